package com.torvatro.core.trio;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

/**
 * Offer keeps every field in mFields under a fixed numeric key, and each accessor here reads
 * exactly one key. There are two kinds of reader. The ...OrDefault getters read mFields directly
 * and never call mDescriptor. The get_ accessors first report the read through
 * mDescriptor.auditGetValue. A key number appears several times inside each method, and every use
 * must change together, or the presence check, the audit and the read will look at different
 * fields.
 */
public class Offer extends TrioObject implements IResolvableObjectFields,ILevelOfDetailFields,IOfferFields,IOfferCoreFields,IContentFields,ICriticRatingFields{
	
	/**
	 * Returns the value of the field "episodeGuideType" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "episodeGuideType"
	 * @return The value or the default
	 */
	@Override
	public final EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType _default) {
		// A missing key and a key mapped to null both take this branch, so this getter cannot tell
		// "never set" from "set to null". No audit call is made, unlike in the get_ accessors
		// further down.
		if (mFields.get(229) == null) {
			// The caller's default comes back as is, including null if null was passed. For
			// example, with nothing stored under 229, getEpisodeGuideTypeOrDefault(x) returns x
			// itself.
			return _default;
		}
		else {
			// The map is looked up a second time rather than reusing the first result. The cast
			// throws ClassCastException if something other than an EpisodeGuideType is stored
			// under 229.
			return ((EpisodeGuideType) (mFields.get(229)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "episodic" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "episodic"
	 * @return The value or the default
	 */
	@Override
	public final Object getEpisodicOrDefault(Object _default) {
		// Flag-like fields such as "episodic" are typed Object, so the stored value comes back
		// boxed and unconverted. Callers must cast or unbox it themselves. The default they pass
		// should have the same runtime type as stored values, so that both branches give the
		// caller the same kind of object.
		if (mFields.get(230) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(230)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "hasAudioDescription" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "hasAudioDescription"
	 * @return The value or the default
	 */
	@Override
	public final Object getHasAudioDescriptionOrDefault(Object _default) {
		if (mFields.get(513) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(513)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "hasSignLanguage" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "hasSignLanguage"
	 * @return The value or the default
	 */
	@Override
	public final Object getHasSignLanguageOrDefault(Object _default) {
		if (mFields.get(514) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(514)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "hdtv" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "hdtv"
	 * @return The value or the default
	 */
	@Override
	public final Object getHdtvOrDefault(Object _default) {
		if (mFields.get(32) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(32)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "height" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "height"
	 * @return The value or the default
	 */
	@Override
	public final Object getHeightOrDefault(Object _default) {
		// "height" comes back as a plain Object even though it holds a size. Keep any numeric
		// conversion in the caller, because this getter performs none.
		if (mFields.get(288) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(288)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "internalCollectionId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "internalCollectionId"
	 * @return The value or the default
	 */
	@Override
	public final Id getInternalCollectionIdOrDefault(Id _default) {
		if (mFields.get(233) == null) {
			return _default;
		}
		else {
			// The returned Id is the same reference held in mFields, not a copy made here.
			return ((com.torvatro.core.trio.Id) (mFields.get(233)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "internalCollectionIdOrigin" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "internalCollectionIdOrigin"
	 * @return The value or the default
	 */
	@Override
	public final com.torvatro.core.trio.InternalIdOrigin getInternalCollectionIdOriginOrDefault(com.torvatro.core.trio.InternalIdOrigin _default) {
		if (mFields.get(234) == null) {
			return _default;
		}
		else {
			// The origin of the collection id lives under its own key (234), separate from the id
			// itself (233). Either one may be present without the other, so check each one on its
			// own.
			return ((com.torvatro.core.trio.InternalIdOrigin) (mFields.get(234)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "internalContentId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "internalContentId"
	 * @return The value or the default
	 */
	@Override
	public final Id getInternalContentIdOrDefault(Id _default) {
		if (mFields.get(289) == null) {
			return _default;
		}
		else {
			// As with the collection id, the content id (289) and its origin (290) are stored
			// apart and can be absent independently.
			return ((com.torvatro.core.trio.Id) (mFields.get(289)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "internalContentIdOrigin" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "internalContentIdOrigin"
	 * @return The value or the default
	 */
	@Override
	public final com.torvatro.core.trio.InternalIdOrigin getInternalContentIdOriginOrDefault(com.torvatro.core.trio.InternalIdOrigin _default) {
		if (mFields.get(290) == null) {
			return _default;
		}
		else {
			return ((com.torvatro.core.trio.InternalIdOrigin) (mFields.get(290)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isAdult" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isAdult"
	 * @return The value or the default
	 */
	@Override
	public final Object getIsAdultOrDefault(Object _default) {
		if (mFields.get(276) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(276)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isAvailableTimeLocal" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isAvailableTimeLocal"
	 * @return The value or the default
	 */
	public final Object getIsAvailableTimeLocalOrDefault(Object _default) {
		// This getter carries no @Override, like the ones for keys 935, 940 and 1614–1618. The
		// annotation does not bind it to any of the listed interfaces.
		if (mFields.get(1615) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(1615)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isBlocked" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isBlocked"
	 * @return The value or the default
	 */
	@Override
	public final Object getIsBlockedOrDefault(Object _default) {
		if (mFields.get(142) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(142)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isCatchup" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isCatchup"
	 * @return The value or the default
	 */
	@Override
	public final Object getIsCatchupOrDefault(Object _default) {
		if (mFields.get(515) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(515)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isEpisode" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isEpisode"
	 * @return The value or the default
	 */
	@Override
	public final Object getIsEpisodeOrDefault(Object _default) {
		if (mFields.get(291) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(291)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isNew" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isNew"
	 * @return The value or the default
	 */
	@Override
	public final Object getIsNewOrDefault(Object _default) {
		if (mFields.get(499) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(499)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isProgramBreak" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isProgramBreak"
	 * @return The value or the default
	 */
	@Override
	public final Object getIsProgramBreakOrDefault(Object _default) {
		if (mFields.get(516) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(516)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isStartover" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isStartover"
	 * @return The value or the default
	 */
	@Override
	public final Object getIsStartoverOrDefault(Object _default) {
		if (mFields.get(517) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(517)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "isThreeD" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "isThreeD"
	 * @return The value or the default
	 */
	@Override
	public final Object getIsThreeDOrDefault(Object _default) {
		if (mFields.get(518) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(518)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "lastChanceStartTime" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "lastChanceStartTime"
	 * @return The value or the default
	 */
	@Override
	public final Date getLastChanceStartTimeOrDefault(Date _default) {
		if (mFields.get(495) == null) {
			return _default;
		}
		else {
			// Date fields return the stored haxe.root.Date reference itself. A null check against
			// the default is the only handling; no time-zone or range adjustment happens here.
			return ((haxe.root.Date) (mFields.get(495)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "levelOfDetail" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "levelOfDetail"
	 * @return The value or the default
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail _default) {
		if (mFields.get(401) == null) {
			return _default;
		}
		else {
			// levelOfDetail comes from ILevelOfDetailFields. A stored value of the wrong type
			// fails at this cast, not at the point of storage.
			return ((LevelOfDetail) (mFields.get(401)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "linearEntitlement" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "linearEntitlement"
	 * @return The value or the default
	 */
	public final LinearEntitlement getLinearEntitlementOrDefault(LinearEntitlement _default) {
		if (mFields.get(935) == null) {
			return _default;
		}
		else {
			return ((LinearEntitlement) (mFields.get(935)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "live" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "live"
	 * @return The value or the default
	 */
	@Override
	public final Live getLiveOrDefault(Live _default) {
		if (mFields.get(519) == null) {
			return _default;
		}
		else {
			return ((Live) (mFields.get(519)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "mixForParentMixId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "mixForParentMixId"
	 * @return The value or the default
	 */
	@Override
	public final Mix getMixForParentMixIdOrDefault(Mix _default) {
		if (mFields.get(237) == null) {
			return _default;
		}
		else {
			return ((Mix) (mFields.get(237)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "mixForRootMixId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "mixForRootMixId"
	 * @return The value or the default
	 */
	@Override
	public final Mix getMixForRootMixIdOrDefault(Mix _default) {
		if (mFields.get(238) == null) {
			return _default;
		}
		else {
			return ((Mix) (mFields.get(238)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "mostRecentDownloadForOfferId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "mostRecentDownloadForOfferId"
	 * @return The value or the default
	 */
	@Override
	public final Download getMostRecentDownloadForOfferIdOrDefault(Download _default) {
		if (mFields.get(416) == null) {
			return _default;
		}
		else {
			return ((Download) (mFields.get(416)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "movieRuntime" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "movieRuntime"
	 * @return The value or the default
	 */
	@Override
	public final Object getMovieRuntimeOrDefault(Object _default) {
		if (mFields.get(293) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(293)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "movieYear" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "movieYear"
	 * @return The value or the default
	 */
	@Override
	public final Object getMovieYearOrDefault(Object _default) {
		if (mFields.get(240) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(240)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "mpaaRating" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "mpaaRating"
	 * @return The value or the default
	 */
	@Override
	public final MpaaRating getMpaaRatingOrDefault(MpaaRating _default) {
		if (mFields.get(294) == null) {
			return _default;
		}
		else {
			return ((MpaaRating) (mFields.get(294)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "newEndTime" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "newEndTime"
	 * @return The value or the default
	 */
	@Override
	public final Date getNewEndTimeOrDefault(Date _default) {
		if (mFields.get(496) == null) {
			return _default;
		}
		else {
			return ((haxe.root.Date) (mFields.get(496)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "noGiftCardPurchase" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "noGiftCardPurchase"
	 * @return The value or the default
	 */
	@Override
	public final Object getNoGiftCardPurchaseOrDefault(Object _default) {
		if (mFields.get(521) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(521)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "objectIdAndType" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "objectIdAndType"
	 * @return The value or the default
	 */
	@Override
	public final ObjectIdAndType getObjectIdAndTypeOrDefault(ObjectIdAndType _default) {
		if (mFields.get(633) == null) {
			return _default;
		}
		else {
			// ObjectIdAndType is imported from the unnamed package, not com.torvatro.core.trio. The
			// cast names it with its full path, so a same-named type in this package would not be
			// picked up.
			return ((unnamed.ObjectIdAndType) (mFields.get(633)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "offerId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "offerId"
	 * @return The value or the default
	 */
	@Override
	public final Id getOfferIdOrDefault(Id _default) {
		if (mFields.get(342) == null) {
			return _default;
		}
		else {
			// offerId is read like any other field. Nothing here requires it to be present, so an
			// Offer without an id simply yields the default.
			return ((com.torvatro.core.trio.Id) (mFields.get(342)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "offerNoteContainer" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "offerNoteContainer"
	 * @return The value or the default
	 */
	public final OfferNoteContainer getOfferNoteContainerOrDefault(OfferNoteContainer _default) {
		if (mFields.get(1616) == null) {
			return _default;
		}
		else {
			return ((OfferNoteContainer) (mFields.get(1616)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "originalAirdate" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "originalAirdate"
	 * @return The value or the default
	 */
	@Override
	public final Date getOriginalAirdateOrDefault(Date _default) {
		if (mFields.get(295) == null) {
			return _default;
		}
		else {
			return ((haxe.root.Date) (mFields.get(295)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "packageForPackageId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "packageForPackageId"
	 * @return The value or the default
	 */
	@Override
	public final Package getPackageForPackageIdOrDefault(Package _default) {
		if (mFields.get(522) == null) {
			return _default;
		}
		else {
			// Package resolves to the type visible in this package's scope, not java.lang.Package,
			// because the cast uses the same simple name as the declared return type.
			return ((Package) (mFields.get(522)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "packageId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "packageId"
	 * @return The value or the default
	 */
	@Override
	public final Id getPackageIdOrDefault(Id _default) {
		if (mFields.get(523) == null) {
			return _default;
		}
		else {
			return ((com.torvatro.core.trio.Id) (mFields.get(523)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "packageType" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "packageType"
	 * @return The value or the default
	 */
	public final PackageType getPackageTypeOrDefault(PackageType _default) {
		if (mFields.get(1617) == null) {
			return _default;
		}
		else {
			// packageType (1617) has no @Override. Like partnerPriceId (1618), it sits in the key
			// range shared with the other un-annotated getters.
			return ((PackageType) (mFields.get(1617)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partCount" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partCount"
	 * @return The value or the default
	 */
	@Override
	public final Object getPartCountOrDefault(Object _default) {
		if (mFields.get(524) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(524)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partNumber" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partNumber"
	 * @return The value or the default
	 */
	@Override
	public final Object getPartNumberOrDefault(Object _default) {
		if (mFields.get(525) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(525)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partnerCollectionId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partnerCollectionId"
	 * @return The value or the default
	 */
	@Override
	public final String getPartnerCollectionIdOrDefault(String _default) {
		if (mFields.get(241) == null) {
			return _default;
		}
		else {
			// Strings go through haxe.lang.Runtime.toString instead of a cast. A non-String value
			// stored under 241 is turned into text rather than throwing, which differs from how
			// every typed getter above behaves.
			return haxe.lang.Runtime.toString(mFields.get(241));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partnerContentId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partnerContentId"
	 * @return The value or the default
	 */
	@Override
	public final String getPartnerContentIdOrDefault(String _default) {
		if (mFields.get(296) == null) {
			return _default;
		}
		else {
			// Same string conversion as partnerCollectionId. Only a stored null leads to the
			// default; an empty string counts as a value and is returned.
			return haxe.lang.Runtime.toString(mFields.get(296));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partnerId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partnerId"
	 * @return The value or the default
	 */
	@Override
	public final Id getPartnerIdOrDefault(Id _default) {
		if (mFields.get(39) == null) {
			return _default;
		}
		else {
			return ((com.torvatro.core.trio.Id) (mFields.get(39)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partnerInfo" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partnerInfo"
	 * @return The value or the default
	 */
	@Override
	public final PartnerInfo getPartnerInfoOrDefault(PartnerInfo _default) {
		if (mFields.get(40) == null) {
			return _default;
		}
		else {
			return ((PartnerInfo) (mFields.get(40)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partnerOfferId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partnerOfferId"
	 * @return The value or the default
	 */
	@Override
	public final String getPartnerOfferIdOrDefault(String _default) {
		if (mFields.get(343) == null) {
			return _default;
		}
		else {
			return haxe.lang.Runtime.toString(mFields.get(343));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partnerPriceId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partnerPriceId"
	 * @return The value or the default
	 */
	public final String getPartnerPriceIdOrDefault(String _default) {
		if (mFields.get(1618) == null) {
			return _default;
		}
		else {
			// The null test happens before conversion, so the default is never passed through
			// toString.
			return haxe.lang.Runtime.toString(mFields.get(1618));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "partnerRootOfferId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "partnerRootOfferId"
	 * @return The value or the default
	 */
	@Override
	public final String getPartnerRootOfferIdOrDefault(String _default) {
		if (mFields.get(527) == null) {
			return _default;
		}
		else {
			return haxe.lang.Runtime.toString(mFields.get(527));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "popularityRank" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "popularityRank"
	 * @return The value or the default
	 */
	@Override
	public final Object getPopularityRankOrDefault(Object _default) {
		if (mFields.get(242) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(242)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "previewAssetIdForOfferId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "previewAssetIdForOfferId"
	 * @return The value or the default
	 */
	@Override
	public final Id getPreviewAssetIdForOfferIdOrDefault(Id _default) {
		if (mFields.get(528) == null) {
			return _default;
		}
		else {
			return ((com.torvatro.core.trio.Id) (mFields.get(528)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "previewOfferForOfferId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "previewOfferForOfferId"
	 * @return The value or the default
	 */
	@Override
	public final Offer getPreviewOfferForOfferIdOrDefault(Offer _default) {
		if (mFields.get(417) == null) {
			return _default;
		}
		else {
			// This field holds another Offer, so Offers can nest. The getter returns the nested
			// object without walking or checking it, and a cycle in the data is not detected here.
			return ((Offer) (mFields.get(417)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "price" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "price"
	 * @return The value or the default
	 */
	@Override
	public final Currency getPriceOrDefault(Currency _default) {
		if (mFields.get(455) == null) {
			return _default;
		}
		else {
			// price and basePrice (505) are separate fields. This getter never falls back to
			// basePrice, only to the caller's default.
			return ((Currency) (mFields.get(455)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "priceReason" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "priceReason"
	 * @return The value or the default
	 */
	@Override
	public final String getPriceReasonOrDefault(String _default) {
		if (mFields.get(529) == null) {
			return _default;
		}
		else {
			return haxe.lang.Runtime.toString(mFields.get(529));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "releaseDate" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "releaseDate"
	 * @return The value or the default
	 */
	@Override
	public final Date getReleaseDateOrDefault(Date _default) {
		if (mFields.get(298) == null) {
			return _default;
		}
		else {
			return ((haxe.root.Date) (mFields.get(298)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "relevance" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "relevance"
	 * @return The value or the default
	 */
	@Override
	public final Object getRelevanceOrDefault(Object _default) {
		if (mFields.get(532) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(532)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "repeat" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "repeat"
	 * @return The value or the default
	 */
	@Override
	public final Object getRepeatOrDefault(Object _default) {
		if (mFields.get(533) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(533)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "sap" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "sap"
	 * @return The value or the default
	 */
	@Override
	public final Object getSapOrDefault(Object _default) {
		if (mFields.get(55) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(55)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "screenFormat" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "screenFormat"
	 * @return The value or the default
	 */
	@Override
	public final ScreenFormat getScreenFormatOrDefault(ScreenFormat _default) {
		if (mFields.get(534) == null) {
			return _default;
		}
		else {
			return ((ScreenFormat) (mFields.get(534)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "searchable" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "searchable"
	 * @return The value or the default
	 */
	@Override
	public final Object getSearchableOrDefault(Object _default) {
		if (mFields.get(244) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(244)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "seasonNumber" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "seasonNumber"
	 * @return The value or the default
	 */
	@Override
	public final Object getSeasonNumberOrDefault(Object _default) {
		if (mFields.get(279) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(279)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "shortTitle" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "shortTitle"
	 * @return The value or the default
	 */
	@Override
	public final String getShortTitleOrDefault(String _default) {
		if (mFields.get(245) == null) {
			return _default;
		}
		else {
			// Each of shortTitle, subtitle and title has its own key. None falls back to another,
			// so a caller wanting a title chain must build it.
			return haxe.lang.Runtime.toString(mFields.get(245));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "sourceLogo" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "sourceLogo"
	 * @return The value or the default
	 */
	@Override
	public final String getSourceLogoOrDefault(String _default) {
		if (mFields.get(535) == null) {
			return _default;
		}
		else {
			return haxe.lang.Runtime.toString(mFields.get(535));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "sourceName" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "sourceName"
	 * @return The value or the default
	 */
	@Override
	public final String getSourceNameOrDefault(String _default) {
		if (mFields.get(536) == null) {
			return _default;
		}
		else {
			return haxe.lang.Runtime.toString(mFields.get(536));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "sportEventType" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "sportEventType"
	 * @return The value or the default
	 */
	@Override
	public final SportEventType getSportEventTypeOrDefault(SportEventType _default) {
		if (mFields.get(246) == null) {
			return _default;
		}
		else {
			return ((SportEventType) (mFields.get(246)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "sportsEventInfo" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "sportsEventInfo"
	 * @return The value or the default
	 */
	@Override
	public final SportsEventInfo getSportsEventInfoOrDefault(SportsEventInfo _default) {
		if (mFields.get(300) == null) {
			return _default;
		}
		else {
			return ((SportsEventInfo) (mFields.get(300)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "starRating" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "starRating"
	 * @return The value or the default
	 */
	@Override
	public final StarRating getStarRatingOrDefault(StarRating _default) {
		if (mFields.get(280) == null) {
			return _default;
		}
		else {
			return ((StarRating) (mFields.get(280)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "startTime" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "startTime"
	 * @return The value or the default
	 */
	@Override
	public final Date getStartTimeOrDefault(Date _default) {
		if (mFields.get(209) == null) {
			return _default;
		}
		else {
			return ((haxe.root.Date) (mFields.get(209)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "streamingAndRecordingRules" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "streamingAndRecordingRules"
	 * @return The value or the default
	 */
	public final StreamingAndRecordingRules getStreamingAndRecordingRulesOrDefault(StreamingAndRecordingRules _default) {
		if (mFields.get(940) == null) {
			return _default;
		}
		else {
			// streamingAndRecordingRules (940) has no @Override. Its value is returned uncast
			// beyond its own type, with no validation of the rules inside it.
			return ((StreamingAndRecordingRules) (mFields.get(940)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "subscribable" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "subscribable"
	 * @return The value or the default
	 */
	@Override
	public final Object getSubscribableOrDefault(Object _default) {
		if (mFields.get(464) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(464)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "subtitle" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "subtitle"
	 * @return The value or the default
	 */
	@Override
	public final String getSubtitleOrDefault(String _default) {
		if (mFields.get(281) == null) {
			return _default;
		}
		else {
			return haxe.lang.Runtime.toString(mFields.get(281));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "subtitled" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "subtitled"
	 * @return The value or the default
	 */
	@Override
	public final Object getSubtitledOrDefault(Object _default) {
		if (mFields.get(538) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(538)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "suggestionScore" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "suggestionScore"
	 * @return The value or the default
	 */
	@Override
	public final Object getSuggestionScoreOrDefault(Object _default) {
		if (mFields.get(539) == null) {
			return _default;
		}
		else {
			return ((java.lang.Object) (mFields.get(539)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "title" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "title"
	 * @return The value or the default
	 */
	@Override
	public final String getTitleOrDefault(String _default) {
		if (mFields.get(247) == null) {
			return _default;
		}
		else {
			return haxe.lang.Runtime.toString(mFields.get(247));
		}
		
	}
	
	
	/**
	 * Returns the value of the field "totalDuration" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "totalDuration"
	 * @return The value or the default
	 */
	@Override
	public final Object getTotalDurationOrDefault(Object _default) {
		if (mFields.get(540) == null) {
			return _default;
		}
		else {
			// totalDuration is untyped here. Units and numeric type are whatever was stored; no
			// conversion happens in this getter.
			return ((java.lang.Object) (mFields.get(540)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "transportType" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "transportType"
	 * @return The value or the default
	 */
	@Override
	public final OfferTransportType getTransportTypeOrDefault(OfferTransportType _default) {
		if (mFields.get(542) == null) {
			return _default;
		}
		else {
			return ((OfferTransportType) (mFields.get(542)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "tvRating" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "tvRating"
	 * @return The value or the default
	 */
	@Override
	public final TvRating getTvRatingOrDefault(TvRating _default) {
		if (mFields.get(248) == null) {
			return _default;
		}
		else {
			return ((TvRating) (mFields.get(248)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "userContentForCollectionId" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "userContentForCollectionId"
	 * @return The value or the default
	 */
	@Override
	public final UserContent getUserContentForCollectionIdOrDefault(UserContent _default) {
		if (mFields.get(249) == null) {
			return _default;
		}
		else {
			return ((UserContent) (mFields.get(249)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "videoQuality" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "videoQuality"
	 * @return The value or the default
	 */
	@Override
	public final VideoQuality getVideoQualityOrDefault(VideoQuality _default) {
		if (mFields.get(50) == null) {
			return _default;
		}
		else {
			return ((VideoQuality) (mFields.get(50)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "videoResolution" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "videoResolution"
	 * @return The value or the default
	 */
	@Override
	public final VideoResolution getVideoResolutionOrDefault(VideoResolution _default) {
		if (mFields.get(51) == null) {
			return _default;
		}
		else {
			return ((VideoResolution) (mFields.get(51)) );
		}
		
	}
	
	
	/**
	 * Returns the value of the field "width" -- if any -- or its related default if not.
	 * @param _default The value to use if no value is assigned to the field "width"
	 * @return The value or the default
	 */
	@Override
	public final Object getWidthOrDefault(Object _default) {
		if (mFields.get(302) == null) {
			return _default;
		}
		else {
			// width mirrors height: a plain Object with no conversion, and the default only when
			// the key holds nothing.
			return ((java.lang.Object) (mFields.get(302)) );
		}
		
	}
	
	
	/**
	 * Audits the access to the field "assetForAssetId" and returns its value
	 * @return The Asset of the field or null if not present
	 */
	@Override
	public final Asset get_assetForAssetId() {
		// The audit runs before the read and receives the key, whether the key is recorded in
		// mHasCalled, and whether mFields holds it. Because exists checks the key and not the
		// value, a key mapped to null still reports as present. Anything auditGetValue throws
		// stops the read.
		mDescriptor.auditGetValue(337, mHasCalled.exists(337), mFields.exists(337));
		// There is no fallback here, unlike the OrDefault getters. An absent field yields null,
		// and a wrongly typed value fails at this cast.
		return ((Asset) (mFields.get(337)) );
	}
	
	
	/**
	 * Audits the access to the field "assetForPreviewAssetId" and returns its value
	 * @return The Asset of the field or null if not present
	 */
	@Override
	public final Asset get_assetForPreviewAssetId() {
		mDescriptor.auditGetValue(500, mHasCalled.exists(500), mFields.exists(500));
		// Same audit-then-read order as assetForAssetId. Key 500 is distinct from 337, so the
		// preview asset and the main asset are never mixed.
		return ((Asset) (mFields.get(500)) );
	}
	
	
	/**
	 * Audits the access to the field "assetTagForAssetId" and returns its value
	 * @return The AssetTag of the field or null if not present
	 */
	@Override
	public final AssetTag get_assetTagForAssetId() {
		mDescriptor.auditGetValue(20, mHasCalled.exists(20), mFields.exists(20));
		return ((AssetTag) (mFields.get(20)) );
	}
	
	
	/**
	 * Audits the access to the field "audioLanguage" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<String> get_audioLanguage() {
		mDescriptor.auditGetValue(501, mHasCalled.exists(501), mFields.exists(501));
		// The Array returned is the one held in mFields. Elements added or removed by the caller
		// change this Offer's own list.
		return ((haxe.root.Array<java.lang.String>) (mFields.get(501)) );
	}
	
	
	/**
	 * Audits the access to the field "audioLanguageFriendlyName" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<String> get_audioLanguageFriendlyName() {
		mDescriptor.auditGetValue(502, mHasCalled.exists(502), mFields.exists(502));
		// audioLanguageFriendlyName is a separate array from audioLanguage (501). Nothing here
		// keeps their lengths or order aligned.
		return ((haxe.root.Array<java.lang.String>) (mFields.get(502)) );
	}
	
	
	/**
	 * Audits the access to the field "availableCorrelatedCollectionForCollectionId" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<Collection> get_availableCorrelatedCollectionForCollectionId() {
		mDescriptor.auditGetValue(217, mHasCalled.exists(217), mFields.exists(217));
		return ((haxe.root.Array<com.torvatro.core.trio.Collection>) (mFields.get(217)) );
	}
	
	
	/**
	 * Audits the access to the field "availableEndTime" and returns its value
	 * @return The Date of the field or null if not present
	 */
	@Override
	public final Date get_availableEndTime() {
		mDescriptor.auditGetValue(503, mHasCalled.exists(503), mFields.exists(503));
		// availableEndTime and availableStartTime (504) are read independently. This getter does
		// not check that the end falls after the start.
		return ((haxe.root.Date) (mFields.get(503)) );
	}
	
	
	/**
	 * Audits the access to the field "availableStartTime" and returns its value
	 * @return The Date of the field or null if not present
	 */
	@Override
	public final Date get_availableStartTime() {
		mDescriptor.auditGetValue(504, mHasCalled.exists(504), mFields.exists(504));
		return ((haxe.root.Date) (mFields.get(504)) );
	}
	
	
	/**
	 * Audits the access to the field "basePrice" and returns its value
	 * @return The Currency of the field or null if not present
	 */
	@Override
	public final Currency get_basePrice() {
		mDescriptor.auditGetValue(505, mHasCalled.exists(505), mFields.exists(505));
		return ((Currency) (mFields.get(505)) );
	}
	
	
	/**
	 * Audits the access to the field "blackoutPeriod" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<TimeRange> get_blackoutPeriod() {
		mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
		// The blackout periods come back as the stored Array of TimeRange, with no merging,
		// sorting or overlap check.
		return ((haxe.root.Array<com.torvatro.core.trio.TimeRange>) (mFields.get(427)) );
	}
	
	
	/**
	 * Audits the access to the field "bookmarkPosition" and returns its value
	 * @return The Int of the field
	 */
	@Override
	public final int get_bookmarkPosition() {
		// The return type is a primitive int, so an absent field cannot come back as null here.
		// Within this method, only the audit call sees whether key 282 was actually set.
		mDescriptor.auditGetValue(282, mHasCalled.exists(282), mFields.exists(282));
		// The value is converted through haxe.lang.Runtime.toInt rather than cast. Do not rely on
		// the result alone to tell an unset field from a stored value.
		return haxe.lang.Runtime.toInt(mFields.get(282));
	}
	
	
	/**
	 * Audits the access to the field "brandingPartnerId" and returns its value
	 * @return The Id of the field or null if not present
	 */
	@Override
	public final Id get_brandingPartnerId() {
		mDescriptor.auditGetValue(428, mHasCalled.exists(428), mFields.exists(428));
		return ((com.torvatro.core.trio.Id) (mFields.get(428)) );
	}
	
	
	/**
	 * Audits the access to the field "broadbandOfferGroupForCollectionId" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<OfferGroup> get_broadbandOfferGroupForCollectionId() {
		mDescriptor.auditGetValue(218, mHasCalled.exists(218), mFields.exists(218));
		return ((haxe.root.Array<com.torvatro.core.trio.OfferGroup>) (mFields.get(218)) );
	}
	
	
	/**
	 * Audits the access to the field "broadbandOfferGroupForContentId" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<OfferGroup> get_broadbandOfferGroupForContentId() {
		mDescriptor.auditGetValue(219, mHasCalled.exists(219), mFields.exists(219));
		return ((haxe.root.Array<com.torvatro.core.trio.OfferGroup>) (mFields.get(219)) );
	}
	
	
	/**
	 * Audits the access to the field "broadcastEndPadding" and returns its value
	 * @return The Int of the field
	 */
	@Override
	public final int get_broadcastEndPadding() {
		mDescriptor.auditGetValue(493, mHasCalled.exists(493), mFields.exists(493));
		// broadcastEndPadding is an int like bookmarkPosition, with the same limit: absence is not
		// visible in the return value. Check presence separately before adding it to a time.
		return haxe.lang.Runtime.toInt(mFields.get(493));
	}
	
	
	/**
	 * Audits the access to the field "broadcastOfferGroupForCollectionId" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<OfferGroup> get_broadcastOfferGroupForCollectionId() {
		mDescriptor.auditGetValue(220, mHasCalled.exists(220), mFields.exists(220));
		return ((haxe.root.Array<com.torvatro.core.trio.OfferGroup>) (mFields.get(220)) );
	}
	
	
	/**
	 * Audits the access to the field "broadcastOfferGroupForContentId" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<OfferGroup> get_broadcastOfferGroupForContentId() {
		mDescriptor.auditGetValue(221, mHasCalled.exists(221), mFields.exists(221));
		return ((haxe.root.Array<com.torvatro.core.trio.OfferGroup>) (mFields.get(221)) );
	}
	
	
	/**
	 * Audits the access to the field "broadcastStartPadding" and returns its value
	 * @return The Int of the field
	 */
	@Override
	public final int get_broadcastStartPadding() {
		mDescriptor.auditGetValue(494, mHasCalled.exists(494), mFields.exists(494));
		// Same primitive-return rule as broadcastEndPadding. Start and end padding live under
		// separate keys, 494 and 493.
		return haxe.lang.Runtime.toInt(mFields.get(494));
	}
	
	
	/**
	 * Audits the access to the field "captionLanguage" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<String> get_captionLanguage() {
		mDescriptor.auditGetValue(506, mHasCalled.exists(506), mFields.exists(506));
		// captionLanguage (506) and captionLanguageFriendlyName (507) are separate arrays, as with
		// the audio pair. Nothing here keeps them matched.
		return ((haxe.root.Array<java.lang.String>) (mFields.get(506)) );
	}
	
	
	/**
	 * Audits the access to the field "captionLanguageFriendlyName" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<String> get_captionLanguageFriendlyName() {
		mDescriptor.auditGetValue(507, mHasCalled.exists(507), mFields.exists(507));
		return ((haxe.root.Array<java.lang.String>) (mFields.get(507)) );
	}
	
	
	/**
	 * Audits the access to the field "category" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<Category> get_category() {
		mDescriptor.auditGetValue(222, mHasCalled.exists(222), mFields.exists(222));
		return ((haxe.root.Array<com.torvatro.core.trio.Category>) (mFields.get(222)) );
	}
	
	
	/**
	 * Audits the access to the field "cc" and returns its value
	 * @return The Bool of the field
	 */
	@Override
	public final boolean get_cc() {
		mDescriptor.auditGetValue(377, mHasCalled.exists(377), mFields.exists(377));
		// The result is a primitive boolean from haxe.lang.Runtime.toBool. An unset "cc" cannot be
		// told apart from a stored value by the return alone.
		return haxe.lang.Runtime.toBool(mFields.get(377));
	}
	
	
	/**
	 * Audits the access to the field "cdsOfferForCollectionId" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<Offer> get_cdsOfferForCollectionId() {
		mDescriptor.auditGetValue(223, mHasCalled.exists(223), mFields.exists(223));
		// This array holds further Offer objects, so the same nesting seen in
		// previewOfferForOfferId applies to each element.
		return ((haxe.root.Array<com.torvatro.core.trio.Offer>) (mFields.get(223)) );
	}
	
	
	/**
	 * Audits the access to the field "channel" and returns its value
	 * @return The Channel of the field or null if not present
	 */
	@Override
	public final Channel get_channel() {
		mDescriptor.auditGetValue(196, mHasCalled.exists(196), mFields.exists(196));
		return ((Channel) (mFields.get(196)) );
	}
	
	
	/**
	 * Audits the access to the field "checksum" and returns its value
	 * @return The String of the field or null if not present
	 */
	@Override
	public final String get_checksum() {
		mDescriptor.auditGetValue(24, mHasCalled.exists(24), mFields.exists(24));
		// The checksum is converted with haxe.lang.Runtime.toString after the audit. Any
		// comparison against it should use the converted string exactly as returned.
		return haxe.lang.Runtime.toString(mFields.get(24));
	}
	
	
	/**
	 * Audits the access to the field "collectionDescription" and returns its value
	 * @return The String of the field or null if not present
	 */
	@Override
	public final String get_collectionDescription() {
		mDescriptor.auditGetValue(283, mHasCalled.exists(283), mFields.exists(283));
		return haxe.lang.Runtime.toString(mFields.get(283));
	}
	
	
	/**
	 * Audits the access to the field "collectionId" and returns its value
	 * @return The Id of the field or null if not present
	 */
	@Override
	public final Id get_collectionId() {
		mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
		// collectionId is audited on every call, so callers that read it often in a loop report
		// one audit per read.
		return ((com.torvatro.core.trio.Id) (mFields.get(199)) );
	}
	
	
	/**
	 * Audits the access to the field "collectionTitle" and returns its value
	 * @return The String of the field or null if not present
	 */
	@Override
	public final String get_collectionTitle() {
		mDescriptor.auditGetValue(284, mHasCalled.exists(284), mFields.exists(284));
		return haxe.lang.Runtime.toString(mFields.get(284));
	}
	
	
	/**
	 * Audits the access to the field "collectionType" and returns its value
	 * @return The CollectionType of the field or null if not present
	 */
	@Override
	public final CollectionType get_collectionType() {
		mDescriptor.auditGetValue(200, mHasCalled.exists(200), mFields.exists(200));
		return ((CollectionType) (mFields.get(200)) );
	}
	
	
	/**
	 * Audits the access to the field "colorType" and returns its value
	 * @return The ColorType of the field or null if not present
	 */
	@Override
	public final ColorType get_colorType() {
		mDescriptor.auditGetValue(285, mHasCalled.exists(285), mFields.exists(285));
		return ((ColorType) (mFields.get(285)) );
	}
	
	
	/**
	 * Audits the access to the field "contentAdvisory" and returns its value
	 * @return The Array of the field or null if not present
	 */
	public final Array<AllAdvisories> get_contentAdvisory() {
		mDescriptor.auditGetValue(1614, mHasCalled.exists(1614), mFields.exists(1614));
		// contentAdvisory (1614) carries no @Override and returns the stored Array of
		// AllAdvisories by reference.
		return ((haxe.root.Array<com.torvatro.core.trio.AllAdvisories>) (mFields.get(1614)) );
	}
	
	
	/**
	 * Audits the access to the field "contentId" and returns its value
	 * @return The Id of the field or null if not present
	 */
	@Override
	public final Id get_contentId() {
		mDescriptor.auditGetValue(25, mHasCalled.exists(25), mFields.exists(25));
		// contentId (25) is a different key from internalContentId (289). The two are never
		// substituted for each other.
		return ((com.torvatro.core.trio.Id) (mFields.get(25)) );
	}
	
	
	/**
	 * Audits the access to the field "contentSupplierPartnerId" and returns its value
	 * @return The Id of the field or null if not present
	 */
	@Override
	public final Id get_contentSupplierPartnerId() {
		mDescriptor.auditGetValue(431, mHasCalled.exists(431), mFields.exists(431));
		return ((com.torvatro.core.trio.Id) (mFields.get(431)) );
	}
	
	
	/**
	 * Audits the access to the field "contentType" and returns its value
	 * @return The ContentType of the field or null if not present
	 */
	@Override
	public final ContentType get_contentType() {
		mDescriptor.auditGetValue(286, mHasCalled.exists(286), mFields.exists(286));
		return ((ContentType) (mFields.get(286)) );
	}
	
	
	/**
	 * Audits the access to the field "correlatedCollectionForCollectionId" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<Collection> get_correlatedCollectionForCollectionId() {
		mDescriptor.auditGetValue(224, mHasCalled.exists(224), mFields.exists(224));
		return ((haxe.root.Array<com.torvatro.core.trio.Collection>) (mFields.get(224)) );
	}
	
	
	/**
	 * Audits the access to the field "credit" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<Credit> get_credit() {
		mDescriptor.auditGetValue(225, mHasCalled.exists(225), mFields.exists(225));
		return ((haxe.root.Array<com.torvatro.core.trio.Credit>) (mFields.get(225)) );
	}
	
	
	/**
	 * Audits the access to the field "criticRating" and returns its value
	 * @return The Array of the field or null if not present
	 */
	@Override
	public final Array<CriticRating> get_criticRating() {
		mDescriptor.auditGetValue(274, mHasCalled.exists(274), mFields.exists(274));
		// criticRating is the list behind ICriticRatingFields. It is distinct from starRating
		// (280), which the OrDefault getters read without auditing.
		return ((haxe.root.Array<com.torvatro.core.trio.CriticRating>) (mFields.get(274)) );
	}
	
	
	/**
	 * Audits the access to the field "currency" and returns its value
	 * @return The CurrencyType of the field or null if not present
	 */
	@Override
	public final CurrencyType get_currency() {
		mDescriptor.auditGetValue(508, mHasCalled.exists(508), mFields.exists(508));
		// currency is the CurrencyType for the Currency values in price and basePrice. It is
		// stored and audited separately from both.
		return ((CurrencyType) (mFields.get(508)) );
	}
	
	
	/**
	 * Audits the access to the field "debugDict" and returns its value
	 * @return The Dict of the field or null if not present
	 */
	@Override
	public final Dict get_debugDict() {
		mDescriptor.auditGetValue(226, mHasCalled.exists(226), mFields.exists(226));
		// The Dict is returned by reference after auditing, like the arrays. Changes made by the
		// caller land in this Offer.
		return ((Dict) (mFields.get(226)) );
	}
	
	
	/**
	 * Audits the access to the field "deploymentTargetId" and returns its value
	 * @return The Id of the field or null if not present
	 */
	@Override
	public final Id get_deploymentTargetId() {
		mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
		return ((com.torvatro.core.trio.Id) (mFields.get(509)) );
	}
	
	
	/**
	 * Audits the access to the field "description" and returns its value
	 * @return The String of the field or null if not present
	 */
	@Override
	public final String get_description() {
		mDescriptor.auditGetValue(227, mHasCalled.exists(227), mFields.exists(227));
		// description (227) is converted with toString like the other strings. It is separate from
		// collectionDescription (283), and neither falls back to the other.
		return haxe.lang.Runtime.toString(mFields.get(227));
	}
}
