/*
 * Empty final class with no fields or methods; it cannot be subclassed.
 */
package org.chromium.chrome.browser.compositor;

public final class CompositorViewHolder {
}
