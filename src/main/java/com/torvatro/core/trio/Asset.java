/*
 * Defines the "asset" record of the trio object system. Its field values live in the inherited
 * mFields map, keyed by small integers, and typed accessors wrap that map. Setters report each
 * write to mDescriptor.auditSetValue before storing it. Getters report each read to
 * mDescriptor.auditGetValue, together with whether a has-check for that key is recorded in
 * mHasCalled; the has methods set that marker and the clear methods remove it. The __hx_ methods
 * give the Haxe runtime access by name, mapping property names to getters and setters and method
 * names to Closures or direct calls. Loading the class also registers the struct with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class Asset extends TrioObject implements IResolvableObjectFields, ILevelOfDetailFields, IAssetFields
{
	/**
	 * Struct number passed to the registry. The constructor helper passes the same value 219 as a
	 * literal, so a change here must be repeated there. These fields are not final, and static
	 * initializers run in textual order, so the registration must stay below this line; above it,
	 * the registry would receive 0.
	 */
	public static int STRUCT_NUM = 219;
	/**
	 * Name the struct is registered under. The registration reads this field while the class is
	 * initialized, so it must stay declared above that initializer; otherwise the registry would
	 * receive null.
	 */
	public static String STRUCT_NAME = "asset";

	/**
	 * A numbering separate from the versionField values below. The accessors key mFields and
	 * mHasCalled by the versionField numbers, not by these. For example, FIELD_ASSET_ID_NUM is 1,
	 * while assetId is stored and audited under key 52.
	 */
	public static int FIELD_ASSET_ID_NUM = 1;
	public static int FIELD_ASSET_TAG_FOR_ASSET_ID_NUM = 2;
	/**
	 * These values are neither in name order nor contiguous. audio is 22, bitrate 31 and caption
	 * 23. Across the list they cover 1 to 38, except 3 and 19.
	 */
	public static int FIELD_AUDIO_NUM = 22;
	public static int FIELD_BITRATE_NUM = 31;
	public static int FIELD_CAPTION_NUM = 23;
	public static int FIELD_CHECKSUM_NUM = 30;
	public static int FIELD_COLLECTION_ID_NUM = 4;
	public static int FIELD_CONTENT_ID_NUM = 5;
	public static int FIELD_DOWNLOAD_KEY_NUM = 6;
	public static int FIELD_DRM_TYPE_NUM = 7;
	public static int FIELD_DURATION_NUM = 8;
	public static int FIELD_ENCODING_TYPE_NUM = 9;
	public static int FIELD_ENCRYPTER_VERSION_NUM = 10;
	public static int FIELD_FILE_CHECKSUM_NUM = 11;
	public static int FIELD_HDTV_NUM = 26;
	public static int FIELD_HEADER_CHECKSUM_NUM = 12;
	public static int FIELD_HTTP_AUTH_NUM = 13;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 14;
	public static int FIELD_LOCALITY_NUM = 33;
	public static int FIELD_MEDIA_DESCRIPTION_NUM = 21;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 25;
	public static int FIELD_PARTNER_ASSET_ID_NUM = 15;
	public static int FIELD_PARTNER_ASSET_NAME_NUM = 34;
	public static int FIELD_PARTNER_ID_NUM = 16;
	public static int FIELD_PARTNER_INFO_NUM = 24;
	public static int FIELD_PLAYBACK_KEY_NUM = 17;
	public static int FIELD_PROVIDER_ASSET_ID_NUM = 29;
	public static int FIELD_PROVIDER_ID_NUM = 27;
	public static int FIELD_SHOULD_ENCRYPT_NUM = 32;
	public static int FIELD_SIZE_NUM = 18;
	public static int FIELD_SPRINTF_URI_PARAMS_NUM = 36;
	public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 35;
	public static int FIELD_URL_NUM = 20;
	public static int FIELD_VERSION_NUM = 28;
	public static int FIELD_VIDEO_QUALITY_NUM = 38;
	public static int FIELD_VIDEO_RESOLUTION_NUM = 37;

	/**
	 * Key under which a field's value sits in mFields and mHasCalled, and the number passed to the
	 * descriptor audits. The layout string given to the registry carries the same number beside
	 * each field name, such as 52 beside assetId and 633 beside objectIdAndType.
	 */
	public static int versionFieldAssetId = 52;
	public static int versionFieldAssetTagForAssetId = 20;
	public static int versionFieldAudio = 21;
	public static int versionFieldBitrate = 22;
	public static int versionFieldCaption = 23;
	public static int versionFieldChecksum = 24;
	/**
	 * collectionId uses 199, levelOfDetail 401 and objectIdAndType 633; the other 33 fields fill
	 * 20 to 52 with no gaps. The accessors repeat these values as integer literals, so editing a
	 * constant here does not move where a field is stored.
	 */
	public static int versionFieldCollectionId = 199;
	public static int versionFieldContentId = 25;
	public static int versionFieldDownloadKey = 26;
	public static int versionFieldDrmType = 27;
	public static int versionFieldDuration = 28;
	public static int versionFieldEncodingType = 29;
	public static int versionFieldEncrypterVersion = 30;
	public static int versionFieldFileChecksum = 31;
	public static int versionFieldHdtv = 32;
	public static int versionFieldHeaderChecksum = 33;
	public static int versionFieldHttpAuth = 34;
	public static int versionFieldLevelOfDetail = 401;
	public static int versionFieldLocality = 35;
	public static int versionFieldMediaDescription = 36;
	public static int versionFieldObjectIdAndType = 633;
	public static int versionFieldPartnerAssetId = 37;
	public static int versionFieldPartnerAssetName = 38;
	public static int versionFieldPartnerId = 39;
	public static int versionFieldPartnerInfo = 40;
	public static int versionFieldPlaybackKey = 41;
	public static int versionFieldProviderAssetId = 42;
	public static int versionFieldProviderId = 43;
	public static int versionFieldShouldEncrypt = 44;
	public static int versionFieldSize = 45;
	public static int versionFieldSprintfUriParams = 46;
	public static int versionFieldTransportEncodingType = 47;
	public static int versionFieldUrl = 48;
	public static int versionFieldVersion = 49;
	public static int versionFieldVideoQuality = 50;
	public static int versionFieldVideoResolution = 51;

	// Registers the struct layout with the trio registry
	public static boolean initialized = TrioObjectRegistry.register( Asset.STRUCT_NAME, Asset.STRUCT_NUM,
			Asset.class, "052assetId U20assetTagForAssetId p21audio P22bitrate p23caption T24checksum L199collectionId L25contentId T26downloadKey G27drmType P28duration G29encodingType T30encrypterVersion T31fileChecksum A32hdtv T33headerChecksum T34httpAuth G401levelOfDetail T35locality U36mediaDescription S633objectIdAndType T37partnerAssetId T38partnerAssetName /39partnerId U40partnerInfo T41playbackKey T42providerAssetId T43providerId A44shouldEncrypt S45size p46sprintfUriParams G47transportEncodingType Y48url T49version G50videoQuality*33,34,35,36,37,38,39,40,41,42,43,44,45 G51videoResolution" );

	/**
	 * Full construction. The superclass is built with the EmptyObject marker, then the helper runs
	 * TrioObject's own setup with struct number 219. Both __hx_create and create build their
	 * instances through this constructor.
	 */
	public Asset() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Asset(this);
	}

	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_Asset, so the struct-number
	 * initialization is not run here. Instances built this way are left for the caller to
	 * initialize before any accessor is used.
	 */
	public Asset(EmptyObject empty) {
		// __hx_createEmpty is the only path shown that reaches this constructor.
		super(EmptyObject.EMPTY);
	}

	/**
	 * dynargs is ignored. Any arguments given for dynamic creation are dropped, and a fully set-up
	 * asset with no fields stored is returned.
	 */
	public static Object __hx_create(Array dynargs) {
		return new Asset();
	}

	/**
	 * Unlike __hx_create, this returns an instance whose TrioObject setup has not run.
	 * __hx_ctor_com_torvatro_core_trio_Asset is the step that completes it.
	 */
	public static Object __hx_createEmpty() {
		return new Asset(EmptyObject.EMPTY);
	}

	/**
	 * Static and taking the instance as an argument, so it can finish an object made by either
	 * constructor. It forwards to the TrioObject helper with this struct's number, which makes the
	 * two construction paths equivalent once it has run.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Asset(Asset instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 219);
	}

	// static constructor
	public static Asset create( Id assetId, Id partnerId ) {

		// Builds a fully set-up instance first, so mDescriptor and mFields exist before the two
		// writes below use them.
		Asset instance = new Asset();

		// Follows the same steps as set_assetId without calling it: audit first, then store under
		// key 52. mHasCalled is not touched, so a later get_assetId passes false for the has-check
		// flag unless something else has set key 52.
		instance.mDescriptor.auditSetValue(52, assetId);
		instance.mFields.set(52, assetId);

		// partnerId goes under key 39 in the same audit-then-store order. Neither argument is
		// checked for null; both are stored as given.
		instance.mDescriptor.auditSetValue(39, partnerId);
		instance.mFields.set(39, partnerId);

		return instance;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Resolves a name in one of two ways. A property name such as "duration" calls its getter
		// at once, so the read is audited exactly like a direct call. A method name returns a
		// Closure bound to this, and the method runs only when that Closure is invoked. Names with
		// no case here fall through to TrioObject.
		switch (field) {
		// The Closure records only this object and the method name. Nothing is read or audited
		// until it is called, so a later call sees the field state at that time, not at lookup.
		case "get_httpAuth": return new Closure(this, "get_httpAuth");
		case "hasMediaDescription": return new Closure(this, "hasMediaDescription");
		case "set_providerAssetId": return new Closure(this, "set_providerAssetId");
		// get_duration returns a primitive int, which is boxed here. This path therefore cannot
		// tell an unset duration from a stored one; hasDuration can.
		case "duration": return get_duration();
		case "objectIdAndType": return get_objectIdAndType();
		case "hasVersion": return new Closure(this, "hasVersion");
		case "clearPartnerAssetId": return new Closure(this, "clearPartnerAssetId");
		case "clearContentId": return new Closure(this, "clearContentId");
		case "partnerId": return get_partnerId();
		case "clearVideoResolution": return new Closure(this, "clearVideoResolution");
		case "set_levelOfDetail": return new Closure(this, "set_levelOfDetail");
		case "get_playbackKey": return new Closure(this, "get_playbackKey");
		case "getLevelOfDetailOrDefault": return new Closure(this, "getLevelOfDetailOrDefault");
		case "get_shouldEncrypt": return new Closure(this, "get_shouldEncrypt");
		// shouldEncrypt, like hdtv, comes back as a boxed primitive from a boolean getter, with
		// the same limit on telling an unset value apart.
		case "shouldEncrypt": return get_shouldEncrypt();
		case "transportEncodingType": return get_transportEncodingType();
		case "set_partnerInfo": return new Closure(this, "set_partnerInfo");
		case "hasHttpAuth": return new Closure(this, "hasHttpAuth");
		case "getTransportEncodingTypeOrDefault": return new Closure(this, "getTransportEncodingTypeOrDefault");
		case "hasCollectionId": return new Closure(this, "hasCollectionId");
		case "hasContentId": return new Closure(this, "hasContentId");
		case "set_mediaDescription": return new Closure(this, "set_mediaDescription");
		case "clearPartnerInfo": return new Closure(this, "clearPartnerInfo");
		case "clearLevelOfDetail": return new Closure(this, "clearLevelOfDetail");
		case "clearAssetTagForAssetId": return new Closure(this, "clearAssetTagForAssetId");
		case "hasDownloadKey": return new Closure(this, "hasDownloadKey");
		case "set_fileChecksum": return new Closure(this, "set_fileChecksum");
		case "get_partnerId": return new Closure(this, "get_partnerId");
		case "clearFileChecksum": return new Closure(this, "clearFileChecksum");
		case "clearHdtv": return new Closure(this, "clearHdtv");
		case "clearSize": return new Closure(this, "clearSize");
		case "headerChecksum": return get_headerChecksum();
		case "set_partnerAssetId": return new Closure(this, "set_partnerAssetId");
		case "hasUrl": return new Closure(this, "hasUrl");
		case "downloadKey": return get_downloadKey();
		case "set_objectIdAndType": return new Closure(this, "set_objectIdAndType");
		case "set_videoQuality": return new Closure(this, "set_videoQuality");
		case "clearVideoQuality": return new Closure(this, "clearVideoQuality");
		case "getProviderAssetIdOrDefault": return new Closure(this, "getProviderAssetIdOrDefault");
		case "get_providerId": return new Closure(this, "get_providerId");
		case "get_transportEncodingType": return new Closure(this, "get_transportEncodingType");
		case "get_mediaDescription": return new Closure(this, "get_mediaDescription");
		case "clearEncrypterVersion": return new Closure(this, "clearEncrypterVersion");
		case "clearHttpAuth": return new Closure(this, "clearHttpAuth");
		case "encodingType": return get_encodingType();
		case "set_playbackKey": return new Closure(this, "set_playbackKey");
		case "get_levelOfDetail": return new Closure(this, "get_levelOfDetail");
		case "clearAudio": return new Closure(this, "clearAudio");
		case "getCollectionIdOrDefault": return new Closure(this, "getCollectionIdOrDefault");
		// levelOfDetail is read through get_levelOfDetail, which audits and reads key 401, the
		// same key its setter and clear method use.
		case "levelOfDetail": return get_levelOfDetail();
		case "set_assetId": return new Closure(this, "set_assetId");
		case "assetId": return get_assetId();
		case "clearSprintfUriParams": return new Closure(this, "clearSprintfUriParams");
		case "clearPlaybackKey": return new Closure(this, "clearPlaybackKey");
		case "hasProviderAssetId": return new Closure(this, "hasProviderAssetId");
		case "get_assetId": return new Closure(this, "get_assetId");
		case "getVideoResolutionOrDefault": return new Closure(this, "getVideoResolutionOrDefault");
		case "encrypterVersion": return get_encrypterVersion();
		case "get_encodingType": return new Closure(this, "get_encodingType");
		case "clearProviderId": return new Closure(this, "clearProviderId");
		case "get_assetTagForAssetId": return new Closure(this, "get_assetTagForAssetId");
		case "set_httpAuth": return new Closure(this, "set_httpAuth");
		case "set_partnerId": return new Closure(this, "set_partnerId");
		case "get_providerAssetId": return new Closure(this, "get_providerAssetId");
		case "sprintfUriParams": return get_sprintfUriParams();
		case "getFileChecksumOrDefault": return new Closure(this, "getFileChecksumOrDefault");
		case "contentId": return get_contentId();
		case "get_checksum": return new Closure(this, "get_checksum");
		case "getPartnerAssetNameOrDefault": return new Closure(this, "getPartnerAssetNameOrDefault");
		case "get_downloadKey": return new Closure(this, "get_downloadKey");
		case "videoResolution": return get_videoResolution();
		case "hasDrmType": return new Closure(this, "hasDrmType");
		case "getChecksumOrDefault": return new Closure(this, "getChecksumOrDefault");
		case "hasEncrypterVersion": return new Closure(this, "hasEncrypterVersion");
		case "clearPartnerAssetName": return new Closure(this, "clearPartnerAssetName");
		case "getBitrateOrDefault": return new Closure(this, "getBitrateOrDefault");
		case "hasShouldEncrypt": return new Closure(this, "hasShouldEncrypt");
		case "getLocalityOrDefault": return new Closure(this, "getLocalityOrDefault");
		case "httpAuth": return get_httpAuth();
		case "clearBitrate": return new Closure(this, "clearBitrate");
		case "set_bitrate": return new Closure(this, "set_bitrate");
		case "hasTransportEncodingType": return new Closure(this, "hasTransportEncodingType");
		case "set_transportEncodingType": return new Closure(this, "set_transportEncodingType");
		case "bitrate": return get_bitrate();
		case "clearTransportEncodingType": return new Closure(this, "clearTransportEncodingType");
		case "get_url": return new Closure(this, "get_url");
		case "getPartnerAssetIdOrDefault": return new Closure(this, "getPartnerAssetIdOrDefault");
		case "get_bitrate": return new Closure(this, "get_bitrate");
		case "get_locality": return new Closure(this, "get_locality");
		case "partnerAssetName": return get_partnerAssetName();
		case "url": return get_url();
		case "hdtv": return get_hdtv();
		// size is returned as whatever get_size casts key 45 to, an ObjectIdAndType.
		case "size": return get_size();
		case "getEncodingTypeOrDefault": return new Closure(this, "getEncodingTypeOrDefault");
		case "clearProviderAssetId": return new Closure(this, "clearProviderAssetId");
		case "getUrlOrDefault": return new Closure(this, "getUrlOrDefault");
		case "set_collectionId": return new Closure(this, "set_collectionId");
		case "clearCollectionId": return new Closure(this, "clearCollectionId");
		case "audio": return get_audio();
		case "get_contentId": return new Closure(this, "get_contentId");
		case "getShouldEncryptOrDefault": return new Closure(this, "getShouldEncryptOrDefault");
		case "hasChecksum": return new Closure(this, "hasChecksum");
		case "partnerAssetId": return get_partnerAssetId();
		case "getDurationOrDefault": return new Closure(this, "getDurationOrDefault");
		case "providerId": return get_providerId();
		case "getPlaybackKeyOrDefault": return new Closure(this, "getPlaybackKeyOrDefault");
		case "hasObjectIdAndType": return new Closure(this, "hasObjectIdAndType");
		case "set_encrypterVersion": return new Closure(this, "set_encrypterVersion");
		case "getProviderIdOrDefault": return new Closure(this, "getProviderIdOrDefault");
		case "fileChecksum": return get_fileChecksum();
		case "hasPartnerAssetName": return new Closure(this, "hasPartnerAssetName");
		case "hasEncodingType": return new Closure(this, "hasEncodingType");
		case "clearVersion": return new Closure(this, "clearVersion");
		case "set_version": return new Closure(this, "set_version");
		case "version": return get_version();
		case "hasHeaderChecksum": return new Closure(this, "hasHeaderChecksum");
		case "get_duration": return new Closure(this, "get_duration");
		case "get_objectIdAndType": return new Closure(this, "get_objectIdAndType");
		case "set_sprintfUriParams": return new Closure(this, "set_sprintfUriParams");
		case "get_version": return new Closure(this, "get_version");
		case "hasLocality": return new Closure(this, "hasLocality");
		case "set_videoResolution": return new Closure(this, "set_videoResolution");
		case "videoQuality": return get_videoQuality();
		case "clearCaption": return new Closure(this, "clearCaption");
		case "set_downloadKey": return new Closure(this, "set_downloadKey");
		case "set_caption": return new Closure(this, "set_caption");
		case "get_fileChecksum": return new Closure(this, "get_fileChecksum");
		case "caption": return get_caption();
		case "getDrmTypeOrDefault": return new Closure(this, "getDrmTypeOrDefault");
		case "getSizeOrDefault": return new Closure(this, "getSizeOrDefault");
		case "get_caption": return new Closure(this, "get_caption");
		case "getObjectIdAndTypeOrDefault": return new Closure(this, "getObjectIdAndTypeOrDefault");
		case "clearDownloadKey": return new Closure(this, "clearDownloadKey");
		case "hasLevelOfDetail": return new Closure(this, "hasLevelOfDetail");
		case "hasHdtv": return new Closure(this, "hasHdtv");
		case "hasSize": return new Closure(this, "hasSize");
		case "set_assetTagForAssetId": return new Closure(this, "set_assetTagForAssetId");
		case "get_videoQuality": return new Closure(this, "get_videoQuality");
		case "get_headerChecksum": return new Closure(this, "get_headerChecksum");
		case "clearUrl": return new Closure(this, "clearUrl");
		case "clearChecksum": return new Closure(this, "clearChecksum");
		case "set_partnerAssetName": return new Closure(this, "set_partnerAssetName");
		case "hasAssetTagForAssetId": return new Closure(this, "hasAssetTagForAssetId");
		case "get_encrypterVersion": return new Closure(this, "get_encrypterVersion");
		case "hasPartnerInfo": return new Closure(this, "hasPartnerInfo");
		case "set_contentId": return new Closure(this, "set_contentId");
		case "hasDuration": return new Closure(this, "hasDuration");
		case "getEncrypterVersionOrDefault": return new Closure(this, "getEncrypterVersionOrDefault");
		case "hasProviderId": return new Closure(this, "hasProviderId");
		case "clearObjectIdAndType": return new Closure(this, "clearObjectIdAndType");
		case "set_audio": return new Closure(this, "set_audio");
		case "getVideoQualityOrDefault": return new Closure(this, "getVideoQualityOrDefault");
		case "partnerInfo": return get_partnerInfo();
		case "get_sprintfUriParams": return new Closure(this, "get_sprintfUriParams");
		case "getVersionOrDefault": return new Closure(this, "getVersionOrDefault");
		case "clearHeaderChecksum": return new Closure(this, "clearHeaderChecksum");
		case "getMediaDescriptionOrDefault": return new Closure(this, "getMediaDescriptionOrDefault");
		case "get_audio": return new Closure(this, "get_audio");
		case "clearLocality": return new Closure(this, "clearLocality");
		case "set_checksum": return new Closure(this, "set_checksum");
		case "getPartnerInfoOrDefault": return new Closure(this, "getPartnerInfoOrDefault");
		case "getAssetTagForAssetIdOrDefault": return new Closure(this, "getAssetTagForAssetIdOrDefault");
		case "set_hdtv": return new Closure(this, "set_hdtv");
		case "set_size": return new Closure(this, "set_size");
		case "providerAssetId": return get_providerAssetId();
		case "hasFileChecksum": return new Closure(this, "hasFileChecksum");
		case "get_partnerAssetName": return new Closure(this, "get_partnerAssetName");
		case "set_providerId": return new Closure(this, "set_providerId");
		case "set_locality": return new Closure(this, "set_locality");
		case "checksum": return get_checksum();
		case "clearDuration": return new Closure(this, "clearDuration");
		case "hasPlaybackKey": return new Closure(this, "hasPlaybackKey");
		case "collectionId": return get_collectionId();
		case "set_shouldEncrypt": return new Closure(this, "set_shouldEncrypt");
		case "getHttpAuthOrDefault": return new Closure(this, "getHttpAuthOrDefault");
		case "hasVideoQuality": return new Closure(this, "hasVideoQuality");
		case "clearMediaDescription": return new Closure(this, "clearMediaDescription");
		case "set_headerChecksum": return new Closure(this, "set_headerChecksum");
		case "playbackKey": return get_playbackKey();
		case "hasPartnerAssetId": return new Closure(this, "hasPartnerAssetId");
		case "get_partnerInfo": return new Closure(this, "get_partnerInfo");
		case "hasVideoResolution": return new Closure(this, "hasVideoResolution");
		case "getContentIdOrDefault": return new Closure(this, "getContentIdOrDefault");
		case "set_encodingType": return new Closure(this, "set_encodingType");
		case "clearDrmType": return new Closure(this, "clearDrmType");
		case "locality": return get_locality();
		case "clearEncodingType": return new Closure(this, "clearEncodingType");
		case "get_collectionId": return new Closure(this, "get_collectionId");
		case "set_drmType": return new Closure(this, "set_drmType");
		case "drmType": return get_drmType();
		case "set_duration": return new Closure(this, "set_duration");
		case "hasBitrate": return new Closure(this, "hasBitrate");
		case "mediaDescription": return get_mediaDescription();
		case "get_hdtv": return new Closure(this, "get_hdtv");
		case "get_size": return new Closure(this, "get_size");
		case "set_url": return new Closure(this, "set_url");
		case "get_drmType": return new Closure(this, "get_drmType");
		case "getDownloadKeyOrDefault": return new Closure(this, "getDownloadKeyOrDefault");
		case "getHdtvOrDefault": return new Closure(this, "getHdtvOrDefault");
		case "clearShouldEncrypt": return new Closure(this, "clearShouldEncrypt");
		case "get_videoResolution": return new Closure(this, "get_videoResolution");
		case "getHeaderChecksumOrDefault": return new Closure(this, "getHeaderChecksumOrDefault");
		case "assetTagForAssetId": return get_assetTagForAssetId();
		case "get_partnerAssetId": return new Closure(this, "get_partnerAssetId");
		default: break;
		}
		// Anything unmatched, including names this type does not know, is resolved by TrioObject
		// with the caller's flags passed on unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Float-typed read path. duration and bitrate are the only two names handled, and their
		// int getters are widened to double. For example, a stored bitrate of 1500 is returned as
		// 1500.0. Boolean properties such as hdtv are not handled here and go to the superclass.
		switch (field) {
		case "duration": return get_duration();
		case "bitrate": return get_bitrate();
		default: break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Appends this struct's 36 property names, in descending alphabetical order, to the
		// caller's array. The superclass adds its own names afterwards. Each name pushed here has
		// a case in __hx_setField.
		baseArr.push("videoResolution");
		baseArr.push("videoQuality");
		baseArr.push("version");
		baseArr.push("url");
		baseArr.push("transportEncodingType");
		baseArr.push("sprintfUriParams");
		baseArr.push("size");
		baseArr.push("shouldEncrypt");
		baseArr.push("providerId");
		baseArr.push("providerAssetId");
		baseArr.push("playbackKey");
		baseArr.push("partnerInfo");
		baseArr.push("partnerId");
		baseArr.push("partnerAssetName");
		baseArr.push("partnerAssetId");
		baseArr.push("objectIdAndType");
		baseArr.push("mediaDescription");
		baseArr.push("locality");
		baseArr.push("levelOfDetail");
		baseArr.push("httpAuth");
		baseArr.push("headerChecksum");
		baseArr.push("hdtv");
		baseArr.push("fileChecksum");
		baseArr.push("encrypterVersion");
		baseArr.push("encodingType");
		baseArr.push("duration");
		baseArr.push("drmType");
		baseArr.push("downloadKey");
		baseArr.push("contentId");
		baseArr.push("collectionId");
		baseArr.push("checksum");
		baseArr.push("caption");
		baseArr.push("bitrate");
		baseArr.push("audio");
		baseArr.push("assetTagForAssetId");
		baseArr.push("assetId");
		// Called last, so TrioObject's names follow this struct's names in the same array. The
		// array is filled in place; nothing is returned.
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Calls a method by name with arguments taken from dynargs. String parameters pass through
		// Runtime.toString, ints through toInt and booleans through toBool; object types are plain
		// Java casts, so a wrong-typed argument fails there with ClassCastException. Methods that
		// return a value give it back as the Object result.
		switch (field) {
		case "get_httpAuth": return get_httpAuth();
		case "hasMediaDescription": return hasMediaDescription();
		// One-argument methods read only dynargs index 0. Any further entries are ignored.
		case "set_providerAssetId": return set_providerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasVersion": return hasVersion();
		case "clearPartnerAssetId": clearPartnerAssetId(); break;
		case "clearContentId": clearContentId(); break;
		case "clearVideoResolution": clearVideoResolution(); break;
		// levelOfDetail is passed as a LevelOfDetail cast, so a null argument reaches the setter
		// as null and is stored.
		case "set_levelOfDetail": return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
		case "get_playbackKey": return get_playbackKey();
		case "getLevelOfDetailOrDefault": return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
		case "get_shouldEncrypt": return get_shouldEncrypt();
		case "set_partnerInfo": return set_partnerInfo((PartnerInfo) dynargs.__get(0));
		case "hasHttpAuth": return hasHttpAuth();
		case "getTransportEncodingTypeOrDefault": return getTransportEncodingTypeOrDefault((TransportEncodingType) dynargs.__get(0));
		case "hasCollectionId": return hasCollectionId();
		case "hasContentId": return hasContentId();
		case "set_mediaDescription": return set_mediaDescription((MediaDescription) dynargs.__get(0));
		case "clearPartnerInfo": clearPartnerInfo(); break;
		case "clearLevelOfDetail": clearLevelOfDetail(); break;
		case "clearAssetTagForAssetId": clearAssetTagForAssetId(); break;
		case "hasDownloadKey": return hasDownloadKey();
		case "set_fileChecksum": return set_fileChecksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_partnerId": return get_partnerId();
		case "clearFileChecksum": clearFileChecksum(); break;
		case "clearHdtv": clearHdtv(); break;
		case "clearSize": clearSize(); break;
		case "set_partnerAssetId": return set_partnerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasUrl": return hasUrl();
		case "set_objectIdAndType": return set_objectIdAndType((ObjectIdAndType) dynargs.__get(0));
		case "set_videoQuality": return set_videoQuality((VideoQuality) dynargs.__get(0));
		case "clearVideoQuality": clearVideoQuality(); break;
		case "getProviderAssetIdOrDefault": return getProviderAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_providerId": return get_providerId();
		case "get_transportEncodingType": return get_transportEncodingType();
		case "get_mediaDescription": return get_mediaDescription();
		case "clearEncrypterVersion": clearEncrypterVersion(); break;
		case "clearHttpAuth": clearHttpAuth(); break;
		case "set_playbackKey": return set_playbackKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_levelOfDetail": return get_levelOfDetail();
		case "clearAudio": clearAudio(); break;
		case "getCollectionIdOrDefault": return getCollectionIdOrDefault((Id) dynargs.__get(0));
		case "set_assetId": return set_assetId((Id) dynargs.__get(0));
		case "clearSprintfUriParams": clearSprintfUriParams(); break;
		case "clearPlaybackKey": clearPlaybackKey(); break;
		case "hasProviderAssetId": return hasProviderAssetId();
		case "get_assetId": return get_assetId();
		case "getVideoResolutionOrDefault": return getVideoResolutionOrDefault((VideoResolution) dynargs.__get(0));
		case "get_encodingType": return get_encodingType();
		case "clearProviderId": clearProviderId(); break;
		case "get_assetTagForAssetId": return get_assetTagForAssetId();
		case "set_httpAuth": return set_httpAuth(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_partnerId": return set_partnerId((Id) dynargs.__get(0));
		case "get_providerAssetId": return get_providerAssetId();
		case "getFileChecksumOrDefault": return getFileChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_checksum": return get_checksum();
		case "getPartnerAssetNameOrDefault": return getPartnerAssetNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_downloadKey": return get_downloadKey();
		case "hasDrmType": return hasDrmType();
		case "getChecksumOrDefault": return getChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasEncrypterVersion": return hasEncrypterVersion();
		case "clearPartnerAssetName": clearPartnerAssetName(); break;
		// The default goes in as a raw Object with no conversion. When bitrate is unset, the
		// caller gets back exactly the object it passed.
		case "getBitrateOrDefault": return getBitrateOrDefault(dynargs.__get(0));
		case "hasShouldEncrypt": return hasShouldEncrypt();
		case "getLocalityOrDefault": return getLocalityOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearBitrate": clearBitrate(); break;
		// The argument is narrowed with toInt before set_bitrate boxes and stores it. What comes
		// back is the boxed primitive from the setter, not the original argument.
		case "set_bitrate": return set_bitrate(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "hasTransportEncodingType": return hasTransportEncodingType();
		case "set_transportEncodingType": return set_transportEncodingType((TransportEncodingType) dynargs.__get(0));
		case "clearTransportEncodingType": clearTransportEncodingType(); break;
		case "get_url": return get_url();
		case "getPartnerAssetIdOrDefault": return getPartnerAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_bitrate": return get_bitrate();
		case "get_locality": return get_locality();
		case "getEncodingTypeOrDefault": return getEncodingTypeOrDefault((EncodingType) dynargs.__get(0));
		case "clearProviderAssetId": clearProviderAssetId(); break;
		case "getUrlOrDefault": return getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_collectionId": return set_collectionId((Id) dynargs.__get(0));
		case "clearCollectionId": clearCollectionId(); break;
		case "get_contentId": return get_contentId();
		case "getShouldEncryptOrDefault": return getShouldEncryptOrDefault(dynargs.__get(0));
		case "hasChecksum": return hasChecksum();
		case "getDurationOrDefault": return getDurationOrDefault(dynargs.__get(0));
		case "getPlaybackKeyOrDefault": return getPlaybackKeyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasObjectIdAndType": return hasObjectIdAndType();
		case "set_encrypterVersion": return set_encrypterVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getProviderIdOrDefault": return getProviderIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasPartnerAssetName": return hasPartnerAssetName();
		case "hasEncodingType": return hasEncodingType();
		case "clearVersion": clearVersion(); break;
		case "set_version": return set_version(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasHeaderChecksum": return hasHeaderChecksum();
		case "get_duration": return get_duration();
		case "get_objectIdAndType": return get_objectIdAndType();
		// Array-typed setters such as set_sprintfUriParams, set_caption and set_audio take a raw
		// Array cast. The element type is not checked here.
		case "set_sprintfUriParams": return set_sprintfUriParams((Array) dynargs.__get(0));
		case "get_version": return get_version();
		case "hasLocality": return hasLocality();
		case "set_videoResolution": return set_videoResolution((VideoResolution) dynargs.__get(0));
		case "clearCaption": clearCaption(); break;
		case "set_downloadKey": return set_downloadKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_caption": return set_caption((Array) dynargs.__get(0));
		case "get_fileChecksum": return get_fileChecksum();
		case "getDrmTypeOrDefault": return getDrmTypeOrDefault((DrmType) dynargs.__get(0));
		// getSizeOrDefault takes its default as an ObjectIdAndType, matching the type get_size and
		// set_size use for key 45.
		case "getSizeOrDefault": return getSizeOrDefault((ObjectIdAndType) dynargs.__get(0));
		case "get_caption": return get_caption();
		case "getObjectIdAndTypeOrDefault": return getObjectIdAndTypeOrDefault((ObjectIdAndType) dynargs.__get(0));
		case "clearDownloadKey": clearDownloadKey(); break;
		case "hasLevelOfDetail": return hasLevelOfDetail();
		case "hasHdtv": return hasHdtv();
		case "hasSize": return hasSize();
		case "set_assetTagForAssetId": return set_assetTagForAssetId((AssetTag) dynargs.__get(0));
		case "get_videoQuality": return get_videoQuality();
		case "get_headerChecksum": return get_headerChecksum();
		case "clearUrl": clearUrl(); break;
		case "clearChecksum": clearChecksum(); break;
		case "set_partnerAssetName": return set_partnerAssetName(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasAssetTagForAssetId": return hasAssetTagForAssetId();
		case "get_encrypterVersion": return get_encrypterVersion();
		case "hasPartnerInfo": return hasPartnerInfo();
		case "set_contentId": return set_contentId((Id) dynargs.__get(0));
		case "hasDuration": return hasDuration();
		case "getEncrypterVersionOrDefault": return getEncrypterVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasProviderId": return hasProviderId();
		case "clearObjectIdAndType": clearObjectIdAndType(); break;
		case "set_audio": return set_audio((Array) dynargs.__get(0));
		case "getVideoQualityOrDefault": return getVideoQualityOrDefault((VideoQuality) dynargs.__get(0));
		case "get_sprintfUriParams": return get_sprintfUriParams();
		case "getVersionOrDefault": return getVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearHeaderChecksum": clearHeaderChecksum(); break;
		case "getMediaDescriptionOrDefault": return getMediaDescriptionOrDefault((MediaDescription) dynargs.__get(0));
		case "get_audio": return get_audio();
		case "clearLocality": clearLocality(); break;
		case "set_checksum": return set_checksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getPartnerInfoOrDefault": return getPartnerInfoOrDefault((PartnerInfo) dynargs.__get(0));
		case "getAssetTagForAssetIdOrDefault": return getAssetTagForAssetIdOrDefault((AssetTag) dynargs.__get(0));
		// set_hdtv takes a primitive boolean, so the argument is converted with toBool rather than
		// cast.
		case "set_hdtv": return set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "set_size": return set_size((ObjectIdAndType) dynargs.__get(0));
		case "hasFileChecksum": return hasFileChecksum();
		case "get_partnerAssetName": return get_partnerAssetName();
		case "set_providerId": return set_providerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_locality": return set_locality(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearDuration": clearDuration(); break;
		case "hasPlaybackKey": return hasPlaybackKey();
		case "set_shouldEncrypt": return set_shouldEncrypt(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "getHttpAuthOrDefault": return getHttpAuthOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasVideoQuality": return hasVideoQuality();
		case "clearMediaDescription": clearMediaDescription(); break;
		case "set_headerChecksum": return set_headerChecksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasPartnerAssetId": return hasPartnerAssetId();
		case "get_partnerInfo": return get_partnerInfo();
		case "hasVideoResolution": return hasVideoResolution();
		case "getContentIdOrDefault": return getContentIdOrDefault((Id) dynargs.__get(0));
		case "set_encodingType": return set_encodingType((EncodingType) dynargs.__get(0));
		case "clearDrmType": clearDrmType(); break;
		case "clearEncodingType": clearEncodingType(); break;
		case "get_collectionId": return get_collectionId();
		case "set_drmType": return set_drmType((DrmType) dynargs.__get(0));
		case "set_duration": return set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "hasBitrate": return hasBitrate();
		case "get_hdtv": return get_hdtv();
		case "get_size": return get_size();
		case "set_url": return set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_drmType": return get_drmType();
		case "getDownloadKeyOrDefault": return getDownloadKeyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getHdtvOrDefault": return getHdtvOrDefault(dynargs.__get(0));
		case "clearShouldEncrypt": clearShouldEncrypt(); break;
		case "get_videoResolution": return get_videoResolution();
		case "getHeaderChecksumOrDefault": return getHeaderChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_partnerAssetId": return get_partnerAssetId();
		// Names with no case here are passed, with the same dynargs, to TrioObject's dispatcher.
		default: return super.__hx_invokeField(field, dynargs);
		}
		// void methods fall through here
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Property writes. Each case converts the value the way the matching __hx_invokeField case
		// does, calls the setter so the write is audited, and then returns the value it was given,
		// not the converted one. For example, setting "duration" with a Double stores an int but
		// hands the original Double back.
		switch (field) {
		case "duration": set_duration(haxe.lang.Runtime.toInt(value)); return value;
		case "objectIdAndType": set_objectIdAndType((ObjectIdAndType) value); return value;
		case "partnerId": set_partnerId((Id) value); return value;
		case "shouldEncrypt": set_shouldEncrypt(haxe.lang.Runtime.toBool(value)); return value;
		case "transportEncodingType": set_transportEncodingType((TransportEncodingType) value); return value;
		case "headerChecksum": set_headerChecksum(haxe.lang.Runtime.toString(value)); return value;
		case "downloadKey": set_downloadKey(haxe.lang.Runtime.toString(value)); return value;
		case "encodingType": set_encodingType((EncodingType) value); return value;
		case "levelOfDetail": set_levelOfDetail((LevelOfDetail) value); return value;
		case "assetId": set_assetId((Id) value); return value;
		case "encrypterVersion": set_encrypterVersion(haxe.lang.Runtime.toString(value)); return value;
		case "sprintfUriParams": set_sprintfUriParams((Array) value); return value;
		case "contentId": set_contentId((Id) value); return value;
		case "videoResolution": set_videoResolution((VideoResolution) value); return value;
		case "httpAuth": set_httpAuth(haxe.lang.Runtime.toString(value)); return value;
		case "bitrate": set_bitrate(haxe.lang.Runtime.toInt(value)); return value;
		case "partnerAssetName": set_partnerAssetName(haxe.lang.Runtime.toString(value)); return value;
		case "url": set_url(haxe.lang.Runtime.toString(value)); return value;
		case "hdtv": set_hdtv(haxe.lang.Runtime.toBool(value)); return value;
		case "size": set_size((ObjectIdAndType) value); return value;
		case "audio": set_audio((Array) value); return value;
		case "partnerAssetId": set_partnerAssetId(haxe.lang.Runtime.toString(value)); return value;
		case "providerId": set_providerId(haxe.lang.Runtime.toString(value)); return value;
		case "fileChecksum": set_fileChecksum(haxe.lang.Runtime.toString(value)); return value;
		case "version": set_version(haxe.lang.Runtime.toString(value)); return value;
		case "videoQuality": set_videoQuality((VideoQuality) value); return value;
		case "caption": set_caption((Array) value); return value;
		case "partnerInfo": set_partnerInfo((PartnerInfo) value); return value;
		case "providerAssetId": set_providerAssetId(haxe.lang.Runtime.toString(value)); return value;
		case "checksum": set_checksum(haxe.lang.Runtime.toString(value)); return value;
		case "collectionId": set_collectionId((Id) value); return value;
		case "playbackKey": set_playbackKey(haxe.lang.Runtime.toString(value)); return value;
		case "locality": set_locality(haxe.lang.Runtime.toString(value)); return value;
		case "drmType": set_drmType((DrmType) value); return value;
		case "mediaDescription": set_mediaDescription((MediaDescription) value); return value;
		case "assetTagForAssetId": set_assetTagForAssetId((AssetTag) value); return value;
		default: break;
		}
		// All 36 property names listed in __hx_getFields have a case above, so only names outside
		// that list reach TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// Float write path for the two numeric properties. The double is narrowed with a Java
		// cast, which truncates toward zero: 2.9 stores 2, and -2.9 stores -2. The original double
		// is what gets returned.
		switch (field) {
		case "duration": set_duration((int) value); return value;
		case "bitrate": set_bitrate((int) value); return value;
		default: break;
		}
		// Other names, boolean ones such as hdtv included, go to TrioObject's float path.
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Each clear method takes two steps in this order. It asks the descriptor to clear the key on
	 * this object, then drops the has-check marker for the same key. Until hasAssetTagForAssetId
	 * runs again, a later get_assetTagForAssetId passes false for that flag.
	 */
	@Override
	public final void clearAssetTagForAssetId() {
		mDescriptor.clearField(this, 20);
		// The key removed here must match the key passed to clearField. A mismatch would leave a
		// has-check flag standing for a field that was cleared.
		mHasCalled.remove(20);
	}

	/**
	 * Key 21 holds audio, which is read and written as an Array of Audio.
	 */
	@Override
	public final void clearAudio() {
		mDescriptor.clearField(this, 21);
		mHasCalled.remove(21);
	}

	/**
	 * Bitrate lives under key 22. Once cleared, hasBitrate and getBitrateOrDefault see whatever
	 * clearField left under that key.
	 */
	@Override
	public final void clearBitrate() {
		mDescriptor.clearField(this, 22);
		mHasCalled.remove(22);
	}

	@Override
	public final void clearCaption() {
		mDescriptor.clearField(this, 23);
		mHasCalled.remove(23);
	}

	@Override
	public final void clearChecksum() {
		mDescriptor.clearField(this, 24);
		mHasCalled.remove(24);
	}

	/**
	 * collectionId is cleared under key 199, outside the 20 to 52 block most other clear methods
	 * use.
	 */
	public final void clearCollectionId() {
		mDescriptor.clearField(this, 199);
		mHasCalled.remove(199);
	}

	@Override
	public final void clearContentId() {
		mDescriptor.clearField(this, 25);
		mHasCalled.remove(25);
	}

	@Override
	public final void clearDownloadKey() {
		mDescriptor.clearField(this, 26);
		mHasCalled.remove(26);
	}

	@Override
	public final void clearDrmType() {
		mDescriptor.clearField(this, 27);
		mHasCalled.remove(27);
	}

	@Override
	public final void clearDuration() {
		// Duration lives under key 28, the key get_duration and set_duration use.
		mDescriptor.clearField(this, 28);
		mHasCalled.remove(28);
	}

	@Override
	public final void clearEncodingType() {
		mDescriptor.clearField(this, 29);
		mHasCalled.remove(29);
	}

	@Override
	public final void clearEncrypterVersion() {
		mDescriptor.clearField(this, 30);
		mHasCalled.remove(30);
	}

	@Override
	public final void clearFileChecksum() {
		mDescriptor.clearField(this, 31);
		mHasCalled.remove(31);
	}

	@Override
	public final void clearHdtv() {
		mDescriptor.clearField(this, 32);
		mHasCalled.remove(32);
	}

	@Override
	public final void clearHeaderChecksum() {
		mDescriptor.clearField(this, 33);
		mHasCalled.remove(33);
	}

	@Override
	public final void clearHttpAuth() {
		mDescriptor.clearField(this, 34);
		mHasCalled.remove(34);
	}

	@Override
	public final void clearLevelOfDetail() {
		// levelOfDetail is cleared under key 401, the same literal the getter, setter, has and
		// OrDefault methods use.
		mDescriptor.clearField(this, 401);
		mHasCalled.remove(401);
	}

	@Override
	public final void clearLocality() {
		mDescriptor.clearField(this, 35);
		mHasCalled.remove(35);
	}

	@Override
	public final void clearMediaDescription() {
		mDescriptor.clearField(this, 36);
		mHasCalled.remove(36);
	}

	@Override
	public final void clearObjectIdAndType() {
		// objectIdAndType is cleared under key 633.
		mDescriptor.clearField(this, 633);
		mHasCalled.remove(633);
	}

	@Override
	public final void clearPartnerAssetId() {
		mDescriptor.clearField(this, 37);
		mHasCalled.remove(37);
	}

	@Override
	public final void clearPartnerAssetName() {
		mDescriptor.clearField(this, 38);
		mHasCalled.remove(38);
	}

	@Override
	public final void clearPartnerInfo() {
		mDescriptor.clearField(this, 40);
		mHasCalled.remove(40);
	}

	@Override
	public final void clearPlaybackKey() {
		mDescriptor.clearField(this, 41);
		mHasCalled.remove(41);
	}

	@Override
	public final void clearProviderAssetId() {
		mDescriptor.clearField(this, 42);
		mHasCalled.remove(42);
	}

	@Override
	public final void clearProviderId() {
		mDescriptor.clearField(this, 43);
		mHasCalled.remove(43);
	}

	@Override
	public final void clearShouldEncrypt() {
		mDescriptor.clearField(this, 44);
		mHasCalled.remove(44);
	}

	@Override
	public final void clearSize() {
		// size is cleared under key 45, where set_size stores an ObjectIdAndType.
		mDescriptor.clearField(this, 45);
		mHasCalled.remove(45);
	}

	@Override
	public final void clearSprintfUriParams() {
		mDescriptor.clearField(this, 46);
		mHasCalled.remove(46);
	}

	@Override
	public final void clearTransportEncodingType() {
		mDescriptor.clearField(this, 47);
		mHasCalled.remove(47);
	}

	@Override
	public final void clearUrl() {
		mDescriptor.clearField(this, 48);
		mHasCalled.remove(48);
	}

	@Override
	public final void clearVersion() {
		mDescriptor.clearField(this, 49);
		mHasCalled.remove(49);
	}

	@Override
	public final void clearVideoQuality() {
		mDescriptor.clearField(this, 50);
		mHasCalled.remove(50);
	}

	@Override
	public final void clearVideoResolution() {
		// Last of the clear methods. videoResolution uses key 51, the highest key in the
		// contiguous block.
		mDescriptor.clearField(this, 51);
		mHasCalled.remove(51);
	}

	/**
	 * The OrDefault getters read mFields directly. They skip both the descriptor audit and
	 * mHasCalled, so a read through them leaves no trace in either.
	 */
	@Override
	public final AssetTag getAssetTagForAssetIdOrDefault(AssetTag defaultVal) {
		Object fieldValue = mFields.get(20);
		// A stored null counts as unset. For example, after set_assetTagForAssetId(null), this
		// returns defaultVal.
		return fieldValue != null ? (AssetTag) fieldValue : defaultVal;
	}

	@Override
	public final Object getBitrateOrDefault(Object defaultVal) {
		Object fieldValue = mFields.get(22);
		return fieldValue != null ? fieldValue : defaultVal;
	}

	@Override
	public final String getChecksumOrDefault(String defaultVal) {
		Object fieldValue = mFields.get(24);
		// String fields go through Runtime.toString instead of a cast, so a non-String object
		// stored under key 24 is converted to text rather than throwing.
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultVal;
	}

	public final Id getCollectionIdOrDefault(Id defaultVal) {
		// Same pattern under key 199.
		Object fieldValue = mFields.get(199);
		return fieldValue != null ? (Id) fieldValue : defaultVal;
	}

	@Override
	public final Id getContentIdOrDefault(Id defaultVal) {
		Object fieldValue = mFields.get(25);
		return fieldValue != null ? (Id) fieldValue : defaultVal;
	}

	@Override
	public final String getDownloadKeyOrDefault(String defaultVal) {
		Object fieldValue = mFields.get(26);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultVal;
	}

	@Override
	public final DrmType getDrmTypeOrDefault(DrmType defaultVal) {
		Object fieldValue = mFields.get(27);
		return fieldValue != null ? (DrmType) fieldValue : defaultVal;
	}

	@Override
	public final Object getDurationOrDefault(Object defaultVal) {
		// duration, like bitrate, hdtv and shouldEncrypt, uses the Object-typed form. The caller
		// gets the stored Integer or Boolean box, or its own default.
		Object fieldValue = mFields.get(28);
		return fieldValue != null ? fieldValue : defaultVal;
	}

	@Override
	public final EncodingType getEncodingTypeOrDefault(EncodingType defaultVal) {
		Object fieldValue = mFields.get(29);
		return fieldValue != null ? (EncodingType) fieldValue : defaultVal;
	}

	@Override
	public final String getEncrypterVersionOrDefault(String defaultVal) {
		Object fieldValue = mFields.get(30);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultVal;
	}

	@Override
	public final String getFileChecksumOrDefault(String defaultVal) {
		Object fieldValue = mFields.get(31);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultVal;
	}

	@Override
	public final Object getHdtvOrDefault(Object defaultVal) {
		Object fieldValue = mFields.get(32);
		return fieldValue != null ? fieldValue : defaultVal;
	}

	@Override
	public final String getHeaderChecksumOrDefault(String defaultVal) {
		Object fieldValue = mFields.get(33);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultVal;
	}

	@Override
	public final String getHttpAuthOrDefault(String defaultVal) {
		Object fieldValue = mFields.get(34);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultVal;
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultVal) {
		Object fieldValue = mFields.get(401);
		// Reads key 401, the same key get_levelOfDetail audits.
		return fieldValue != null ? (LevelOfDetail) fieldValue : defaultVal;
	}

	@Override
	public final String getLocalityOrDefault(String defaultVal) {
		Object fieldValue = mFields.get(35);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultVal;
	}

	@Override
	public final MediaDescription getMediaDescriptionOrDefault(MediaDescription defaultVal) {
		Object fieldValue = mFields.get(36);
		return fieldValue != null ? (MediaDescription) fieldValue : defaultVal;
	}

	@Override
	public final ObjectIdAndType getObjectIdAndTypeOrDefault(ObjectIdAndType defaultVal) {
		Object fieldValue = mFields.get(633);
		// Reads key 633.
		return fieldValue != null ? (ObjectIdAndType) fieldValue : defaultVal;
	}

	@Override
	public final String getPartnerAssetIdOrDefault(String defaultVal) {
		Object fieldValue = mFields.get(37);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultVal;
	}

	@Override
	public final String getPartnerAssetNameOrDefault(String defaultVal) {
		Object fieldValue = mFields.get(38);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultVal;
	}

	@Override
	public final PartnerInfo getPartnerInfoOrDefault(PartnerInfo defaultVal) {
		Object fieldValue = mFields.get(40);
		return fieldValue != null ? (PartnerInfo) fieldValue : defaultVal;
	}

	@Override
	public final String getPlaybackKeyOrDefault(String defaultVal) {
		Object fieldValue = mFields.get(41);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultVal;
	}

	@Override
	public final String getProviderAssetIdOrDefault(String defaultVal) {
		Object fieldValue = mFields.get(42);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultVal;
	}

	@Override
	public final String getProviderIdOrDefault(String defaultVal) {
		Object fieldValue = mFields.get(43);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultVal;
	}

	@Override
	public final Object getShouldEncryptOrDefault(Object defaultVal) {
		Object fieldValue = mFields.get(44);
		return fieldValue != null ? fieldValue : defaultVal;
	}

	@Override
	public final ObjectIdAndType getSizeOrDefault(ObjectIdAndType defaultVal) {
		Object fieldValue = mFields.get(45);
		// The stored value is cast to ObjectIdAndType, the type set_size stores under key 45.
		return fieldValue != null ? (ObjectIdAndType) fieldValue : defaultVal;
	}

	@Override
	public final TransportEncodingType getTransportEncodingTypeOrDefault(TransportEncodingType defaultVal) {
		Object fieldValue = mFields.get(47);
		return fieldValue != null ? (TransportEncodingType) fieldValue : defaultVal;
	}

	@Override
	public final String getUrlOrDefault(String defaultVal) {
		Object fieldValue = mFields.get(48);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultVal;
	}

	@Override
	public final String getVersionOrDefault(String defaultVal) {
		Object fieldValue = mFields.get(49);
		return fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : defaultVal;
	}

	@Override
	public final VideoQuality getVideoQualityOrDefault(VideoQuality defaultVal) {
		Object fieldValue = mFields.get(50);
		return fieldValue != null ? (VideoQuality) fieldValue : defaultVal;
	}

	@Override
	public final VideoResolution getVideoResolutionOrDefault(VideoResolution defaultVal) {
		Object fieldValue = mFields.get(51);
		// Reads key 51. If nothing is stored there, or the stored value is null, defaultVal is
		// returned unchanged, null included.
		return fieldValue != null ? (VideoResolution) fieldValue : defaultVal;
	}

	/**
	 * Each getter first tells the descriptor three things: which key is read, whether mHasCalled
	 * marks a has-check for it, and whether mFields contains the key. It then returns the stored
	 * value cast to the field's type, which is null when nothing is stored.
	 */
	public final Id get_assetId() {
		// The audit runs before the read, so it reports the state as it was on entry.
		mDescriptor.auditGetValue(52, mHasCalled.exists(52), mFields.exists(52));
		return (Id) mFields.get(52);
	}

	@Override
	public final AssetTag get_assetTagForAssetId() {
		mDescriptor.auditGetValue(20, mHasCalled.exists(20), mFields.exists(20));
		return (AssetTag) mFields.get(20);
	}

	@Override
	public final Array<Audio> get_audio() {
		mDescriptor.auditGetValue(21, mHasCalled.exists(21), mFields.exists(21));
		// The stored object is cast to a raw Array. Element types are not checked here.
		return (Array) mFields.get(21);
	}

	@Override
	public final int get_bitrate() {
		mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22));
		// toInt turns the stored box into a primitive. A caller that must tell unset from stored
		// should call hasBitrate first, which also records the check this audit reports.
		return haxe.lang.Runtime.toInt(mFields.get(22));
	}

	@Override
	public final Array<Caption> get_caption() {
		mDescriptor.auditGetValue(23, mHasCalled.exists(23), mFields.exists(23));
		return (Array) mFields.get(23);
	}

	@Override
	public final String get_checksum() {
		mDescriptor.auditGetValue(24, mHasCalled.exists(24), mFields.exists(24));
		// Converted with Runtime.toString rather than cast, as in the OrDefault form.
		return haxe.lang.Runtime.toString(mFields.get(24));
	}

	public final Id get_collectionId() {
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		// Audits and reads key 199.
		return (Id) mFields.get(199);
	}

	@Override
	public final Id get_contentId() {
		mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
		return (Id) mFields.get(25);
	}

	@Override
	public final String get_downloadKey() {
		mDescriptor.auditGetValue(26, mHasCalled.exists(26), mFields.exists(26));
		return haxe.lang.Runtime.toString(mFields.get(26));
	}

	@Override
	public final DrmType get_drmType() {
		mDescriptor.auditGetValue(27, mHasCalled.exists(27), mFields.exists(27));
		return (DrmType) mFields.get(27);
	}

	@Override
	public final int get_duration() {
		mDescriptor.auditGetValue(28, mHasCalled.exists(28), mFields.exists(28));
		// Same int conversion as get_bitrate, on key 28.
		return haxe.lang.Runtime.toInt(mFields.get(28));
	}

	@Override
	public final EncodingType get_encodingType() {
		mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
		return (EncodingType) mFields.get(29);
	}

	@Override
	public final String get_encrypterVersion() {
		mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30));
		return haxe.lang.Runtime.toString(mFields.get(30));
	}

	@Override
	public final String get_fileChecksum() {
		mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31));
		return haxe.lang.Runtime.toString(mFields.get(31));
	}

	@Override
	public final boolean get_hdtv() {
		mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
		// Converted with toBool. As with the int getters, the result is a primitive, so hasHdtv is
		// how to see whether a value exists.
		return haxe.lang.Runtime.toBool(mFields.get(32));
	}

	@Override
	public final String get_headerChecksum() {
		mDescriptor.auditGetValue(33, mHasCalled.exists(33), mFields.exists(33));
		return haxe.lang.Runtime.toString(mFields.get(33));
	}

	@Override
	public final String get_httpAuth() {
		mDescriptor.auditGetValue(34, mHasCalled.exists(34), mFields.exists(34));
		return haxe.lang.Runtime.toString(mFields.get(34));
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(401, mHasCalled.exists(401), mFields.exists(401));
		// Reads key 401, the same key set_levelOfDetail writes and clearLevelOfDetail clears.
		return (LevelOfDetail) mFields.get(401);
	}

	@Override
	public final String get_locality() {
		mDescriptor.auditGetValue(35, mHasCalled.exists(35), mFields.exists(35));
		return haxe.lang.Runtime.toString(mFields.get(35));
	}

	@Override
	public final MediaDescription get_mediaDescription() {
		mDescriptor.auditGetValue(36, mHasCalled.exists(36), mFields.exists(36));
		return (MediaDescription) mFields.get(36);
	}

	@Override
	public final ObjectIdAndType get_objectIdAndType() {
		mDescriptor.auditGetValue(633, mHasCalled.exists(633), mFields.exists(633));
		// Reads key 633.
		return (ObjectIdAndType) mFields.get(633);
	}

	@Override
	public final String get_partnerAssetId() {
		mDescriptor.auditGetValue(37, mHasCalled.exists(37), mFields.exists(37));
		return haxe.lang.Runtime.toString(mFields.get(37));
	}

	@Override
	public final String get_partnerAssetName() {
		mDescriptor.auditGetValue(38, mHasCalled.exists(38), mFields.exists(38));
		return haxe.lang.Runtime.toString(mFields.get(38));
	}

	@Override
	public final Id get_partnerId() {
		mDescriptor.auditGetValue(39, mHasCalled.exists(39), mFields.exists(39));
		// Key 39 is where create and set_partnerId store the partner Id.
		return (Id) mFields.get(39);
	}

	@Override
	public final PartnerInfo get_partnerInfo() {
		mDescriptor.auditGetValue(40, mHasCalled.exists(40), mFields.exists(40));
		return (PartnerInfo) mFields.get(40);
	}

	@Override
	public final String get_playbackKey() {
		mDescriptor.auditGetValue(41, mHasCalled.exists(41), mFields.exists(41));
		return haxe.lang.Runtime.toString(mFields.get(41));
	}

	@Override
	public final String get_providerAssetId() {
		mDescriptor.auditGetValue(42, mHasCalled.exists(42), mFields.exists(42));
		return haxe.lang.Runtime.toString(mFields.get(42));
	}

	@Override
	public final String get_providerId() {
		mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43));
		return haxe.lang.Runtime.toString(mFields.get(43));
	}

	@Override
	public final boolean get_shouldEncrypt() {
		mDescriptor.auditGetValue(44, mHasCalled.exists(44), mFields.exists(44));
		return haxe.lang.Runtime.toBool(mFields.get(44));
	}

	@Override
	public final ObjectIdAndType get_size() {
		mDescriptor.auditGetValue(45, mHasCalled.exists(45), mFields.exists(45));
		// Casts to ObjectIdAndType. A value of any other type under key 45 would throw
		// ClassCastException here.
		return (ObjectIdAndType) mFields.get(45);
	}

	@Override
	public final Array<KeyValuePair> get_sprintfUriParams() {
		mDescriptor.auditGetValue(46, mHasCalled.exists(46), mFields.exists(46));
		return (Array) mFields.get(46);
	}

	@Override
	public final TransportEncodingType get_transportEncodingType() {
		mDescriptor.auditGetValue(47, mHasCalled.exists(47), mFields.exists(47));
		return (TransportEncodingType) mFields.get(47);
	}

	@Override
	public final String get_url() {
		mDescriptor.auditGetValue(48, mHasCalled.exists(48), mFields.exists(48));
		return haxe.lang.Runtime.toString(mFields.get(48));
	}

	@Override
	public final String get_version() {
		mDescriptor.auditGetValue(49, mHasCalled.exists(49), mFields.exists(49));
		return haxe.lang.Runtime.toString(mFields.get(49));
	}

	@Override
	public final VideoQuality get_videoQuality() {
		mDescriptor.auditGetValue(50, mHasCalled.exists(50), mFields.exists(50));
		return (VideoQuality) mFields.get(50);
	}

	@Override
	public final VideoResolution get_videoResolution() {
		mDescriptor.auditGetValue(51, mHasCalled.exists(51), mFields.exists(51));
		// Reads key 51. The audit call still runs when nothing is stored, with false for the
		// contains flag.
		return (VideoResolution) mFields.get(51);
	}

	/**
	 * Marks key 20 in mHasCalled before answering, so the next get_assetTagForAssetId audit
	 * reports that a check was made. The answer compares the stored value with null, so a key
	 * holding null counts as absent.
	 */
	@Override
	public final boolean hasAssetTagForAssetId() {
		// The marker is set whatever the answer, so a check that returns false still counts as a
		// check.
		mHasCalled.set(20, Boolean.TRUE);
		return mFields.get(20) != null;
	}

	@Override
	public final boolean hasBitrate() {
		mHasCalled.set(22, Boolean.TRUE);
		// For bitrate, a stored 0 is still an Integer object and reports true. Only a missing or
		// null value reports false.
		return mFields.get(22) != null;
	}

	@Override
	public final boolean hasChecksum() {
		mHasCalled.set(24, Boolean.TRUE);
		return mFields.get(24) != null;
	}

	public final boolean hasCollectionId() {
		// Marks and tests key 199.
		mHasCalled.set(199, Boolean.TRUE);
		return mFields.get(199) != null;
	}

	@Override
	public final boolean hasContentId() {
		mHasCalled.set(25, Boolean.TRUE);
		return mFields.get(25) != null;
	}

	@Override
	public final boolean hasDownloadKey() {
		mHasCalled.set(26, Boolean.TRUE);
		return mFields.get(26) != null;
	}

	@Override
	public final boolean hasDrmType() {
		mHasCalled.set(27, Boolean.TRUE);
		return mFields.get(27) != null;
	}

	@Override
	public final boolean hasDuration() {
		mHasCalled.set(28, Boolean.TRUE);
		return mFields.get(28) != null;
	}

	@Override
	public final boolean hasEncodingType() {
		mHasCalled.set(29, Boolean.TRUE);
		return mFields.get(29) != null;
	}

	@Override
	public final boolean hasEncrypterVersion() {
		mHasCalled.set(30, Boolean.TRUE);
		return mFields.get(30) != null;
	}

	@Override
	public final boolean hasFileChecksum() {
		mHasCalled.set(31, Boolean.TRUE);
		return mFields.get(31) != null;
	}

	@Override
	public final boolean hasHdtv() {
		// hdtv works like bitrate: a stored false is a Boolean object and reports true.
		mHasCalled.set(32, Boolean.TRUE);
		return mFields.get(32) != null;
	}

	@Override
	public final boolean hasHeaderChecksum() {
		mHasCalled.set(33, Boolean.TRUE);
		return mFields.get(33) != null;
	}

	@Override
	public final boolean hasHttpAuth() {
		mHasCalled.set(34, Boolean.TRUE);
		return mFields.get(34) != null;
	}

	@Override
	public final boolean hasLevelOfDetail() {
		// Marks and tests key 401.
		mHasCalled.set(401, Boolean.TRUE);
		return mFields.get(401) != null;
	}

	@Override
	public final boolean hasLocality() {
		mHasCalled.set(35, Boolean.TRUE);
		return mFields.get(35) != null;
	}

	@Override
	public final boolean hasMediaDescription() {
		mHasCalled.set(36, Boolean.TRUE);
		return mFields.get(36) != null;
	}

	@Override
	public final boolean hasObjectIdAndType() {
		// Marks and tests key 633.
		mHasCalled.set(633, Boolean.TRUE);
		return mFields.get(633) != null;
	}

	@Override
	public final boolean hasPartnerAssetId() {
		mHasCalled.set(37, Boolean.TRUE);
		return mFields.get(37) != null;
	}

	@Override
	public final boolean hasPartnerAssetName() {
		mHasCalled.set(38, Boolean.TRUE);
		return mFields.get(38) != null;
	}

	@Override
	public final boolean hasPartnerInfo() {
		mHasCalled.set(40, Boolean.TRUE);
		return mFields.get(40) != null;
	}

	@Override
	public final boolean hasPlaybackKey() {
		mHasCalled.set(41, Boolean.TRUE);
		return mFields.get(41) != null;
	}

	@Override
	public final boolean hasProviderAssetId() {
		mHasCalled.set(42, Boolean.TRUE);
		return mFields.get(42) != null;
	}

	@Override
	public final boolean hasProviderId() {
		mHasCalled.set(43, Boolean.TRUE);
		return mFields.get(43) != null;
	}

	@Override
	public final boolean hasShouldEncrypt() {
		mHasCalled.set(44, Boolean.TRUE);
		return mFields.get(44) != null;
	}

	@Override
	public final boolean hasSize() {
		mHasCalled.set(45, Boolean.TRUE);
		return mFields.get(45) != null;
	}

	@Override
	public final boolean hasTransportEncodingType() {
		mHasCalled.set(47, Boolean.TRUE);
		return mFields.get(47) != null;
	}

	@Override
	public final boolean hasUrl() {
		mHasCalled.set(48, Boolean.TRUE);
		return mFields.get(48) != null;
	}

	@Override
	public final boolean hasVersion() {
		mHasCalled.set(49, Boolean.TRUE);
		return mFields.get(49) != null;
	}

	@Override
	public final boolean hasVideoQuality() {
		mHasCalled.set(50, Boolean.TRUE);
		return mFields.get(50) != null;
	}

	@Override
	public final boolean hasVideoResolution() {
		// Marks key 51. Only a clearVideoResolution call removes that marker again.
		mHasCalled.set(51, Boolean.TRUE);
		return mFields.get(51) != null;
	}

	/**
	 * Each setter reports the new value to the descriptor before storing it under the field's key,
	 * then returns the argument unchanged; __hx_invokeField passes that result back to dynamic
	 * callers. mHasCalled is not touched, so a has-check recorded before the write still applies
	 * after it.
	 */
	public final Id set_assetId(Id value) {
		mDescriptor.auditSetValue(52, value);
		mFields.set(52, value);
		return value;
	}

	@Override
	public final AssetTag set_assetTagForAssetId(AssetTag value) {
		mDescriptor.auditSetValue(20, value);
		mFields.set(20, value);
		return value;
	}

	@Override
	public final Array<Audio> set_audio(Array<Audio> value) {
		mDescriptor.auditSetValue(21, value);
		mFields.set(21, value);
		return value;
	}

	@Override
	public final int set_bitrate(int value) {
		// The int is boxed once, so the audit and mFields receive the same Integer object. For
		// example, set_bitrate(1500) stores Integer 1500 under key 22 and returns the primitive
		// 1500.
		Integer boxed = value;
		mDescriptor.auditSetValue(22, boxed);
		mFields.set(22, boxed);
		return value;
	}

	@Override
	public final Array<Caption> set_caption(Array<Caption> value) {
		mDescriptor.auditSetValue(23, value);
		mFields.set(23, value);
		return value;
	}

	@Override
	public final String set_checksum(String value) {
		mDescriptor.auditSetValue(24, value);
		mFields.set(24, value);
		return value;
	}

	public final Id set_collectionId(Id value) {
		// Writes key 199, the key clearCollectionId and get_collectionId use.
		mDescriptor.auditSetValue(199, value);
		mFields.set(199, value);
		return value;
	}

	@Override
	public final Id set_contentId(Id value) {
		mDescriptor.auditSetValue(25, value);
		mFields.set(25, value);
		return value;
	}

	@Override
	public final String set_downloadKey(String value) {
		mDescriptor.auditSetValue(26, value);
		mFields.set(26, value);
		return value;
	}

	@Override
	public final DrmType set_drmType(DrmType value) {
		mDescriptor.auditSetValue(27, value);
		mFields.set(27, value);
		return value;
	}

	@Override
	public final int set_duration(int value) {
		// Boxed once like bitrate, and stored under key 28, where get_duration's toInt unwraps it.
		Integer boxed = value;
		mDescriptor.auditSetValue(28, boxed);
		mFields.set(28, boxed);
		return value;
	}

	@Override
	public final EncodingType set_encodingType(EncodingType value) {
		mDescriptor.auditSetValue(29, value);
		mFields.set(29, value);
		return value;
	}

	@Override
	public final String set_encrypterVersion(String value) {
		mDescriptor.auditSetValue(30, value);
		mFields.set(30, value);
		return value;
	}

	@Override
	public final String set_fileChecksum(String value) {
		mDescriptor.auditSetValue(31, value);
		mFields.set(31, value);
		return value;
	}

	@Override
	public final boolean set_hdtv(boolean value) {
		// The Boolean is boxed once for both the audit and the store under key 32; get_hdtv
		// unwraps it with toBool.
		Boolean boxed = value;
		mDescriptor.auditSetValue(32, boxed);
		mFields.set(32, boxed);
		return value;
	}

	@Override
	public final String set_headerChecksum(String value) {
		mDescriptor.auditSetValue(33, value);
		mFields.set(33, value);
		return value;
	}

	@Override
	public final String set_httpAuth(String value) {
		mDescriptor.auditSetValue(34, value);
		mFields.set(34, value);
		return value;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		// Writes key 401.
		mDescriptor.auditSetValue(401, value);
		mFields.set(401, value);
		return value;
	}

	@Override
	public final String set_locality(String value) {
		mDescriptor.auditSetValue(35, value);
		mFields.set(35, value);
		return value;
	}

	@Override
	public final MediaDescription set_mediaDescription(MediaDescription value) {
		mDescriptor.auditSetValue(36, value);
		mFields.set(36, value);
		return value;
	}

	@Override
	public final ObjectIdAndType set_objectIdAndType(ObjectIdAndType value) {
		// Writes key 633.
		mDescriptor.auditSetValue(633, value);
		mFields.set(633, value);
		return value;
	}

	@Override
	public final String set_partnerAssetId(String value) {
		mDescriptor.auditSetValue(37, value);
		mFields.set(37, value);
		return value;
	}

	@Override
	public final String set_partnerAssetName(String value) {
		mDescriptor.auditSetValue(38, value);
		mFields.set(38, value);
		return value;
	}

	@Override
	public final Id set_partnerId(Id value) {
		// Writes key 39, the same step create performs for its second argument.
		mDescriptor.auditSetValue(39, value);
		mFields.set(39, value);
		return value;
	}

	@Override
	public final PartnerInfo set_partnerInfo(PartnerInfo value) {
		mDescriptor.auditSetValue(40, value);
		mFields.set(40, value);
		return value;
	}

	@Override
	public final String set_playbackKey(String value) {
		mDescriptor.auditSetValue(41, value);
		mFields.set(41, value);
		return value;
	}

	@Override
	public final String set_providerAssetId(String value) {
		mDescriptor.auditSetValue(42, value);
		mFields.set(42, value);
		return value;
	}

	@Override
	public final String set_providerId(String value) {
		mDescriptor.auditSetValue(43, value);
		mFields.set(43, value);
		return value;
	}

	@Override
	public final boolean set_shouldEncrypt(boolean value) {
		// Same boxing as set_hdtv, stored under key 44.
		Boolean boxed = value;
		mDescriptor.auditSetValue(44, boxed);
		mFields.set(44, boxed);
		return value;
	}

	@Override
	public final ObjectIdAndType set_size(ObjectIdAndType value) {
		// Stores an ObjectIdAndType under key 45, the type get_size and getSizeOrDefault cast back
		// to.
		mDescriptor.auditSetValue(45, value);
		mFields.set(45, value);
		return value;
	}

	@Override
	public final Array<KeyValuePair> set_sprintfUriParams(Array<KeyValuePair> value) {
		mDescriptor.auditSetValue(46, value);
		mFields.set(46, value);
		return value;
	}

	@Override
	public final TransportEncodingType set_transportEncodingType(TransportEncodingType value) {
		mDescriptor.auditSetValue(47, value);
		mFields.set(47, value);
		return value;
	}

	@Override
	public final String set_url(String value) {
		mDescriptor.auditSetValue(48, value);
		mFields.set(48, value);
		return value;
	}

	@Override
	public final String set_version(String value) {
		mDescriptor.auditSetValue(49, value);
		mFields.set(49, value);
		return value;
	}

	@Override
	public final VideoQuality set_videoQuality(VideoQuality value) {
		mDescriptor.auditSetValue(50, value);
		mFields.set(50, value);
		return value;
	}

	@Override
	public final VideoResolution set_videoResolution(VideoResolution value) {
		// Writes key 51.
		mDescriptor.auditSetValue(51, value);
		mFields.set(51, value);
		return value;
	}
}
