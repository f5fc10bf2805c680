/*
 * The one call a screen must answer: paint itself onto a canvas.
 */
package net.soltalia.wordjugglerbase.framework;

import android.graphics.Canvas;

public interface IScreen {
	void present(Canvas canvas);
}
