// Stand-in for the AdMob SDK: the size of a banner, in dp.
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize(320, 50);
	
	public AdSize(int width, int height) {
		_width = width;
		_height = height;
	}
	
	/**
	 * The SDK's AdSize exposes getWidth and getHeight; here AdView reads these fields directly.
	 */
	final int _width;
	final int _height;
}
