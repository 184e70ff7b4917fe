// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

public class GoogleAnalytics {
    public static GoogleAnalytics getInstance(android.content.Context context) {
        // Fresh object per call, unlike the real singleton.
        return new GoogleAnalytics();
    }

    public Tracker newTracker(int configResId) {
        return new Tracker();
    }
}
