/*
 * Marker interface for how a cookie parameter is serialized; it declares no members.
 */
package com.torvatro.core.cloudcore.openapi.internal;

public interface CookieParamSerializationStyle {
}
