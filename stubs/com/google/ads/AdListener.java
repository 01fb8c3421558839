// Stand-in for the old ad SDK, which no registry serves here: not the real SDK, no ads are fetched.
package com.google.ads;

/** Told what happens to an ad's request and to the screen it opens. */
public interface AdListener {
	/**
	 * The AdView stub never calls this, because its loads always fail.
	 */
	void onReceiveAd(Ad ad);

	void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error);

	void onPresentScreen(Ad ad);

	void onDismissScreen(Ad ad);

	void onLeaveApplication(Ad ad);
}
