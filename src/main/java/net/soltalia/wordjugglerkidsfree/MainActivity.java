/*
 * Sets up the free kids edition of the word game. Before the loading screen is created, it writes
 * static Settings for clip-art words of three to eight letters, marks the build as unpaid and
 * names the paid package. The back key is consumed and only logged, and every other key goes to
 * the base activity.
 */
package net.soltalia.wordjugglerkidsfree;

import android.view.KeyEvent;

import net.soltalia.wordjugglerbase.LoadingScreen;
import net.soltalia.wordjugglerbase.Settings;
import net.soltalia.wordjugglerbase.framework.IScreen;
import net.soltalia.wordjugglerbase.framework.impl.AndroidGame;
import net.soltalia.wordjugglerbase.util.Logger;

public class MainActivity extends AndroidGame {
    @Override
    public IScreen getStartScreen() {
    	Settings.WORD_Y=300;
    	Settings.GAMETYPE = Settings.GameType.wordWithClipArts;
    	Settings.MIN_UNIQUEWORDS_INAROW = 9;
    	Settings.MAXWORDSIZE = 8;
    	Settings.MINWORDSIZE = 3;
    	Settings.PAID_VERSION = false;
    	Settings.PAID_VERSION_URI = "net.soltalia.wordjugglerkidspaid";
        return new LoadingScreen(this);
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
        	logger.d("onKeyDown", "Back clicked");
        	// Returning true marks the event as handled, so Android's default back action, which
        	// finishes the activity, does not run.
        	return true;
        }
        else
            return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public String getAdMobEnabled() {
    	return "ca-app-pub-0000000000000000/0000000000";
    }
    
    @Override
    public String getAdMobInterstitalEnabled() {
    	return "ca-app-pub-0000000000000000/1111111111";
    }
    
    public String getAdHubEnabled() {
    	return "";
    }
    
    public boolean getRunInClipArtMode() {
    	return true; 
    }
    
    static Logger logger = new Logger("MainActivity"); 
}
