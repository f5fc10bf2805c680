/*
 * Runs PreferencesHelper against Robolectric's application context: a ten-place high-score table
 * and typed key-value round trips. Reloading through a fresh helper shows the values were stored,
 * not just held in one instance.
 */
package net.soltalia.wordjugglerbase.util;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {
	@Test
	public void ranksTenScoresHighestFirstAndDeletesThem() {
		Context context = RuntimeEnvironment.getApplication();
		PreferencesHelper helper = new PreferencesHelper(context);
		for (int i = 1; i <= 10; i++) {
			// Each score beats every earlier one, so each lands at index 0: 10, then 20, up to
			// 100.
			assertEquals(0, helper.AddScore(i * 10));
		}
		// 55 ranks below 100, 90, 80, 70 and 60, so index 5; 20 drops off the end.
		assertEquals(5, helper.AddScore(55));
		// A tie with the stored 50 takes index 6, that 50's place, and pushes 20 out.
		assertEquals(6, helper.AddScore(50));
		// Below the lowest kept score, 30, so it is not ranked; zero is not ranked either.
		assertEquals(-1, helper.AddScore(5));
		assertEquals(-1, helper.AddScore(0));
		assertArrayEquals(new int[] {100, 90, 80, 70, 60, 55, 50, 50, 40, 30}, new PreferencesHelper(context).loadScores());

		helper.deleteScores();
		// Once deleted, the table loads as ten zeros.
		assertArrayEquals(new int[10], new PreferencesHelper(context).loadScores());
	}

	@Test
	public void typedValuesRoundTrip() {
		PreferencesHelper helper = new PreferencesHelper(RuntimeEnvironment.getApplication());
		helper.setInteger("level", 3);
		helper.setBoolean("sound", true);
		helper.setString("name", "Ada");
		assertEquals(Integer.valueOf(3), helper.getInteger("level", 0));
		assertTrue(helper.getBoolean("sound", false));
		assertEquals("Ada", helper.getString("name", null));
	}
}
