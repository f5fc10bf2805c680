// Stand-in for the AdMob SDK: a full-screen ad. Loading fetches nothing.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd {
	/**
	 * Both arguments are dropped, and there is no show or isReady, unlike the SDK's
	 * InterstitialAd.
	 */
	public InterstitialAd(Activity activity, String adUnitId) {
	}
	
	public void loadAd(AdRequest request) {
	}
}
