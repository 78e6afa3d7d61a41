/*
 * Converts UI-model channel, station and content items, with their nested rule objects, into core
 * trio objects such as Channel, Station, Collection, Content and Offer. Each top-level converter
 * makes an empty trio object with create() and copies values into it key by key. Rule trees fan
 * out through nested converters: streaming-and-recording rules go to the copy-protection, nPVR,
 * SOCU and streaming-restriction converters, and those use the small enum mappers and
 * list-to-array helpers. Input that is null, or not the expected concrete data subclass, gives
 * null from an enum mapper, an empty array from a list converter, and an object with no values
 * copied from a rule converter. The class keeps no state, so its static methods can be called in
 * any order.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.CopyModelType;
import com.torvatro.core.trio.CopyProtectionPermission;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.NpvrRecordingCapabilities;
import com.torvatro.core.trio.NpvrRecordingRules;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.SideLoadingCapability;
import com.torvatro.core.trio.SocuRulesInternal;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StbLocalStreamingRulesInternal;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingRestrictionType;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.StreamingRulesInternal;
import com.torvatro.core.trio.TivoStreamClientStationRestrictions;
import com.torvatro.core.trio.TrickplayRestrictionType;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.uimodels.model.contentmodel.CVMContentType;
import com.torvatro.uimodels.validator.CoreChannelSourceType;
import com.torvatro.uimodels.validator.CoreCopyModelType;
import com.torvatro.uimodels.validator.CoreCopyProtectionPermission;
import com.torvatro.uimodels.validator.CoreNpvrRecordingCapabilities;
import com.torvatro.uimodels.validator.CoreSideLoadingCapability;
import com.torvatro.uimodels.validator.CoreStreamingDeviceType;
import com.torvatro.uimodels.validator.CoreStreamingRestrictionType;
import com.torvatro.uimodels.validator.CoreTrickplayRestrictionType;
import com.torvatro.uimodels.validator.CoreVideoResolution;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.List;
import haxe.root.Std;

/**
 * Static holder: instances carry no fields, and the constructors only serve the runtime's
 * object-creation hooks.
 */
public class NgPlatformUtility extends HxObject
{
	/**
	 * Routes through the static constructor helper, whose body is empty, so a new instance has no
	 * state to set up.
	 */
	public NgPlatformUtility()
	{
		unnamed.NgPlatformUtility.__hx_ctor_com_torvatro_uimodels_model_ngconverter_NGPlatformUtility(this);
	}
	
	/**
	 * Empty on purpose: every converter is static, so there is nothing to initialise.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_ngconverter_NGPlatformUtility(unnamed.NgPlatformUtility instance)
	{
		{
		}
		
	}
	
	/**
	 * Builds an instance through the EmptyObject constructor, which bypasses the static
	 * constructor helper entirely.
	 */
	public static Object __hx_createEmpty()
	{
		return new unnamed.NgPlatformUtility(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	/**
	 * The argument array is ignored, so the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.NgPlatformUtility();
	}
	
	
	/**
	 * Marker constructor that takes EmptyObject.EMPTY and runs no initialisation.
	 */
	public NgPlatformUtility(EmptyObject empty)
	{
	}
	
	/**
	 * Copies a haxe List into a new Array in list order, turning each element into a String with
	 * Runtime.toString. The walk starts at the head node h. Each node is a two-element array with
	 * the value at index 0 and the next node at index 1, and a null node ends the loop. An empty
	 * list has a null head and gives an empty array. The list itself must not be null, because
	 * list.h is read without a check.
	 */
	public static haxe.root.Array<String> convertListOfStringToArrayOfString(haxe.root.List<String> list)
	{
		haxe.root.Array<String> rValue = new haxe.root.Array<String>();
		java.lang.Object elt;
		haxe.root.Array<java.lang.Object> head = list.h;
		while (head != null)
		{
			elt = head.__get(0);
			// The next node is read before the value is pushed, so the loop needs no index and
			// stops after the last node, whose next slot is null.
			head = ((haxe.root.Array<java.lang.Object>) (head.__get(1)) );
			// Non-string elements are converted with toString rather than cast, so a mixed list
			// still yields an array of Strings.
			rValue.push(haxe.lang.Runtime.toString(elt));
		}
		
		return rValue;
	}
	
	/**
	 * Builds a trio Channel from a ChannelItem. The channel number is parsed first, then the
	 * scalar fields are copied. Most values are stored even when null. Station id, channel id and
	 * streaming-and-recording rules are set only when present, so for those three the key stays
	 * absent rather than holding null.
	 */
	public static Channel convertToTrioChannelObject(unnamed.ChannelItem channelItem)
	{
		Channel rValue = Channel.create();
		
		// A dash after the first character marks a major-minor number: "7-2" splits into major 7
		// and minor 2. A leading dash sits at index 0, fails this test, and the whole string goes
		// to the single-number branch. With more than one dash, as in "7-2-1", only the first two
		// parts are read.
		if (StringExt.indexOf(channelItem.getChannelNumber(), "-", null) > 0)
		{
			haxe.root.Array<String> subChNum = StringExt.split(channelItem.getChannelNumber(), "-");
			int majorChannelNumber = ((int) (haxe.lang.Runtime.toInt(Std.parseInt(subChNum.__get(0)))) );
			int minorChannelNumber = ((int) (haxe.lang.Runtime.toInt(Std.parseInt(subChNum.__get(1)))) );
			ChannelNumber channelNumber = new ChannelNumber(majorChannelNumber, minorChannelNumber);
			// Every field write in this file pairs a call to the descriptor's auditSetValue with a
			// store into mFields under the same numeric key. A new field must repeat both calls
			// with matching keys.
			rValue.mDescriptor.auditSetValue(163, channelNumber);
			rValue.mFields.set(163, channelNumber);
		}
		else
		{
			// With no dash the whole string becomes the major number and the minor part is null,
			// so "12" gives major 12 with no minor.
			ChannelNumber channelNumber = new ChannelNumber(((int) (haxe.lang.Runtime.toInt(Std.parseInt(channelItem.getChannelNumber()))) ), null);
			rValue.mDescriptor.auditSetValue(163, channelNumber);
			rValue.mFields.set(163, channelNumber);
		}
		
		
		// Copied as is, null included.
		java.lang.String partnerStationId = channelItem.getPartnerStationId();
		rValue.mDescriptor.auditSetValue(164, partnerStationId);
		rValue.mFields.set(164, partnerStationId);
		
		// The station id comes in as an object and is wrapped in an Id built from its string form.
		// Skipping null leaves the key unset instead of wrapping a null.
		if (channelItem.getStationId() != null)
		{
			Id stationId = new Id(haxe.lang.Runtime.toString(channelItem.getStationId()));
			rValue.mDescriptor.auditSetValue(166, stationId);
			rValue.mFields.set(166, stationId);
		}
		
		
		// The PPV flag is a Boolean object and is stored even when null.
		java.lang.Boolean isPpv = channelItem.getIsPPV();
		rValue.mDescriptor.auditSetValue(934, isPpv);
		rValue.mFields.set(934, isPpv);
		
		java.lang.Boolean isFavorite = channelItem.getIsFavorite();
		rValue.mDescriptor.auditSetValue(146, isFavorite);
		rValue.mFields.set(146, isFavorite);
		
		// The source-type mapper returns null for a null or unmapped type, and that null is still
		// stored under the key.
		ChannelSourceType channelSourceType = unnamed.NgPlatformUtility.convertToTrioChannelSourceType(channelItem.getChannelSourceType());
		rValue.mDescriptor.auditSetValue(165, channelSourceType);
		rValue.mFields.set(165, channelSourceType);
		
		// The same key also receives preventEasInterruption in convertToTrioStationObject.
		java.lang.Boolean preventEasInterruption = channelItem.getIsPreventEasInterruption();
		rValue.mDescriptor.auditSetValue(937, preventEasInterruption);
		rValue.mFields.set(937, preventEasInterruption);
		
		// Rules are converted only when present, so a channel without rules leaves this key unset.
		// convertToTrioStationObject, by contrast, always stores a rules object.
		if (channelItem.getStreamingAndRecordingRules() != null)
		{
			StreamingAndRecordingRules streamingAndRecordingRules = unnamed.NgPlatformUtility.convertToTrioStreamingAndRecordingRules(channelItem.getStreamingAndRecordingRules());
			rValue.mDescriptor.auditSetValue(940, streamingAndRecordingRules);
			rValue.mFields.set(940, streamingAndRecordingRules);
		}
		
		
		// Affiliate and call sign are plain strings copied without checks.
		java.lang.String affiliate = channelItem.getAffiliate();
		rValue.mDescriptor.auditSetValue(127, affiliate);
		rValue.mFields.set(127, affiliate);
		
		java.lang.String callSign = channelItem.getCallSign();
		rValue.mDescriptor.auditSetValue(131, callSign);
		rValue.mFields.set(131, callSign);
		
		// The same null guard as the station id: the key is set only for a non-null channel id.
		if (channelItem.getChannelId() != null)
		{
			Id channelId = new Id(haxe.lang.Runtime.toString(channelItem.getChannelId()));
			rValue.mDescriptor.auditSetValue(132, channelId);
			rValue.mFields.set(132, channelId);
		}
		
		
		// The four flags that follow (blocked, entitled, received, recordable) are stored exactly
		// as the item returns them, null included.
		java.lang.Boolean isBlocked = channelItem.getIsBlocked();
		rValue.mDescriptor.auditSetValue(142, isBlocked);
		rValue.mFields.set(142, isBlocked);
		
		java.lang.Boolean isEntitled = channelItem.getIsEntitled();
		rValue.mDescriptor.auditSetValue(145, isEntitled);
		rValue.mFields.set(145, isEntitled);
		
		java.lang.Boolean isReceived = channelItem.getIsReceived();
		rValue.mDescriptor.auditSetValue(152, isReceived);
		rValue.mFields.set(152, isReceived);
		
		java.lang.Boolean isRecordable = channelItem.getIsRecordable();
		rValue.mDescriptor.auditSetValue(153, isRecordable);
		rValue.mFields.set(153, isRecordable);
		
		// logoIndex is an Integer and may be stored as null.
		java.lang.Integer logoIndex = channelItem.getLogoIndex();
		rValue.mDescriptor.auditSetValue(155, logoIndex);
		rValue.mFields.set(155, logoIndex);
		
		// Null or unmapped resolutions are stored as null.
		VideoResolution videoResolution = unnamed.NgPlatformUtility.convertToTrioVideoResolution(channelItem.getVideoResolution());
		rValue.mDescriptor.auditSetValue(51, videoResolution);
		rValue.mFields.set(51, videoResolution);
		
		return rValue;
	}
	
	/**
	 * Maps the core channel source type to the trio one. APP_LINEAR and IP_STREAM map to their
	 * namesakes and JUMP_CHANNEL maps to UNKNOWN. Null, or any other value, gives null. The null
	 * check comes first because a switch on a null enum throws NullPointerException.
	 */
	public static com.torvatro.core.trio.ChannelSourceType convertToTrioChannelSourceType(CoreChannelSourceType channelSourceType)
	{
		com.torvatro.core.trio.ChannelSourceType rValue = null;
		if (channelSourceType != null)
		{
			switch (channelSourceType)
			{
				case APP_LINEAR:
					rValue = com.torvatro.core.trio.ChannelSourceType.APP_LINEAR;
					break;
				case IP_STREAM:
					rValue = com.torvatro.core.trio.ChannelSourceType.IP_STREAM;
					break;
				case JUMP_CHANNEL:
					// JUMP_CHANNEL has no namesake among the trio values used here, so it is
					// mapped to UNKNOWN.
					rValue = com.torvatro.core.trio.ChannelSourceType.UNKNOWN;
					break;
				default:
					break;
			}
		}
		
		return rValue;
	}
	
	
	/**
	 * Maps the two copy models by name. Null, or any other value, gives null. The null check keeps
	 * the switch from throwing on a null enum.
	 */
	public static com.torvatro.core.trio.CopyModelType convertToTrioCopyModelType(CoreCopyModelType copyModelType)
	{
		com.torvatro.core.trio.CopyModelType rValue = null;
		if (copyModelType != null)
		{
			switch (copyModelType)
			{
				case COMMON_COPY_MODEL:
					rValue = com.torvatro.core.trio.CopyModelType.COMMON_COPY_MODEL;
					break;
				case INDIVIDUAL_COPY_MODEL:
					rValue = com.torvatro.core.trio.CopyModelType.INDIVIDUAL_COPY_MODEL;
					break;
				default:
					break;
			}
		}
		
		return rValue;
	}
	
	
	/**
	 * Every non-null permission becomes IP_RECORDABLE, whatever its value; only null maps to null.
	 */
	public static com.torvatro.core.trio.CopyProtectionPermission convertToTrioCopyProtectionPermission(CoreCopyProtectionPermission copyProtectionPermission)
	{
		return (copyProtectionPermission != null) ? CopyProtectionPermission.IP_RECORDABLE : null;
	}
	
	
	/**
	 * Reads only a CopyProtectionPermissionList; any other subtype, or null, gives an empty array.
	 * Each entry goes through convertToTrioCopyProtectionPermission, so the array has one slot per
	 * list entry and a null entry stays null.
	 */
	@SuppressWarnings(value={"unchecked"})
	public static haxe.root.Array<com.torvatro.core.trio.CopyProtectionPermission> convertToTrioCopyProtectionPermissionArray(unnamed.CopyProtectionPermissionsBase copyProtectionPermissions)
	{
		haxe.root.Array<com.torvatro.core.trio.CopyProtectionPermission> rValue = new haxe.root.Array<com.torvatro.core.trio.CopyProtectionPermission>();
		if (copyProtectionPermissions instanceof unnamed.CopyProtectionPermissionList)
		{
			Object elt;
			// The wrapper's haxe List is walked node by node through its head h, the same way
			// convertListOfStringToArrayOfString does it.
			Array<java.lang.Object> head = ((unnamed.CopyProtectionPermissionList) (copyProtectionPermissions) ).get().h;
			while (head != null)
			{
				elt = head.__get(0);
				head = ((Array<java.lang.Object>) (head.__get(1)) );
				rValue.push(unnamed.NgPlatformUtility.convertToTrioCopyProtectionPermission(((CoreCopyProtectionPermission) (elt) )));
			}
		}
		
		return rValue;
	}
	
	
	/**
	 * Converts internal ratings. Only an InternalRatingList is walked, and within it only
	 * InternalRatingItem entries produce output. Other item subtypes and null entries are dropped,
	 * so the result can be shorter than the list. Each kept item becomes a new InternalRating that
	 * carries its type id and value id.
	 */
	@SuppressWarnings(value={"unchecked"})
	public static haxe.root.Array<com.torvatro.core.trio.InternalRating> convertToTrioInternalRatingList(unnamed.InternalRatingsBase internalRatings)
	{
		haxe.root.Array<com.torvatro.core.trio.InternalRating> res = new haxe.root.Array<com.torvatro.core.trio.InternalRating>();
		if (internalRatings instanceof unnamed.InternalRatingList)
		{
			InternalRatingItemBase irb;
			Array<java.lang.Object> head = ((unnamed.InternalRatingList) (internalRatings) ).get().h;
			while (head != null)
			{
				irb = ((unnamed.InternalRatingItemBase) (head.__get(0)) );
				// The walk advances before the subtype test, so a skipped entry still moves to the
				// next node.
				head = ((Array<java.lang.Object>) (head.__get(1)) );
				if (irb instanceof unnamed.InternalRatingItem)
				{
					unnamed.InternalRatingItem internalRatingItem = ((unnamed.InternalRatingItem) (irb) );
					// A new InternalRating is created per item, so output entries share no object
					// with each other.
					com.torvatro.core.trio.InternalRating replaceTrioIr = InternalRating.create();
					Id typeId = internalRatingItem.getTypeId();
					replaceTrioIr.mDescriptor.auditSetValue(1327, typeId);
					replaceTrioIr.mFields.set(1327, typeId);
					Id valueId = internalRatingItem.getValueId();
					replaceTrioIr.mDescriptor.auditSetValue(1328, valueId);
					replaceTrioIr.mFields.set(1328, valueId);
					res.push(replaceTrioIr);
				}
			}
		}
		
		return res;
	}
	
	
	/**
	 * Maps the three nPVR capabilities by name. Null, or any other value, gives null.
	 */
	public static com.torvatro.core.trio.NpvrRecordingCapabilities convertToTrioNpvrRecordingCapabilities(CoreNpvrRecordingCapabilities npvrRecordingCapabilities)
	{
		com.torvatro.core.trio.NpvrRecordingCapabilities rValue = null;
		if (npvrRecordingCapabilities != null)
		{
			switch (npvrRecordingCapabilities)
			{
				case ALLOW_RECORDING:
					rValue = com.torvatro.core.trio.NpvrRecordingCapabilities.ALLOW_RECORDING;
					break;
				case NPVR_ENABLED:
					rValue = com.torvatro.core.trio.NpvrRecordingCapabilities.NPVR_ENABLED;
					break;
				case RECORD_IN_THE_PAST:
					rValue = com.torvatro.core.trio.NpvrRecordingCapabilities.RECORD_IN_THE_PAST;
					break;
				default:
					break;
			}
		}
		
		return rValue;
	}
	
	
	/**
	 * For any input that is not NpvrRecordingRulesData, null included, the result is a default
	 * rules object rather than null. The default is built from a null copy model, false and four
	 * zeros, with an empty restricted-capability array. For a data input the default is discarded
	 * and rebuilt from the data's values.
	 */
	public static com.torvatro.core.trio.NpvrRecordingRules convertToTrioNpvrRecordingRules(unnamed.NpvrRecordingRulesBase npvrRecordingRules)
	{
		com.torvatro.core.trio.NpvrRecordingRules npvrRules = com.torvatro.core.trio.NpvrRecordingRules.create(null, false, 0, 0, 0, 0);
		haxe.root.Array<com.torvatro.core.trio.NpvrRecordingCapabilities> restrictedCapabilities = new haxe.root.Array<com.torvatro.core.trio.NpvrRecordingCapabilities>(new NpvrRecordingCapabilities[0]);
		// The empty array is set so that callers reading restricted capabilities from a default
		// object get an empty array instead of a missing value.
		npvrRules.mDescriptor.auditSetValue(1611, restrictedCapabilities);
		npvrRules.mFields.set(1611, restrictedCapabilities);
		if (npvrRecordingRules instanceof com.torvatro.uimodels.validator.NpvrRecordingRulesData)
		{
			com.torvatro.uimodels.validator.NpvrRecordingRulesData rulesData = ((com.torvatro.uimodels.validator.NpvrRecordingRulesData) (npvrRecordingRules) );
			// The getters fill the same six positions that hold null, false and the four zeros in
			// the default above: copy model, partial-recording flag, station length,
			// record-in-the-past, retention extension and retention length, each in seconds where
			// the name says so.
			npvrRules = com.torvatro.core.trio.NpvrRecordingRules.create(unnamed.NgPlatformUtility.convertToTrioCopyModelType(rulesData.getCopyModel()), rulesData.getEnforceCcmPartialRecording(), rulesData.getNpvrStationStcLengthSeconds(), rulesData.getRecordInThePastSeconds(), rulesData.getRetentionExtensionSeconds(), rulesData.getRetentionLengthSeconds());
			// The new object replaces the default, so the empty array set earlier is gone and the
			// converted capabilities must be set again here.
			haxe.root.Array<com.torvatro.core.trio.NpvrRecordingCapabilities> restrictedCapabilities1 = unnamed.NgPlatformUtility.convertToTrioNpvrRecordingRulesArray(rulesData.getRestrictedCapability());
			npvrRules.mDescriptor.auditSetValue(1611, restrictedCapabilities1);
			npvrRules.mFields.set(1611, restrictedCapabilities1);
		}
		
		
		return npvrRules;
	}
	
	
	/**
	 * Walks an NpvrCapabilitiesList and maps each entry. Any other subtype, or null, gives an
	 * empty array, and unmapped entries become null slots.
	 */
	@SuppressWarnings(value={"unchecked"})
	public static haxe.root.Array<com.torvatro.core.trio.NpvrRecordingCapabilities> convertToTrioNpvrRecordingRulesArray(unnamed.NpvrCapabilitiesBase npvrRecordingCapabilities)
	{
		haxe.root.Array<com.torvatro.core.trio.NpvrRecordingCapabilities> res = new haxe.root.Array<com.torvatro.core.trio.NpvrRecordingCapabilities>();
		if (npvrRecordingCapabilities instanceof unnamed.NpvrCapabilitiesList)
		{
			CoreNpvrRecordingCapabilities s;
			Array<java.lang.Object> head = ((unnamed.NpvrCapabilitiesList) (npvrRecordingCapabilities) ).get().h;
			while (head != null)
			{
				s = ((CoreNpvrRecordingCapabilities) (head.__get(0)) );
				head = ((Array<java.lang.Object>) (head.__get(1)) );
				res.push(unnamed.NgPlatformUtility.convertToTrioNpvrRecordingCapabilities(s));
			}
		}
		
		return res;
	}
	
	
	/**
	 * Maps in-home, out-of-home and premium-content side loading by name. Null, or any other
	 * value, gives null.
	 */
	public static com.torvatro.core.trio.SideLoadingCapability convertToTrioSideLoadingCapability(CoreSideLoadingCapability coreSideLoadingCapability)
	{
		com.torvatro.core.trio.SideLoadingCapability rValue = null;
		if (coreSideLoadingCapability != null)
		{
			switch (coreSideLoadingCapability)
			{
				case IN_HOME:
					rValue = com.torvatro.core.trio.SideLoadingCapability.IN_HOME;
					break;
				case OUT_OF_HOME:
					rValue = com.torvatro.core.trio.SideLoadingCapability.OUT_OF_HOME;
					break;
				case PREMIUM_CONTENT:
					rValue = com.torvatro.core.trio.SideLoadingCapability.PREMIUM_CONTENT;
					break;
				default:
					break;
			}
		}
		
		return rValue;
	}
	
	
	/**
	 * Reads only a SideLoadingCapabilitiesList; anything else gives an empty array. Output order
	 * and length follow the list.
	 */
	@SuppressWarnings(value={"unchecked"})
	public static haxe.root.Array<com.torvatro.core.trio.SideLoadingCapability> convertToTrioSideLoadingCapabilityArray(unnamed.SideLoadingCapabilitiesBase sideLoadingCapabilities)
	{
		haxe.root.Array<com.torvatro.core.trio.SideLoadingCapability> res = new haxe.root.Array<com.torvatro.core.trio.SideLoadingCapability>();
		if (sideLoadingCapabilities instanceof unnamed.SideLoadingCapabilitiesList)
		{
			CoreSideLoadingCapability sideLoadingCap;
			Array<java.lang.Object> head = ((unnamed.SideLoadingCapabilitiesList) (sideLoadingCapabilities) ).get().h;
			while (head != null)
			{
				sideLoadingCap = ((CoreSideLoadingCapability) (head.__get(0)) );
				head = ((Array<java.lang.Object>) (head.__get(1)) );
				res.push(unnamed.NgPlatformUtility.convertToTrioSideLoadingCapability(sideLoadingCap));
			}
		}
		
		return res;
	}
	
	
	/**
	 * Always returns a new SocuRulesInternal. Only SocuRulesData copies its two Integer values,
	 * and either may be null. Any other input, null included, leaves the object with no values
	 * set.
	 */
	public static com.torvatro.core.trio.SocuRulesInternal convertToTrioSocuRulesInternal(unnamed.SocuRulesBase socuRules)
	{
		com.torvatro.core.trio.SocuRulesInternal socuRulesInternal = com.torvatro.core.trio.SocuRulesInternal.create();
		if (socuRules instanceof unnamed.SocuRulesData)
		{
			unnamed.SocuRulesData rulesData = ((unnamed.SocuRulesData) (socuRules) );
			java.lang.Integer cuAvailabilityDurationSeconds = rulesData.getCuAvailabilityDurationSeconds();
			socuRulesInternal.mDescriptor.auditSetValue(1983, cuAvailabilityDurationSeconds);
			socuRulesInternal.mFields.set(1983, cuAvailabilityDurationSeconds);
			java.lang.Integer soMaxSessionDurationMultiplier = rulesData.getSoMaxSessionDurationMultiplier();
			socuRulesInternal.mDescriptor.auditSetValue(1984, soMaxSessionDurationMultiplier);
			socuRulesInternal.mFields.set(1984, soMaxSessionDurationMultiplier);
		}
		
		
		return socuRulesInternal;
	}
	
	
	/**
	 * Builds a trio Station from a StationItemImpl and sets every key unconditionally. Ids and
	 * flags are copied even when null. Tuning URIs and both rule objects go through converters
	 * that return an empty array or an empty object for absent input, so those keys always hold a
	 * value. The station item itself must not be null.
	 */
	public static com.torvatro.core.trio.Station convertToTrioStationObject(unnamed.StationItemImpl stationItem)
	{
		com.torvatro.core.trio.Station newStation = com.torvatro.core.trio.Station.create();
		Id linearProviderPartnerId = stationItem.getLinearProviderPartnerId();
		newStation.mDescriptor.auditSetValue(1333, linearProviderPartnerId);
		newStation.mFields.set(1333, linearProviderPartnerId);
		java.lang.String namespacedStationId = stationItem.getNamespacedStationId();
		newStation.mDescriptor.auditSetValue(2019, namespacedStationId);
		newStation.mFields.set(2019, namespacedStationId);
		java.lang.String partnerStreamableStationId = stationItem.getPartnerStreamableStationId();
		newStation.mDescriptor.auditSetValue(2020, partnerStreamableStationId);
		newStation.mFields.set(2020, partnerStreamableStationId);
		Id recordingProviderPartnerId = stationItem.getRecordingProviderPartnerId();
		newStation.mDescriptor.auditSetValue(206, recordingProviderPartnerId);
		newStation.mFields.set(206, recordingProviderPartnerId);
		// The station id arrives as an Id already, so it is stored directly, unlike the channel
		// converter, which wraps it.
		Id stationId = stationItem.getStationId();
		newStation.mDescriptor.auditSetValue(166, stationId);
		newStation.mFields.set(166, stationId);
		java.lang.Boolean preventEasInterruption = stationItem.getPreventEasInterruption();
		newStation.mDescriptor.auditSetValue(937, preventEasInterruption);
		newStation.mFields.set(937, preventEasInterruption);
		// Tuning URIs go from the wrapper to a haxe List to an Array of String. A non-wrapper
		// input becomes an empty List and so an empty array.
		haxe.root.Array<String> tuningUri = unnamed.NgPlatformUtility.convertListOfStringToArrayOfString(unnamed.NgPlatformUtility.convertToTrioStringList(stationItem.getTuningUri()));
		newStation.mDescriptor.auditSetValue(2023, tuningUri);
		newStation.mFields.set(2023, tuningUri);
		StbLocalStreamingRulesInternal stbLocalStreamingRules = unnamed.NgPlatformUtility.convertToTrioStbLocalStreamingRulesInternal(stationItem.getStbLocalStreamingRulesInternal());
		newStation.mDescriptor.auditSetValue(939, stbLocalStreamingRules);
		newStation.mFields.set(939, stbLocalStreamingRules);
		// No null guard is needed: a non-data input yields an empty StreamingAndRecordingRules
		// rather than null.
		StreamingAndRecordingRules streamingAndRecordingRules = unnamed.NgPlatformUtility.convertToTrioStreamingAndRecordingRules(stationItem.getStreamingAndRecordingRules());
		newStation.mDescriptor.auditSetValue(940, streamingAndRecordingRules);
		newStation.mFields.set(940, streamingAndRecordingRules);
		return newStation;
	}
	
	
	/**
	 * Always returns a new rules object. Only StbLocalStreamingRulesData fills it, with
	 * geo-location strings, station restrictions and streaming restrictions. Each of these goes
	 * through its own converter, so a missing part becomes an empty array or an empty object, not
	 * null.
	 */
	public static com.torvatro.core.trio.StbLocalStreamingRulesInternal convertToTrioStbLocalStreamingRulesInternal(unnamed.StbLocalStreamingRules2 stbLocalStreamingRules)
	{
		com.torvatro.core.trio.StbLocalStreamingRulesInternal stbLocalStreamingRulesInternal = com.torvatro.core.trio.StbLocalStreamingRulesInternal.create();
		if (stbLocalStreamingRules instanceof com.torvatro.uimodels.validator.StbLocalStreamingRulesData)
		{
			com.torvatro.uimodels.validator.StbLocalStreamingRulesData rulesData = ((com.torvatro.uimodels.validator.StbLocalStreamingRulesData) (stbLocalStreamingRules) );
			haxe.root.Array<String> geoLoc = unnamed.NgPlatformUtility.convertListOfStringToArrayOfString(unnamed.NgPlatformUtility.convertToTrioStringList(rulesData.getGeoLocation()));
			StationRestrictionsBase stationrules = rulesData.getRestrictions();
			StreamingRestrictionsBase streamingrules = rulesData.getStreamingRestrictions();
			stbLocalStreamingRulesInternal.mDescriptor.auditSetValue(2030, geoLoc);
			stbLocalStreamingRulesInternal.mFields.set(2030, geoLoc);
			// Station restrictions are filled only when the data is StationRestrictionsData;
			// otherwise an empty object is stored.
			com.torvatro.core.trio.TivoStreamClientStationRestrictions stationRestrictions = unnamed.NgPlatformUtility.convertToTrioTivoStreamClientStationRestrictions(stationrules);
			stbLocalStreamingRulesInternal.mDescriptor.auditSetValue(2031, stationRestrictions);
			stbLocalStreamingRulesInternal.mFields.set(2031, stationRestrictions);
			// Uses the FromCore converter, which reads a whole restrictions object, not the
			// single-value convertToTrioStreamingRestrictionsInternal.
			com.torvatro.core.trio.StreamingRestrictionsInternal streamingRestrictions = unnamed.NgPlatformUtility.convertToTrioStreamingRestrictionsInternalFromCore(streamingrules);
			stbLocalStreamingRulesInternal.mDescriptor.auditSetValue(2032, streamingRestrictions);
			stbLocalStreamingRulesInternal.mFields.set(2032, streamingRestrictions);
		}
		
		
		return stbLocalStreamingRulesInternal;
	}
	
	
	/**
	 * Only StreamingAndRecordingRulesData is read. Its four parts go to the copy-protection array,
	 * nPVR rules, SOCU rules and streaming rules converters. Each of those returns an empty array
	 * or a default or empty object for missing parts, so a data input always sets all four keys.
	 * Any other input gives an object with none set.
	 */
	public static com.torvatro.core.trio.StreamingAndRecordingRules convertToTrioStreamingAndRecordingRules(unnamed.StreamingAndRecordingRules2 streamingAndRecordingRules)
	{
		com.torvatro.core.trio.StreamingAndRecordingRules rules = com.torvatro.core.trio.StreamingAndRecordingRules.create();
		if (streamingAndRecordingRules instanceof unnamed.StreamingAndRecordingRulesData)
		{
			unnamed.StreamingAndRecordingRulesData rulesData = ((unnamed.StreamingAndRecordingRulesData) (streamingAndRecordingRules) );
			CopyProtectionPermissionsBase copyProtectionPermission = rulesData.getCopyProtectionPermission();
			NpvrRecordingRulesBase recordingRules = rulesData.getRecordingRules();
			SocuRulesBase socuRules = rulesData.getSocuRulesInternal();
			StreamingRulesInternalBase streamingRules = rulesData.getStreamingRulesInternal();
			haxe.root.Array<com.torvatro.core.trio.CopyProtectionPermission> copyProtectionPermissions = unnamed.NgPlatformUtility.convertToTrioCopyProtectionPermissionArray(copyProtectionPermission);
			rules.mDescriptor.auditSetValue(2033, copyProtectionPermissions);
			rules.mFields.set(2033, copyProtectionPermissions);
			// nPVR rules are never null here, because convertToTrioNpvrRecordingRules falls back
			// to its default object.
			com.torvatro.core.trio.NpvrRecordingRules npvrRules = unnamed.NgPlatformUtility.convertToTrioNpvrRecordingRules(recordingRules);
			rules.mDescriptor.auditSetValue(2034, npvrRules);
			rules.mFields.set(2034, npvrRules);
			com.torvatro.core.trio.SocuRulesInternal socuRulesInternal = unnamed.NgPlatformUtility.convertToTrioSocuRulesInternal(socuRules);
			rules.mDescriptor.auditSetValue(2035, socuRulesInternal);
			rules.mFields.set(2035, socuRulesInternal);
			com.torvatro.core.trio.StreamingRulesInternal streamingRulesInternal = unnamed.NgPlatformUtility.convertToTrioStreamingRulesInternal(streamingRules);
			rules.mDescriptor.auditSetValue(2037, streamingRulesInternal);
			rules.mFields.set(2037, streamingRulesInternal);
		}
		
		
		return rules;
	}
	
	
	/**
	 * Maps Android phone and tablet, iPad and iPhone by name. Null, or any other value, gives
	 * null.
	 */
	public static com.torvatro.core.trio.StreamingDeviceType convertToTrioStreamingDeviceType(CoreStreamingDeviceType streamingDeviceType)
	{
		com.torvatro.core.trio.StreamingDeviceType rValue = null;
		if (streamingDeviceType != null)
		{
			switch (streamingDeviceType)
			{
				case ANDROID_PHONE:
					rValue = com.torvatro.core.trio.StreamingDeviceType.ANDROID_PHONE;
					break;
				case ANDROID_TABLET:
					rValue = com.torvatro.core.trio.StreamingDeviceType.ANDROID_TABLET;
					break;
				case I_PAD:
					rValue = com.torvatro.core.trio.StreamingDeviceType.I_PAD;
					break;
				case I_PHONE:
					rValue = com.torvatro.core.trio.StreamingDeviceType.I_PHONE;
					break;
				default:
					break;
			}
		}
		
		return rValue;
	}
	
	
	/**
	 * Reads only a StreamingDeviceTypeList; anything else gives an empty array. Unmapped entries
	 * become null slots.
	 */
	@SuppressWarnings(value={"unchecked"})
	public static haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> convertToTrioStreamingDeviceTypeArray(unnamed.StreamingDeviceTypesBase streamingDeviceTypes)
	{
		haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> rValue = new haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>();
		if (streamingDeviceTypes instanceof unnamed.StreamingDeviceTypeList)
		{
			CoreStreamingDeviceType streamingDevice;
			Array<java.lang.Object> head = ((unnamed.StreamingDeviceTypeList) (streamingDeviceTypes) ).get().h;
			while (head != null)
			{
				streamingDevice = ((CoreStreamingDeviceType) (head.__get(0)) );
				head = ((Array<java.lang.Object>) (head.__get(1)) );
				rValue.push(unnamed.NgPlatformUtility.convertToTrioStreamingDeviceType(streamingDevice));
			}
		}
		
		return rValue;
	}
	
	
	/**
	 * Maps ALLOWED, BLOCKED and CHECK_WITH_MSO by name. Null, or any other value, gives null.
	 */
	public static com.torvatro.core.trio.StreamingRestrictionType convertToTrioStreamingRestrictionType(CoreStreamingRestrictionType streamingRestriction)
	{
		com.torvatro.core.trio.StreamingRestrictionType rValue = null;
		if (streamingRestriction != null)
		{
			switch (streamingRestriction)
			{
				case ALLOWED:
					rValue = com.torvatro.core.trio.StreamingRestrictionType.ALLOWED;
					break;
				case BLOCKED:
					rValue = com.torvatro.core.trio.StreamingRestrictionType.BLOCKED;
					break;
				case CHECK_WITH_MSO:
					rValue = com.torvatro.core.trio.StreamingRestrictionType.CHECK_WITH_MSO;
					break;
				default:
					break;
			}
		}
		
		return rValue;
	}
	
	
	/**
	 * Builds a restrictions object from a single restriction value. It sets only the one key that
	 * convertToTrioStreamingRestrictionsInternalFromCore uses for out-of-home streaming. A null
	 * input leaves that key unset, while a non-null value outside the three cases stores null.
	 */
	public static com.torvatro.core.trio.StreamingRestrictionsInternal convertToTrioStreamingRestrictionsInternal(CoreStreamingRestrictionType streamingRestrictions)
	{
		com.torvatro.core.trio.StreamingRestrictionsInternal restrictionsInternal = com.torvatro.core.trio.StreamingRestrictionsInternal.create();
		if (streamingRestrictions != null)
		{
			StreamingRestrictionType restrictionType;
			switch (streamingRestrictions)
			{
				case ALLOWED:
					restrictionType = com.torvatro.core.trio.StreamingRestrictionType.ALLOWED;
					break;
				case BLOCKED:
					restrictionType = com.torvatro.core.trio.StreamingRestrictionType.BLOCKED;
					break;
				case CHECK_WITH_MSO:
					restrictionType = com.torvatro.core.trio.StreamingRestrictionType.CHECK_WITH_MSO;
					break;
				default:
					// Java requires restrictionType to be definitely assigned before it is stored,
					// so the default branch sets null explicitly.
					restrictionType = null;
					break;
			}
			restrictionsInternal.mDescriptor.auditSetValue(2050, restrictionType);
			restrictionsInternal.mFields.set(2050, restrictionType);
		}
		
		
		return restrictionsInternal;
	}
	
	
	/**
	 * Fills five keys from StreamingRestrictionsData: the device-type check flag, the out-of-home
	 * restriction, and arrays of restricted device types, restricted side-loading capabilities and
	 * trickplay restrictions. Any other input, null included, returns an object with none set.
	 * convertToTrioStreamingRulesInternal calls this once for each restriction group.
	 */
	public static com.torvatro.core.trio.StreamingRestrictionsInternal convertToTrioStreamingRestrictionsInternalFromCore(unnamed.StreamingRestrictionsBase streamingRestrictions)
	{
		com.torvatro.core.trio.StreamingRestrictionsInternal restrictionsInternal = com.torvatro.core.trio.StreamingRestrictionsInternal.create();
		if (streamingRestrictions instanceof com.torvatro.uimodels.validator.StreamingRestrictionsData)
		{
			com.torvatro.uimodels.validator.StreamingRestrictionsData restrictionsData = ((com.torvatro.uimodels.validator.StreamingRestrictionsData) (streamingRestrictions) );
			java.lang.Boolean checkDeviceTypeWithMso = restrictionsData.getCheckDeviceTypeWithMso();
			restrictionsInternal.mDescriptor.auditSetValue(2049, checkDeviceTypeWithMso);
			restrictionsInternal.mFields.set(2049, checkDeviceTypeWithMso);
			// The enum mapper turns a null or unmapped value into null, which is stored as is.
			com.torvatro.core.trio.StreamingRestrictionType outOfHomeStreaming = unnamed.NgPlatformUtility.convertToTrioStreamingRestrictionType(restrictionsData.getOutOfHomeStreaming());
			restrictionsInternal.mDescriptor.auditSetValue(2050, outOfHomeStreaming);
			restrictionsInternal.mFields.set(2050, outOfHomeStreaming);
			// The three array converters each return an empty array for a missing list, so these
			// keys never hold null for a data input.
			haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> restrictedDeviceTypes = unnamed.NgPlatformUtility.convertToTrioStreamingDeviceTypeArray(restrictionsData.getRestrictedDeviceType());
			restrictionsInternal.mDescriptor.auditSetValue(2051, restrictedDeviceTypes);
			restrictionsInternal.mFields.set(2051, restrictedDeviceTypes);
			haxe.root.Array<com.torvatro.core.trio.SideLoadingCapability> restrictedSideLoadingCapabilities = unnamed.NgPlatformUtility.convertToTrioSideLoadingCapabilityArray(restrictionsData.getRestrictedSideLoadingCapability());
			restrictionsInternal.mDescriptor.auditSetValue(2052, restrictedSideLoadingCapabilities);
			restrictionsInternal.mFields.set(2052, restrictedSideLoadingCapabilities);
			haxe.root.Array<com.torvatro.core.trio.TrickplayRestrictionType> trickplayRestrictions = unnamed.NgPlatformUtility.convertToTrioTrickplayRestrictionTypeArray(restrictionsData.getTrickplayRestriction());
			restrictionsInternal.mDescriptor.auditSetValue(2053, trickplayRestrictions);
			restrictionsInternal.mFields.set(2053, trickplayRestrictions);
		}
		
		
		return restrictionsInternal;
	}
	
	
	/**
	 * StreamingRulesInternalData yields five restriction groups, cu, linear, npvr, so and vod,
	 * each converted by convertToTrioStreamingRestrictionsInternalFromCore, plus an Integer
	 * session limit. An absent group becomes an empty restrictions object, not null. Any other
	 * input returns an object with nothing set.
	 */
	public static com.torvatro.core.trio.StreamingRulesInternal convertToTrioStreamingRulesInternal(unnamed.StreamingRulesInternalBase streamingRules)
	{
		com.torvatro.core.trio.StreamingRulesInternal rulesInternal = com.torvatro.core.trio.StreamingRulesInternal.create();
		if (streamingRules instanceof unnamed.StreamingRulesInternalData)
		{
			unnamed.StreamingRulesInternalData rulesData = ((unnamed.StreamingRulesInternalData) (streamingRules) );
			com.torvatro.core.trio.StreamingRestrictionsInternal cuStreamingRestrictions = unnamed.NgPlatformUtility.convertToTrioStreamingRestrictionsInternalFromCore(rulesData.getCuStreamingRestrictions());
			rulesInternal.mDescriptor.auditSetValue(2054, cuStreamingRestrictions);
			rulesInternal.mFields.set(2054, cuStreamingRestrictions);
			com.torvatro.core.trio.StreamingRestrictionsInternal linearStreamingRestrictions = unnamed.NgPlatformUtility.convertToTrioStreamingRestrictionsInternalFromCore(rulesData.getLinearStreamingRestrictions());
			rulesInternal.mDescriptor.auditSetValue(2055, linearStreamingRestrictions);
			rulesInternal.mFields.set(2055, linearStreamingRestrictions);
			// The session limit is an Integer and may be stored as null.
			java.lang.Integer maxStationGroupConcurrentSessions = rulesData.getMaxStationGroupConcurrentSessions();
			rulesInternal.mDescriptor.auditSetValue(2056, maxStationGroupConcurrentSessions);
			rulesInternal.mFields.set(2056, maxStationGroupConcurrentSessions);
			com.torvatro.core.trio.StreamingRestrictionsInternal npvrStreamingRestrictions = unnamed.NgPlatformUtility.convertToTrioStreamingRestrictionsInternalFromCore(rulesData.getNpvrStreamingRestrictions());
			rulesInternal.mDescriptor.auditSetValue(2057, npvrStreamingRestrictions);
			rulesInternal.mFields.set(2057, npvrStreamingRestrictions);
			com.torvatro.core.trio.StreamingRestrictionsInternal soStreamingRestrictions = unnamed.NgPlatformUtility.convertToTrioStreamingRestrictionsInternalFromCore(rulesData.getSoStreamingRestrictions());
			rulesInternal.mDescriptor.auditSetValue(2058, soStreamingRestrictions);
			rulesInternal.mFields.set(2058, soStreamingRestrictions);
			com.torvatro.core.trio.StreamingRestrictionsInternal vodStreamingRestrictions = unnamed.NgPlatformUtility.convertToTrioStreamingRestrictionsInternalFromCore(rulesData.getVodStreamingRestrictions());
			rulesInternal.mDescriptor.auditSetValue(2059, vodStreamingRestrictions);
			rulesInternal.mFields.set(2059, vodStreamingRestrictions);
		}
		
		
		return rulesInternal;
	}
	
	
	/**
	 * Returns the wrapper's own List for a StringListWrapper, and a new empty List for any other
	 * input, null included.
	 */
	public static haxe.root.List<java.lang.String> convertToTrioStringList(unnamed.StringListBase stringList)
	{
		List<java.lang.String> emptyList = new List<java.lang.String>();
		return (stringList instanceof unnamed.StringListWrapper) ? ((unnamed.StringListWrapper) (stringList) ).get() : emptyList;
	}
	
	
	/**
	 * Copies five Integer values from StationRestrictionsData: the movie and non-movie download
	 * counts per device and three availability durations in minutes. Any value may be null and is
	 * stored as null. Any other input returns an object with none set.
	 */
	public static com.torvatro.core.trio.TivoStreamClientStationRestrictions convertToTrioTivoStreamClientStationRestrictions(unnamed.StationRestrictionsBase stationRestrictions)
	{
		com.torvatro.core.trio.TivoStreamClientStationRestrictions stationRestrictionsInternal = com.torvatro.core.trio.TivoStreamClientStationRestrictions.create();
		if (stationRestrictions instanceof com.torvatro.uimodels.validator.StationRestrictionsData)
		{
			com.torvatro.uimodels.validator.StationRestrictionsData restrictionsData = ((com.torvatro.uimodels.validator.StationRestrictionsData) (stationRestrictions) );
			java.lang.Integer movieDownloadsPerDevice = restrictionsData.getNumberOfMovieDownloadsAllowedPerDevice();
			stationRestrictionsInternal.mDescriptor.auditSetValue(2247, movieDownloadsPerDevice);
			stationRestrictionsInternal.mFields.set(2247, movieDownloadsPerDevice);
			java.lang.Integer nonMovieDownloadsPerDevice = restrictionsData.getNumberOfNonMovieDownloadsAllowedPerDevice();
			stationRestrictionsInternal.mDescriptor.auditSetValue(2248, nonMovieDownloadsPerDevice);
			stationRestrictionsInternal.mFields.set(2248, nonMovieDownloadsPerDevice);
			java.lang.Integer downloadAvailabilityMinutes = restrictionsData.getDownloadAvailabilityDurationMinutes();
			stationRestrictionsInternal.mDescriptor.auditSetValue(690, downloadAvailabilityMinutes);
			stationRestrictionsInternal.mFields.set(690, downloadAvailabilityMinutes);
			java.lang.Integer postBroadcastAvailabilityMinutes = restrictionsData.getPostBroadcastDownloadAvailabilityMinutes();
			stationRestrictionsInternal.mDescriptor.auditSetValue(691, postBroadcastAvailabilityMinutes);
			stationRestrictionsInternal.mFields.set(691, postBroadcastAvailabilityMinutes);
			java.lang.Integer watchedAvailabilityMinutes = restrictionsData.getWatchedDownloadAvailabilityDurationMinutes();
			stationRestrictionsInternal.mDescriptor.auditSetValue(692, watchedAvailabilityMinutes);
			stationRestrictionsInternal.mFields.set(692, watchedAvailabilityMinutes);
		}
		
		
		return stationRestrictionsInternal;
	}
	
	
	/**
	 * Maps fast-forward, pause and rewind by name. Null, or any other value, gives null.
	 */
	public static com.torvatro.core.trio.TrickplayRestrictionType convertToTrioTrickplayRestrictionType(CoreTrickplayRestrictionType trickplayRestriction)
	{
		com.torvatro.core.trio.TrickplayRestrictionType rValue = null;
		if (trickplayRestriction != null)
		{
			switch (trickplayRestriction)
			{
				case FAST_FORWARD:
					rValue = com.torvatro.core.trio.TrickplayRestrictionType.FAST_FORWARD;
					break;
				case PAUSE:
					rValue = com.torvatro.core.trio.TrickplayRestrictionType.PAUSE;
					break;
				case REWIND:
					rValue = com.torvatro.core.trio.TrickplayRestrictionType.REWIND;
					break;
				default:
					break;
			}
		}
		
		return rValue;
	}
	
	
	/**
	 * Reads only a TrickplayRestrictionList; anything else gives an empty array. Output order and
	 * length follow the list, and unmapped entries become null slots.
	 */
	@SuppressWarnings(value={"unchecked"})
	public static haxe.root.Array<com.torvatro.core.trio.TrickplayRestrictionType> convertToTrioTrickplayRestrictionTypeArray(unnamed.TrickplayRestrictionsBase trickplayRestrictions)
	{
		haxe.root.Array<com.torvatro.core.trio.TrickplayRestrictionType> rValue = new haxe.root.Array<com.torvatro.core.trio.TrickplayRestrictionType>();
		if (trickplayRestrictions instanceof unnamed.TrickplayRestrictionList)
		{
			CoreTrickplayRestrictionType s;
			Array<java.lang.Object> head = ((unnamed.TrickplayRestrictionList) (trickplayRestrictions) ).get().h;
			while (head != null)
			{
				s = ((CoreTrickplayRestrictionType) (head.__get(0)) );
				head = ((Array<java.lang.Object>) (head.__get(1)) );
				rValue.push(unnamed.NgPlatformUtility.convertToTrioTrickplayRestrictionType(s));
			}
		}
		
		return rValue;
	}
	
	
	/**
	 * Maps HD, SD and UHD by name. Null, or any other value, gives null.
	 */
	public static com.torvatro.core.trio.VideoResolution convertToTrioVideoResolution(CoreVideoResolution videoResolution)
	{
		com.torvatro.core.trio.VideoResolution rValue = null;
		if (videoResolution != null)
		{
			switch (videoResolution)
			{
				case HD:
					rValue = com.torvatro.core.trio.VideoResolution.HD;
					break;
				case SD:
					rValue = com.torvatro.core.trio.VideoResolution.SD;
					break;
				case UHD:
					rValue = com.torvatro.core.trio.VideoResolution.UHD;
					break;
				default:
					break;
			}
		}
		
		return rValue;
	}
	
	
	/**
	 * Returns null for a null item. Otherwise it returns a Collection with the title, the
	 * collection id and a fixed SERIES type, whatever the item's content type. The collection id
	 * is wrapped without the null and empty checks that getContent applies.
	 */
	public static Collection getCollection(unnamed.ContentItem2 item)
	{
		Collection rValue = null;
		
		if (item != null)
		{
			rValue = Collection.create();
			
			java.lang.String title = item.getTitle();
			rValue.mDescriptor.auditSetValue(247, title);
			rValue.mFields.set(247, title);
			
			Id collectionId = new Id(haxe.lang.Runtime.toString(item.getCollectionId()));
			rValue.mDescriptor.auditSetValue(199, collectionId);
			rValue.mFields.set(199, collectionId);
			
			// Always SERIES here; getContent and getOffer derive the type from the content type
			// instead.
			CollectionType collectionType = CollectionType.SERIES;
			rValue.mDescriptor.auditSetValue(200, collectionType);
			rValue.mFields.set(200, collectionType);
		}
		
		return rValue;
	}
	
	
	/**
	 * Returns null for a null item. Otherwise it returns a Content with the title, the ids that
	 * are present, and a collection type.
	 */
	public static Content getContent(unnamed.ContentItem2 item)
	{
		Content rValue = null;
		
		if (item != null)
		{
			rValue = Content.create();
			
			java.lang.String title = item.getTitle();
			rValue.mDescriptor.auditSetValue(247, title);
			rValue.mFields.set(247, title);
			
			// A missing or empty contentId is not set
			if ((item.getContentId() != null) && !haxe.lang.Runtime.valEq(item.getContentId(), ""))
			{
				Id contentId = new Id(haxe.lang.Runtime.toString(item.getContentId()));
				rValue.mDescriptor.auditSetValue(25, contentId);
				rValue.mFields.set(25, contentId);
			}
			
			// A missing or empty collectionId is not set
			if ((item.getCollectionId() != null) && !haxe.lang.Runtime.valEq(item.getCollectionId(), ""))
			{
				Id collectionId = new Id(haxe.lang.Runtime.toString(item.getCollectionId()));
				rValue.mDescriptor.auditSetValue(199, collectionId);
				rValue.mFields.set(199, collectionId);
			}
			
			// The == comparison also works on a null content type. Only MOVIE maps to MOVIE. Every
			// other type, null included, maps to SERIES, so SPECIAL becomes SERIES here, while
			// getOffer keeps it as SPECIAL.
			CollectionType collectionType = ((item.getContentType() == CVMContentType.MOVIE)) ? CollectionType.MOVIE : CollectionType.SERIES;
			rValue.mDescriptor.auditSetValue(200, collectionType);
			rValue.mFields.set(200, collectionType);
		}
		
		return rValue;
	}
	
	
	/**
	 * Builds an Offer from a content item: title, year, three ids, start time, duration, flags,
	 * transport type, collection type and channel. Returns null for a null item. The offer,
	 * collection and content ids are wrapped without the checks getContent applies. Transport
	 * type, collection type and channel are set only when their conditions hold, so otherwise
	 * those keys stay absent.
	 */
	public static Offer getOffer(unnamed.ContentItem2 item)
	{
		Offer rValue = null;
		
		if (item != null)
		{
			rValue = Offer.create();
			
			java.lang.String title = item.getTitle();
			rValue.mDescriptor.auditSetValue(247, title);
			rValue.mFields.set(247, title);
			
			// The year is an Integer and may be stored as null, for example for non-movie items.
			java.lang.Integer movieYear = item.getMovieYear();
			rValue.mDescriptor.auditSetValue(240, movieYear);
			rValue.mFields.set(240, movieYear);
			
			Id offerId = new Id(haxe.lang.Runtime.toString(item.getOfferId()));
			rValue.mDescriptor.auditSetValue(342, offerId);
			rValue.mFields.set(342, offerId);
			
			Id collectionId = new Id(haxe.lang.Runtime.toString(item.getCollectionId()));
			rValue.mDescriptor.auditSetValue(199, collectionId);
			rValue.mFields.set(199, collectionId);
			
			Id contentId = new Id(haxe.lang.Runtime.toString(item.getContentId()));
			rValue.mDescriptor.auditSetValue(25, contentId);
			rValue.mFields.set(25, contentId);
			
			// Date.fromTime reads getStartTime as milliseconds since the epoch, so the item must
			// give its start time in that unit.
			Date startTime = Date.fromTime(item.getStartTime());
			rValue.mDescriptor.auditSetValue(209, startTime);
			rValue.mFields.set(209, startTime);
			
			// Duration is copied as is; this code neither converts nor checks its unit.
			java.lang.Integer duration = item.getDuration();
			rValue.mDescriptor.auditSetValue(28, duration);
			rValue.mFields.set(28, duration);
			
			java.lang.Boolean isAdult = item.getIsAdult();
			rValue.mDescriptor.auditSetValue(276, isAdult);
			rValue.mFields.set(276, isAdult);
			
			java.lang.Boolean isNew = item.getIsNew();
			rValue.mDescriptor.auditSetValue(499, isNew);
			rValue.mFields.set(499, isNew);
			
			// Only a true PPV flag sets the transport type; otherwise the key stays unset rather
			// than holding a non-PPV value.
			if (item.getIsPPV())
			{
				OfferTransportType transportType = OfferTransportType.PPV;
				rValue.mDescriptor.auditSetValue(542, transportType);
				rValue.mFields.set(542, transportType);
			}
			
			// The null check guards the switch, which would throw NullPointerException on a null
			// enum. A null content type leaves this key unset.
			if (item.getContentType() != null)
			{
				{
					CollectionType collectionType = null;
					CVMContentType contentType = item.getContentType();
					
					switch (contentType)
					{
						case MOVIE:
							collectionType = CollectionType.MOVIE;
							break;
						case SPECIAL:
							collectionType = CollectionType.SPECIAL;
							break;
						case SERIES:
							collectionType = CollectionType.SERIES;
							break;
						// Episodes are grouped under SERIES, so EPISODE and SERIES give the same
						// collection type.
						case EPISODE:
							collectionType = CollectionType.SERIES;
							break;
						// Content types outside the four cases store null under this key rather
						// than leaving it unset.
						default:
							collectionType = null;
							break;	
					}
					rValue.mDescriptor.auditSetValue(200, collectionType);
					rValue.mFields.set(200, collectionType);
				}
			}
			
			// The catch-up and start-over flags are stored as returned, null included.
			java.lang.Boolean isCatchup = item.getIsCatchup();
			rValue.mDescriptor.auditSetValue(515, isCatchup);
			rValue.mFields.set(515, isCatchup);
			
			java.lang.Boolean isStartover = item.getIsStartover();
			rValue.mDescriptor.auditSetValue(517, isStartover);
			rValue.mFields.set(517, isStartover);
			
			// The instanceof test also rejects a null channel item. The channel is then built with
			// convertToTrioChannelObject, so its null-skipping rules apply to the nested Channel
			// as well.
			if (item.getChannelItem() instanceof ChannelItem)
			{
				Channel channel = unnamed.NgPlatformUtility.convertToTrioChannelObject(((ChannelItem) (item.getChannelItem()) ));
				rValue.mDescriptor.auditSetValue(196, channel);
				rValue.mFields.set(196, channel);
			}
		}
		
		return rValue;
	}
	
	
}
