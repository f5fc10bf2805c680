// Stand-in for the AdMob SDK: a light grey strip of the banner's height, full width. Loading fetches nothing.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		_adSize = adSize;
		_adUnitId = adUnitId;
		setBackgroundColor(Color.LTGRAY);
	}
	
	public void loadAd(AdRequest request) {
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		// Takes the full offered width, not the banner's 320 dp the SDK sizes to; the height is 50
		// dp in pixels, so 100 px at density 2.
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), Math.round(_adSize._height * density));
	}
	
	private final AdSize _adSize;
	/**
	 * Kept but never sent anywhere.
	 */
	private final String _adUnitId;
}
