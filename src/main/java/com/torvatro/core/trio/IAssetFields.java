/*
 * Declares the accessor contract for 32 fields on top of IPartnerIdFields. Most fields get five
 * methods: clear, has, OrDefault, get and set. The three Array-typed fields, audio, caption and
 * sprintfUriParams, get only clear, get and set, and partnerId gets only get and set here. Int and
 * boolean fields expose OrDefault as Object in and out, while object-typed fields keep their own
 * type.
 */
package com.torvatro.core.trio;

/**
 * Accessors shared by Asset.
 */
public interface IAssetFields extends IPartnerIdFields
{
	/**
	 * The 31 clear methods cover every field here except partnerId.
	 */
	void clearAssetTagForAssetId();

	/**
	 * audio is Array-typed; it can be cleared, but it has no has or OrDefault method, so the
	 * interface gives no presence check for it.
	 */
	void clearAudio();

	void clearBitrate();

	void clearCaption();

	void clearChecksum();

	void clearContentId();

	void clearDownloadKey();

	void clearDrmType();

	void clearDuration();

	void clearEncodingType();

	void clearEncrypterVersion();

	void clearFileChecksum();

	void clearHdtv();

	void clearHeaderChecksum();

	void clearHttpAuth();

	void clearLocality();

	void clearMediaDescription();

	void clearPartnerAssetId();

	void clearPartnerAssetName();

	void clearPartnerInfo();

	void clearPlaybackKey();

	void clearProviderAssetId();

	void clearProviderId();

	void clearShouldEncrypt();

	void clearSize();

	void clearSprintfUriParams();

	void clearTransportEncodingType();

	void clearUrl();

	void clearVersion();

	void clearVideoQuality();

	void clearVideoResolution();

	com.torvatro.core.trio.AssetTag getAssetTagForAssetIdOrDefault(com.torvatro.core.trio.AssetTag value);

	/**
	 * bitrate is an int field, so its OrDefault takes and returns Object; pass a boxed Integer or
	 * null and cast the result.
	 */
	java.lang.Object getBitrateOrDefault(java.lang.Object value);

	java.lang.String getChecksumOrDefault(java.lang.String value);

	/**
	 * Object-typed fields such as contentId keep their own type in OrDefault, so no cast is
	 * needed.
	 */
	com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id value);

	java.lang.String getDownloadKeyOrDefault(java.lang.String value);

	/**
	 * DrmType, EncodingType, VideoQuality and VideoResolution are not primitives, so their
	 * OrDefault methods keep those types.
	 */
	com.torvatro.core.trio.DrmType getDrmTypeOrDefault(com.torvatro.core.trio.DrmType value);

	/**
	 * duration follows the same Object rule as bitrate.
	 */
	java.lang.Object getDurationOrDefault(java.lang.Object value);

	com.torvatro.core.trio.EncodingType getEncodingTypeOrDefault(com.torvatro.core.trio.EncodingType value);

	java.lang.String getEncrypterVersionOrDefault(java.lang.String value);

	java.lang.String getFileChecksumOrDefault(java.lang.String value);

	/**
	 * hdtv and shouldEncrypt are boolean fields and likewise use Object for OrDefault.
	 */
	java.lang.Object getHdtvOrDefault(java.lang.Object value);

	java.lang.String getHeaderChecksumOrDefault(java.lang.String value);

	java.lang.String getHttpAuthOrDefault(java.lang.String value);

	java.lang.String getLocalityOrDefault(java.lang.String value);

	com.torvatro.core.trio.MediaDescription getMediaDescriptionOrDefault(com.torvatro.core.trio.MediaDescription value);

	java.lang.String getPartnerAssetIdOrDefault(java.lang.String value);

	java.lang.String getPartnerAssetNameOrDefault(java.lang.String value);

	com.torvatro.core.trio.PartnerInfo getPartnerInfoOrDefault(com.torvatro.core.trio.PartnerInfo value);

	java.lang.String getPlaybackKeyOrDefault(java.lang.String value);

	java.lang.String getProviderAssetIdOrDefault(java.lang.String value);

	java.lang.String getProviderIdOrDefault(java.lang.String value);

	java.lang.Object getShouldEncryptOrDefault(java.lang.Object value);

	/**
	 * size is typed unnamed.ObjectIdAndType, from a package outside this one, in OrDefault, get
	 * and set alike.
	 */
	unnamed.ObjectIdAndType getSizeOrDefault(unnamed.ObjectIdAndType value);

	com.torvatro.core.trio.TransportEncodingType getTransportEncodingTypeOrDefault(com.torvatro.core.trio.TransportEncodingType value);

	java.lang.String getUrlOrDefault(java.lang.String value);

	java.lang.String getVersionOrDefault(java.lang.String value);

	com.torvatro.core.trio.VideoQuality getVideoQualityOrDefault(com.torvatro.core.trio.VideoQuality value);

	com.torvatro.core.trio.VideoResolution getVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution value);

	/**
	 * The get methods take no fallback argument and return the declared primitive or object type
	 * directly.
	 */
	com.torvatro.core.trio.AssetTag get_assetTagForAssetId();

	haxe.root.Array<com.torvatro.core.trio.Audio> get_audio();

	int get_bitrate();

	haxe.root.Array<com.torvatro.core.trio.Caption> get_caption();

	java.lang.String get_checksum();

	com.torvatro.core.trio.Id get_contentId();

	java.lang.String get_downloadKey();

	com.torvatro.core.trio.DrmType get_drmType();

	int get_duration();

	com.torvatro.core.trio.EncodingType get_encodingType();

	java.lang.String get_encrypterVersion();

	java.lang.String get_fileChecksum();

	boolean get_hdtv();

	java.lang.String get_headerChecksum();

	java.lang.String get_httpAuth();

	java.lang.String get_locality();

	com.torvatro.core.trio.MediaDescription get_mediaDescription();

	java.lang.String get_partnerAssetId();

	java.lang.String get_partnerAssetName();

	/**
	 * get_partnerId and set_partnerId are declared here even though the interface extends
	 * IPartnerIdFields; this interface has no clear, has or OrDefault method for partnerId.
	 */
	com.torvatro.core.trio.Id get_partnerId();

	com.torvatro.core.trio.PartnerInfo get_partnerInfo();

	java.lang.String get_playbackKey();

	java.lang.String get_providerAssetId();

	java.lang.String get_providerId();

	boolean get_shouldEncrypt();

	unnamed.ObjectIdAndType get_size();

	/**
	 * sprintfUriParams is an Array of KeyValuePair and, like audio and caption, has no has or
	 * OrDefault method.
	 */
	haxe.root.Array<com.torvatro.core.trio.KeyValuePair> get_sprintfUriParams();

	com.torvatro.core.trio.TransportEncodingType get_transportEncodingType();

	java.lang.String get_url();

	java.lang.String get_version();

	com.torvatro.core.trio.VideoQuality get_videoQuality();

	com.torvatro.core.trio.VideoResolution get_videoResolution();

	/**
	 * The 28 has methods match the 28 OrDefault methods field for field. The three Array fields
	 * and partnerId are the ones without them.
	 */
	boolean hasAssetTagForAssetId();

	boolean hasBitrate();

	boolean hasChecksum();

	boolean hasContentId();

	boolean hasDownloadKey();

	boolean hasDrmType();

	boolean hasDuration();

	boolean hasEncodingType();

	boolean hasEncrypterVersion();

	boolean hasFileChecksum();

	boolean hasHdtv();

	boolean hasHeaderChecksum();

	boolean hasHttpAuth();

	boolean hasLocality();

	boolean hasMediaDescription();

	boolean hasPartnerAssetId();

	boolean hasPartnerAssetName();

	boolean hasPartnerInfo();

	boolean hasPlaybackKey();

	boolean hasProviderAssetId();

	boolean hasProviderId();

	boolean hasShouldEncrypt();

	boolean hasSize();

	boolean hasTransportEncodingType();

	boolean hasUrl();

	boolean hasVersion();

	boolean hasVideoQuality();

	boolean hasVideoResolution();

	/**
	 * Setters return a value of the field type rather than void; set_bitrate returns int and
	 * set_hdtv returns boolean.
	 */
	com.torvatro.core.trio.AssetTag set_assetTagForAssetId(com.torvatro.core.trio.AssetTag value);

	/**
	 * Array setters take and return a whole haxe.root.Array; this interface declares no
	 * per-element method.
	 */
	haxe.root.Array<com.torvatro.core.trio.Audio> set_audio(haxe.root.Array<com.torvatro.core.trio.Audio> value);

	int set_bitrate(int value);

	haxe.root.Array<com.torvatro.core.trio.Caption> set_caption(haxe.root.Array<com.torvatro.core.trio.Caption> value);

	java.lang.String set_checksum(java.lang.String value);

	com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id value);

	java.lang.String set_downloadKey(java.lang.String value);

	com.torvatro.core.trio.DrmType set_drmType(com.torvatro.core.trio.DrmType value);

	int set_duration(int value);

	com.torvatro.core.trio.EncodingType set_encodingType(com.torvatro.core.trio.EncodingType value);

	java.lang.String set_encrypterVersion(java.lang.String value);

	java.lang.String set_fileChecksum(java.lang.String value);

	boolean set_hdtv(boolean value);

	java.lang.String set_headerChecksum(java.lang.String value);

	java.lang.String set_httpAuth(java.lang.String value);

	java.lang.String set_locality(java.lang.String value);

	com.torvatro.core.trio.MediaDescription set_mediaDescription(com.torvatro.core.trio.MediaDescription value);

	java.lang.String set_partnerAssetId(java.lang.String value);

	java.lang.String set_partnerAssetName(java.lang.String value);

	/**
	 * set_partnerId, like get_partnerId, uses Id.
	 */
	com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value);

	com.torvatro.core.trio.PartnerInfo set_partnerInfo(com.torvatro.core.trio.PartnerInfo value);

	java.lang.String set_playbackKey(java.lang.String value);

	java.lang.String set_providerAssetId(java.lang.String value);

	java.lang.String set_providerId(java.lang.String value);

	boolean set_shouldEncrypt(boolean value);

	unnamed.ObjectIdAndType set_size(unnamed.ObjectIdAndType value);

	haxe.root.Array<com.torvatro.core.trio.KeyValuePair> set_sprintfUriParams(haxe.root.Array<com.torvatro.core.trio.KeyValuePair> value);

	/**
	 * set_transportEncodingType returns TransportEncodingType, following the same rule as every
	 * other setter here.
	 */
	com.torvatro.core.trio.TransportEncodingType set_transportEncodingType(com.torvatro.core.trio.TransportEncodingType value);

	java.lang.String set_url(java.lang.String value);

	java.lang.String set_version(java.lang.String value);

	com.torvatro.core.trio.VideoQuality set_videoQuality(com.torvatro.core.trio.VideoQuality value);

	/**
	 * This ends the setter group, which lists the same 32 fields as the get methods, in the same
	 * alphabetical order.
	 */
	com.torvatro.core.trio.VideoResolution set_videoResolution(com.torvatro.core.trio.VideoResolution value);
}
