/*
 * Mutable static fields shared by every screen; any not yet assigned keep Java's defaults of zero,
 * false or null.
 */
package net.soltalia.wordjugglerbase;

/**
 * Global settings of the game, assigned by each edition before its start screen is built.
 */
public class Settings {
	public enum GameType { wordWithClipArts }
	
	public static int WORD_Y;
	public static GameType GAMETYPE;
	public static int MIN_UNIQUEWORDS_INAROW;
	public static int MAXWORDSIZE;
	public static int MINWORDSIZE;
	public static boolean PAID_VERSION;
	public static String PAID_VERSION_URI;
}
