/*
 * Adapts the analytics logger interface to a Segment Analytics client. Each Haxe string map is
 * converted to Segment Traits or Properties through LoggerUtils before the call.
 */
package com.torvatro.platform.loggerimpl;

import com.segment.analytics.Analytics;

import haxe.ds.StringMap;

import unnamed.AnalyticsContextKeys;

public class SegmentAnalyticsLoggerAdapter implements IAnalyticsLoggerAdapter {
    /**
     * Every method delegates to this client, so it must be non-null for any of them to work.
     */
    private Analytics mAnalytics;

    public SegmentAnalyticsLoggerAdapter(Analytics analytics) {
        mAnalytics = analytics;
    }

    @Override
    public void identify(String userId, StringMap<String> properties) {
        mAnalytics.identify(userId, LoggerUtils.convertStringMapToTraits(properties), null);
    }

    @Override
    public void track(String event, StringMap<String> properties) {
        mAnalytics.track(event, LoggerUtils.convertStringMapToProperties(properties));
    }

    @Override
    public void screen(String category, String name, StringMap<String> properties) {
        mAnalytics.screen(category, name, LoggerUtils.convertStringMapToProperties(properties));
    }

    @Override
    public void flush() {
        mAnalytics.flush();
    }

    @Override
    public void setScreenContext(String screenLocation) {
        // The screen location is stored in the client's shared context under the enum constant's
        // name, rather than being sent as an event.
        mAnalytics.getAnalyticsContext().put(AnalyticsContextKeys.SCREEN_LOCATION.name(), screenLocation);
   }
}
