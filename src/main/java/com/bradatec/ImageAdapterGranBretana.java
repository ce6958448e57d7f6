/*
 * Gives the shared logo grid nineteen drawables, gb1 to gb9 and then gba to gbj, so position 9
 * shows gba and position 18 shows gbj.
 */
package com.bradatec;

import android.content.Context;

public class ImageAdapterGranBretana extends ImageAdapter {

	public ImageAdapterGranBretana(Context c) {
		super(c, new Integer[] {
				R.drawable.gb1, R.drawable.gb2, R.drawable.gb3, R.drawable.gb4, R.drawable.gb5,
				R.drawable.gb6, R.drawable.gb7, R.drawable.gb8, R.drawable.gb9, R.drawable.gba,
				R.drawable.gbb, R.drawable.gbc, R.drawable.gbd, R.drawable.gbe, R.drawable.gbf,
				R.drawable.gbg, R.drawable.gbh, R.drawable.gbi, R.drawable.gbj });
	}
}
