/*
 * Fills the shared logo grid with nine drawables, gr1 to gr9 in this order, so position 0 shows
 * gr1.
 */
package com.bradatec;

import android.content.Context;

public class ImageAdapterAlemania extends ImageAdapter {

	public ImageAdapterAlemania(Context c) {
		super(c, new Integer[] {
				R.drawable.gr1, R.drawable.gr2, R.drawable.gr3, R.drawable.gr4, R.drawable.gr5,
				R.drawable.gr6, R.drawable.gr7, R.drawable.gr8, R.drawable.gr9 });
	}
}
