/*
 * Checks that running a DeviceLockCheckBinder copies the model's IS_CHECKED value onto the view's
 * checkbox in both directions. A checked box is cleared when the model says false, then set again
 * when it says true. Each run uses a new binder over the same view and model, so nothing depends
 * on binder state.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.chromium.chrome.browser.ui.device_lock.MissingDeviceLockView;
import org.chromium.ui.modelutil.PropertyModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceLockCheckBinderTest {
    @Test
    public void runOverwritesTheCheckboxWithIsChecked() {
        MissingDeviceLockView view = new MissingDeviceLockView(RuntimeEnvironment.getApplication());
        PropertyModel model = new PropertyModel();
        // Starting opposite to the model's value proves the binder wrote the box instead of
        // leaving its default.
        view.checkBox.setChecked(true);
        model.set(DeviceLockProperties.IS_CHECKED, false);
        new DeviceLockCheckBinder(view, model).run();
        assertFalse(view.checkBox.isChecked());

        model.set(DeviceLockProperties.IS_CHECKED, true);
        new DeviceLockCheckBinder(view, model).run();
        assertTrue(view.checkBox.isChecked());
    }
}
