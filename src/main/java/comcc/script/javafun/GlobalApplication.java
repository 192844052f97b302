/*
 * The Android Application subclass stores itself as a static instance and as AppInfo.context, then
 * calls AdjustTracker.initAdjust once per process start.
 */
package comcc.script.javafun;

import android.app.Application;

import analytics.AdjustTracker;
import analytics.AppInfo;

public class GlobalApplication extends Application {

    private static GlobalApplication instance;

    /**
     * Returns null until onCreate has run.
     */
    public static GlobalApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppInfo.context = this;
        AdjustTracker.initAdjust();
    }
}
