// Stand-in for the Audience Network ad SDK (an ad service, not served here): why an ad failed.
package com.facebook.ads;

/**
 * Has no error code, unlike the SDK's AdError.
 */
public class AdError {

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
