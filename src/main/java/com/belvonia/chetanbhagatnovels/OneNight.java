/*
 * Shows a menu layout with seven buttons and a banner ad view. onCreate requests an ad, then
 * registers this activity as the click listener for every button. onClick maps the clicked view's
 * id to one of seven activities and starts it with an explicit intent carrying no extras. Each ad
 * listener callback has an empty body, so ad events trigger no action here.
 */
package com.belvonia.chetanbhagatnovels;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdRequest.ErrorCode;
import com.google.ads.AdView;

import java.util.HashSet;
import java.util.Set;

public class OneNight extends Activity implements OnClickListener,AdListener {
	Button oneToSevenButton;
	Button eightToFifteenButton;
	Button sixteenToTwentyThreeButton;
	Button twentyFourToThirtyOneButton;
	Button thirtyTwoToThirtyEightButton;
	Button epilogueButton;
	Button prologueButton;
	AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.night);
		// Lookups must follow setContentView; before it findViewById returns null, and
		// setAdListener would throw a NullPointerException.
		mAdView = (AdView) findViewById(R.id.adView);
		mAdView.setAdListener(this);
		AdRequest testAdRequest = new AdRequest();
		Set<String> testDevices = new HashSet<String>();
		// Only the emulator is listed as a test device, so it gets test ads while other devices
		// get ordinary requests.
		testDevices.add(AdRequest.TEST_EMULATOR);
		testAdRequest.setTestDevices(testDevices);
		mAdView.loadAd(testAdRequest);
		// Each id must exist in the night layout, or the matching setOnClickListener call below
		// throws a NullPointerException.
		oneToSevenButton=(Button) findViewById(R.id.b1);
		eightToFifteenButton=(Button) findViewById(R.id.b2);
		prologueButton=(Button) findViewById(R.id.bpr);
		sixteenToTwentyThreeButton=(Button) findViewById(R.id.b3);
		twentyFourToThirtyOneButton=(Button) findViewById(R.id.b4);
		epilogueButton=(Button) findViewById(R.id.bepi);
		thirtyTwoToThirtyEightButton=(Button) findViewById(R.id.b5);
		
		oneToSevenButton.setOnClickListener(this);
		eightToFifteenButton.setOnClickListener(this);
		sixteenToTwentyThreeButton.setOnClickListener(this);
		twentyFourToThirtyOneButton.setOnClickListener(this);
		thirtyTwoToThirtyEightButton.setOnClickListener(this);
		prologueButton.setOnClickListener(this);
		epilogueButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Ids with no matching case fall through the switch silently, so a button registered
		// without a case starts nothing.
		switch(v.getId())
		{
		case R.id.bpr:
			Intent intentpr=new Intent(this, Nightpro.class);
			startActivity(intentpr);
			break;
		case R.id.b1:
			Intent intent1_7=new Intent(this, Nightonetoseven.class);
			startActivity(intent1_7);
			break;
		case R.id.b2:
			Intent intent8_15=new Intent(this, Nighteighttofifteen.class);
			startActivity(intent8_15);
			break;
		case R.id.b3:
			Intent intent16_23=new Intent(this, Nightsixteentotwentythree.class);
			startActivity(intent16_23);
			break;
		case R.id.b4:
			Intent intent24_31=new Intent(this, Nighttwentyfourtothirtyone.class);
			startActivity(intent24_31);
			break;
		case R.id.b5:
			Intent intent32_38=new Intent(this, Nightthirtytwotothirtyeight.class);
			startActivity(intent32_38);
			break;
			
		case R.id.bepi:
			Intent intentepi=new Intent(this, Nightepi.class);
			startActivity(intentepi);
			break;
			
		}
		
	}

	/**
	 * This and the other callbacks below are empty, so a failed ad load simply leaves the ad view
	 * without an ad.
	 */
	@Override
	public void onDismissScreen(Ad ad) {
		
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, ErrorCode error) {
		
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
