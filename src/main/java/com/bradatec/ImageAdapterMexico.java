/*
 * Gives the logo grid thirteen drawables, mx1 to mx9 and then mxa to mxd, so position 9 shows mxa
 * and position 12 shows mxd.
 */
package com.bradatec;

import android.content.Context;

public class ImageAdapterMexico extends ImageAdapter {

	public ImageAdapterMexico(Context c) {
		super(c, new Integer[] {
				R.drawable.mx1, R.drawable.mx2, R.drawable.mx3, R.drawable.mx4, R.drawable.mx5,
				R.drawable.mx6, R.drawable.mx7, R.drawable.mx8, R.drawable.mx9, R.drawable.mxa,
				R.drawable.mxb, R.drawable.mxc, R.drawable.mxd });
	}
}
