/*
 * Listens for Google Mobile Ads lifecycle callbacks, but every override has an empty body, so
 * loads, failures, opens, closes and app exits trigger nothing.
 */
package com.Talvovan.Speedtest.Speedmeter.test.advertize;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener {

	private Context mContext;

	public ToastAdListener(Context _context) {
		mContext = _context;
	}

	@Override
	public void onAdLoaded() {
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
	}

	@Override
	public void onAdOpened() {}

	@Override
	public void onAdClosed() {
	}

	@Override
	public void onAdLeftApplication() {
	}
}
