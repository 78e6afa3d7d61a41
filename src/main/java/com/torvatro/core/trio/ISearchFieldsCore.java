package com.torvatro.core.trio;

/**
 * The search fields every search has: NextEpisodeContentGet, OnDemandAvailabilitySearch,
 * SocuOnDemandAvailabilitySearch and, through ISearchFieldsNoAnchoring and ISearchFields, all the other searches
 * (QueryMinderFactoryImpl and QueryUtil take any search as one).
 */
public interface ISearchFieldsCore extends haxe.lang.IHxObject
{
	void clearCount();

	void clearLevelOfDetail();

	void clearOffset();

	void clearResponseTemplate();

	void clearSnapshotVersion();

	Object getCountOrDefault(Object value);

	LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail value);

	Object getOffsetOrDefault(Object value);

	String getSnapshotVersionOrDefault(String value);

	int get_count();

	LevelOfDetail get_levelOfDetail();

	int get_offset();

	haxe.root.Array<ResponseTemplate> get_responseTemplate();

	String get_snapshotVersion();

	boolean hasCount();

	boolean hasLevelOfDetail();

	boolean hasOffset();

	boolean hasSnapshotVersion();

	int set_count(int value);

	LevelOfDetail set_levelOfDetail(LevelOfDetail value);

	int set_offset(int value);

	haxe.root.Array<ResponseTemplate> set_responseTemplate(haxe.root.Array<ResponseTemplate> value);

	String set_snapshotVersion(String value);
}
