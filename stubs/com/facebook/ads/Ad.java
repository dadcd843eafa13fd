// Stand-in for the Audience Network ad SDK (an ad service, not served here): an ad that a listener
// hears about.
package com.facebook.ads;

/**
 * Declares no methods, unlike the SDK's Ad.
 */
public interface Ad {
}
