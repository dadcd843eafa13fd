// Stand-in for Firebase Analytics (an analytics service, not served here): getInstance hands back
// one instance per process; nothing is recorded or sent.
package com.google.firebase.analytics;

import android.content.Context;

/**
 * Has no logEvent, unlike the real class.
 */
public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
