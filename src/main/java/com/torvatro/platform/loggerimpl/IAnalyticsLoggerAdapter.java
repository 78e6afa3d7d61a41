/*
 * Analytics sink contract: identify users, record screens and events with string-keyed properties,
 * set screen context, flush.
 */
package com.torvatro.platform.loggerimpl;

import haxe.ds.StringMap;

public interface IAnalyticsLoggerAdapter {
	void flush();

	void identify(String userId, StringMap<String> properties);

	void screen(String category, String name, StringMap<String> properties);

	void setScreenContext(String screenLocation);

	void track(String event, StringMap<String> properties);
}
