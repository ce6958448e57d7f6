/*
 * Gives the logo grid thirteen drawables, fr1 to fr9 and then fra to frd. PaisFrancia opens a
 * newspaper by the same positions, 0 to 12.
 */
package com.bradatec;

import android.content.Context;

public class ImageAdapterFrancia extends ImageAdapter {

	public ImageAdapterFrancia(Context c) {
		super(c, new Integer[] {
				R.drawable.fr1, R.drawable.fr2, R.drawable.fr3, R.drawable.fr4, R.drawable.fr5,
				R.drawable.fr6, R.drawable.fr7, R.drawable.fr8, R.drawable.fr9, R.drawable.fra,
				R.drawable.frb, R.drawable.frc, R.drawable.frd });
	}
}
