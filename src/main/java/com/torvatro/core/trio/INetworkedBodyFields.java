/*
 * Declares what is known about a body on the network: ids, a friendly name, product names, a
 * network address, connection and sharing flags, a maximum version number, a resource state, and
 * lists of images and services. Ten properties are optional with hasX, clearX, getXOrDefault,
 * get_x and set_x; image and service are lists with clearX but no presence check; formattedBodyId
 * has only get and set.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by MultiRoomBody.
 */
public interface INetworkedBodyFields extends haxe.lang.IHxObject
{
	/**
	 * Here bodyId is optional and can be cleared, unlike in IImageRulesetFields where it has no
	 * clear method.
	 */
	void clearBodyId();

	void clearFriendlyName();

	void clearImage();

	void clearIsEndpointConnected();

	void clearIsInSharingGroup();

	void clearMaxMindVersion();

	void clearMindEndpointId();

	void clearNetworkAddress();

	void clearNetworkedResourceState();

	void clearProductName();

	void clearProductNameShort();

	void clearService();

	com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.String getFriendlyNameOrDefault(java.lang.String value);

	java.lang.Object getIsEndpointConnectedOrDefault(java.lang.Object value);

	java.lang.Object getIsInSharingGroupOrDefault(java.lang.Object value);

	java.lang.Object getMaxMindVersionOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Id getMindEndpointIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.String getNetworkAddressOrDefault(java.lang.String value);

	com.torvatro.core.trio.NetworkedResourceState getNetworkedResourceStateOrDefault(com.torvatro.core.trio.NetworkedResourceState value);

	java.lang.String getProductNameOrDefault(java.lang.String value);

	java.lang.String getProductNameShortOrDefault(java.lang.String value);

	com.torvatro.core.trio.Id get_bodyId();

	/**
	 * A String property separate from the Id-typed bodyId, with no has or clear; nothing in these
	 * signatures derives one from the other.
	 */
	java.lang.String get_formattedBodyId();

	java.lang.String get_friendlyName();

	haxe.root.Array<com.torvatro.core.trio.Image> get_image();

	/**
	 * isEndpointConnected, isInSharingGroup and maxMindVersion return primitives, and their
	 * default getters use Object, so a default such as false comes back as a Boolean needing a
	 * cast.
	 */
	boolean get_isEndpointConnected();

	boolean get_isInSharingGroup();

	int get_maxMindVersion();

	com.torvatro.core.trio.Id get_mindEndpointId();

	java.lang.String get_networkAddress();

	com.torvatro.core.trio.NetworkedResourceState get_networkedResourceState();

	java.lang.String get_productName();

	java.lang.String get_productNameShort();

	haxe.root.Array<com.torvatro.core.trio.DvrHostService> get_service();

	boolean hasBodyId();

	boolean hasFriendlyName();

	boolean hasIsEndpointConnected();

	boolean hasIsInSharingGroup();

	boolean hasMaxMindVersion();

	boolean hasMindEndpointId();

	boolean hasNetworkAddress();

	boolean hasNetworkedResourceState();

	boolean hasProductName();

	boolean hasProductNameShort();

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	java.lang.String set_formattedBodyId(java.lang.String value);

	java.lang.String set_friendlyName(java.lang.String value);

	haxe.root.Array<com.torvatro.core.trio.Image> set_image(haxe.root.Array<com.torvatro.core.trio.Image> value);

	boolean set_isEndpointConnected(boolean value);

	boolean set_isInSharingGroup(boolean value);

	int set_maxMindVersion(int value);

	com.torvatro.core.trio.Id set_mindEndpointId(com.torvatro.core.trio.Id value);

	java.lang.String set_networkAddress(java.lang.String value);

	com.torvatro.core.trio.NetworkedResourceState set_networkedResourceState(com.torvatro.core.trio.NetworkedResourceState value);

	java.lang.String set_productName(java.lang.String value);

	java.lang.String set_productNameShort(java.lang.String value);

	haxe.root.Array<com.torvatro.core.trio.DvrHostService> set_service(haxe.root.Array<com.torvatro.core.trio.DvrHostService> value);
}
