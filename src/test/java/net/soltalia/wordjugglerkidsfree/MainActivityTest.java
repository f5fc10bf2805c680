/*
 * Launches the free kids edition through its launcher intent and checks what it sets up: the game
 * type, no action bar, the loading text at its baseline, a banner below, and Back not closing the
 * activity.
 */
package net.soltalia.wordjugglerkidsfree;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.google.ads.AdView;

import net.soltalia.wordjugglerbase.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchShowsLoadingScreenAboveBannerAndConsumesBack() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("net.soltalia.wordjugglerkidsfree");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(Settings.GameType.wordWithClipArts, Settings.GAMETYPE);
		assertNull(activity.getActionBar());

		// The content frame's first child is the LinearLayout from AndroidGame.onCreate: child 0
		// is the screen view, child 1 the banner.
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		final StringBuilder drawn = new StringBuilder();
		// This Canvas subclass records each drawText call instead of rendering it.
		layout.getChildAt(0).draw(new Canvas(Bitmap.createBitmap(320, 420, Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				drawn.append(text + " at y=" + y);
			}
		});
		// A baseline of 300 means this edition set Settings.WORD_Y to 300.
		assertEquals("Loading... at y=300.0", drawn.toString());
		assertTrue(layout.getChildAt(1) instanceof AdView);

		// Both down and up are sent, so the whole Back press reaches the activity.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(activity.isFinishing());
	}
}
