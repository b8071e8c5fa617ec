/* Stand-in for the Unity Ads interstitial extension: there is no ad service here, so every ad fails. */
package com.google.appinventor.components.runtime;

public class UnityAdsInterstitial implements Component {
    public UnityAdsInterstitial(ComponentContainer container) {
    }

    public void ShowAd() {
        Error("no ad service");
    }

    public void Error(String message) {
        EventDispatcher.dispatchEvent(this, "Error", message);
    }
}
