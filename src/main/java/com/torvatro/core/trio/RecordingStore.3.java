package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * Exposes this store's fields by name, so callers can read or list them without knowing the class.
 */
public class RecordingStore extends TrioObject
{
	/**
	 * Handles only the names listed below and returns each getter's result as a double. Any other
	 * name goes to the superclass.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		// A String switch compares names exactly, so case matters, and a null field throws
		// NullPointerException before any case is tried.
		switch (field)
		{
			case "autoExtendPadding":
				return get_autoExtendPadding();

			case "bookmarkPosition":
				return get_bookmarkPosition();

			case "displayRank":
				return get_displayRank();

			case "duration":
				return get_duration();

			case "movieRuntime":
				return get_movieRuntime();

			case "movieYear":
				return get_movieYear();

			case "partCount":
				return get_partCount();

			case "partNumber":
				return get_partNumber();

			case "requestedEndPadding":
				return get_requestedEndPadding();

			case "requestedStartPadding":
				return get_requestedStartPadding();

			case "seasonNumber":
				return get_seasonNumber();

			case "size":
				return get_size();

			case "totalDuration":
				return get_totalDuration();

			case "watchedTime":
				return get_watchedTime();


		}
		// Names not matched here, including non-numeric fields of this class, are left to the
		// superclass, which receives throwErrors and isCheck unchanged.
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	/**
	 * Lists every field name, not only the numeric ones. Each name handled in __hx_getField_f also
	 * appears here, so keep the two in step when adding a field.
	 */
	@Override public void __hx_getFields(Array<String> fields)
	{
		fields.push("watchedTime");
		fields.push("videoResolution");
		fields.push("videoQuality");
		fields.push("tvRating");
		fields.push("transportType");
		fields.push("transport");
		fields.push("totalDuration");
		fields.push("title");
		fields.push("subtitled");
		fields.push("subtitle");
		fields.push("subscriptionIdentifier");
		fields.push("state");
		fields.push("startTimeClippingRecordingId");
		fields.push("startTime");
		fields.push("starRating");
		fields.push("sportsEventInfo");
		fields.push("sportEventType");
		fields.push("sourceName");
		fields.push("sourceLogo");
		fields.push("size");
		fields.push("shortTitle");
		fields.push("seasonNumber");
		fields.push("searchable");
		fields.push("scheduledStartTime");
		fields.push("scheduledEndTime");
		fields.push("sap");
		fields.push("requestedStartTime");
		fields.push("requestedStartPadding");
		fields.push("requestedEndTime");
		fields.push("requestedEndPadding");
		fields.push("remindUser");
		fields.push("recordingId");
		fields.push("recordedContentId");
		fields.push("quality");
		fields.push("priceReason");
		fields.push("price");
		fields.push("partnerRootOfferId");
		fields.push("partnerContainerId");
		fields.push("partNumber");
		fields.push("partCount");
		fields.push("packageId");
		fields.push("originalAirdate");
		fields.push("offerId");
		fields.push("noteContainer");
		fields.push("mpaaRating");
		fields.push("movieYear");
		fields.push("movieRuntime");
		fields.push("mimeType");
		fields.push("isThreeD");
		fields.push("isStartover");
		fields.push("isProgramBreak");
		fields.push("isNew");
		fields.push("isEpisode");
		fields.push("isCatchup");
		fields.push("isBlocked");
		fields.push("isAdult");
		fields.push("internalRating");
		fields.push("internalContentIdOrigin");
		fields.push("internalContentId");
		fields.push("internalCollectionIdOrigin");
		fields.push("internalCollectionId");
		fields.push("image");
		fields.push("hdtv");
		fields.push("hasSignLanguage");
		fields.push("hasAudioDescription");
		fields.push("fallbackImage");
		fields.push("expectedDeletion");
		fields.push("episodic");
		fields.push("episodeNum");
		fields.push("episodeGuideType");
		fields.push("entitlement");
		fields.push("endTimeClippingRecordingId");
		fields.push("duration");
		fields.push("displayRank");
		fields.push("diskPartition");
		fields.push("desiredState");
		fields.push("desiredDeletion");
		fields.push("description");
		fields.push("deploymentTargetId");
		fields.push("deletionTime");
		fields.push("deletionReason");
		fields.push("deletionPolicy");
		fields.push("debugDict");
		fields.push("currency");
		fields.push("contentType");
		fields.push("contentId");
		fields.push("conflictRecordingId");
		fields.push("collectionTitle");
		fields.push("collectionId");
		fields.push("collectionDescription");
		fields.push("cloudMirrorEnabled");
		fields.push("channel");
		fields.push("cancellationTime");
		fields.push("cancellationReason");
		fields.push("bookmarkPosition");
		fields.push("bodyId");
		fields.push("bodyData");
		fields.push("basePrice");
		fields.push("autoExtendRecording");
		fields.push("autoExtendPadding");
		fields.push("actualStartTime");
		fields.push("actualEndTime");
		// The superclass appends its names last, so this class's own names come before inherited
		// ones.
		super.__hx_getFields(fields);
	}
}
