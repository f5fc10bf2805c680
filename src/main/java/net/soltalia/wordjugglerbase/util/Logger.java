/*
 * Sends debug, warning and error entries to Android's Log under the one tag "wordjuggler", each
 * prefixed with the owning class name and the function name, as in "Board.draw(): message".
 */
package net.soltalia.wordjugglerbase.util;

import android.util.Log;

public class Logger {
	private String _className;
	
	public Logger(String className) {
		_className = className;
	}
	
	public void d(String functionName, String message) {
		Log.d("wordjuggler", _className + "." + functionName + "(): " + message);
	}
	
	public void w(String functionName, String message) {
		Log.w("wordjuggler", _className + "." + functionName + "(): " + message);
	}
	
	public void e(String functionName, String message, Exception exception) {
		// Only the exception's message text is appended, so no stack trace reaches the log.
		Log.e("wordjuggler", _className + "." + functionName + "(): " + message + " Exception: "+exception.getMessage());
	}
	
	public void e(String functionName, String message) {
		Log.e("wordjuggler", _className + "." + functionName + "(): " + message);
	}
}
