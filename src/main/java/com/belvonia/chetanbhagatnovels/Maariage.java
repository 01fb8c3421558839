/*
 * Menu screen that inflates the marriage layout, loads a banner ad, and sends each of its nine
 * buttons to its own activity. onCreate first sets up the ad, then finds the buttons and registers
 * this class as the click listener for each. As a result, onClick is the only place that decides
 * which screen opens. The AdListener callbacks are empty.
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

public class Maariage extends Activity implements View.OnClickListener, AdListener {
	/**
	 * These fields are filled in onCreate from ids with the same names. If the marriage layout is
	 * missing any of them, findViewById returns null and the setOnClickListener call on it throws.
	 */
	Button bttnpr;
	Button bttn1;
	Button bttn2;
	Button bttn3;
	Button bttn4;
	Button bttn5;
	Button bttn6;
	Button bttn7;
	Button bttnepi;
	AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // This must run before any findViewById call, because views can only be found once the
		 // layout is inflated.
		 setContentView(R.layout.marriage);
         mAdView = (AdView) findViewById(R.id.adView);
 		mAdView.setAdListener(this);


 		// The request lists the emulator as a test device, so runs on the emulator receive test
 		// ads instead of live ones.
 		AdRequest testAdRequest = new AdRequest();
 		HashSet<String> testDevices = new HashSet<String>();
 		testDevices.add(AdRequest.TEST_EMULATOR);
 		testAdRequest.setTestDevices(testDevices);

 		mAdView.loadAd(testAdRequest);

 		

         bttnpr = (Button) findViewById(R.id.bttnpr);
         bttn1 = (Button) findViewById(R.id.bttn1);
         bttn2 = (Button) findViewById(R.id.bttn2);
         bttn3 = (Button) findViewById(R.id.bttn3);
         bttn4 = (Button) findViewById(R.id.bttn4);
         bttn5 = (Button) findViewById(R.id.bttn5);
         bttn6 = (Button) findViewById(R.id.bttn6);
         bttn7 = (Button) findViewById(R.id.bttn7);
         bttnepi = (Button) findViewById(R.id.bttnepi);

         
         
         bttnpr.setOnClickListener(this);
         bttn1.setOnClickListener(this);
         bttn2.setOnClickListener(this);
         bttn3.setOnClickListener(this);
         bttn4.setOnClickListener(this);
         bttn5.setOnClickListener(this);
         bttn6.setOnClickListener(this);
         bttn7.setOnClickListener(this);
         bttnepi.setOnClickListener(this);

      
        
	}

	@Override
	public void onClick(View v) {
		// Each case starts exactly one activity. An id not listed here falls to default, and
		// nothing opens.
		switch (v.getId()) {
		case R.id.bttn1:
			Intent i1 = new Intent(this, Stateonetoten.class);
			startActivity(i1);
			break;
		case R.id.bttn2:
			Intent i2 = new Intent(this, Stateeleventotwenty.class);
			startActivity(i2);
			break;
		case R.id.bttn3:
			Intent i3 = new Intent(this, Statetwentyonetothirty.class);
			startActivity(i3);
			break;
		case R.id.bttn4:
			Intent i4 = new Intent(this, Statethirtyonetofourty.class);
			startActivity(i4);
			break;
		case R.id.bttn5:
			Intent i5 = new Intent(this, Statefourtyonetofifty.class);
			startActivity(i5);
			break;
		case R.id.bttn6:
			Intent i6 = new Intent(this, Statefiftyonetosixty.class);
			startActivity(i6);
			break;
		case R.id.bttn7:
			Intent i7 = new Intent(this, Statesixtyonetosixtythree.class);
			startActivity(i7);
			break;
		case R.id.bttnepi:
			Intent i8 = new Intent(this, Stateepi.class);
			startActivity(i8);
			break;
		case R.id.bttnpr:
			Intent ipr = new Intent(this, Statepro.class);
			startActivity(ipr);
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
