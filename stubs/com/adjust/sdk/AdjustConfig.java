// Stand-in for the Adjust SDK.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {

    public static final String ENVIRONMENT_PRODUCTION = "production";

    String appToken;
    String environment;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
        this.environment = environment;
    }

    /**
     * Does nothing here, while the real SDK sets its log verbosity.
     */
    public void setLogLevel(LogLevel logLevel) {
    }
}
