package com.torvatro.core.cloudcore.openapi.channelsiptv;

/**
 * Level of sideloading supported.
 * `inHome`: Sideloading in the home
 * `premiumContent`: Sideloading of premium content
 * `outOfHome`: Sideloading out of the home
 */
public enum SideLoadingCapability
{
	/**
	 * Declared alphabetically, so ordinal order differs from the list above.
	 */
	inHome,
	outOfHome,
	premiumContent
}
