/*
 * Declares the accessors of a walled-garden episode guide request. collapsedMixEntryPointPattern,
 * collapsedMixId, contentSupplierPartnerId and includeAdult have clear, has and OrDefault methods
 * besides get and set. The deviceType list has clear, get and set. bodyId, collectionId and
 * videoProviderPartnerId have only a getter and a setter.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by WalledGardenEpisodeGuideInfoGet.
 */
public interface IWalledGardenEpisodeGuideInfoGetFields extends haxe.lang.IHxObject
{
	void clearCollapsedMixEntryPointPattern();

	void clearCollapsedMixId();

	void clearContentSupplierPartnerId();

	void clearDeviceType();

	void clearIncludeAdult();

	java.lang.String getCollapsedMixEntryPointPatternOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id getCollapsedMixIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id getContentSupplierPartnerIdOrDefault(com.torvatro.core.trio.Id value);

	/**
	 * includeAdult is a boolean, but its OrDefault form takes and returns Object, so the fallback
	 * may be null or boxed.
	 */
	java.lang.Object getIncludeAdultOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id get_bodyId();

	java.lang.String get_collapsedMixEntryPointPattern();

	com.torvatro.core.trio.Id get_collapsedMixId();

	com.torvatro.core.trio.Id get_collectionId();

	com.torvatro.core.trio.Id get_contentSupplierPartnerId();

	haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType();

	boolean get_includeAdult();

	com.torvatro.core.trio.Id get_videoProviderPartnerId();

	boolean hasCollapsedMixEntryPointPattern();

	boolean hasCollapsedMixId();

	boolean hasContentSupplierPartnerId();

	boolean hasIncludeAdult();

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	java.lang.String set_collapsedMixEntryPointPattern(java.lang.String value);

	com.torvatro.core.trio.Id set_collapsedMixId(com.torvatro.core.trio.Id value);

	/**
	 * collectionId can be set and read, but this interface gives no way to clear or test it.
	 */
	com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_contentSupplierPartnerId(com.torvatro.core.trio.Id value);

	haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value);

	boolean set_includeAdult(boolean value);

	com.torvatro.core.trio.Id set_videoProviderPartnerId(com.torvatro.core.trio.Id value);
}
