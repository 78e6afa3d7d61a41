package com.torvatro.core.trio;

import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import unnamed.ObjectIdAndType;

/**
 * Exposes this record's fields by method name, through get_ and set_ accessors, has and clear
 * methods, and OrDefault lookups. This override maps each name to its typed call.
 */
public class RecordingStore extends TrioObject {

    // Dispatches a call by field name; names not handled here go to the superclass.
    @Override
    public Object __hx_invokeField(String field, Array args) {
        // This flag stays 0 when a case below handles the name. Only the default branch sets it to
        // 1, so only names not listed here reach the superclass.
        int field1 = 0;
        // The field name must not be null, because a switch on a null String throws
        // NullPointerException before any case is tested. Case order does not affect matching, and
        // a repeated label fails to compile. A name listed here is never passed to
        // super.__hx_invokeField, so a new case hides any superclass handling of the same name.
        switch (field) {
            // Clear methods return nothing. The break leaves the flag at 0, so the caller gets
            // null at the end of the method rather than a superclass result.
            case "clearPartnerRootOfferId":
                this.clearPartnerRootOfferId();
                break;
            case "getRequestedStartTimeOrDefault":
                // Only element 0 of args is read, and further elements are ignored. The cast
                // throws ClassCastException if element 0 holds a non-null value that is not a
                // Date; a null element passes the cast as null.
                return getRequestedStartTimeOrDefault(((Date) (args.__get(0))));
            case "clearMimeType":
                this.clearMimeType();
                break;
            case "get_recordingId":
                return this.get_recordingId();
            case "get_isThreeD":
                return this.get_isThreeD();
            case "set_requestedEndTime":
                // A setter's return value becomes the result of the dynamic call, so callers that
                // chain on it still get a value through this path.
                return this.set_requestedEndTime(((Date) (args.__get(0))));
            case "get_watchedTime":
                return this.get_watchedTime();
            case "clearBookmarkPosition":
                this.clearBookmarkPosition();
                break;
            case "clearTransportType":
                this.clearTransportType();
                break;
            case "set_desiredDeletion":
                return this.set_desiredDeletion(((Date) (args.__get(0))));
            case "hasEpisodic":
                return this.hasEpisodic();
            case "getDebugDictOrDefault":
                // The Object upcast changes nothing for reference results. Where a callee returns
                // a primitive, the value is boxed to fit this method's Object return type.
                return ((Object) (this.getDebugDictOrDefault(((Dict) (args.__get(0))))));
            case "hasShortTitle":
                return this.hasShortTitle();
            case "getInternalCollectionIdOrDefault":
                return this.getInternalCollectionIdOrDefault(((Id) (args.__get(0))));
            case "hasDeletionPolicy":
                return this.hasDeletionPolicy();
            case "get_totalDuration":
                return this.get_totalDuration();
            case "get_cancellationTime":
                return this.get_cancellationTime();
            case "getDesiredDeletionOrDefault":
                return this.getDesiredDeletionOrDefault(((Date) (args.__get(0))));
            case "clearIsBlocked":
                this.clearIsBlocked();
                break;
            case "hasDeletionReason":
                return this.hasDeletionReason();
            case "set_recordedContentId":
                return set_recordedContentId(((ObjectIdAndType) (args.__get(0))));
            case "get_packageId":
                return this.get_packageId();
            case "hasEndTimeClippingRecordingId":
                return this.hasEndTimeClippingRecordingId();
            case "getTitleOrDefault":
                // String arguments go through Runtime.toString instead of a cast, so a non-String
                // element 0 is converted rather than rejected with ClassCastException.
                return this.getTitleOrDefault(Runtime.toString(args.__get(0)));
            case "get_priceReason":
                return this.get_priceReason();
            case "set_transport":
                // List fields take the Array itself. The cast checks only that element 0 is an
                // Array and cannot check its element type, so a wrong element type surfaces later,
                // where the elements are read.
                return this.set_transport(((Array) (args.__get(0))));
            case "get_partNumber":
                return this.get_partNumber();
            case "get_searchable":
                return this.get_searchable();
            case "set_requestedStartTime":
                return this.set_requestedStartTime(((Date) (args.__get(0))));
            case "clearSourceLogo":
                this.clearSourceLogo();
                break;
            case "clearSourceName":
                this.clearSourceName();
                break;
            case "get_internalRating":
                return this.get_internalRating();
            case "getMpaaRatingOrDefault":
                return ((Object) (this.getMpaaRatingOrDefault(((MpaaRating) (args.__get(0))))));
            case "hasStarRating":
                return this.hasStarRating();
            case "get_mpaaRating":
                return this.get_mpaaRating();
            case "getContentTypeOrDefault":
                return ((Object) (this.getContentTypeOrDefault(((ContentType) (args.__get(0))))));
            case "get_tvRating":
                return this.get_tvRating();
            case "hasDescription":
                return this.hasDescription();
            case "set_movieYear":
                // Numbers arrive boxed in args. Runtime.toInt turns element 0 into an int before
                // the call, so callers may pass any boxed numeric type the runtime accepts.
                return this.set_movieYear((int) (Runtime.toInt(args.__get(0))));
            case "clearContentId":
                this.clearContentId();
                break;
            case "getSportsEventInfoOrDefault":
                return ((Object) (this.getSportsEventInfoOrDefault(((SportsEventInfo) (args.__get(0))))));
            case "hasRequestedStartTime":
                return this.hasRequestedStartTime();
            case "get_hasAudioDescription":
                return this.get_hasAudioDescription();
            case "get_scheduledStartTime":
                return this.get_scheduledStartTime();
            case "get_isProgramBreak":
                return this.get_isProgramBreak();
            case "set_mimeType":
                return this.set_mimeType(Runtime.toString(args.__get(0)));
            case "clearVideoResolution":
                this.clearVideoResolution();
                break;
            case "get_displayRank":
                return ((Object) (this.get_displayRank()));
            case "getMovieYearOrDefault":
                // The default for a numeric field is passed on as element 0 unchanged, with no
                // toInt coercion, so the callee receives whatever boxed value the caller supplied,
                // null included.
                return this.getMovieYearOrDefault(args.__get(0));
            case "hasRecordedContentId":
                return this.hasRecordedContentId();
            case "hasIsBlocked":
                return this.hasIsBlocked();
            case "set_bodyId":
                return this.set_bodyId(((Id) (args.__get(0))));
            case "get_startTimeClippingRecordingId":
                return this.get_startTimeClippingRecordingId();
            case "getSeasonNumberOrDefault":
                return ((Object) (this.getSeasonNumberOrDefault(args.__get(0))));
            case "set_movieRuntime":
                return this.set_movieRuntime((int) (Runtime.toInt(args.__get(0))));
            case "set_entitlement":
                return set_entitlement(((Entitlement) (args.__get(0))));
            case "clearMovieRuntime":
                this.clearMovieRuntime();
                break;
            case "getIsThreeDOrDefault":
                // As with the numeric defaults, a boolean default is forwarded unconverted. Unlike
                // set_ calls, no Runtime.toBool is applied here.
                return ((Object) (this.getIsThreeDOrDefault(args.__get(0))));
            case "hasIsThreeD":
                return this.hasIsThreeD();
            case "get_deletionPolicy":
                return this.get_deletionPolicy();
            case "get_startTime":
                return this.get_startTime();
            case "hasQuality":
                return this.hasQuality();
            case "get_isEpisode":
                return this.get_isEpisode();
            case "clearDebugDict":
                this.clearDebugDict();
                break;
            case "set_hasSignLanguage":
                // Boolean setters coerce element 0 through Runtime.toBool before the call, so the
                // setter receives a primitive boolean.
                return ((Object) (this.set_hasSignLanguage(((boolean) (Runtime.toBool(args.__get(0)))))));
            case "clearInternalRating":
                this.clearInternalRating();
                break;
            case "set_actualStartTime":
                return this.set_actualStartTime(((Date) (args.__get(0))));
            case "clearOfferId":
                this.clearOfferId();
                break;
            case "get_deletionReason":
                return this.get_deletionReason();
            case "set_deploymentTargetId":
                return this.set_deploymentTargetId(((Id) (args.__get(0))));
            case "clearAutoExtendPadding":
                this.clearAutoExtendPadding();
                break;
            case "set_offerId":
                return this.set_offerId(((Id) (args.__get(0))));
            case "get_transportType":
                return ((Object) (this.get_transportType()));
            case "hasChannel":
                return this.hasChannel();
            case "hasBookmarkPosition":
                return this.hasBookmarkPosition();
            case "getPartnerRootOfferIdOrDefault":
                return this.getPartnerRootOfferIdOrDefault(Runtime.toString(args.__get(0)));
            case "get_requestedEndTime":
                return this.get_requestedEndTime();
            case "hasCollectionId":
                return this.hasCollectionId();
            case "clearPartNumber":
                this.clearPartNumber();
                break;
            case "clearIsProgramBreak":
                this.clearIsProgramBreak();
                break;
            case "hasContentId":
                return this.hasContentId();
            case "getPackageIdOrDefault":
                return this.getPackageIdOrDefault(((Id) (args.__get(0))));
            case "clearEntitlement":
                this.clearEntitlement();
                break;
            case "getStartTimeClippingRecordingIdOrDefault":
                return this.getStartTimeClippingRecordingIdOrDefault(((Id) (args.__get(0))));
            case "clearSearchable":
                this.clearSearchable();
                break;
            case "hasDeploymentTargetId":
                return this.hasDeploymentTargetId();
            case "get_offerId":
                return this.get_offerId();
            case "getSubtitleOrDefault":
                return this.getSubtitleOrDefault(Runtime.toString(args.__get(0)));
            case "set_shortTitle":
                return this.set_shortTitle(Runtime.toString(args.__get(0)));
            case "clearIsCatchup":
                this.clearIsCatchup();
                break;
            case "getEndTimeClippingRecordingIdOrDefault":
                return this.getEndTimeClippingRecordingIdOrDefault(((Id) (args.__get(0))));
            case "clearMpaaRating":
                this.clearMpaaRating();
                break;
            case "getActualStartTimeOrDefault":
                return this.getActualStartTimeOrDefault(((Date) (args.__get(0))));
            case "get_remindUser":
                return this.get_remindUser();
            case "get_partnerRootOfferId":
                return this.get_partnerRootOfferId();
            case "clearEpisodic":
                this.clearEpisodic();
                break;
            case "getScheduledStartTimeOrDefault":
                return this.getScheduledStartTimeOrDefault(((Date) (args.__get(0))));
            case "set_episodeNum":
                return set_episodeNum(((Array) (args.__get(0))));
            case "get_currency":
                return ((Object) (this.get_currency()));
            case "clearDeletionPolicy":
                this.clearDeletionPolicy();
                break;
            case "hasTvRating":
                return this.hasTvRating();
            case "clearCancellationReason":
                this.clearCancellationReason();
                break;
            case "get_partCount":
                return ((Object) (this.get_partCount()));
            case "get_internalCollectionIdOrigin":
                return ((Object) (this.get_internalCollectionIdOrigin()));
            case "get_basePrice":
                return this.get_basePrice();
            case "hasDiskPartition":
                return this.hasDiskPartition();
            case "hasDebugDict":
                return this.hasDebugDict();
            case "clearDeletionReason":
                this.clearDeletionReason();
                break;
            case "clearHdtv":
                this.clearHdtv();
                break;
            case "clearSize":
                this.clearSize();
                break;
            case "getDeletionTimeOrDefault":
                return this.getDeletionTimeOrDefault(((Date) (args.__get(0))));
            case "set_starRating":
                return ((Object) (this.set_starRating(((StarRating) (args.__get(0))))));
            case "getStartTimeOrDefault":
                return this.getStartTimeOrDefault(((Date) (args.__get(0))));
            case "hasSap":
                return this.hasSap();
            case "set_autoExtendPadding":
                return this.set_autoExtendPadding((int) (Runtime.toInt(args.__get(0))));
            case "set_recordingId":
                return this.set_recordingId(((Id) (args.__get(0))));
            case "getCollectionDescriptionOrDefault":
                return this.getCollectionDescriptionOrDefault(Runtime.toString(args.__get(0)));
            case "set_packageId":
                return this.set_packageId(((Id) (args.__get(0))));
            case "set_watchedTime":
                return this.set_watchedTime((int) (Runtime.toInt(args.__get(0))));
            case "set_internalCollectionIdOrigin":
                return set_internalCollectionIdOrigin(((InternalIdOrigin) (args.__get(0))));
            case "get_requestedStartPadding":
                return this.get_requestedStartPadding();
            case "getMimeTypeOrDefault":
                return this.getMimeTypeOrDefault(Runtime.toString(args.__get(0)));
            case "hasIsCatchup":
                return this.hasIsCatchup();
            case "get_seasonNumber":
                return ((Object) (this.get_seasonNumber()));
            case "clearRecordingId":
                this.clearRecordingId();
                break;
            case "getCollectionTitleOrDefault":
                return this.getCollectionTitleOrDefault(Runtime.toString(args.__get(0)));
            case "set_desiredState":
                return this.set_desiredState(((RecordingMindState) (args.__get(0))));
            case "clearDesiredState":
                this.clearDesiredState();
                break;
            case "set_videoQuality":
                return this.set_videoQuality(((VideoQuality) (args.__get(0))));
            case "hasIsStartover":
                return this.hasIsStartover();
            case "clearWatchedTime":
                this.clearWatchedTime();
                break;
            case "set_priceReason":
                return this.set_priceReason(Runtime.toString(args.__get(0)));
            case "hasHasAudioDescription":
                return this.hasHasAudioDescription();
            case "clearVideoQuality":
                this.clearVideoQuality();
                break;
            case "hasCollectionTitle":
                return this.hasCollectionTitle();
            case "set_episodic":
                return this.set_episodic(((boolean) (Runtime.toBool(args.__get(0)))));
            case "hasInternalCollectionId":
                return this.hasInternalCollectionId();
            case "set_bookmarkPosition":
                return this.set_bookmarkPosition((int) (Runtime.toInt(args.__get(0))));
            case "set_internalRating":
                return set_internalRating(((Array) (args.__get(0))));
            case "hasAutoExtendPadding":
                return this.hasAutoExtendPadding();
            case "clearIsThreeD":
                this.clearIsThreeD();
                break;
            case "clearRemindUser":
                this.clearRemindUser();
                break;
            case "clearPriceReason":
                this.clearPriceReason();
                break;
            case "get_description":
                return this.get_description();
            case "get_internalContentId":
                return this.get_internalContentId();
            case "getDeploymentTargetIdOrDefault":
                return this.getDeploymentTargetIdOrDefault(((Id) (args.__get(0))));
            case "set_isProgramBreak":
                return this.set_isProgramBreak(((boolean) (Runtime.toBool(args.__get(0)))));
            case "clearSubtitled":
                this.clearSubtitled();
                break;
            case "set_noteContainer":
                return ((Object) (this.set_noteContainer(((RecordingNoteContainer) (args.__get(0))))));
            case "hasCurrency":
                return this.hasCurrency();
            case "get_collectionTitle":
                return this.get_collectionTitle();
            case "set_startTime":
                return ((Object) (this.set_startTime(((Date) (args.__get(0))))));
            case "set_isEpisode":
                return this.set_isEpisode(((boolean) (Runtime.toBool(args.__get(0)))));
            case "set_displayRank":
                return this.set_displayRank((int) (Runtime.toInt(args.__get(0))));
            case "hasActualEndTime":
                return this.hasActualEndTime();
            case "getWatchedTimeOrDefault":
                return ((Object) (this.getWatchedTimeOrDefault(args.__get(0))));
            case "getCollectionIdOrDefault":
                return this.getCollectionIdOrDefault(((Id) (args.__get(0))));
            case "clearImage":
                this.clearImage();
                break;
            case "clearIsNew":
                this.clearIsNew();
                break;
            case "clearPrice":
                this.clearPrice();
                break;
            case "clearState":
                this.clearState();
                break;
            case "clearTitle":
                this.clearTitle();
                break;
            case "hasDesiredDeletion":
                return this.hasDesiredDeletion();
            case "getPriceOrDefault":
                return this.getPriceOrDefault(((Currency) (args.__get(0))));
            case "set_deletionPolicy":
                return ((Object) (this.set_deletionPolicy(((DeletionPolicy) (args.__get(0))))));
            case "getHasAudioDescriptionOrDefault":
                return ((Object) (this.getHasAudioDescriptionOrDefault(args.__get(0))));
            case "clearDisplayRank":
                this.clearDisplayRank();
                break;
            case "getIsAdultOrDefault":
                return ((Object) (this.getIsAdultOrDefault(args.__get(0))));
            case "getNoteContainerOrDefault":
                return this.getNoteContainerOrDefault(((RecordingNoteContainer) (args.__get(0))));
            case "getEntitlementOrDefault":
                return this.getEntitlementOrDefault(((Entitlement) (args.__get(0))));
            case "set_deletionReason":
                return this.set_deletionReason(((DeletionReason) (args.__get(0))));
            case "clearTvRating":
                this.clearTvRating();
                break;
            case "clearStartTimeClippingRecordingId":
                this.clearStartTimeClippingRecordingId();
                break;
            case "getVideoResolutionOrDefault":
                return this.getVideoResolutionOrDefault(((VideoResolution) (args.__get(0))));
            case "get_conflictRecordingId":
                return this.get_conflictRecordingId();
            case "set_originalAirdate":
                return this.set_originalAirdate(((Date) (args.__get(0))));
            case "set_isThreeD":
                return this.set_isThreeD(((boolean) (Runtime.toBool(args.__get(0)))));
            case "get_cancellationReason":
                return this.get_cancellationReason();
            case "getSourceLogoOrDefault":
                return this.getSourceLogoOrDefault(Runtime.toString(args.__get(0)));
            case "set_partCount":
                return this.set_partCount((int) (Runtime.toInt(args.__get(0))));
            case "set_basePrice":
                return this.set_basePrice(((Currency) (args.__get(0))));
            case "hasSubtitled":
                return this.hasSubtitled();
            case "get_desiredDeletion":
                return this.get_desiredDeletion();
            case "hasTotalDuration":
                return this.hasTotalDuration();
            case "getEpisodicOrDefault":
                return ((Object) (this.getEpisodicOrDefault(args.__get(0))));
            case "getDeletionPolicyOrDefault":
                return ((Object) (this.getDeletionPolicyOrDefault(((DeletionPolicy) (args.__get(0))))));
            case "getInternalContentIdOriginOrDefault":
                return ((Object) (this.getInternalContentIdOriginOrDefault(((InternalIdOrigin) (args.__get(0))))));
            case "hasContentType":
                return this.hasContentType();
            case "set_scheduledStartTime":
                return this.set_scheduledStartTime(((Date) (args.__get(0))));
            case "clearCloudMirrorEnabled":
                this.clearCloudMirrorEnabled();
                break;
            case "getSapOrDefault":
                return getSapOrDefault(args.__get(0));
            case "clearEpisodeGuideType":
                this.clearEpisodeGuideType();
                break;
            case "set_fallbackImage":
                return set_fallbackImage(((Array) (args.__get(0))));
            case "clearNoteContainer":
                this.clearNoteContainer();
                break;
            case "get_deletionTime":
                return ((Object) (this.get_deletionTime()));
            case "hasSourceLogo":
                return this.hasSourceLogo();
            case "hasSourceName":
                return this.hasSourceName();
            case "set_sportsEventInfo":
                return ((Object) (this.set_sportsEventInfo(((SportsEventInfo) (args.__get(0))))));
            case "hasScheduledStartTime":
                return this.hasScheduledStartTime();
            case "clearExpectedDeletion":
                this.clearExpectedDeletion();
                break;
            case "get_bookmarkPosition":
                return this.get_bookmarkPosition();
            case "clearTransport":
                this.clearTransport();
                break;
            case "clearCollectionTitle":
                this.clearCollectionTitle();
                break;
            case "getBodyDataOrDefault":
                return this.getBodyDataOrDefault(Runtime.toString(args.__get(0)));
            case "getCloudMirrorEnabledOrDefault":
                return this.getCloudMirrorEnabledOrDefault(args.__get(0));
            case "hasRequestedStartPadding":
                return this.hasRequestedStartPadding();
            case "set_requestedStartPadding":
                return this.set_requestedStartPadding((int) (Runtime.toInt(args.__get(0))));
            case "set_tvRating":
                return ((Object) (this.set_tvRating(((TvRating) (args.__get(0))))));
            case "clearRequestedStartPadding":
                this.clearRequestedStartPadding();
                break;
            case "clearPartnerContainerId":
                this.clearPartnerContainerId();
                break;
            case "clearInternalCollectionIdOrigin":
                this.clearInternalCollectionIdOrigin();
                break;
            case "get_requestedEndPadding":
                return this.get_requestedEndPadding();
            case "clearMovieYear":
                this.clearMovieYear();
                break;
            case "get_recordedContentId":
                return ((Object) (this.get_recordedContentId()));
            case "hasHasSignLanguage":
                return this.hasHasSignLanguage();
            case "get_bodyData":
                return this.get_bodyData();
            case "hasActualStartTime":
                return this.hasActualStartTime();
            case "hasIsAdult":
                return this.hasIsAdult();
            case "hasSeasonNumber":
                return ((Object) (this.hasSeasonNumber()));
            case "get_endTimeClippingRecordingId":
                return this.get_endTimeClippingRecordingId();
            case "clearCurrency":
                this.clearCurrency();
                break;
            case "get_isStartover":
                return this.get_isStartover();
            case "get_isBlocked":
                return this.get_isBlocked();
            case "clearFallbackImage":
                this.clearFallbackImage();
                break;
            case "get_sap":
                return this.get_sap();
            case "set_partnerRootOfferId":
                return this.set_partnerRootOfferId(Runtime.toString(args.__get(0)));
            case "set_endTimeClippingRecordingId":
                return this.set_endTimeClippingRecordingId(((Id) (args.__get(0))));
            case "get_hasSignLanguage":
                return this.get_hasSignLanguage();
            case "hasPartNumber":
                return this.hasPartNumber();
            case "hasSportEventType":
                return this.hasSportEventType();
            case "get_actualStartTime":
                return ((Object) (this.get_actualStartTime()));
            case "clearDesiredDeletion":
                this.clearDesiredDeletion();
                break;
            case "getStateOrDefault":
                return ((Object) (this.getStateOrDefault(((RecordingBodyState) (args.__get(0))))));
            case "hasTransportType":
                return this.hasTransportType();
            case "hasSearchable":
                return this.hasSearchable();
            case "set_startTimeClippingRecordingId":
                return this.set_startTimeClippingRecordingId(((Id) (args.__get(0))));
            case "set_description":
                return this.set_description(Runtime.toString(args.__get(0)));
            case "hasPartnerRootOfferId":
                return this.hasPartnerRootOfferId();
            case "hasMpaaRating":
                return this.hasMpaaRating();
            case "get_autoExtendRecording":
                return this.get_autoExtendRecording();
            case "set_collectionId":
                return this.set_collectionId(((Id) (args.__get(0))));
            case "clearCollectionId":
                this.clearCollectionId();
                break;
            case "get_noteContainer":
                return this.get_noteContainer();
            case "hasEpisodeGuideType":
                return this.hasEpisodeGuideType();
            case "hasMovieYear":
                return this.hasMovieYear();
            case "get_contentId":
                return this.get_contentId();
            case "hasInternalContentIdOrigin":
                return this.hasInternalContentIdOrigin();
            case "hasIsNew":
                return this.hasIsNew();
            case "getOriginalAirdateOrDefault":
                return this.getOriginalAirdateOrDefault(((Date) (args.__get(0))));
            case "hasPrice":
                return this.hasPrice();
            case "getInternalContentIdOrDefault":
                return this.getInternalContentIdOrDefault(((Id) (args.__get(0))));
            case "hasState":
                return this.hasState();
            case "hasTitle":
                return this.hasTitle();
            case "clearHasAudioDescription":
                this.clearHasAudioDescription();
                break;
            case "clearDescription":
                this.clearDescription();
                break;
            case "getDurationOrDefault":
                return getDurationOrDefault(args.__get(0));
            case "set_sourceLogo":
                return this.set_sourceLogo(Runtime.toString(args.__get(0)));
            case "set_sourceName":
                return this.set_sourceName(Runtime.toString(args.__get(0)));
            case "get_movieRuntime":
                return this.get_movieRuntime();
            case "set_currency":
                return set_currency(((CurrencyType) (args.__get(0))));
            case "hasExpectedDeletion":
                return this.hasExpectedDeletion();
            case "getTransportTypeOrDefault":
                return getTransportTypeOrDefault(((OfferTransportType) (args.__get(0))));
            case "set_hasAudioDescription":
                return this.set_hasAudioDescription(((boolean) (Runtime.toBool(args.__get(0)))));
            case "getRequestedEndPaddingOrDefault":
                return this.getRequestedEndPaddingOrDefault(args.__get(0));
            case "set_internalCollectionId":
                return this.set_internalCollectionId(((Id) (args.__get(0))));
            case "hasBodyData":
                return this.hasBodyData();
            case "get_cloudMirrorEnabled":
                return this.get_cloudMirrorEnabled();
            case "clearRequestedStartTime":
                this.clearRequestedStartTime();
                break;
            case "getScheduledEndTimeOrDefault":
                return this.getScheduledEndTimeOrDefault(((Date) (args.__get(0))));
            case "get_subtitle":
                return this.get_subtitle();
            case "get_debugDict":
                return ((Object) (this.get_debugDict()));
            case "clearScheduledEndTime":
                this.clearScheduledEndTime();
                break;
            case "get_shortTitle":
                return this.get_shortTitle();
            case "getSearchableOrDefault":
                return getSearchableOrDefault(args.__get(0));
            case "get_duration":
                return this.get_duration();
            case "get_sportEventType":
                return ((Object) (this.get_sportEventType()));
            case "getSportEventTypeOrDefault":
                return this.getSportEventTypeOrDefault(((SportEventType) (args.__get(0))));
            case "clearPackageId":
                this.clearPackageId();
                break;
            case "get_episodeNum":
                return get_episodeNum();
            case "hasDeletionTime":
                return this.hasDeletionTime();
            case "get_contentType":
                return this.get_contentType();
            case "clearHasSignLanguage":
                this.clearHasSignLanguage();
                break;
            case "clearActualStartTime":
                this.clearActualStartTime();
                break;
            case "get_fallbackImage":
                return get_fallbackImage();
            case "getShortTitleOrDefault":
                return this.getShortTitleOrDefault(Runtime.toString(args.__get(0)));
            case "hasOfferId":
                return this.hasOfferId();
            case "set_videoResolution":
                return this.set_videoResolution(((VideoResolution) (args.__get(0))));
            case "get_isCatchup":
                return this.get_isCatchup();
            case "get_partnerContainerId":
                return this.get_partnerContainerId();
            case "getIsNewOrDefault":
                return ((Object) (this.getIsNewOrDefault(args.__get(0))));
            case "hasRequestedEndPadding":
                return this.hasRequestedEndPadding();
            case "hasRemindUser":
                return this.hasRemindUser();
            case "getRemindUserOrDefault":
                return this.getRemindUserOrDefault(args.__get(0));
            case "get_starRating":
                return ((Object) (this.get_starRating()));
            case "get_autoExtendPadding":
                return this.get_autoExtendPadding();
            case "set_diskPartition":
                return this.set_diskPartition(((DiskPartition) (args.__get(0))));
            case "clearCancellationTime":
                this.clearCancellationTime();
                break;
            case "set_partNumber":
                return this.set_partNumber((int) (Runtime.toInt(args.__get(0))));
            case "getSizeOrDefault":
                return ((Object) (this.getSizeOrDefault(args.__get(0))));
            case "set_searchable":
                return ((Object) (this.set_searchable(((boolean) (Runtime.toBool(args.__get(0)))))));
            case "getRequestedStartPaddingOrDefault":
                return ((Object) (this.getRequestedStartPaddingOrDefault(args.__get(0))));
            case "hasStartTimeClippingRecordingId":
                return this.hasStartTimeClippingRecordingId();
            case "clearQuality":
                this.clearQuality();
                break;
            case "set_quality":
                return this.set_quality(((RecordingQualityLevel) (args.__get(0))));
            case "clearDeploymentTargetId":
                this.clearDeploymentTargetId();
                break;
            case "set_episodeGuideType":
                return this.set_episodeGuideType(((EpisodeGuideType) (args.__get(0))));
            case "set_internalContentIdOrigin":
                return set_internalContentIdOrigin(((InternalIdOrigin) (args.__get(0))));
            case "set_mpaaRating":
                return this.set_mpaaRating(((MpaaRating) (args.__get(0))));
            case "clearSportEventType":
                this.clearSportEventType();
                break;
            case "set_isBlocked":
                return ((Object) (this.set_isBlocked(((boolean) (Runtime.toBool(args.__get(0)))))));
            case "hasHdtv":
                return ((Object) (this.hasHdtv()));
            case "hasSize":
                return ((Object) (this.hasSize()));
            case "get_bodyId":
                return this.get_bodyId();
            case "clearChannel":
                this.clearChannel();
                break;
            case "hasPackageId":
                return this.hasPackageId();
            case "set_channel":
                return ((Object) (this.set_channel(((Channel) (args.__get(0))))));
            case "get_quality":
                return this.get_quality();
            case "set_expectedDeletion":
                return this.set_expectedDeletion(((Date) (args.__get(0))));
            case "clearStartTime":
                this.clearStartTime();
                break;
            case "set_cancellationReason":
                return this.set_cancellationReason(((CancellationReason) (args.__get(0))));
            case "clearIsEpisode":
                this.clearIsEpisode();
                break;
            case "get_desiredState":
                return ((Object) (this.get_desiredState()));
            case "hasOriginalAirdate":
                return this.hasOriginalAirdate();
            case "get_videoQuality":
                return this.get_videoQuality();
            case "clearShortTitle":
                this.clearShortTitle();
                break;
            case "clearSap":
                this.clearSap();
                break;
            case "set_isStartover":
                return this.set_isStartover(((boolean) (Runtime.toBool(args.__get(0)))));
            case "hasEntitlement":
                return this.hasEntitlement();
            case "hasSubtitle":
                return this.hasSubtitle();
            case "get_channel":
                return ((Object) (this.get_channel()));
            case "hasAutoExtendRecording":
                return this.hasAutoExtendRecording();
            case "clearEpisodeNum":
                this.clearEpisodeNum();
                break;
            case "hasCancellationReason":
                return this.hasCancellationReason();
            case "getAutoExtendPaddingOrDefault":
                return ((Object) (this.getAutoExtendPaddingOrDefault(args.__get(0))));
            case "getSubtitledOrDefault":
                return ((Object) (this.getSubtitledOrDefault(args.__get(0))));
            case "set_contentId":
                return this.set_contentId(((Id) (args.__get(0))));
            case "clearEndTimeClippingRecordingId":
                this.clearEndTimeClippingRecordingId();
                break;
            case "hasDuration":
                return this.hasDuration();
            case "getRequestedEndTimeOrDefault":
                return ((Object) (this.getRequestedEndTimeOrDefault(((Date) (args.__get(0))))));
            case "getDesiredStateOrDefault":
                return ((Object) (this.getDesiredStateOrDefault(((RecordingMindState) (args.__get(0))))));
            case "get_subscriptionIdentifier":
                return this.get_subscriptionIdentifier();
            case "hasScheduledEndTime":
                return this.hasScheduledEndTime();
            case "getVideoQualityOrDefault":
                return this.getVideoQualityOrDefault(((VideoQuality) (args.__get(0))));
            case "set_image":
                return set_image(((Array) (args.__get(0))));
            case "set_isNew":
                return this.set_isNew(((boolean) (Runtime.toBool(args.__get(0)))));
            case "set_price":
                return this.set_price(((Currency) (args.__get(0))));
            case "set_state":
                return ((Object) (this.set_state(((RecordingBodyState) (args.__get(0))))));
            case "set_title":
                return this.set_title(Runtime.toString(args.__get(0)));
            case "clearDiskPartition":
                this.clearDiskPartition();
                break;
            case "clearIsStartover":
                this.clearIsStartover();
                break;
            case "get_originalAirdate":
                return ((Object) (this.get_originalAirdate()));
            case "hasSportsEventInfo":
                return this.hasSportsEventInfo();
            case "clearBodyData":
                this.clearBodyData();
                break;
            case "get_mimeType":
                return this.get_mimeType();
            case "clearStarRating":
                this.clearStarRating();
                break;
            case "getMovieRuntimeOrDefault":
                return getMovieRuntimeOrDefault(args.__get(0));
            case "getDisplayRankOrDefault":
                return this.getDisplayRankOrDefault(args.__get(0));
            case "set_actualEndTime":
                return this.set_actualEndTime(((Date) (args.__get(0))));
            case "clearPartCount":
                this.clearPartCount();
                break;
            case "clearBasePrice":
                this.clearBasePrice();
                break;
            case "clearRequestedEndTime":
                this.clearRequestedEndTime();
                break;
            case "get_subtitled":
                return ((Object) (this.get_subtitled()));
            case "get_requestedStartTime":
                return this.get_requestedStartTime();
            case "hasMovieRuntime":
                return this.hasMovieRuntime();
            case "get_internalCollectionId":
                return this.get_internalCollectionId();
            case "hasStartTime":
                return this.hasStartTime();
            case "hasIsEpisode":
                return this.hasIsEpisode();
            case "set_debugDict":
                return set_debugDict(((Dict) (args.__get(0))));
            case "hasCancellationTime":
                return this.hasCancellationTime();
            case "getSourceNameOrDefault":
                return this.getSourceNameOrDefault(Runtime.toString(args.__get(0)));
            case "get_sportsEventInfo":
                return this.get_sportsEventInfo();
            case "get_image":
                return get_image();
            case "get_isNew":
                return ((Object) (this.get_isNew()));
            case "set_remindUser":
                return this.set_remindUser(((boolean) (Runtime.toBool(args.__get(0)))));
            case "get_price":
                return this.get_price();
            case "get_state":
                return ((Object) (this.get_state()));
            case "get_title":
                return this.get_title();
            case "get_collectionDescription":
                return this.get_collectionDescription();
            case "getTotalDurationOrDefault":
                return getTotalDurationOrDefault(args.__get(0));
            case "hasInternalCollectionIdOrigin":
                return ((Object) (this.hasInternalCollectionIdOrigin()));
            case "getHasSignLanguageOrDefault":
                return this.getHasSignLanguageOrDefault(args.__get(0));
            case "getPartCountOrDefault":
                return this.getPartCountOrDefault(args.__get(0));
            case "hasRecordingId":
                return this.hasRecordingId();
            case "clearInternalCollectionId":
                this.clearInternalCollectionId();
                break;
            case "hasWatchedTime":
                return this.hasWatchedTime();
            case "get_episodeGuideType":
                return this.get_episodeGuideType();
            case "set_isCatchup":
                return this.set_isCatchup(((boolean) (Runtime.toBool(args.__get(0)))));
            case "getDeletionReasonOrDefault":
                return this.getDeletionReasonOrDefault(((DeletionReason) (args.__get(0))));
            case "set_subscriptionIdentifier":
                return ((Object) (this.set_subscriptionIdentifier(((Array) (args.__get(0))))));
            case "getCancellationTimeOrDefault":
                return ((Object) (this.getCancellationTimeOrDefault(((Date) (args.__get(0))))));
            case "getAutoExtendRecordingOrDefault":
                return this.getAutoExtendRecordingOrDefault(args.__get(0));
            case "set_sportEventType":
                return ((Object) (this.set_sportEventType(((SportEventType) (args.__get(0))))));
            case "clearInternalContentId":
                this.clearInternalContentId();
                break;
            case "set_totalDuration":
                return this.set_totalDuration((int) (Runtime.toInt(args.__get(0))));
            case "set_bodyData":
                return this.set_bodyData(Runtime.toString(args.__get(0)));
            case "getRecordedContentIdOrDefault":
                return this.getRecordedContentIdOrDefault(((ObjectIdAndType) (args.__get(0))));
            case "getActualEndTimeOrDefault":
                return this.getActualEndTimeOrDefault(((Date) (args.__get(0))));
            case "getIsBlockedOrDefault":
                return ((Object) (this.getIsBlockedOrDefault(args.__get(0))));
            case "clearConflictRecordingId":
                this.clearConflictRecordingId();
                break;
            case "set_contentType":
                return this.set_contentType(((ContentType) (args.__get(0))));
            case "get_expectedDeletion":
                return this.get_expectedDeletion();
            case "hasPartCount":
                return this.hasPartCount();
            case "set_seasonNumber":
                return this.set_seasonNumber((int) (Runtime.toInt(args.__get(0))));
            case "hasBasePrice":
                return this.hasBasePrice();
            case "clearSeasonNumber":
                this.clearSeasonNumber();
                break;
            case "hasPriceReason":
                return this.hasPriceReason();
            case "getChannelOrDefault":
                return this.getChannelOrDefault(((Channel) (args.__get(0))));
            case "get_deploymentTargetId":
                return this.get_deploymentTargetId();
            case "set_hdtv":
                return ((Object) (this.set_hdtv(((boolean) (Runtime.toBool(args.__get(0)))))));
            case "set_size":
                return ((Object) (this.set_size((int) (Runtime.toInt(args.__get(0))))));
            case "getPartNumberOrDefault":
                return this.getPartNumberOrDefault(args.__get(0));
            case "clearInternalContentIdOrigin":
                this.clearInternalContentIdOrigin();
                break;
            case "clearActualEndTime":
                this.clearActualEndTime();
                break;
            case "clearOriginalAirdate":
                this.clearOriginalAirdate();
                break;
            case "set_scheduledEndTime":
                return this.set_scheduledEndTime(((Date) (args.__get(0))));
            case "set_conflictRecordingId":
                return set_conflictRecordingId(((Array) (args.__get(0))));
            case "getBasePriceOrDefault":
                return ((Object) (this.getBasePriceOrDefault(((Currency) (args.__get(0))))));
            case "getQualityOrDefault":
                return ((Object) (this.getQualityOrDefault(((RecordingQualityLevel) (args.__get(0))))));
            case "get_diskPartition":
                return ((Object) (this.get_diskPartition()));
            case "hasMimeType":
                return this.hasMimeType();
            case "getExpectedDeletionOrDefault":
                return ((Object) (this.getExpectedDeletionOrDefault(((Date) (args.__get(0))))));
            case "clearSubtitle":
                this.clearSubtitle();
                break;
            case "clearContentType":
                this.clearContentType();
                break;
            case "clearDuration":
                this.clearDuration();
                break;
            case "get_transport":
                return this.get_transport();
            case "set_cloudMirrorEnabled":
                return this.set_cloudMirrorEnabled(((boolean) (Runtime.toBool(args.__get(0)))));
            case "hasNoteContainer":
                return this.hasNoteContainer();
            case "hasDisplayRank":
                return this.hasDisplayRank();
            case "getRecordingIdOrDefault":
                return ((Object) (this.getRecordingIdOrDefault(((Id) (args.__get(0))))));
            case "clearSportsEventInfo":
                this.clearSportsEventInfo();
                break;
            case "hasRequestedEndTime":
                return this.hasRequestedEndTime();
            case "hasDesiredState":
                return this.hasDesiredState();
            case "set_internalContentId":
                return this.set_internalContentId(((Id) (args.__get(0))));
            case "hasVideoQuality":
                return this.hasVideoQuality();
            case "set_cancellationTime":
                return this.set_cancellationTime(((Date) (args.__get(0))));
            case "hasCloudMirrorEnabled":
                return this.hasCloudMirrorEnabled();
            case "clearRequestedEndPadding":
                this.clearRequestedEndPadding();
                break;
            case "get_movieYear":
                return ((Object) (this.get_movieYear()));
            case "clearTotalDuration":
                this.clearTotalDuration();
                break;
            case "clearSubscriptionIdentifier":
                this.clearSubscriptionIdentifier();
                break;
            case "clearScheduledStartTime":
                this.clearScheduledStartTime();
                break;
            case "get_episodic":
                return this.get_episodic();
            case "get_entitlement":
                return ((Object) (this.get_entitlement()));
            case "getIsCatchupOrDefault":
                return this.getIsCatchupOrDefault(args.__get(0));
            case "getCurrencyOrDefault":
                return this.getCurrencyOrDefault(((CurrencyType) (args.__get(0))));
            case "set_requestedEndPadding":
                return this.set_requestedEndPadding((int) (Runtime.toInt(args.__get(0))));
            case "set_transportType":
                return this.set_transportType(((OfferTransportType) (args.__get(0))));
            case "set_partnerContainerId":
                return ((Object) (this.set_partnerContainerId(((Array) (args.__get(0))))));
            case "getPriceReasonOrDefault":
                return this.getPriceReasonOrDefault(Runtime.toString(args.__get(0)));
            case "getOfferIdOrDefault":
                return this.getOfferIdOrDefault(((Id) (args.__get(0))));
            case "set_subtitled":
                return this.set_subtitled(((boolean) (Runtime.toBool(args.__get(0)))));
            case "hasVideoResolution":
                return this.hasVideoResolution();
            case "getIsProgramBreakOrDefault":
                return ((Object) (this.getIsProgramBreakOrDefault(args.__get(0))));
            case "set_subtitle":
                return this.set_subtitle(Runtime.toString(args.__get(0)));
            case "getContentIdOrDefault":
                return this.getContentIdOrDefault(((Id) (args.__get(0))));
            case "getIsStartoverOrDefault":
                return this.getIsStartoverOrDefault(args.__get(0));
            case "getDescriptionOrDefault":
                return this.getDescriptionOrDefault(Runtime.toString(args.__get(0)));
            case "getStarRatingOrDefault":
                return this.getStarRatingOrDefault(((StarRating) (args.__get(0))));
            case "set_collectionTitle":
                return this.set_collectionTitle(Runtime.toString(args.__get(0)));
            case "get_collectionId":
                return this.get_collectionId();
            case "set_duration":
                return this.set_duration((int) (Runtime.toInt(args.__get(0))));
            case "hasInternalContentId":
                return this.hasInternalContentId();
            case "getInternalCollectionIdOriginOrDefault":
                return ((Object) (this.getInternalCollectionIdOriginOrDefault(((InternalIdOrigin) (args.__get(0))))));
            case "get_sourceLogo":
                return this.get_sourceLogo();
            case "get_sourceName":
                return this.get_sourceName();
            case "clearRecordedContentId":
                this.clearRecordedContentId();
                break;
            case "getDiskPartitionOrDefault":
                return this.getDiskPartitionOrDefault(((DiskPartition) (args.__get(0))));
            case "get_hdtv":
                return ((Object) (this.get_hdtv()));
            case "get_size":
                return ((Object) (this.get_size()));
            case "getEpisodeGuideTypeOrDefault":
                return this.getEpisodeGuideTypeOrDefault(((EpisodeGuideType) (args.__get(0))));
            case "set_sap":
                return this.set_sap(((boolean) (Runtime.toBool(args.__get(0)))));
            case "get_actualEndTime":
                return ((Object) (this.get_actualEndTime()));
            case "get_internalContentIdOrigin":
                return ((Object) (this.get_internalContentIdOrigin()));
            case "getIsEpisodeOrDefault":
                return this.getIsEpisodeOrDefault(args.__get(0));
            case "hasCollectionDescription":
                return this.hasCollectionDescription();
            case "set_collectionDescription":
                return this.set_collectionDescription(Runtime.toString(args.__get(0)));
            case "getHdtvOrDefault":
                return getHdtvOrDefault(args.__get(0));
            case "getTvRatingOrDefault":
                return getTvRatingOrDefault(((TvRating) (args.__get(0))));
            case "clearCollectionDescription":
                this.clearCollectionDescription();
                break;
            case "clearAutoExtendRecording":
                this.clearAutoExtendRecording();
                break;
            case "set_deletionTime":
                return ((Object) (this.set_deletionTime(((Date) (args.__get(0))))));
            case "clearIsAdult":
                this.clearIsAdult();
                break;
            case "get_videoResolution":
                return this.get_videoResolution();
            case "clearDeletionTime":
                this.clearDeletionTime();
                break;
            case "set_isAdult":
                return this.set_isAdult(((boolean) (Runtime.toBool(args.__get(0)))));
            case "getCancellationReasonOrDefault":
                return this.getCancellationReasonOrDefault(((CancellationReason) (args.__get(0))));
            case "get_scheduledEndTime":
                return this.get_scheduledEndTime();
            case "hasIsProgramBreak":
                return this.hasIsProgramBreak();
            case "get_isAdult":
                return this.get_isAdult();
            case "set_autoExtendRecording":
                return this.set_autoExtendRecording(((boolean) (Runtime.toBool(args.__get(0)))));
            case "getBookmarkPositionOrDefault":
                return getBookmarkPositionOrDefault(args.__get(0));
            // Reached only for names with no case above. Setting the flag sends the call to the
            // superclass instead of returning null.
            default:
                field1 = 1;
        }
        if (field1 != 0) {
            // The same name and args go to the superclass dispatcher unchanged, which handles
            // fields that belong to the base type.
            return super.__hx_invokeField(field, args);
        } else {
            // Reached only after a case that breaks, which means a clear call has run; null is the
            // result of those void calls.
            return null;
        }
    }

}
