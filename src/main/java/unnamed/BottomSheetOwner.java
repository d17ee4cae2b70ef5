/*
 * Mutable holder for one BottomSheetHandle, null until assigned.
 */
package unnamed;

import org.chromium.components.browser_ui.bottomsheet.BottomSheetHandle;

public final class BottomSheetOwner {
    public BottomSheetHandle bottomSheet;
}
