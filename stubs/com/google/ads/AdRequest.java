// Stand-in for the old ad SDK, which no registry serves here: not the real SDK, no ads are fetched.
package com.google.ads;

import java.util.Set;

/** One request for an ad, naming the devices that are to get test ads. */
public class AdRequest {
	/** Names the emulator among the test devices. */
	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	/** Why no ad came. */
	public enum ErrorCode {
		/**
		 * The real enum has further codes, such as NO_FILL.
		 */
		NETWORK_ERROR
	}

	/** With no ad server, no device gets ads of either kind. */
	public void setTestDevices(Set<String> testDevices) {
	}
}
