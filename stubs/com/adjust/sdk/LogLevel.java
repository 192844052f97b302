// Stand-in for the Adjust SDK.
package com.adjust.sdk;

public enum LogLevel {
    /**
     * Only WARN here; the real enum has more levels.
     */
    WARN
}
