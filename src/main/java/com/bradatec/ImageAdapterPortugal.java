/*
 * Gives the shared logo grid nine drawables, pt1 to pt9, so that position n shows pt(n+1).
 */
package com.bradatec;

import android.content.Context;

public class ImageAdapterPortugal extends ImageAdapter {

	public ImageAdapterPortugal(Context c) {
		super(c, new Integer[] {
				R.drawable.pt1, R.drawable.pt2, R.drawable.pt3, R.drawable.pt4, R.drawable.pt5,
				R.drawable.pt6, R.drawable.pt7, R.drawable.pt8, R.drawable.pt9 });
	}
}
