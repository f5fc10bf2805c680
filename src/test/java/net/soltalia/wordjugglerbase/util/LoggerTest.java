/*
 * Runs under Robolectric, whose ShadowLog captures android.util.Log output. It checks that Logger
 * writes both levels under the tag wordjuggler, each message prefixed by the class name and the
 * function.
 */
package net.soltalia.wordjugglerbase.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
	@Test
	public void prefixesClassAndFunctionUnderOneTag() {
		Logger logger = new Logger("Game");
		logger.d("start", "ready");
		logger.e("load", "failed.", new Exception("no file"));
		java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("wordjuggler");
		assertEquals("Game.start(): ready", logs.get(0).msg);
		// The error line is the text followed by "Exception: " and the throwable's message.
		assertEquals("Game.load(): failed. Exception: no file", logs.get(1).msg);
	}
}
