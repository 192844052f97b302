/*
 * Wraps the Adjust SDK in static helpers. initAdjust builds a production config from
 * AppInfo.context and the static app token, starts the SDK, and registers lifecycle callbacks that
 * pass activity resume and pause on to it. Each tracking method builds an AdjustEvent keyed by its
 * string and sends it, adding a callback id or revenue where given.
 */
package analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

import comcc.script.javafun.GlobalApplication;

public abstract class AdjustTracker {

    /**
     * Passed unchanged to AdjustConfig in initAdjust; nothing in this class reassigns it.
     */
    private static String appToken = "YOUR_ADJUST_APP_TOKEN";

    /**
     * Read by infoUrl and getPkgCode, so both report the same value.
     */
    private static String pkgCode = "FOAG";


    // 自定义事件
    public static void trackCustomEvent(String key, String callbackId){
        Log.i("CustomEvent ", "key:"+key);
        // The key is used as the Adjust event token.
        AdjustEvent event = new AdjustEvent(key);
        event.setCallbackId(callbackId);
        Adjust.trackEvent(event);
    }

    // Ad Revenue
    public static void trackAdRevenue(String adSource, int num, String currency){
        Log.i("Ad_Revenue ", "key:"+adSource+", num: "+num+", cy: "+ currency);
        AdjustEvent event = new AdjustEvent(adSource);
        // The int is widened to a double amount, so 3 with "USD" records 3.0 USD.
        event.setRevenue(num, currency);
        Adjust.trackEvent(event);
    }

    public static String infoUrl(){
        // The package code is concatenated without URL encoding.
        return "https://api.example/info/get?pkg="+pkgCode;
    }

    public static void initAdjust(){
        Log.i("AdjustMrg ", "Adjust_AppToken："+appToken);
        String environment = AdjustConfig.ENVIRONMENT_PRODUCTION;
        AdjustConfig config = new AdjustConfig(AppInfo.context, appToken, environment);
        config.setLogLevel(LogLevel.WARN);
        Adjust.onCreate(config);
        // Each call adds another callbacks object, so calling initAdjust twice would forward every
        // resume and pause twice.
        GlobalApplication.getInstance().registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
    }

    public static void trackEvent(String key){
        // Same as trackCustomEvent, minus the callback id and logging.
        Adjust.trackEvent(new AdjustEvent(key));
    }

    /**
     * Only resume and pause reach the SDK; the other hooks do nothing.
     */
    private static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }
        @Override
        public void onActivityStarted(Activity activity) {
        }
        @Override
        public void onActivityResumed(Activity activity) {
            Log.i("AdjustMrg ", "onActivityResumed");
            Adjust.onResume();
        }
        @Override
        public void onActivityPaused(Activity activity) {
            Log.i("AdjustMrg ", "onActivityPaused");
            Adjust.onPause();
        }
        @Override
        public void onActivityStopped(Activity activity) {
        }
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }
        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    public static String getPkgCode() {
        return pkgCode;
    }
}
