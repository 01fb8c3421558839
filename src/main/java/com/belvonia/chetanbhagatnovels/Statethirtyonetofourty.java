/*
 * Displays the statethirtyonetofourty layout with a banner ad. onCreate finds the AdView, sets
 * this activity as its listener, then loads one request that names the emulator as a test device.
 * All five listener callbacks are empty.
 */
package com.belvonia.chetanbhagatnovels;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.HashSet;

public class Statethirtyonetofourty extends Activity implements AdListener{
	AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.statethirtyonetofourty);
		// The layout must contain a view with id adView; otherwise this returns null and
		// setAdListener throws.
		mAdView = (AdView) findViewById(R.id.adView);
		mAdView.setAdListener(this); 
		AdRequest adRequest = new AdRequest();
	    HashSet<String> set = new HashSet<String>();
	    set.add(AdRequest.TEST_EMULATOR);
	    adRequest.setTestDevices(set);
	    mAdView.loadAd(adRequest); 
	}
	public void onDismissScreen(Ad ad) {}

    public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {}

    public void onLeaveApplication(Ad ad) {}

    public void onPresentScreen(Ad ad) {}

    public void onReceiveAd(Ad ad) {}
}
