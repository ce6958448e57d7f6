// Stand-in for the old AdMob SDK's AdView: an ad service is not rebuilt here.
// A plain, empty view that takes the app's calls, shows nothing and takes no room.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	/**
	 * Requests nothing, unlike AdMob, which fetches an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
