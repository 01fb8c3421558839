// Stand-in for the old ad SDK, which no registry serves here: not the real SDK, no ads are fetched.
package com.google.ads;

/** Anything that shows an ad; the listener's callbacks name it. */
public interface Ad {
}
