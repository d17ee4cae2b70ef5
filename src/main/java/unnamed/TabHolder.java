/*
 * Mutable bag of tab launch state: an Intent, a LaunchConfig, a content view and six flags. All of
 * them are public and set directly by callers, and the getters return them unchanged.
 */
package unnamed;

import android.content.Intent;

public final class TabHolder {
    public Intent intent;
    public LaunchConfig launchConfig;
    public Object contentView;
    public boolean incognito;
    public boolean customTab;
    public boolean webapp;
    public boolean hidden;
    public boolean trusted;
    public boolean firstParty;

    public Intent getIntent() {
        return intent;
    }

    /**
     * True only when an intent is present and it carries an extras Bundle; a null intent gives
     * false instead of throwing. TabComponentFactoryTest shows the delegate at index 5 changing
     * once the intent has extras.
     */
    public boolean hasExtras() {
        return intent != null && intent.getExtras() != null;
    }

    public LaunchConfig getLaunchConfig() {
        return launchConfig;
    }

    public Object getContentView() {
        return contentView;
    }

    public boolean isIncognito() {
        return incognito;
    }

    public boolean isCustomTab() {
        return customTab;
    }

    public boolean isWebapp() {
        return webapp;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isTrusted() {
        return trusted;
    }

    public boolean isFirstParty() {
        return firstParty;
    }
}
