/*
 * Runs the whole setup end to end and prints what it builds instead of asserting. It allows three
 * feature names, turns on the override flag, and marks the group's tab first party. It gives the
 * tab an intent whose enable and disable lists overlap. It then builds every index and prints each
 * class name and the resulting override map. Last, it binds a checked model to a device-lock view
 * and prints the checkbox state.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.ui.device_lock.MissingDeviceLockView;
import org.chromium.ui.modelutil.PropertyModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library's start: the host's and the enclosing program's part, then calls into the library. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        FilledComponent filled = new FilledComponent();
        // These writes change static state and are not undone here, so they stay in place for
        // later tests in the same process; TabComponentFactoryTest clears the same statics after
        // each of its tests.
        FeatureOverrideSet.ALLOWED.addAll(List.of("FeatureA", "FeatureB", "FeatureC"));
        FeatureFlagList.CCT_FEATURE_OVERRIDES.enabled = true;
        TabHolder tab = filled.group.tabHolder;
        tab.firstParty = true;
        tab.intent = new Intent()
                .putStringArrayListExtra("org.chromium.chrome.browser.customtabs.EXPERIMENTS_ENABLE",
                        new ArrayList<>(List.of("FeatureA", "FeatureB", "Unlisted")))
                .putStringArrayListExtra("org.chromium.chrome.browser.customtabs.EXPERIMENTS_DISABLE",
                        new ArrayList<>(List.of("FeatureB", "FeatureC")));
        ComponentBindings bindings = filled.bindings();
        for (int index = 0; index < 58; index++) {
            Object built = new TabComponentFactory(filled.module, bindings, index).get();
            System.out.println(index + ": " + built.getClass().getSimpleName());
        }
        // By the rules TabComponentFactoryTest asserts, FeatureA maps to true, FeatureB, named in
        // both lists, maps to null, and FeatureC to false. Unlisted is left out and logged.
        System.out.println("feature overrides: " + ((FeatureOverrideSet) bindings.featureOverrideSet.get()).overrides);

        MissingDeviceLockView view = new MissingDeviceLockView(AppContext.context);
        PropertyModel model = new PropertyModel();
        model.set(DeviceLockProperties.IS_CHECKED, true);
        new DeviceLockCheckBinder(view, model).run();
        System.out.println("device lock checkbox checked: " + view.checkBox.isChecked());
    }
}
