/*
 * Gives the logo grid eleven drawables: ca1 to ca9, then caa and cab. The click branches in
 * PaisCanada for positions 0 to 10 follow this order.
 */
package com.bradatec;

import android.content.Context;

public class ImageAdapterCanada extends ImageAdapter {

	public ImageAdapterCanada(Context c) {
		super(c, new Integer[] {
				R.drawable.ca1, R.drawable.ca2, R.drawable.ca3, R.drawable.ca4, R.drawable.ca5,
				R.drawable.ca6, R.drawable.ca7, R.drawable.ca8, R.drawable.ca9, R.drawable.caa,
				R.drawable.cab });
	}
}
