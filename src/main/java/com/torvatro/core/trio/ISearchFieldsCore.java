package com.torvatro.core.trio;

/**
 * Accessors shared by NextEpisodeContentGet, OnDemandAvailabilitySearch, SocuOnDemandAvailabilitySearch.
 */
public interface ISearchFieldsCore extends haxe.lang.IHxObject
{
	void clearCount();

	void clearDeviceType();

	void clearLevelOfDetail();

	void clearOffset();

	void clearResponseTemplate();

	void clearSnapshotVersion();

	Object getCountOrDefault(Object value);

	LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail value);

	Object getOffsetOrDefault(Object value);

	String getSnapshotVersionOrDefault(String value);

	Id get_bodyId();

	int get_count();

	haxe.root.Array<StreamingDeviceType> get_deviceType();

	LevelOfDetail get_levelOfDetail();

	int get_offset();

	haxe.root.Array<ResponseTemplate> get_responseTemplate();

	String get_snapshotVersion();

	boolean hasCount();

	boolean hasLevelOfDetail();

	boolean hasOffset();

	boolean hasSnapshotVersion();

	Id set_bodyId(Id value);

	int set_count(int value);

	haxe.root.Array<StreamingDeviceType> set_deviceType(haxe.root.Array<StreamingDeviceType> value);

	LevelOfDetail set_levelOfDetail(LevelOfDetail value);

	int set_offset(int value);

	haxe.root.Array<ResponseTemplate> set_responseTemplate(haxe.root.Array<ResponseTemplate> value);

	String set_snapshotVersion(String value);
}
