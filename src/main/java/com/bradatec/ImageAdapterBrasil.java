/*
 * Gives the shared logo grid ten drawables, br1 to br9 and then bra, with position 0 showing br1.
 */
package com.bradatec;

import android.content.Context;

public class ImageAdapterBrasil extends ImageAdapter {

	public ImageAdapterBrasil(Context c) {
		super(c, new Integer[] {
				R.drawable.br1, R.drawable.br2, R.drawable.br3, R.drawable.br4, R.drawable.br5,
				R.drawable.br6, R.drawable.br7, R.drawable.br8, R.drawable.br9, R.drawable.bra });
	}
}
