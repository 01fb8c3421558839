/*
 * Menu screen that inflates the mistake layout, requests a banner ad, and routes its five buttons
 * to five activities. onCreate sets up the ad first, then finds each button and registers this
 * class as its click listener. This makes onClick the single place that chooses which screen
 * opens. The AdListener methods are implemented with empty bodies.
 */
package com.belvonia.chetanbhagatnovels;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.HashSet;

public class Mistakes extends Activity implements View.OnClickListener, AdListener {

	
	/**
	 * These fields are looked up by ids with the same names. The mistake layout must contain all
	 * five, or setOnClickListener throws on a null reference.
	 */
	Button buttnpr;
	Button buttn1;
	Button buttn2;
	Button buttn3;
	Button buttnepi;
	AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mistake);
        mAdView = (AdView) findViewById(R.id.adView);
		mAdView.setAdListener(this);


		// A new request is built on each onCreate. The emulator is listed as a test device, so
		// runs there show test ads.
		AdRequest testAdRequest = new AdRequest();
		HashSet<String> testDevices = new HashSet<String>();
		testDevices.add(AdRequest.TEST_EMULATOR);
		testAdRequest.setTestDevices(testDevices);

		mAdView.loadAd(testAdRequest);

		

       
        // Initialize
   
       
        buttnpr = (Button) findViewById(R.id.buttnpr);
        buttn1 = (Button) findViewById(R.id.buttn1);
        buttn2 = (Button) findViewById(R.id.buttn2);
        buttn3 = (Button) findViewById(R.id.buttn3);
        buttnepi = (Button) findViewById(R.id.buttnepi);
        

        
        
        buttnpr.setOnClickListener(this);
        buttn1.setOnClickListener(this);
        buttn2.setOnClickListener(this);
        buttn3.setOnClickListener(this);
        buttnepi.setOnClickListener(this);
        
        

       

      
        
	}

	@Override
	public void onClick(View v) {
		// Each case starts one activity. An id not matched here falls to default, and no activity
		// starts.
		switch (v.getId()) {
		case R.id.buttnpr:
			Intent ipr = new Intent(this, Mistakepro.class);
			startActivity(ipr);
			break;
		case R.id.buttn1:
			Intent i1 = new Intent(this, Mistakeonetoseven.class);
			startActivity(i1);
			break;
		case R.id.buttn2:
			Intent i2 = new Intent(this, Mistakeeighttofifteen.class);
			startActivity(i2);
			break;
		case R.id.buttn3:
			Intent i3 = new Intent(this, Mistakesixteentotwentyone.class);
			startActivity(i3);
			break;

		case R.id.buttnepi:
			Intent i4 = new Intent(this, Mistakeepi.class);
			startActivity(i4);
			break;

		default:
			break;
		}
	}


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
