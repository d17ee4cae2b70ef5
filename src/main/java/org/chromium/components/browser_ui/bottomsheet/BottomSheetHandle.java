/*
 * Declares an empty final class with no fields or methods; final forbids subclasses.
 */
package org.chromium.components.browser_ui.bottomsheet;

public final class BottomSheetHandle {
}
