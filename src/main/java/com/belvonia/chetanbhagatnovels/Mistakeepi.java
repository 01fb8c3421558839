/*
 * Standalone reading screen that inflates one fixed layout and asks for a single banner ad. It
 * keeps no state apart from the AdView reference.
 */
package com.belvonia.chetanbhagatnovels;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.HashSet;

/**
 * Reading screen showing the mistakeepi layout with a banner ad. The layout needs an AdView with id
 * adView, or onCreate fails.
 */
public class Mistakeepi extends Activity implements AdListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.mistakeepi);
			mAdView = (AdView) findViewById(R.id.adView);
	 		// The listener is attached before loadAd, so this class receives the callbacks for
	 		// that first request, although each callback does nothing.
	 		mAdView.setAdListener(this);


	 		// A fresh request is built each time onCreate runs. The emulator is listed as a test
	 		// device, so runs there receive test ads.
	 		AdRequest testAdRequest = new AdRequest();
	 		HashSet<String> testDevices = new HashSet<String>();
	 		testDevices.add(AdRequest.TEST_EMULATOR);
	 		testAdRequest.setTestDevices(testDevices);

	 		mAdView.loadAd(testAdRequest);

	 		

	}

	AdView mAdView;

	@Override
	public void onDismissScreen(Ad ad) {
		
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
		
	}

	@Override
	public void onLeaveApplication(Ad ad) {
		
	}

	@Override
	public void onPresentScreen(Ad ad) {
		
	}

	@Override
	public void onReceiveAd(Ad ad) {
		
	}

}
