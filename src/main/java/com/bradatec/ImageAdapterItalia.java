/*
 * Gives the shared logo grid sixteen drawables, it1 to it9 followed by ita to itg. Position 0
 * shows it1 and position 15 shows itg.
 */
package com.bradatec;

import android.content.Context;

public class ImageAdapterItalia extends ImageAdapter {

	public ImageAdapterItalia(Context c) {
		super(c, new Integer[] {
				R.drawable.it1, R.drawable.it2, R.drawable.it3, R.drawable.it4, R.drawable.it5,
				R.drawable.it6, R.drawable.it7, R.drawable.it8, R.drawable.it9, R.drawable.ita,
				R.drawable.itb, R.drawable.itc, R.drawable.itd, R.drawable.ite, R.drawable.itf,
				R.drawable.itg });
	}
}
