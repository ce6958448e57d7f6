/*
 * Gives the logo grid twelve drawables, usa1 to usa9 and then usaa to usac, so position 11 shows
 * usac.
 */
package com.bradatec;

import android.content.Context;

public class ImageAdapterUsa extends ImageAdapter {

	public ImageAdapterUsa(Context c) {
		super(c, new Integer[] {
				R.drawable.usa1, R.drawable.usa2, R.drawable.usa3, R.drawable.usa4, R.drawable.usa5,
				R.drawable.usa6, R.drawable.usa7, R.drawable.usa8, R.drawable.usa9, R.drawable.usaa,
				R.drawable.usab, R.drawable.usac });
	}
}
