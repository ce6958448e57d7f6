// Stand-in for the old AdMob SDK's AdSize: only the size the app asks for.
package com.google.ads;

public class AdSize {

	/**
	 * Carries no width or height, unlike AdMob's BANNER of 320 by 50.
	 */
	public static final AdSize BANNER = new AdSize();
}
