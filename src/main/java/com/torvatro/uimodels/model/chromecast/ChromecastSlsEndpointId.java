/*
 * Identifiers naming the service endpoints used by casting features.
 */
package com.torvatro.uimodels.model.chromecast;

public enum ChromecastSlsEndpointId {
	SESSION_MANAGER,
	VIEWED_POSITION_SYNC,
	LIVE_LOGGING,
	CASTING_DRM_DEVICE,
	CLOUDCORE_GUIDE,
	CLOUDCORE_PROVIDER_CONFIG
}
