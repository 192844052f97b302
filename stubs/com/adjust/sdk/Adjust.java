// Stand-in for the Adjust SDK: sends nothing, logs each call under the tag "Adjust".
package com.adjust.sdk;

import android.util.Log;

public class Adjust {

    /**
     * Starts no SDK session, which the real Adjust.onCreate does.
     */
    public static void onCreate(AdjustConfig config) {
        Log.i("Adjust", "onCreate " + config.appToken + " " + config.environment);
    }

    public static void trackEvent(AdjustEvent event) {
        Log.i("Adjust", "trackEvent " + event.eventToken + " " + event.callbackId + " " + event.revenue + " " + event.currency);
    }

    public static void onResume() {
        Log.i("Adjust", "onResume");
    }

    public static void onPause() {
        Log.i("Adjust", "onPause");
    }
}
