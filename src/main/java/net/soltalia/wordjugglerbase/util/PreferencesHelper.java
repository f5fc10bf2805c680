/*
 * Keeps a ten-entry high-score table and single typed values in the app's default shared
 * preferences. Scores sit one per key, "score0" to "score9", with index 0 highest. AddScore loads
 * the table, ranks a positive score into it by shifting lower entries down, then saves it. Each
 * setter commits its own editor, so saving the table makes ten separate commits.
 */
package net.soltalia.wordjugglerbase.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesHelper {
	public PreferencesHelper(Context context) {
		_context = context;
		_sharedpref = PreferenceManager.getDefaultSharedPreferences(_context);
	}
	
	/**
	 * Returns the zero-based rank the score took, or -1 if it is not positive or falls below all
	 * ten entries. E.g. with 50, 40, 30, 0… and 35, the loop copies 30 from index 2 to 3, writes
	 * 35 at index 2 and returns 2. A tie ranks above the equal entry.
	 */
	public int AddScore(int score){
	    int[] scores = loadScores();
	    int indexPos=-1;
	    if (score>0)
	    {
	        //only positive scores are ranked
		    for (int i = (scores.length-1); i >=0; i--){
		    	// The i<9 guard keeps the copy inside the array, so the old value at index 9 is
		    	// overwritten and dropped.
		    	if (score>=(scores[i]) && i<9) {
		    		scores[i+1] = scores[i];
		    	}
		    	
		    	if (i>=1 && score>=scores[i] && score<scores[i-1]) {
		    		scores[i]=score;
		    		indexPos=i;
		    	}
		    	
		    	if (i==0 && score>=scores[0]) {
		    		scores[0]=score;
		    		indexPos=0;
		    	}	    	       	        
		    }
		    saveScores(scores); 
	    }
	    return indexPos;
	 }
	 
	 /**        
	 * Resets all stored scores to zero.
	    */
	 
	 public void deleteScores(){  
	    int[] scores = loadScores();
	    for (int i = 0; i<(scores.length); i++) {
	      scores[i] = 0;
	    }
	    saveScores(scores);
	 }
	 
	 /**
	 * Saves a set of scores to the shared preferences.
	 */
	 
	 public void saveScores(int[] scores) {
		for (int i = 0; i<(scores.length); i++){
			setInteger("score"+i, scores[i]);
		}
	 }
	    
	 /**
	 * Loads a set of scores from the shared preferences.
	 * @return int[] scores    
	 */
	 
	 public int[] loadScores() {
		 // This is the field itself, not a copy, so each load overwrites it and a missing key
		 // falls back to the last loaded value.
		 int[] scores = _defaultScores;
		 for (int i = 0; i<scores.length; i++) {
			 scores[i] = getInteger("score"+i, scores[i]); 
		 }
		 return scores;
	 }
	 
	 
	 public Integer getInteger(String Key, int Default) {
		 return _sharedpref.getInt(Key, Default);
	 }
	 
	 public void setInteger(String Key, Integer Value) {
		 SharedPreferences.Editor editor = _sharedpref.edit();
		 editor.putInt(Key, Value);
		 editor.commit();
	 }
	 
	 public boolean getBoolean(String Key, boolean Default) {
		 return _sharedpref.getBoolean(Key, Default);
	 }
	 
	 public void setBoolean(String Key, boolean Value) {
		 SharedPreferences.Editor editor = _sharedpref.edit();
		 editor.putBoolean(Key, Value);
		 editor.commit();
	 }
	 
	 public String getString(String Key, String Default) {
		 return _sharedpref.getString(Key, Default);
	 }
	 
	 public void setString(String Key, String Value) {
		 SharedPreferences.Editor editor = _sharedpref.edit();
		 editor.putString(Key, Value);
		 editor.commit();
	 }
		
	private static Logger logger = new Logger("PreferencesHelper");
	private Context _context;
	SharedPreferences _sharedpref;
	private int[] _defaultScores = new int[10];
}
