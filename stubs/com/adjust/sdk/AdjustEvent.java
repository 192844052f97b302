// Stand-in for the Adjust SDK.
package com.adjust.sdk;

public class AdjustEvent {

    String eventToken;
    String callbackId;
    double revenue;
    String currency;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    /**
     * Stores revenue and currency unchecked, unlike the real SDK.
     */
    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
