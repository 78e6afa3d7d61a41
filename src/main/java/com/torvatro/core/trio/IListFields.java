/*
 * Declares the metadata carried by a list response: anchorIndex, anchorSubstituted, callId,
 * isBottom, isTop, overshoot and snapshotVersion. Each of the seven is optional, with get_x,
 * set_x, hasX, clearX and getXOrDefault; the int and boolean fields use Object for the default
 * getter, while callId and snapshotVersion use String. isTop and isBottom have the same signatures
 * as in IListBoundaryFields, though neither interface extends the other.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by AppGlobalDataList, AssetList, AuthenticationConfigurationList, BodyAppSettingsList and 63 more.
 */
public interface IListFields extends haxe.lang.IHxObject
{
	void clearAnchorIndex();

	void clearAnchorSubstituted();

	void clearCallId();

	void clearIsBottom();

	void clearIsTop();

	void clearOvershoot();

	void clearSnapshotVersion();

	/**
	 * Passing a default such as -1 autoboxes it to Integer; the Object result needs a cast back
	 * before arithmetic.
	 */
	java.lang.Object getAnchorIndexOrDefault(java.lang.Object value);

	java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object value);

	java.lang.String getCallIdOrDefault(java.lang.String value);

	java.lang.Object getIsBottomOrDefault(java.lang.Object value);

	java.lang.Object getIsTopOrDefault(java.lang.Object value);

	java.lang.Object getOvershootOrDefault(java.lang.Object value);

	java.lang.String getSnapshotVersionOrDefault(java.lang.String value);

	int get_anchorIndex();

	boolean get_anchorSubstituted();

	java.lang.String get_callId();

	boolean get_isBottom();

	boolean get_isTop();

	int get_overshoot();

	java.lang.String get_snapshotVersion();

	boolean hasAnchorIndex();

	boolean hasAnchorSubstituted();

	boolean hasCallId();

	boolean hasIsBottom();

	boolean hasIsTop();

	boolean hasOvershoot();

	boolean hasSnapshotVersion();

	int set_anchorIndex(int value);

	boolean set_anchorSubstituted(boolean value);

	java.lang.String set_callId(java.lang.String value);

	boolean set_isBottom(boolean value);

	boolean set_isTop(boolean value);

	int set_overshoot(int value);

	java.lang.String set_snapshotVersion(java.lang.String value);
}
