/*
 * Gives the logo grid eighteen drawables in this order, and PaisEspana maps positions 0 to 17 onto
 * them, so position 8 shows imagesg. Reordering here changes which logo sits at the position each
 * tap opens.
 */
package com.bradatec;

import android.content.Context;

public class ImageAdapterEspana extends ImageAdapter {

	public ImageAdapterEspana(Context c) {
		super(c, new Integer[] {
				R.drawable.image1, R.drawable.image2, R.drawable.image3, R.drawable.image4, R.drawable.image5,
				R.drawable.image6, R.drawable.image7, R.drawable.image8, R.drawable.imagesg, R.drawable.image10,
				R.drawable.image11, R.drawable.image12, R.drawable.image13, R.drawable.image14, R.drawable.image15,
				R.drawable.image16, R.drawable.image17, R.drawable.image18 });
	}
}
