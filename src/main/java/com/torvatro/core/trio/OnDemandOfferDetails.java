/*
 * Holds one on-demand offer record, registered as struct 4790 under the name
 * "onDemandOfferDetails", whose twelve values live in the inherited mFields map under per-field
 * keys such as 52, 342 and 469. Every typed setter reports to mDescriptor.auditSetValue before
 * storing. Every plain getter reports to auditGetValue whether the matching has* method was called
 * (tracked in mHasCalled) and whether the key exists. The *OrDefault getters read without
 * auditing. The Haxe runtime reaches the same accessors by string name through __hx_setField,
 * __hx_getField and __hx_invokeField, and unknown names fall through to TrioObject.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes"})
public class OnDemandOfferDetails extends TrioObject
{
	// Takes the empty marker and skips __hx_ctor_com_torvatro_core_trio_OnDemandOfferDetails, so
	// TrioObject never receives 4790 on this path. __hx_createEmpty builds objects this way.
	public OnDemandOfferDetails(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Runs the full construction path. It first passes the empty marker so the superclass skips
	// its own body, then performs the real initialisation through the static constructor below.
	public OnDemandOfferDetails()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The explicit static call finishes construction. Without it, TrioObject would never
		// receive struct number 4790 for this instance.
		com.torvatro.core.trio.OnDemandOfferDetails.__hx_ctor_com_torvatro_core_trio_OnDemandOfferDetails(((com.torvatro.core.trio.OnDemandOfferDetails) (this) ));
	}
	
	
	// Holds the construction logic as a static method taking the instance, so the public
	// constructor can run it.
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandOfferDetails(com.torvatro.core.trio.OnDemandOfferDetails details)
	{
		// Passes 4790, the same value as STRUCT_NUM and the number given to the registry, so the
		// base object is tied to this struct type.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (details) ), 4790);
	}
	
	
	// Returns an instance whose TrioObject initialisation was skipped. Anything built this way has
	// not been given struct number 4790 by the code in this class.
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OnDemandOfferDetails(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// The argument array is ignored. The result is always a fully constructed instance with no
	// fields set, the same as calling the no-argument constructor.
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.OnDemandOfferDetails();
	}
	
	
	// 52 is the key under which assetId is stored in mFields and audited. The other versionField*
	// values below play the same role for their fields.
	public static int versionFieldAssetId = 52;
	// These FIELD_*_NUM values run 1 through 12 in field order. They are not the mFields keys: the
	// accessors below index storage by the versionField* numbers instead.
	public static int FIELD_ASSET_ID_NUM = 1;
	public static int FIELD_OFFER_ID_NUM = 2;
	public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 3;
	public static int FIELD_BRANDING_PARTNER_ID_NUM = 4;
	public static int FIELD_TRANSPORT_TYPE_NUM = 5;
	public static int FIELD_VIDEO_RESOLUTION_NUM = 6;
	public static int FIELD_DRM_TYPE_NUM = 7;
	public static int FIELD_ENCODING_TYPE_NUM = 8;
	public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 9;
	public static int FIELD_VIDEO_QUALITY_NUM = 10;
	public static int FIELD_AVAILABLE_END_TIME_NUM = 11;
	public static int FIELD_AVAILABLE_START_TIME_NUM = 12;
	// Matches the number passed to the TrioObject constructor and to the registry call below.
	public static int STRUCT_NUM = 4790;
	public static java.lang.String STRUCT_NAME = "onDemandOfferDetails";
	// Registration happens as a side effect of class initialisation. Java runs static initialisers
	// in textual order, so versionFieldAssetId (declared above) is already 52 when register runs.
	// The versionField* values declared below it are assigned only after this call returns. The
	// schema string is passed through unchanged.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
		"onDemandOfferDetails", 
		4790, 
		com.torvatro.core.trio.OnDemandOfferDetails.class, 
		"052assetId F503availableEndTime*35,36,37,38,39,40,41,42,43,44,45 F504availableStartTime*35,36,37,38,39,"
			+ "40,41,42,43,44,45 K428brandingPartnerId*24,25,26,27,28,29,30,31,32,33,34,35,36,"
			+ "37,38,39,40,41,42,43,44,45 G27drmType*29,30,31,32,33,34,35,36,37,38,39,40,41,4"
			+ "2,43,44,45 G29encodingType*29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 "
			+ "2342offerId G47transportEncodingType*29,30,31,32,33,34,35,36,37,38,39,40,41,42"
			+ ",43,44,45 G542transportType*24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40"
			+ ",41,42,43,44,45 /469videoProviderPartnerId G50videoQuality*33,34,35,36,37,38,3"
			+ "9,40,41,42,43,44,45 G51videoResolution*27,28,29,30,31,32,33,34,35,36,37,38,39,"
			+ "40,41,42,43,44,45"
	);
	// These are the mFields keys for the remaining fields, e.g. 428 for brandingPartnerId and 542
	// for transportType. Each accessor uses the literal number rather than reading these statics.
	public static int versionFieldBrandingPartnerId = 428;
	public static int versionFieldDrmType = 27;
	public static int versionFieldEncodingType = 29;
	public static int versionFieldOfferId = 342;
	public static int versionFieldTransportEncodingType = 47;
	public static int versionFieldTransportType = 542;
	public static int versionFieldVideoProviderPartnerId = 469;
	public static int versionFieldVideoQuality = 50;
	public static int versionFieldVideoResolution = 51;
	public static int versionFieldAvailableEndTime = 503;
	public static int versionFieldAvailableStartTime = 504;
	
	// Builds an instance with the three fields that lack has/clear/OrDefault accessors: assetId,
	// offerId and videoProviderPartnerId. The optional fields are left unset.
	public static com.torvatro.core.trio.OnDemandOfferDetails create(com.torvatro.core.trio.Id assetId, com.torvatro.core.trio.Id offerId, com.torvatro.core.trio.Id videoProviderPartnerId)
	{
		com.torvatro.core.trio.OnDemandOfferDetails fo = new com.torvatro.core.trio.OnDemandOfferDetails();
		{
			// Each value is handed to the audit before it is written into mFields, in the same
			// order the typed setters use.
			fo.mDescriptor.auditSetValue(52, assetId);
			fo.mFields.set(52, assetId);
		}
		
		{
			fo.mDescriptor.auditSetValue(342, offerId);
			fo.mFields.set(342, offerId);
		}
		
		{
			fo.mDescriptor.auditSetValue(469, videoProviderPartnerId);
			fo.mFields.set(469, videoProviderPartnerId);
		}
		
		return fo;
	}
	
	
	// Audits the read, passing whether hasAssetId-style tracking exists for key 52 and whether the
	// key is present. It then casts the stored value directly, with no null branch.
	public final com.torvatro.core.trio.Id get_assetId()
	{
		{
			this.mDescriptor.auditGetValue(52, this.mHasCalled.exists(52), this.mFields.exists(52));
		}
		
		return ((com.torvatro.core.trio.Id) (this.mFields.get(52)) );
	}
	
	
	// Stores under key 52 after auditing and returns the argument, so the call can be used as an
	// expression.
	public final com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id val)
	{
		{
			this.mDescriptor.auditSetValue(52, val);
			this.mFields.set(52, val);
		}
		
		return val;
	}
	
	
	// Marks key 503 in mHasCalled before answering. Later calls to get_availableEndTime then pass
	// true as the second audit argument. The mark stays until clearAvailableEndTime removes it.
	public final boolean hasAvailableEndTime()
	{
		{
			this.mHasCalled.set(503, true);
		}
		
		// Presence means a non-null stored value. After set_availableEndTime(null) this returns
		// false, although the key was written.
		return (this.mFields.get(503) != null);
	}
	
	
	// Delegates removal of the stored value to the descriptor, which receives this object and key
	// 503, and then drops the has-called mark.
	public final void clearAvailableEndTime()
	{
		{
			this.mDescriptor.clearField(this, 503);
			// Removing the mark resets the audit state. A get after a clear reports the has check
			// as not done, until hasAvailableEndTime is called again.
			this.mHasCalled.remove(503);
		}
		
	}
	
	
	// The audit receives two flags: whether hasAvailableEndTime was called and whether key 503
	// exists in mFields. Calling get on a fresh object passes false, false.
	public final haxe.root.Date get_availableEndTime()
	{
		{
			this.mDescriptor.auditGetValue(503, this.mHasCalled.exists(503), this.mFields.exists(503));
		}
		
		{
			// The null test avoids casting a missing value. Both the absent case and a stored null
			// return null.
			java.lang.Object rval = this.mFields.get(503);
			if (( rval != null )) 
			{
				return ((haxe.root.Date) (rval) );
			}
			
		}
		
		return null;
	}
	
	
	// Unlike get_availableEndTime, this performs no audit and reads no mHasCalled state. With
	// nothing stored, or null stored, it returns val_default.
	public final haxe.root.Date getAvailableEndTimeOrDefault(haxe.root.Date val_default)
	{
		{
			java.lang.Object rval = this.mFields.get(503);
			if (( rval != null )) 
			{
				return ((haxe.root.Date) (rval) );
			}
			
		}
		
		return val_default;
	}
	
	
	// A null argument is stored as-is. hasAvailableEndTime then reports false, and the OrDefault
	// getter returns its default.
	public final haxe.root.Date set_availableEndTime(haxe.root.Date val)
	{
		{
			this.mDescriptor.auditSetValue(503, val);
			this.mFields.set(503, val);
		}
		
		return val;
	}
	
	
	// Sets the has-called mark for key 504; the same pattern as hasAvailableEndTime, but for the
	// start time.
	public final boolean hasAvailableStartTime()
	{
		{
			this.mHasCalled.set(504, true);
		}
		
		return (this.mFields.get(504) != null);
	}
	
	
	// Clears key 504 through the descriptor, then removes its has-called mark so later audited
	// reads see the has flag as false.
	public final void clearAvailableStartTime()
	{
		{
			this.mDescriptor.clearField(this, 504);
			this.mHasCalled.remove(504);
		}
		
	}
	
	
	// Audited read of key 504. The first audit flag reflects a prior hasAvailableStartTime call,
	// the second whether the key is present.
	public final haxe.root.Date get_availableStartTime()
	{
		{
			this.mDescriptor.auditGetValue(504, this.mHasCalled.exists(504), this.mFields.exists(504));
		}
		
		{
			java.lang.Object rval = this.mFields.get(504);
			if (( rval != null )) 
			{
				return ((haxe.root.Date) (rval) );
			}
			
		}
		
		return null;
	}
	
	
	// Unaudited read of key 504. The supplied default is returned when the stored value is absent
	// or null.
	public final haxe.root.Date getAvailableStartTimeOrDefault(haxe.root.Date val_default)
	{
		{
			java.lang.Object rval = this.mFields.get(504);
			if (( rval != null )) 
			{
				return ((haxe.root.Date) (rval) );
			}
			
		}
		
		return val_default;
	}
	
	
	// Audits and then stores under key 504. Passing null leaves hasAvailableStartTime reporting
	// false.
	public final haxe.root.Date set_availableStartTime(haxe.root.Date val)
	{
		{
			this.mDescriptor.auditSetValue(504, val);
			this.mFields.set(504, val);
		}
		
		return val;
	}
	
	
	// Records in mHasCalled that key 428 was checked, then reports whether a non-null Id is stored
	// there.
	public final boolean hasBrandingPartnerId()
	{
		{
			this.mHasCalled.set(428, true);
		}
		
		return (this.mFields.get(428) != null);
	}
	
	
	// The descriptor performs the clear for key 428. Removing the mark afterwards makes a later
	// get_brandingPartnerId pass false as its has-called flag.
	public final void clearBrandingPartnerId()
	{
		{
			this.mDescriptor.clearField(this, 428);
			this.mHasCalled.remove(428);
		}
		
	}
	
	
	// Audits the access to key 428 with both presence flags and returns the stored Id, or null
	// when nothing non-null is stored.
	public final com.torvatro.core.trio.Id get_brandingPartnerId()
	{
		{
			this.mDescriptor.auditGetValue(428, this.mHasCalled.exists(428), this.mFields.exists(428));
		}
		
		{
			java.lang.Object rval = this.mFields.get(428);
			if (( rval != null )) 
			{
				return ((com.torvatro.core.trio.Id) (rval) );
			}
			
		}
		
		return null;
	}
	
	
	// Skips the audit entirely. For example, on an object with nothing stored at 428,
	// getBrandingPartnerIdOrDefault(x) returns x.
	public final com.torvatro.core.trio.Id getBrandingPartnerIdOrDefault(com.torvatro.core.trio.Id val_default)
	{
		{
			java.lang.Object rval = this.mFields.get(428);
			if (( rval != null )) 
			{
				return ((com.torvatro.core.trio.Id) (rval) );
			}
			
		}
		
		return val_default;
	}
	
	
	// Audit first, then store at key 428. The argument is echoed back.
	public final com.torvatro.core.trio.Id set_brandingPartnerId(com.torvatro.core.trio.Id val)
	{
		{
			this.mDescriptor.auditSetValue(428, val);
			this.mFields.set(428, val);
		}
		
		return val;
	}
	
	
	// Reads key 342 like get_assetId. No has method exists for this field, so the first audit flag
	// stays false unless mHasCalled gets key 342 through code outside this class.
	public final com.torvatro.core.trio.Id get_offerId()
	{
		{
			this.mDescriptor.auditGetValue(342, this.mHasCalled.exists(342), this.mFields.exists(342));
		}
		
		return ((com.torvatro.core.trio.Id) (this.mFields.get(342)) );
	}
	
	
	// Stores the offer Id under key 342 after auditing. create uses the same pair of steps.
	public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id val)
	{
		{
			this.mDescriptor.auditSetValue(342, val);
			this.mFields.set(342, val);
		}
		
		return val;
	}
	
	
	// Marks key 47 as checked, then tests for a non-null stored value.
	public final boolean hasTransportEncodingType()
	{
		{
			this.mHasCalled.set(47, true);
		}
		
		return (this.mFields.get(47) != null);
	}
	
	
	// Clears key 47 through the descriptor and removes the has-called mark.
	public final void clearTransportEncodingType()
	{
		{
			this.mDescriptor.clearField(this, 47);
			this.mHasCalled.remove(47);
		}
		
	}
	
	
	// The audit sees whether hasTransportEncodingType ran and whether key 47 exists. A non-null
	// value is cast to TransportEncodingType, otherwise null is returned.
	public final com.torvatro.core.trio.TransportEncodingType get_transportEncodingType()
	{
		{
			this.mDescriptor.auditGetValue(47, this.mHasCalled.exists(47), this.mFields.exists(47));
		}
		
		{
			java.lang.Object rval = this.mFields.get(47);
			if (( rval != null )) 
			{
				return ((com.torvatro.core.trio.TransportEncodingType) (rval) );
			}
			
		}
		
		return null;
	}
	
	
	// No audit. Falls back to val_default when key 47 holds nothing or null.
	public final com.torvatro.core.trio.TransportEncodingType getTransportEncodingTypeOrDefault(com.torvatro.core.trio.TransportEncodingType val_default)
	{
		{
			java.lang.Object rval = this.mFields.get(47);
			if (( rval != null )) 
			{
				return ((com.torvatro.core.trio.TransportEncodingType) (rval) );
			}
			
		}
		
		return val_default;
	}
	
	
	// Audits and then writes key 47, returning the argument.
	public final com.torvatro.core.trio.TransportEncodingType set_transportEncodingType(com.torvatro.core.trio.TransportEncodingType val)
	{
		{
			this.mDescriptor.auditSetValue(47, val);
			this.mFields.set(47, val);
		}
		
		return val;
	}
	
	
	// Marks key 29 and reports whether a non-null EncodingType is stored.
	public final boolean hasEncodingType()
	{
		{
			this.mHasCalled.set(29, true);
		}
		
		return (this.mFields.get(29) != null);
	}
	
	
	// Descriptor clear of key 29 followed by removal of its has-called mark.
	public final void clearEncodingType()
	{
		{
			this.mDescriptor.clearField(this, 29);
			this.mHasCalled.remove(29);
		}
		
	}
	
	
	// Audited read of key 29. Both a missing key and a stored null produce null.
	public final com.torvatro.core.trio.EncodingType get_encodingType()
	{
		{
			this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		}
		
		{
			java.lang.Object rval = this.mFields.get(29);
			if (( rval != null )) 
			{
				return ((com.torvatro.core.trio.EncodingType) (rval) );
			}
			
		}
		
		return null;
	}
	
	
	// Unaudited read of key 29 that substitutes val_default for a missing or null value.
	public final com.torvatro.core.trio.EncodingType getEncodingTypeOrDefault(com.torvatro.core.trio.EncodingType val_default)
	{
		{
			java.lang.Object rval = this.mFields.get(29);
			if (( rval != null )) 
			{
				return ((com.torvatro.core.trio.EncodingType) (rval) );
			}
			
		}
		
		return val_default;
	}
	
	
	// Writes key 29 after the audit sees the new value.
	public final com.torvatro.core.trio.EncodingType set_encodingType(com.torvatro.core.trio.EncodingType val)
	{
		{
			this.mDescriptor.auditSetValue(29, val);
			this.mFields.set(29, val);
		}
		
		return val;
	}
	
	
	// Key 27 holds the DRM type. This call records that presence was checked before answering.
	public final boolean hasDrmType()
	{
		{
			this.mHasCalled.set(27, true);
		}
		
		return (this.mFields.get(27) != null);
	}
	
	
	// Clears key 27 via the descriptor, then forgets that hasDrmType was called.
	public final void clearDrmType()
	{
		{
			this.mDescriptor.clearField(this, 27);
			this.mHasCalled.remove(27);
		}
		
	}
	
	
	// Audited DRM-type read. The has-called flag passed here comes from hasDrmType, and
	// clearDrmType resets it.
	public final com.torvatro.core.trio.DrmType get_drmType()
	{
		{
			this.mDescriptor.auditGetValue(27, this.mHasCalled.exists(27), this.mFields.exists(27));
		}
		
		{
			java.lang.Object rval = this.mFields.get(27);
			if (( rval != null )) 
			{
				return ((com.torvatro.core.trio.DrmType) (rval) );
			}
			
		}
		
		return null;
	}
	
	
	// Returns the stored DRM type without auditing, or val_default if none is stored.
	public final com.torvatro.core.trio.DrmType getDrmTypeOrDefault(com.torvatro.core.trio.DrmType val_default)
	{
		{
			java.lang.Object rval = this.mFields.get(27);
			if (( rval != null )) 
			{
				return ((com.torvatro.core.trio.DrmType) (rval) );
			}
			
		}
		
		return val_default;
	}
	
	
	// Audit, store at key 27, return the argument.
	public final com.torvatro.core.trio.DrmType set_drmType(com.torvatro.core.trio.DrmType val)
	{
		{
			this.mDescriptor.auditSetValue(27, val);
			this.mFields.set(27, val);
		}
		
		return val;
	}
	
	
	// Required-field read for key 469, shaped like get_offerId: audited, then cast with no null
	// branch.
	public final com.torvatro.core.trio.Id get_videoProviderPartnerId()
	{
		{
			this.mDescriptor.auditGetValue(469, this.mHasCalled.exists(469), this.mFields.exists(469));
		}
		
		return ((com.torvatro.core.trio.Id) (this.mFields.get(469)) );
	}
	
	
	// Writes key 469 after auditing. This is the third field that create fills.
	public final com.torvatro.core.trio.Id set_videoProviderPartnerId(com.torvatro.core.trio.Id val)
	{
		{
			this.mDescriptor.auditSetValue(469, val);
			this.mFields.set(469, val);
		}
		
		return val;
	}
	
	
	// Marks key 542 as checked. Note that this field's value type is OfferTransportType.
	public final boolean hasTransportType()
	{
		{
			this.mHasCalled.set(542, true);
		}
		
		return (this.mFields.get(542) != null);
	}
	
	
	// Clears key 542 and its has-called mark, in that order.
	public final void clearTransportType()
	{
		{
			this.mDescriptor.clearField(this, 542);
			this.mHasCalled.remove(542);
		}
		
	}
	
	
	// Audits key 542 and returns the stored OfferTransportType, or null.
	public final com.torvatro.core.trio.OfferTransportType get_transportType()
	{
		{
			this.mDescriptor.auditGetValue(542, this.mHasCalled.exists(542), this.mFields.exists(542));
		}
		
		{
			java.lang.Object rval = this.mFields.get(542);
			if (( rval != null )) 
			{
				return ((com.torvatro.core.trio.OfferTransportType) (rval) );
			}
			
		}
		
		return null;
	}
	
	
	// Unaudited key-542 read that returns val_default when nothing non-null is stored.
	public final com.torvatro.core.trio.OfferTransportType getTransportTypeOrDefault(com.torvatro.core.trio.OfferTransportType val_default)
	{
		{
			java.lang.Object rval = this.mFields.get(542);
			if (( rval != null )) 
			{
				return ((com.torvatro.core.trio.OfferTransportType) (rval) );
			}
			
		}
		
		return val_default;
	}
	
	
	// Audits and stores the transport type under key 542.
	public final com.torvatro.core.trio.OfferTransportType set_transportType(com.torvatro.core.trio.OfferTransportType val)
	{
		{
			this.mDescriptor.auditSetValue(542, val);
			this.mFields.set(542, val);
		}
		
		return val;
	}
	
	
	// Marks key 50 and tests it for a non-null value.
	public final boolean hasVideoQuality()
	{
		{
			this.mHasCalled.set(50, true);
		}
		
		return (this.mFields.get(50) != null);
	}
	
	
	// Clears key 50 through the descriptor and drops the mark.
	public final void clearVideoQuality()
	{
		{
			this.mDescriptor.clearField(this, 50);
			this.mHasCalled.remove(50);
		}
		
	}
	
	
	// Audited read of key 50 returning VideoQuality or null.
	public final com.torvatro.core.trio.VideoQuality get_videoQuality()
	{
		{
			this.mDescriptor.auditGetValue(50, this.mHasCalled.exists(50), this.mFields.exists(50));
		}
		
		{
			java.lang.Object rval = this.mFields.get(50);
			if (( rval != null )) 
			{
				return ((com.torvatro.core.trio.VideoQuality) (rval) );
			}
			
		}
		
		return null;
	}
	
	
	// Unaudited key-50 read with fallback to val_default.
	public final com.torvatro.core.trio.VideoQuality getVideoQualityOrDefault(com.torvatro.core.trio.VideoQuality val_default)
	{
		{
			java.lang.Object rval = this.mFields.get(50);
			if (( rval != null )) 
			{
				return ((com.torvatro.core.trio.VideoQuality) (rval) );
			}
			
		}
		
		return val_default;
	}
	
	
	// Audit, then store the quality under key 50.
	public final com.torvatro.core.trio.VideoQuality set_videoQuality(com.torvatro.core.trio.VideoQuality val)
	{
		{
			this.mDescriptor.auditSetValue(50, val);
			this.mFields.set(50, val);
		}
		
		return val;
	}
	
	
	// Marks key 51 as checked and reports whether a non-null resolution is present.
	public final boolean hasVideoResolution()
	{
		{
			this.mHasCalled.set(51, true);
		}
		
		return (this.mFields.get(51) != null);
	}
	
	
	// Descriptor clear of key 51, then removal of its has-called mark.
	public final void clearVideoResolution()
	{
		{
			this.mDescriptor.clearField(this, 51);
			this.mHasCalled.remove(51);
		}
		
	}
	
	
	// Audited read of key 51, which returns null when nothing non-null is stored.
	public final com.torvatro.core.trio.VideoResolution get_videoResolution()
	{
		{
			this.mDescriptor.auditGetValue(51, this.mHasCalled.exists(51), this.mFields.exists(51));
		}
		
		{
			java.lang.Object rval = this.mFields.get(51);
			if (( rval != null )) 
			{
				return ((com.torvatro.core.trio.VideoResolution) (rval) );
			}
			
		}
		
		return null;
	}
	
	
	// Unaudited key-51 read that falls back to val_default.
	public final com.torvatro.core.trio.VideoResolution getVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution val_default)
	{
		{
			java.lang.Object rval = this.mFields.get(51);
			if (( rval != null )) 
			{
				return ((com.torvatro.core.trio.VideoResolution) (rval) );
			}
			
		}
		
		return val_default;
	}
	
	
	// Audits and stores the resolution under key 51, returning the argument.
	public final com.torvatro.core.trio.VideoResolution set_videoResolution(com.torvatro.core.trio.VideoResolution val)
	{
		{
			this.mDescriptor.auditSetValue(51, val);
			this.mFields.set(51, val);
		}
		
		return val;
	}
	
	
	// Maps dynamic property writes to the typed setters, so they pass through the same audit as
	// direct calls. A value of the wrong type fails at the cast with a ClassCastException.
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Only the twelve property names are handled here. Method names such as "set_drmType" are
		// not, and fall to the default.
		switch (field)
		{
			case "transportEncodingType":
			{
				this.set_transportEncodingType(((com.torvatro.core.trio.TransportEncodingType) (value) ));
				return value;
			}
			
			case "offerId":
			{
				this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "transportType":
			{
				this.set_transportType(((com.torvatro.core.trio.OfferTransportType) (value) ));
				return value;
			}
			
			case "availableStartTime":
			{
				this.set_availableStartTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "encodingType":
			{
				this.set_encodingType(((com.torvatro.core.trio.EncodingType) (value) ));
				return value;
			}
			
			case "assetId":
			{
				this.set_assetId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "videoResolution":
			{
				this.set_videoResolution(((com.torvatro.core.trio.VideoResolution) (value) ));
				return value;
			}
			
			case "availableEndTime":
			{
				this.set_availableEndTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			case "brandingPartnerId":
			{
				this.set_brandingPartnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "videoQuality":
			{
				this.set_videoQuality(((com.torvatro.core.trio.VideoQuality) (value) ));
				return value;
			}
			
			case "videoProviderPartnerId":
			{
				this.set_videoProviderPartnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "drmType":
			{
				this.set_drmType(((com.torvatro.core.trio.DrmType) (value) ));
				return value;
			}
			
			// Names not listed here are delegated to TrioObject, which may own further fields.
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Property names return the current value through the audited getters, so a dynamic read is
	// audited just like a typed one. Method names return a closure bound to this instance, which
	// is later run through __hx_invokeField.
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// A Closure carries only this object and the method name. Calling it routes back to
			// __hx_invokeField with the arguments.
			case "getAvailableEndTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getAvailableEndTimeOrDefault");
			}
			
			case "clearTransportType":
			{
				return new haxe.lang.Closure(this, "clearTransportType");
			}
			
			case "getAvailableStartTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getAvailableStartTimeOrDefault");
			}
			
			case "clearVideoResolution":
			{
				return new haxe.lang.Closure(this, "clearVideoResolution");
			}
			
			// This goes through get_transportEncodingType, so the audit runs on every dynamic read
			// of the property.
			case "transportEncodingType":
			{
				return this.get_transportEncodingType();
			}
			
			case "set_offerId":
			{
				return new haxe.lang.Closure(this, "set_offerId");
			}
			
			case "offerId":
			{
				return this.get_offerId();
			}
			
			case "getTransportEncodingTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getTransportEncodingTypeOrDefault");
			}
			
			case "get_transportType":
			{
				return new haxe.lang.Closure(this, "get_transportType");
			}
			
			case "get_offerId":
			{
				return new haxe.lang.Closure(this, "get_offerId");
			}
			
			case "get_brandingPartnerId":
			{
				return new haxe.lang.Closure(this, "get_brandingPartnerId");
			}
			
			case "transportType":
			{
				return this.get_transportType();
			}
			
			case "getBrandingPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getBrandingPartnerIdOrDefault");
			}
			
			case "set_videoQuality":
			{
				return new haxe.lang.Closure(this, "set_videoQuality");
			}
			
			case "clearVideoQuality":
			{
				return new haxe.lang.Closure(this, "clearVideoQuality");
			}
			
			case "availableStartTime":
			{
				return this.get_availableStartTime();
			}
			
			case "get_transportEncodingType":
			{
				return new haxe.lang.Closure(this, "get_transportEncodingType");
			}
			
			case "get_videoProviderPartnerId":
			{
				return new haxe.lang.Closure(this, "get_videoProviderPartnerId");
			}
			
			case "encodingType":
			{
				return this.get_encodingType();
			}
			
			case "set_assetId":
			{
				return new haxe.lang.Closure(this, "set_assetId");
			}
			
			case "assetId":
			{
				return this.get_assetId();
			}
			
			case "get_assetId":
			{
				return new haxe.lang.Closure(this, "get_assetId");
			}
			
			case "getVideoResolutionOrDefault":
			{
				return new haxe.lang.Closure(this, "getVideoResolutionOrDefault");
			}
			
			case "get_encodingType":
			{
				return new haxe.lang.Closure(this, "get_encodingType");
			}
			
			case "set_videoProviderPartnerId":
			{
				return new haxe.lang.Closure(this, "set_videoProviderPartnerId");
			}
			
			case "videoResolution":
			{
				return this.get_videoResolution();
			}
			
			case "hasDrmType":
			{
				return new haxe.lang.Closure(this, "hasDrmType");
			}
			
			case "clearAvailableStartTime":
			{
				return new haxe.lang.Closure(this, "clearAvailableStartTime");
			}
			
			case "clearAvailableEndTime":
			{
				return new haxe.lang.Closure(this, "clearAvailableEndTime");
			}
			
			case "hasTransportEncodingType":
			{
				return new haxe.lang.Closure(this, "hasTransportEncodingType");
			}
			
			case "set_transportEncodingType":
			{
				return new haxe.lang.Closure(this, "set_transportEncodingType");
			}
			
			case "clearTransportEncodingType":
			{
				return new haxe.lang.Closure(this, "clearTransportEncodingType");
			}
			
			case "hasTransportType":
			{
				return new haxe.lang.Closure(this, "hasTransportType");
			}
			
			case "getEncodingTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getEncodingTypeOrDefault");
			}
			
			case "availableEndTime":
			{
				return this.get_availableEndTime();
			}
			
			case "getTransportTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getTransportTypeOrDefault");
			}
			
			case "brandingPartnerId":
			{
				return this.get_brandingPartnerId();
			}
			
			case "hasEncodingType":
			{
				return new haxe.lang.Closure(this, "hasEncodingType");
			}
			
			case "hasAvailableEndTime":
			{
				return new haxe.lang.Closure(this, "hasAvailableEndTime");
			}
			
			case "set_videoResolution":
			{
				return new haxe.lang.Closure(this, "set_videoResolution");
			}
			
			case "videoQuality":
			{
				return this.get_videoQuality();
			}
			
			case "getDrmTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getDrmTypeOrDefault");
			}
			
			case "get_availableStartTime":
			{
				return new haxe.lang.Closure(this, "get_availableStartTime");
			}
			
			case "videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}
			
			case "clearBrandingPartnerId":
			{
				return new haxe.lang.Closure(this, "clearBrandingPartnerId");
			}
			
			case "get_videoQuality":
			{
				return new haxe.lang.Closure(this, "get_videoQuality");
			}
			
			case "getVideoQualityOrDefault":
			{
				return new haxe.lang.Closure(this, "getVideoQualityOrDefault");
			}
			
			case "set_availableEndTime":
			{
				return new haxe.lang.Closure(this, "set_availableEndTime");
			}
			
			case "set_brandingPartnerId":
			{
				return new haxe.lang.Closure(this, "set_brandingPartnerId");
			}
			
			case "hasBrandingPartnerId":
			{
				return new haxe.lang.Closure(this, "hasBrandingPartnerId");
			}
			
			case "get_availableEndTime":
			{
				return new haxe.lang.Closure(this, "get_availableEndTime");
			}
			
			case "hasVideoQuality":
			{
				return new haxe.lang.Closure(this, "hasVideoQuality");
			}
			
			case "set_transportType":
			{
				return new haxe.lang.Closure(this, "set_transportType");
			}
			
			case "hasVideoResolution":
			{
				return new haxe.lang.Closure(this, "hasVideoResolution");
			}
			
			case "set_availableStartTime":
			{
				return new haxe.lang.Closure(this, "set_availableStartTime");
			}
			
			case "set_encodingType":
			{
				return new haxe.lang.Closure(this, "set_encodingType");
			}
			
			case "clearDrmType":
			{
				return new haxe.lang.Closure(this, "clearDrmType");
			}
			
			case "clearEncodingType":
			{
				return new haxe.lang.Closure(this, "clearEncodingType");
			}
			
			case "set_drmType":
			{
				return new haxe.lang.Closure(this, "set_drmType");
			}
			
			case "drmType":
			{
				return this.get_drmType();
			}
			
			case "hasAvailableStartTime":
			{
				return new haxe.lang.Closure(this, "hasAvailableStartTime");
			}
			
			case "get_drmType":
			{
				return new haxe.lang.Closure(this, "get_drmType");
			}
			
			case "get_videoResolution":
			{
				return new haxe.lang.Closure(this, "get_videoResolution");
			}
			
			// Any name not matched above, such as "create" or another class's member, goes to the
			// superclass lookup along with the error and check flags.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// Calls a method by name, with the arguments packed in dynargs. Methods with one parameter
	// read it from index 0 and cast it; getters and has* methods take no arguments.
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getAvailableEndTimeOrDefault":
			{
				// Only element 0 is read. The cast decides the accepted type, and a wrong type
				// fails at run time.
				return this.getAvailableEndTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			// The clear* methods return nothing. They break out of the switch, and the method then
			// returns null below.
			case "clearTransportType":
			{
				this.clearTransportType();
				break;
			}
			
			case "getAvailableStartTimeOrDefault":
			{
				return this.getAvailableStartTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "clearVideoResolution":
			{
				this.clearVideoResolution();
				break;
			}
			
			case "set_offerId":
			{
				return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "getTransportEncodingTypeOrDefault":
			{
				return this.getTransportEncodingTypeOrDefault(((com.torvatro.core.trio.TransportEncodingType) (dynargs.__get(0)) ));
			}
			
			case "get_transportType":
			{
				return this.get_transportType();
			}
			
			case "get_offerId":
			{
				return this.get_offerId();
			}
			
			case "get_brandingPartnerId":
			{
				return this.get_brandingPartnerId();
			}
			
			case "getBrandingPartnerIdOrDefault":
			{
				return this.getBrandingPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "set_videoQuality":
			{
				return this.set_videoQuality(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			}
			
			case "clearVideoQuality":
			{
				this.clearVideoQuality();
				break;
			}
			
			case "get_transportEncodingType":
			{
				return this.get_transportEncodingType();
			}
			
			case "get_videoProviderPartnerId":
			{
				return this.get_videoProviderPartnerId();
			}
			
			case "set_assetId":
			{
				return this.set_assetId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "get_assetId":
			{
				return this.get_assetId();
			}
			
			case "getVideoResolutionOrDefault":
			{
				return this.getVideoResolutionOrDefault(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			}
			
			case "get_encodingType":
			{
				return this.get_encodingType();
			}
			
			case "set_videoProviderPartnerId":
			{
				return this.set_videoProviderPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "hasDrmType":
			{
				return this.hasDrmType();
			}
			
			case "clearAvailableStartTime":
			{
				this.clearAvailableStartTime();
				break;
			}
			
			case "clearAvailableEndTime":
			{
				this.clearAvailableEndTime();
				break;
			}
			
			case "hasTransportEncodingType":
			{
				return this.hasTransportEncodingType();
			}
			
			case "set_transportEncodingType":
			{
				return this.set_transportEncodingType(((com.torvatro.core.trio.TransportEncodingType) (dynargs.__get(0)) ));
			}
			
			case "clearTransportEncodingType":
			{
				this.clearTransportEncodingType();
				break;
			}
			
			case "hasTransportType":
			{
				return this.hasTransportType();
			}
			
			case "getEncodingTypeOrDefault":
			{
				return this.getEncodingTypeOrDefault(((com.torvatro.core.trio.EncodingType) (dynargs.__get(0)) ));
			}
			
			case "getTransportTypeOrDefault":
			{
				return this.getTransportTypeOrDefault(((com.torvatro.core.trio.OfferTransportType) (dynargs.__get(0)) ));
			}
			
			case "hasEncodingType":
			{
				return this.hasEncodingType();
			}
			
			case "hasAvailableEndTime":
			{
				return this.hasAvailableEndTime();
			}
			
			case "set_videoResolution":
			{
				return this.set_videoResolution(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			}
			
			case "getDrmTypeOrDefault":
			{
				return this.getDrmTypeOrDefault(((com.torvatro.core.trio.DrmType) (dynargs.__get(0)) ));
			}
			
			case "get_availableStartTime":
			{
				return this.get_availableStartTime();
			}
			
			case "clearBrandingPartnerId":
			{
				this.clearBrandingPartnerId();
				break;
			}
			
			case "get_videoQuality":
			{
				return this.get_videoQuality();
			}
			
			case "getVideoQualityOrDefault":
			{
				return this.getVideoQualityOrDefault(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			}
			
			case "set_availableEndTime":
			{
				return this.set_availableEndTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "set_brandingPartnerId":
			{
				return this.set_brandingPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "hasBrandingPartnerId":
			{
				return this.hasBrandingPartnerId();
			}
			
			case "get_availableEndTime":
			{
				return this.get_availableEndTime();
			}
			
			case "hasVideoQuality":
			{
				return this.hasVideoQuality();
			}
			
			case "set_transportType":
			{
				return this.set_transportType(((com.torvatro.core.trio.OfferTransportType) (dynargs.__get(0)) ));
			}
			
			case "hasVideoResolution":
			{
				return this.hasVideoResolution();
			}
			
			case "set_availableStartTime":
			{
				return this.set_availableStartTime(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			case "set_encodingType":
			{
				return this.set_encodingType(((com.torvatro.core.trio.EncodingType) (dynargs.__get(0)) ));
			}
			
			case "clearDrmType":
			{
				this.clearDrmType();
				break;
			}
			
			case "clearEncodingType":
			{
				this.clearEncodingType();
				break;
			}
			
			case "set_drmType":
			{
				return this.set_drmType(((com.torvatro.core.trio.DrmType) (dynargs.__get(0)) ));
			}
			
			case "hasAvailableStartTime":
			{
				return this.hasAvailableStartTime();
			}
			
			case "get_drmType":
			{
				return this.get_drmType();
			}
			
			case "get_videoResolution":
			{
				return this.get_videoResolution();
			}
			
			// Unmatched names are handed to TrioObject, including any method this class does not
			// override.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the void clear* cases, which give the dynamic caller null as their
		// result.
		return null;
	}
	
	
	// Adds the twelve property names, the same set that __hx_setField accepts, before the
	// superclass appends its own. Method names are not added.
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("videoResolution");
		baseArr.push("videoQuality");
		baseArr.push("videoProviderPartnerId");
		baseArr.push("transportType");
		baseArr.push("transportEncodingType");
		baseArr.push("offerId");
		baseArr.push("encodingType");
		baseArr.push("drmType");
		baseArr.push("brandingPartnerId");
		baseArr.push("availableStartTime");
		baseArr.push("availableEndTime");
		baseArr.push("assetId");
		// The superclass call comes last, so this class's names precede any inherited ones in
		// baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
}
