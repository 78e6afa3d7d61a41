/*
 * Declares the contract for logging named analytics events with Bundle parameters, reading back
 * logged events, counts and user properties, and setting or exposing the user, device, app version
 * and platform identity values that go with them.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsEventLogger {
  long getLastSyncTime();
  String getUserId();
  String getDeviceId();
  String getAppVersion();
  String getPlatformName();
  int getEventCount(String name);
  void logEvent(String origin, final String name, final Bundle params);
  void setUserId(final String userId);
  void clearUserProperty(String name);
  Map getUserProperties(String origin, String name, boolean includeAll);
  List getEvents(String origin, String name);
  void setDefaultParams(final Bundle params);
  void logEventImmediate(String origin, String name, final Bundle params);
}
