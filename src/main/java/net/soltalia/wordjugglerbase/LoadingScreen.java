/*
 * A screen that repaints the whole canvas dark blue on every present call, then draws the white,
 * centred text; the game passed to the constructor is not used.
 */
package net.soltalia.wordjugglerbase;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import net.soltalia.wordjugglerbase.framework.IScreen;
import net.soltalia.wordjugglerbase.framework.impl.AndroidGame;

/**
 * Shows "Loading..." on a plain background, its baseline at Settings.WORD_Y.
 */
public class LoadingScreen implements IScreen {
	public LoadingScreen(AndroidGame game) {
		_paint.setColor(Color.WHITE);
		_paint.setTextSize(48);
		_paint.setTextAlign(Paint.Align.CENTER);
	}
	
	public void present(Canvas canvas) {
		canvas.drawColor(Color.rgb(0, 0, 128));
		// With Paint.Align.CENTER, x is the text's midpoint, so half the width centres it; if
		// WORD_Y was never assigned it is 0 and the text sits above the top edge.
		canvas.drawText("Loading...", canvas.getWidth() / 2, Settings.WORD_Y, _paint);
	}
	
	private Paint _paint = new Paint();
}
