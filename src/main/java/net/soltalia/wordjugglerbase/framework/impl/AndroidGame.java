/*
 * Builds a vertical layout whose first child is a view that hands every draw to the subclass's
 * start screen, with an optional banner ad added beneath it and an optional interstitial ad
 * loaded. Subclasses supply the screen and both ad unit ids, which must not be null, since isEmpty
 * is called on them.
 */
package net.soltalia.wordjugglerbase.framework.impl;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

import net.soltalia.wordjugglerbase.framework.IScreen;

/**
 * Shows the edition's start screen above its banner ad. An empty ad unit id turns that ad off.
 */
public abstract class AndroidGame extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fetched once, before the view exists, so every onDraw paints the same screen instance.
		final IScreen screen = getStartScreen();
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// Height 0 with weight 1 lets this view fill whatever height the banner leaves.
		layout.addView(new View(this) {
			@Override
			protected void onDraw(Canvas canvas) {
				screen.present(canvas);
			}
		}, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		if (!getAdMobEnabled().isEmpty()) {
			AdView adView = new AdView(this, AdSize.BANNER, getAdMobEnabled());
			layout.addView(adView);
			adView.loadAd(new AdRequest());
		}
		if (!getAdMobInterstitalEnabled().isEmpty()) {
			new InterstitialAd(this, getAdMobInterstitalEnabled()).loadAd(new AdRequest());
		}
		// Set only after the children are added, so the layout is complete when it is shown.
		setContentView(layout);
	}
	
	public abstract IScreen getStartScreen();
	
	public abstract String getAdMobEnabled();
	
	public abstract String getAdMobInterstitalEnabled();
}
