/*
 * Declares the accessor contract for channel search requests over haxe.lang.IHxObject. The
 * declared methods sort properties into three groups. Single-valued ones such as count, keyword
 * and startTime have has, clear, get_, set_ and an OrDefault getter. List-valued ones such as
 * channelIds, groupBy and orderBy have only clear, get_ and set_, each taking a whole
 * haxe.root.Array. collectionId and contentId have only clear and get_. A search is therefore
 * filled in by setting scalars and whole lists, and presence can be tested only for scalars.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by ChannelSearch, GridRowSearch.
 */
public interface IChannelSearchFields extends haxe.lang.IHxObject
{
	void clearAnchor();

	void clearBodyId();

	void clearChannelId();

	/**
	 * List properties such as channelIds can be cleared but have no has or OrDefault method, so
	 * whether a list is present can only be judged from what get_channelIds returns.
	 */
	void clearChannelIds();

	/**
	 * collectionId has a clear method but no setter anywhere in this interface, so through this
	 * contract it can only be read with get_collectionId or removed. contentId is declared the
	 * same way.
	 */
	void clearCollectionId();

	void clearContentId();

	void clearCount();

	void clearFlattenGroups();

	void clearFormat();

	void clearGroupBy();

	void clearIncludeAdultChannels();

	void clearIncludeUnavailableChannels();

	void clearIsBlocked();

	void clearIsEntitled();

	void clearIsFavorite();

	void clearIsReceived();

	void clearKeyword();

	void clearLevelOfDetail();

	void clearLinearProviderType();

	void clearLineup();

	void clearNote();

	void clearOffset();

	void clearOrderBy();

	void clearResponseTemplate();

	void clearServiceTheme();

	void clearSnapshotVersion();

	void clearStartTime();

	void clearStationId();

	void clearStreamableOnConnectionType();

	void clearStreamableOnDeviceType();

	void clearStreamingPermission();

	void clearUseAnchorOperation();

	com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict value);

	com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id getChannelIdOrDefault(com.torvatro.core.trio.Id value);

	/**
	 * count, offset and the boolean filters use java.lang.Object for both the fallback and the
	 * result of their OrDefault getters, while get_count returns int. The fallback may be null or
	 * a boxed Integer, and the result needs a cast, as in (Integer)
	 * getCountOrDefault(Integer.valueOf(0)).
	 */
	java.lang.Object getCountOrDefault(java.lang.Object value);

	java.lang.Object getFlattenGroupsOrDefault(java.lang.Object value);

	com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format value);

	java.lang.Object getIncludeAdultChannelsOrDefault(java.lang.Object value);

	java.lang.Object getIncludeUnavailableChannelsOrDefault(java.lang.Object value);

	java.lang.Object getIsBlockedOrDefault(java.lang.Object value);

	java.lang.Object getIsEntitledOrDefault(java.lang.Object value);

	java.lang.Object getIsFavoriteOrDefault(java.lang.Object value);

	java.lang.Object getIsReceivedOrDefault(java.lang.Object value);

	java.lang.String getKeywordOrDefault(java.lang.String value);

	com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail value);

	java.lang.Object getOffsetOrDefault(java.lang.Object value);

	com.torvatro.core.trio.ChannelServiceTheme getServiceThemeOrDefault(com.torvatro.core.trio.ChannelServiceTheme value);

	java.lang.String getSnapshotVersionOrDefault(java.lang.String value);

	haxe.root.Date getStartTimeOrDefault(haxe.root.Date value);

	java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object value);

	/**
	 * anchor is a Dict, and useAnchorOperation is a separate boolean; each has its own has, clear
	 * and set methods, and nothing in this contract ties the two together.
	 */
	com.torvatro.core.trio.Dict get_anchor();

	com.torvatro.core.trio.Id get_bodyId();

	com.torvatro.core.trio.Id get_channelId();

	haxe.root.Array<com.torvatro.core.trio.Id> get_channelIds();

	/**
	 * get_collectionId and get_contentId return java.lang.Object rather than Id, so callers must
	 * check the runtime type before treating the value as an identifier.
	 */
	java.lang.Object get_collectionId();

	java.lang.Object get_contentId();

	/**
	 * get_count and get_offset return int and cannot be null; use hasCount or hasOffset to learn
	 * whether a value was supplied.
	 */
	int get_count();

	boolean get_flattenGroups();

	com.torvatro.core.trio.Format get_format();

	haxe.root.Array<java.lang.String> get_groupBy();

	boolean get_includeAdultChannels();

	boolean get_includeUnavailableChannels();

	boolean get_isBlocked();

	boolean get_isEntitled();

	boolean get_isFavorite();

	boolean get_isReceived();

	java.lang.String get_keyword();

	com.torvatro.core.trio.LevelOfDetail get_levelOfDetail();

	haxe.root.Array<com.torvatro.core.trio.LinearProviderType> get_linearProviderType();

	haxe.root.Array<com.torvatro.core.trio.Lineup> get_lineup();

	haxe.root.Array<java.lang.String> get_note();

	int get_offset();

	haxe.root.Array<java.lang.String> get_orderBy();

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate();

	com.torvatro.core.trio.ChannelServiceTheme get_serviceTheme();

	java.lang.String get_snapshotVersion();

	haxe.root.Date get_startTime();

	haxe.root.Array<com.torvatro.core.trio.Id> get_stationId();

	haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType> get_streamableOnConnectionType();

	haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_streamableOnDeviceType();

	haxe.root.Array<com.torvatro.core.trio.StreamingCapability> get_streamingPermission();

	boolean get_useAnchorOperation();

	/**
	 * Has tests cover only the single-valued properties. No list property has one, and neither do
	 * collectionId or contentId.
	 */
	boolean hasAnchor();

	boolean hasBodyId();

	boolean hasChannelId();

	boolean hasCount();

	boolean hasFlattenGroups();

	boolean hasFormat();

	boolean hasIncludeAdultChannels();

	boolean hasIncludeUnavailableChannels();

	boolean hasIsBlocked();

	boolean hasIsEntitled();

	boolean hasIsFavorite();

	boolean hasIsReceived();

	boolean hasKeyword();

	boolean hasLevelOfDetail();

	boolean hasOffset();

	boolean hasServiceTheme();

	boolean hasSnapshotVersion();

	boolean hasStartTime();

	boolean hasUseAnchorOperation();

	/**
	 * Setters return a value of their parameter type rather than void, so a search can be filled
	 * in inside expressions; the returned value is defined by the implementing class.
	 */
	com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value);

	com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.Id set_channelId(com.torvatro.core.trio.Id value);

	/**
	 * channelIds, stationId and the other list setters take the whole haxe.root.Array in one call;
	 * no method here adds or removes a single element.
	 */
	haxe.root.Array<com.torvatro.core.trio.Id> set_channelIds(haxe.root.Array<com.torvatro.core.trio.Id> value);

	int set_count(int value);

	boolean set_flattenGroups(boolean value);

	com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value);

	haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value);

	boolean set_includeAdultChannels(boolean value);

	boolean set_includeUnavailableChannels(boolean value);

	boolean set_isBlocked(boolean value);

	boolean set_isEntitled(boolean value);

	boolean set_isFavorite(boolean value);

	boolean set_isReceived(boolean value);

	java.lang.String set_keyword(java.lang.String value);

	com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value);

	haxe.root.Array<com.torvatro.core.trio.LinearProviderType> set_linearProviderType(haxe.root.Array<com.torvatro.core.trio.LinearProviderType> value);

	haxe.root.Array<com.torvatro.core.trio.Lineup> set_lineup(haxe.root.Array<com.torvatro.core.trio.Lineup> value);

	haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value);

	int set_offset(int value);

	haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value);

	haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value);

	com.torvatro.core.trio.ChannelServiceTheme set_serviceTheme(com.torvatro.core.trio.ChannelServiceTheme value);

	java.lang.String set_snapshotVersion(java.lang.String value);

	haxe.root.Date set_startTime(haxe.root.Date value);

	haxe.root.Array<com.torvatro.core.trio.Id> set_stationId(haxe.root.Array<com.torvatro.core.trio.Id> value);

	haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType> set_streamableOnConnectionType(haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType> value);

	haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_streamableOnDeviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value);

	haxe.root.Array<com.torvatro.core.trio.StreamingCapability> set_streamingPermission(haxe.root.Array<com.torvatro.core.trio.StreamingCapability> value);

	boolean set_useAnchorOperation(boolean value);
}
