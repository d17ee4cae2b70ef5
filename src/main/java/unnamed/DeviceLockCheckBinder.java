/*
 * Each run copies the model's IS_CHECKED value onto the checkbox of the missing-device-lock view,
 * so the view mirrors the model state at that moment.
 */
package unnamed;

import org.chromium.chrome.browser.ui.device_lock.MissingDeviceLockView;
import org.chromium.ui.modelutil.PropertyModel;

public final class DeviceLockCheckBinder implements Runnable {
    public final PropertyModel model;
    public final MissingDeviceLockView view;

    public DeviceLockCheckBinder(MissingDeviceLockView view, PropertyModel model) {
        this.view = view;
        this.model = model;
    }

    @Override
    public final void run() {
        view.checkBox.setChecked(model.g(DeviceLockProperties.IS_CHECKED));
    }
}
