/* Stand-in for the StartApp interstitial ad extension: no ad network here, an ad shown is only its event. */
package com.google.appinventor.components.runtime;

public class StartAppInterstitial implements Component {
    public StartAppInterstitial(ComponentContainer container) {
    }

    public void ShowAd() {
        AdDisplayed();
    }

    public void AdDisplayed() {
        EventDispatcher.dispatchEvent(this, "AdDisplayed");
    }
}
