/*
 * Supplies a GridView with one image cell per drawable resource id in the array it receives, and
 * each subclass passes only its own fixed list. Position, item and id all index that same array.
 */
package com.bradatec;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

//Rejilla de logotipos de periódicos; cada país da su lista de logotipos.
public class ImageAdapter extends BaseAdapter {

	private Context mContext;
	private Integer[] mThumbIds;

	public ImageAdapter(Context c, Integer[] logos) {
		mContext = c;
		mThumbIds = logos;
	}

	public int getCount() {
		return mThumbIds.length;
	}

	public Object getItem(int position) {
		return mThumbIds[position];
	}

	public long getItemId(int position) {
		return position;
	}

	//Crea un ImageView por cada logotipo
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView;
		// A recycled cell already has its size, crop and padding, so only a new one is set up. The
		// 85 by 85 size is in pixels.
		if (convertView == null) {
			imageView = new ImageView(mContext);
			imageView.setLayoutParams(new GridView.LayoutParams(85, 85));
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			imageView.setPadding(8, 8, 8, 8);
		} else {
			imageView = (ImageView) convertView;
		}
		// This is set on every call because a recycled cell still shows the logo of its previous
		// position.
		imageView.setImageResource(mThumbIds[position]);
		return imageView;
	}
}
