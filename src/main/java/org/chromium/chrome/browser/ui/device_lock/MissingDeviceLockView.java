/*
 * LinearLayout that builds and adds one CheckBox child at construction and exposes it publicly so
 * callers can read or toggle it.
 */
package org.chromium.chrome.browser.ui.device_lock;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

public final class MissingDeviceLockView extends LinearLayout {
    /**
     * Typed as CompoundButton, so callers see only the checked-state API, not CheckBox specifics.
     */
    public final CompoundButton checkBox;

    public MissingDeviceLockView(Context context) {
        super(context);
        checkBox = new CheckBox(context);
        addView(checkBox);
    }
}
