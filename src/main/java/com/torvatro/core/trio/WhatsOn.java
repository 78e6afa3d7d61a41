/*
 * Keeps a "whatsOn" record as an object backed by a map, so that the Haxe runtime can read and
 * write it either through typed accessors or by field name. Each of its seventeen fields lives in
 * the inherited mFields map under a fixed numeric key, such as 2386 for activeAudioStream, and
 * every typed accessor reads or writes that map directly. Getters and setters report each access
 * to the inherited mDescriptor. A getter also reports whether a has* check came first, which
 * mHasCalled tracks, and whether the key is present. The __hx_* methods route dynamic reads,
 * writes and calls by string name to the same accessors, and hand any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.ObjectIdAndType;

public class WhatsOn extends TrioObject implements IWhatsOnFields
{
	/**
	 * Runs TrioObjectRegistry.register during class initialization and keeps the boolean it
	 * returns. The call passes the name "whatsOn", the struct number 1611 (the same value as
	 * STRUCT_NUM), this class and a descriptor string that spells each field name next to the same
	 * number the accessors below use as its map key. Registration therefore happens only once the
	 * JVM initializes this class.
	 */
	public static boolean initialized = TrioObjectRegistry.register("whatsOn", 1611, WhatsOn.class, "U2386activeAudioStream p2387availableAudioStream U941channelIdentifier L199collectionId P727confidence L25contentId U728frameCapture L1283hlsSessionId*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 U2388inbandRating*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 U157noteContainer N342offerId g324personId G2389playbackType P2390positionMilliseconds K178recordingId J2391remoteSourceBodyId S1430streamPositionMs*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");

	/**
	 * These are the map keys for each field in mFields, mHasCalled and the descriptor's audit and
	 * clear calls. The accessors repeat these numbers as literals rather than reading these
	 * fields, so changing a value here does not move where a field is stored.
	 */
	public static int versionFieldActiveAudioStream = 2386;
	public static int versionFieldAvailableAudioStream = 2387;
	public static int versionFieldChannelIdentifier = 941;
	public static int versionFieldCollectionId = 199;
	public static int versionFieldConfidence = 727;
	public static int versionFieldContentId = 25;
	public static int versionFieldFrameCapture = 728;
	public static int versionFieldHlsSessionId = 1283;
	public static int versionFieldInbandRating = 2388;
	public static int versionFieldNoteContainer = 157;
	public static int versionFieldOfferId = 342;
	public static int versionFieldPersonId = 324;
	public static int versionFieldPlaybackType = 2389;
	public static int versionFieldPositionMilliseconds = 2390;
	public static int versionFieldRecordingId = 178;
	public static int versionFieldRemoteSourceBodyId = 2391;
	public static int versionFieldStreamPositionMs = 1430;
	/**
	 * STRUCT_NUM is the same 1611 that is passed to the registry and to TrioObject's constructor
	 * body, and STRUCT_NAME matches the registered name.
	 */
	public static int STRUCT_NUM = 1611;
	public static String STRUCT_NAME = "whatsOn";
	/**
	 * This is a second numbering of the same seventeen fields, running from 1 to 17 with no gaps
	 * or repeats, and it is independent of the versionField keys. For example, activeAudioStream
	 * is 10 here but is stored under key 2386.
	 */
	public static int FIELD_ACTIVE_AUDIO_STREAM_NUM = 10;
	public static int FIELD_AVAILABLE_AUDIO_STREAM_NUM = 11;
	public static int FIELD_CHANNEL_IDENTIFIER_NUM = 5;
	public static int FIELD_COLLECTION_ID_NUM = 1;
	public static int FIELD_CONFIDENCE_NUM = 2;
	public static int FIELD_CONTENT_ID_NUM = 3;
	public static int FIELD_FRAME_CAPTURE_NUM = 9;
	public static int FIELD_HLS_SESSION_ID_NUM = 15;
	public static int FIELD_INBAND_RATING_NUM = 17;
	public static int FIELD_NOTE_CONTAINER_NUM = 13;
	public static int FIELD_OFFER_ID_NUM = 6;
	public static int FIELD_PERSON_ID_NUM = 8;
	public static int FIELD_PLAYBACK_TYPE_NUM = 12;
	public static int FIELD_POSITION_MILLISECONDS_NUM = 4;
	public static int FIELD_RECORDING_ID_NUM = 7;
	public static int FIELD_REMOTE_SOURCE_BODY_ID_NUM = 14;
	public static int FIELD_STREAM_POSITION_MS_NUM = 16;

	/**
	 * Builds an instance through the EmptyObject constructor, which never calls __hx_ctor. The
	 * step that passes struct number 1611 to TrioObject is therefore not run on the object
	 * returned here.
	 */
	public static  Object __hx_createEmpty() {
		return new WhatsOn(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and returns a fully constructed instance, exactly as create() does.
	 */
	public static  Object __hx_create(haxe.root.Array arr) {
		return new WhatsOn();
	}

	/**
	 * This bypass constructor only forwards the EmptyObject marker to the superclass and leaves
	 * __hx_ctor uncalled, so none of this class's own setup runs.
	 */
	public WhatsOn(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}
	}

	/**
	 * Construction comes in two steps: first the superclass's empty form, then __hx_ctor, which
	 * does the real initialization with the struct number.
	 */
	public WhatsOn() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.WhatsOn.__hx_ctor_com_torvatro_core_trio_WhatsOn(this);
	}

	/**
	 * Hands this object and 1611 to TrioObject's constructor body, which ties the instance to the
	 * whatsOn struct number.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_WhatsOn(com.torvatro.core.trio.WhatsOn __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1611);
	}

	public static  com.torvatro.core.trio.WhatsOn create() {
		return new com.torvatro.core.trio.WhatsOn();
	}

	// Reflective field access: property names yield values, method names yield bound closures.
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Each field has a property case, which returns the current value through its getter so
		// that a dynamic read is audited just like a typed get. It also has method-name cases,
		// which return a Closure naming the method. availableAudioStream and personId have only
		// get, set and clear names, because those are the only methods this class defines for
		// them. Every method name listed here also has a case in __hx_invokeField, and any name
		// added here needs one there too.
		switch (field) {
			case "activeAudioStream":
				return this.get_activeAudioStream();
			// Method-name cases build a new Closure on every lookup, so two reads of the same name
			// give two distinct objects.
			case "get_activeAudioStream":
				return new haxe.lang.Closure(this, "get_activeAudioStream");
			case "set_activeAudioStream":
				return new haxe.lang.Closure(this, "set_activeAudioStream");
			case "getActiveAudioStreamOrDefault":
				return new haxe.lang.Closure(this, "getActiveAudioStreamOrDefault");
			case "clearActiveAudioStream":
				return new haxe.lang.Closure(this, "clearActiveAudioStream");
			case "hasActiveAudioStream":
				return new haxe.lang.Closure(this, "hasActiveAudioStream");
			case "availableAudioStream":
				return this.get_availableAudioStream();
			case "get_availableAudioStream":
				return new haxe.lang.Closure(this, "get_availableAudioStream");
			case "set_availableAudioStream":
				return new haxe.lang.Closure(this, "set_availableAudioStream");
			case "clearAvailableAudioStream":
				return new haxe.lang.Closure(this, "clearAvailableAudioStream");
			case "channelIdentifier":
				return this.get_channelIdentifier();
			case "get_channelIdentifier":
				return new haxe.lang.Closure(this, "get_channelIdentifier");
			case "set_channelIdentifier":
				return new haxe.lang.Closure(this, "set_channelIdentifier");
			case "getChannelIdentifierOrDefault":
				return new haxe.lang.Closure(this, "getChannelIdentifierOrDefault");
			case "clearChannelIdentifier":
				return new haxe.lang.Closure(this, "clearChannelIdentifier");
			case "hasChannelIdentifier":
				return new haxe.lang.Closure(this, "hasChannelIdentifier");
			case "collectionId":
				return this.get_collectionId();
			case "get_collectionId":
				return new haxe.lang.Closure(this, "get_collectionId");
			case "set_collectionId":
				return new haxe.lang.Closure(this, "set_collectionId");
			case "getCollectionIdOrDefault":
				return new haxe.lang.Closure(this, "getCollectionIdOrDefault");
			case "clearCollectionId":
				return new haxe.lang.Closure(this, "clearCollectionId");
			case "hasCollectionId":
				return new haxe.lang.Closure(this, "hasCollectionId");
			case "confidence":
				return this.get_confidence();
			case "get_confidence":
				return new haxe.lang.Closure(this, "get_confidence");
			case "set_confidence":
				return new haxe.lang.Closure(this, "set_confidence");
			case "getConfidenceOrDefault":
				return new haxe.lang.Closure(this, "getConfidenceOrDefault");
			case "clearConfidence":
				return new haxe.lang.Closure(this, "clearConfidence");
			case "hasConfidence":
				return new haxe.lang.Closure(this, "hasConfidence");
			case "contentId":
				return this.get_contentId();
			case "get_contentId":
				return new haxe.lang.Closure(this, "get_contentId");
			case "set_contentId":
				return new haxe.lang.Closure(this, "set_contentId");
			case "getContentIdOrDefault":
				return new haxe.lang.Closure(this, "getContentIdOrDefault");
			case "clearContentId":
				return new haxe.lang.Closure(this, "clearContentId");
			case "hasContentId":
				return new haxe.lang.Closure(this, "hasContentId");
			case "frameCapture":
				return this.get_frameCapture();
			case "get_frameCapture":
				return new haxe.lang.Closure(this, "get_frameCapture");
			case "set_frameCapture":
				return new haxe.lang.Closure(this, "set_frameCapture");
			case "getFrameCaptureOrDefault":
				return new haxe.lang.Closure(this, "getFrameCaptureOrDefault");
			case "clearFrameCapture":
				return new haxe.lang.Closure(this, "clearFrameCapture");
			case "hasFrameCapture":
				return new haxe.lang.Closure(this, "hasFrameCapture");
			case "hlsSessionId":
				return this.get_hlsSessionId();
			case "get_hlsSessionId":
				return new haxe.lang.Closure(this, "get_hlsSessionId");
			case "set_hlsSessionId":
				return new haxe.lang.Closure(this, "set_hlsSessionId");
			case "getHlsSessionIdOrDefault":
				return new haxe.lang.Closure(this, "getHlsSessionIdOrDefault");
			case "clearHlsSessionId":
				return new haxe.lang.Closure(this, "clearHlsSessionId");
			case "hasHlsSessionId":
				return new haxe.lang.Closure(this, "hasHlsSessionId");
			case "inbandRating":
				return this.get_inbandRating();
			case "get_inbandRating":
				return new haxe.lang.Closure(this, "get_inbandRating");
			case "set_inbandRating":
				return new haxe.lang.Closure(this, "set_inbandRating");
			case "getInbandRatingOrDefault":
				return new haxe.lang.Closure(this, "getInbandRatingOrDefault");
			case "clearInbandRating":
				return new haxe.lang.Closure(this, "clearInbandRating");
			case "hasInbandRating":
				return new haxe.lang.Closure(this, "hasInbandRating");
			case "noteContainer":
				return this.get_noteContainer();
			case "get_noteContainer":
				return new haxe.lang.Closure(this, "get_noteContainer");
			case "set_noteContainer":
				return new haxe.lang.Closure(this, "set_noteContainer");
			case "getNoteContainerOrDefault":
				return new haxe.lang.Closure(this, "getNoteContainerOrDefault");
			case "clearNoteContainer":
				return new haxe.lang.Closure(this, "clearNoteContainer");
			case "hasNoteContainer":
				return new haxe.lang.Closure(this, "hasNoteContainer");
			case "offerId":
				return this.get_offerId();
			case "get_offerId":
				return new haxe.lang.Closure(this, "get_offerId");
			case "set_offerId":
				return new haxe.lang.Closure(this, "set_offerId");
			case "getOfferIdOrDefault":
				return new haxe.lang.Closure(this, "getOfferIdOrDefault");
			case "clearOfferId":
				return new haxe.lang.Closure(this, "clearOfferId");
			case "hasOfferId":
				return new haxe.lang.Closure(this, "hasOfferId");
			case "personId":
				return this.get_personId();
			case "get_personId":
				return new haxe.lang.Closure(this, "get_personId");
			case "set_personId":
				return new haxe.lang.Closure(this, "set_personId");
			case "clearPersonId":
				return new haxe.lang.Closure(this, "clearPersonId");
			case "playbackType":
				return this.get_playbackType();
			case "get_playbackType":
				return new haxe.lang.Closure(this, "get_playbackType");
			case "set_playbackType":
				return new haxe.lang.Closure(this, "set_playbackType");
			case "getPlaybackTypeOrDefault":
				return new haxe.lang.Closure(this, "getPlaybackTypeOrDefault");
			case "clearPlaybackType":
				return new haxe.lang.Closure(this, "clearPlaybackType");
			case "hasPlaybackType":
				return new haxe.lang.Closure(this, "hasPlaybackType");
			case "positionMilliseconds":
				return this.get_positionMilliseconds();
			case "get_positionMilliseconds":
				return new haxe.lang.Closure(this, "get_positionMilliseconds");
			case "set_positionMilliseconds":
				return new haxe.lang.Closure(this, "set_positionMilliseconds");
			case "getPositionMillisecondsOrDefault":
				return new haxe.lang.Closure(this, "getPositionMillisecondsOrDefault");
			case "clearPositionMilliseconds":
				return new haxe.lang.Closure(this, "clearPositionMilliseconds");
			case "hasPositionMilliseconds":
				return new haxe.lang.Closure(this, "hasPositionMilliseconds");
			case "recordingId":
				return this.get_recordingId();
			case "get_recordingId":
				return new haxe.lang.Closure(this, "get_recordingId");
			case "set_recordingId":
				return new haxe.lang.Closure(this, "set_recordingId");
			case "getRecordingIdOrDefault":
				return new haxe.lang.Closure(this, "getRecordingIdOrDefault");
			case "clearRecordingId":
				return new haxe.lang.Closure(this, "clearRecordingId");
			case "hasRecordingId":
				return new haxe.lang.Closure(this, "hasRecordingId");
			case "remoteSourceBodyId":
				return this.get_remoteSourceBodyId();
			case "get_remoteSourceBodyId":
				return new haxe.lang.Closure(this, "get_remoteSourceBodyId");
			case "set_remoteSourceBodyId":
				return new haxe.lang.Closure(this, "set_remoteSourceBodyId");
			case "getRemoteSourceBodyIdOrDefault":
				return new haxe.lang.Closure(this, "getRemoteSourceBodyIdOrDefault");
			case "clearRemoteSourceBodyId":
				return new haxe.lang.Closure(this, "clearRemoteSourceBodyId");
			case "hasRemoteSourceBodyId":
				return new haxe.lang.Closure(this, "hasRemoteSourceBodyId");
			case "streamPositionMs":
				return this.get_streamPositionMs();
			case "get_streamPositionMs":
				return new haxe.lang.Closure(this, "get_streamPositionMs");
			case "set_streamPositionMs":
				return new haxe.lang.Closure(this, "set_streamPositionMs");
			case "getStreamPositionMsOrDefault":
				return new haxe.lang.Closure(this, "getStreamPositionMsOrDefault");
			case "clearStreamPositionMs":
				return new haxe.lang.Closure(this, "clearStreamPositionMs");
			case "hasStreamPositionMs":
				return new haxe.lang.Closure(this, "hasStreamPositionMs");
			default:
				break;
		}
		// Unmatched names, including inherited members, go to TrioObject with all flags passed
		// unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * This is the double-typed read path. Only the two int fields, positionMilliseconds and
	 * confidence, are handled here, with their int value widened to double, and every other name
	 * goes to the superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "positionMilliseconds":
				return this.get_positionMilliseconds();
			case "confidence":
				return this.get_confidence();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends the seventeen stored field names in reverse alphabetical order, then lets the
	 * superclass append its own, so this class's names come first in baseArr. Only property names
	 * are listed, not accessor or method names.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("streamPositionMs");
		baseArr.push("remoteSourceBodyId");
		baseArr.push("recordingId");
		baseArr.push("positionMilliseconds");
		baseArr.push("playbackType");
		baseArr.push("personId");
		baseArr.push("offerId");
		baseArr.push("noteContainer");
		baseArr.push("inbandRating");
		baseArr.push("hlsSessionId");
		baseArr.push("frameCapture");
		baseArr.push("contentId");
		baseArr.push("confidence");
		baseArr.push("collectionId");
		baseArr.push("channelIdentifier");
		baseArr.push("availableAudioStream");
		baseArr.push("activeAudioStream");
		super.__hx_getFields(baseArr);
	}

	// Reflective method invocation; void methods yield null, unknown names go to the superclass.
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// This flag is set only in the default branch. Void methods such as the clear* ones break
		// out of the switch with the flag still false, so they return null instead of reaching the
		// superclass.
		boolean delegateToSuper = false;
		switch (field) {
			case "get_activeAudioStream":
				return this.get_activeAudioStream();
			case "set_activeAudioStream":
				// Arguments arrive untyped in dynargs. Object-typed setters cast element 0
				// directly, so an argument of the wrong class raises ClassCastException at this
				// point.
				return this.set_activeAudioStream((com.torvatro.core.trio.AudioStream) dynargs.__get(0));
			case "getActiveAudioStreamOrDefault":
				return this.getActiveAudioStreamOrDefault((com.torvatro.core.trio.AudioStream) dynargs.__get(0));
			case "clearActiveAudioStream":
				this.clearActiveAudioStream();
				break;
			case "hasActiveAudioStream":
				return this.hasActiveAudioStream();
			case "get_availableAudioStream":
				return this.get_availableAudioStream();
			case "set_availableAudioStream":
				return this.set_availableAudioStream((haxe.root.Array) dynargs.__get(0));
			case "clearAvailableAudioStream":
				this.clearAvailableAudioStream();
				break;
			case "get_channelIdentifier":
				return this.get_channelIdentifier();
			case "set_channelIdentifier":
				return this.set_channelIdentifier((com.torvatro.core.trio.ChannelIdentifier) dynargs.__get(0));
			case "getChannelIdentifierOrDefault":
				return this.getChannelIdentifierOrDefault((com.torvatro.core.trio.ChannelIdentifier) dynargs.__get(0));
			case "clearChannelIdentifier":
				this.clearChannelIdentifier();
				break;
			case "hasChannelIdentifier":
				return this.hasChannelIdentifier();
			case "get_collectionId":
				return this.get_collectionId();
			case "set_collectionId":
				return this.set_collectionId((Id) dynargs.__get(0));
			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault((Id) dynargs.__get(0));
			case "clearCollectionId":
				this.clearCollectionId();
				break;
			case "hasCollectionId":
				return this.hasCollectionId();
			case "get_confidence":
				return this.get_confidence();
			case "set_confidence":
				// Int setters convert through Runtime.toInt rather than a cast. A boxed Double
				// such as 3.0 therefore becomes 3, where a plain Integer cast would throw.
				return this.set_confidence(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getConfidenceOrDefault":
				// The OrDefault variants of the two int fields take and return Object, so the
				// argument is passed on unconverted.
				return this.getConfidenceOrDefault(dynargs.__get(0));
			case "clearConfidence":
				this.clearConfidence();
				break;
			case "hasConfidence":
				return this.hasConfidence();
			case "get_contentId":
				return this.get_contentId();
			case "set_contentId":
				return this.set_contentId((Id) dynargs.__get(0));
			case "getContentIdOrDefault":
				return this.getContentIdOrDefault((Id) dynargs.__get(0));
			case "clearContentId":
				this.clearContentId();
				break;
			case "hasContentId":
				return this.hasContentId();
			case "get_frameCapture":
				return this.get_frameCapture();
			case "set_frameCapture":
				return this.set_frameCapture((com.torvatro.core.trio.Image) dynargs.__get(0));
			case "getFrameCaptureOrDefault":
				return this.getFrameCaptureOrDefault((com.torvatro.core.trio.Image) dynargs.__get(0));
			case "clearFrameCapture":
				this.clearFrameCapture();
				break;
			case "hasFrameCapture":
				return this.hasFrameCapture();
			case "get_hlsSessionId":
				return this.get_hlsSessionId();
			case "set_hlsSessionId":
				return this.set_hlsSessionId((Id) dynargs.__get(0));
			case "getHlsSessionIdOrDefault":
				return this.getHlsSessionIdOrDefault((Id) dynargs.__get(0));
			case "clearHlsSessionId":
				this.clearHlsSessionId();
				break;
			case "hasHlsSessionId":
				return this.hasHlsSessionId();
			case "get_inbandRating":
				return this.get_inbandRating();
			case "set_inbandRating":
				return this.set_inbandRating((com.torvatro.core.trio.LocksLimitsRating) dynargs.__get(0));
			case "getInbandRatingOrDefault":
				return this.getInbandRatingOrDefault((com.torvatro.core.trio.LocksLimitsRating) dynargs.__get(0));
			case "clearInbandRating":
				this.clearInbandRating();
				break;
			case "hasInbandRating":
				return this.hasInbandRating();
			case "get_noteContainer":
				return this.get_noteContainer();
			case "set_noteContainer":
				return this.set_noteContainer((com.torvatro.core.trio.WhatsOnNoteContainer) dynargs.__get(0));
			case "getNoteContainerOrDefault":
				return this.getNoteContainerOrDefault((com.torvatro.core.trio.WhatsOnNoteContainer) dynargs.__get(0));
			case "clearNoteContainer":
				this.clearNoteContainer();
				break;
			case "hasNoteContainer":
				return this.hasNoteContainer();
			case "get_offerId":
				return this.get_offerId();
			case "set_offerId":
				return this.set_offerId((Id) dynargs.__get(0));
			case "getOfferIdOrDefault":
				return this.getOfferIdOrDefault((Id) dynargs.__get(0));
			case "clearOfferId":
				this.clearOfferId();
				break;
			case "hasOfferId":
				return this.hasOfferId();
			case "get_personId":
				return this.get_personId();
			case "set_personId":
				return this.set_personId((haxe.root.Array) dynargs.__get(0));
			case "clearPersonId":
				this.clearPersonId();
				break;
			case "get_playbackType":
				return this.get_playbackType();
			case "set_playbackType":
				return this.set_playbackType((com.torvatro.core.trio.PlaybackType) dynargs.__get(0));
			case "getPlaybackTypeOrDefault":
				return this.getPlaybackTypeOrDefault((com.torvatro.core.trio.PlaybackType) dynargs.__get(0));
			case "clearPlaybackType":
				this.clearPlaybackType();
				break;
			case "hasPlaybackType":
				return this.hasPlaybackType();
			case "get_positionMilliseconds":
				return this.get_positionMilliseconds();
			case "set_positionMilliseconds":
				return this.set_positionMilliseconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getPositionMillisecondsOrDefault":
				return this.getPositionMillisecondsOrDefault(dynargs.__get(0));
			case "clearPositionMilliseconds":
				this.clearPositionMilliseconds();
				break;
			case "hasPositionMilliseconds":
				return this.hasPositionMilliseconds();
			case "get_recordingId":
				return this.get_recordingId();
			case "set_recordingId":
				return this.set_recordingId((Id) dynargs.__get(0));
			case "getRecordingIdOrDefault":
				return this.getRecordingIdOrDefault((Id) dynargs.__get(0));
			case "clearRecordingId":
				this.clearRecordingId();
				break;
			case "hasRecordingId":
				return this.hasRecordingId();
			case "get_remoteSourceBodyId":
				return this.get_remoteSourceBodyId();
			case "set_remoteSourceBodyId":
				return this.set_remoteSourceBodyId((Id) dynargs.__get(0));
			case "getRemoteSourceBodyIdOrDefault":
				return this.getRemoteSourceBodyIdOrDefault((Id) dynargs.__get(0));
			case "clearRemoteSourceBodyId":
				this.clearRemoteSourceBodyId();
				break;
			case "hasRemoteSourceBodyId":
				return this.hasRemoteSourceBodyId();
			case "get_streamPositionMs":
				return this.get_streamPositionMs();
			case "set_streamPositionMs":
				return this.set_streamPositionMs((unnamed.ObjectIdAndType) dynargs.__get(0));
			case "getStreamPositionMsOrDefault":
				return this.getStreamPositionMsOrDefault((unnamed.ObjectIdAndType) dynargs.__get(0));
			case "clearStreamPositionMs":
				this.clearStreamPositionMs();
				break;
			case "hasStreamPositionMs":
				return this.hasStreamPositionMs();
			default:
				delegateToSuper = true;
				break;
		}
		if (delegateToSuper) {
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only after one of the void clear* methods has run.
		return null;
	}

	/**
	 * Writes a field by its property name. Each case calls the typed setter, so the write is
	 * audited, and then returns the value it was given rather than the setter's result.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "activeAudioStream":
				this.set_activeAudioStream((com.torvatro.core.trio.AudioStream) value);
				return value;
			case "availableAudioStream":
				this.set_availableAudioStream((haxe.root.Array) value);
				return value;
			case "channelIdentifier":
				this.set_channelIdentifier((com.torvatro.core.trio.ChannelIdentifier) value);
				return value;
			case "collectionId":
				this.set_collectionId((Id) value);
				return value;
			case "confidence":
				// confidence and positionMilliseconds go through Runtime.toInt so that any numeric
				// box is accepted. The method still returns the original value, not the converted
				// int.
				this.set_confidence(haxe.lang.Runtime.toInt(value));
				return value;
			case "contentId":
				this.set_contentId((Id) value);
				return value;
			case "frameCapture":
				this.set_frameCapture((com.torvatro.core.trio.Image) value);
				return value;
			case "hlsSessionId":
				this.set_hlsSessionId((Id) value);
				return value;
			case "inbandRating":
				this.set_inbandRating((com.torvatro.core.trio.LocksLimitsRating) value);
				return value;
			case "noteContainer":
				this.set_noteContainer((com.torvatro.core.trio.WhatsOnNoteContainer) value);
				return value;
			case "offerId":
				this.set_offerId((Id) value);
				return value;
			case "personId":
				this.set_personId((haxe.root.Array) value);
				return value;
			case "playbackType":
				this.set_playbackType((com.torvatro.core.trio.PlaybackType) value);
				return value;
			case "positionMilliseconds":
				this.set_positionMilliseconds(haxe.lang.Runtime.toInt(value));
				return value;
			case "recordingId":
				this.set_recordingId((Id) value);
				return value;
			case "remoteSourceBodyId":
				this.set_remoteSourceBodyId((Id) value);
				return value;
			case "streamPositionMs":
				this.set_streamPositionMs((unnamed.ObjectIdAndType) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * This is the double write path for the two int fields. The (int) cast drops the fraction
	 * toward zero: 2.9 stores 2 and -2.9 stores -2, yet the method returns the unnarrowed 2.9.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "positionMilliseconds":
				this.set_positionMilliseconds((int) value);
				return value;
			case "confidence":
				this.set_confidence((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Every getter follows this pattern. It reports the read to mDescriptor with two flags:
	 * whether mHasCalled holds this key, and whether mFields holds it. It then casts whatever the
	 * map returns. An absent key yields null for object fields.
	 */
	public final com.torvatro.core.trio.AudioStream get_activeAudioStream() {
		this.mDescriptor.auditGetValue(2386, this.mHasCalled.exists(2386), this.mFields.exists(2386));
		return ((com.torvatro.core.trio.AudioStream) (this.mFields.get(2386)) );
	}

	/**
	 * Setters audit before they store and return their argument unchanged. Storing null still
	 * writes the key, so a later get reports the key as present to auditGetValue while has*
	 * returns false.
	 */
	public final com.torvatro.core.trio.AudioStream set_activeAudioStream(com.torvatro.core.trio.AudioStream activeAudioStream) {
		this.mDescriptor.auditSetValue(2386, activeAudioStream);
		this.mFields.set(2386, activeAudioStream);
		return activeAudioStream;
	}

	/**
	 * Reads the map without auditing and without touching mHasCalled. A stored null counts as
	 * absent here and yields _default.
	 */
	public final com.torvatro.core.trio.AudioStream getActiveAudioStreamOrDefault(com.torvatro.core.trio.AudioStream _default) {
		java.lang.Object val = this.mFields.get(2386);
		if (( val != null )) {
			return ((com.torvatro.core.trio.AudioStream) (val) );
		}
		 else {
			return _default;
		}
	}

	/**
	 * Clearing passes both this object and the key to the descriptor, so what happens to mFields
	 * is up to the descriptor. This method itself then removes the has* marker, so the next get is
	 * audited as unchecked again.
	 */
	public final void clearActiveAudioStream() {
		this.mDescriptor.clearField(this, 2386);
		this.mHasCalled.remove(2386);
	}

	/**
	 * Marks the key in mHasCalled before answering. It returns false both when the key is missing
	 * and when it holds null. For example, hasActiveAudioStream() followed by
	 * get_activeAudioStream() audits 2386 with true as the first flag, and after
	 * clearActiveAudioStream() the next get audits it with false again.
	 */
	public final boolean hasActiveAudioStream() {
		this.mHasCalled.set(2386, true);
		return ( (this.mFields.get(2386)) != null );
	}

	/**
	 * availableAudioStream holds an Array of AudioStream and has only get, set and clear in this
	 * class. No method here marks 2387 in mHasCalled.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.AudioStream> get_availableAudioStream() {
		this.mDescriptor.auditGetValue(2387, this.mHasCalled.exists(2387), this.mFields.exists(2387));
		return ((haxe.root.Array<com.torvatro.core.trio.AudioStream>) (this.mFields.get(2387)) );
	}

	public final haxe.root.Array<com.torvatro.core.trio.AudioStream> set_availableAudioStream(haxe.root.Array<com.torvatro.core.trio.AudioStream> availableAudioStream) {
		this.mDescriptor.auditSetValue(2387, availableAudioStream);
		this.mFields.set(2387, availableAudioStream);
		return availableAudioStream;
	}

	/**
	 * Removing the 2387 marker from mHasCalled has no counterpart in this class, because no has*
	 * method exists for this key.
	 */
	public final void clearAvailableAudioStream() {
		this.mDescriptor.clearField(this, 2387);
		this.mHasCalled.remove(2387);
	}

	public final com.torvatro.core.trio.ChannelIdentifier get_channelIdentifier() {
		this.mDescriptor.auditGetValue(941, this.mHasCalled.exists(941), this.mFields.exists(941));
		return ((com.torvatro.core.trio.ChannelIdentifier) (this.mFields.get(941)) );
	}

	public final com.torvatro.core.trio.ChannelIdentifier set_channelIdentifier(com.torvatro.core.trio.ChannelIdentifier channelIdentifier) {
		this.mDescriptor.auditSetValue(941, channelIdentifier);
		this.mFields.set(941, channelIdentifier);
		return channelIdentifier;
	}

	/**
	 * Like every OrDefault method, this one bypasses the descriptor, so a lookup through it leaves
	 * no audit record for key 941.
	 */
	public final com.torvatro.core.trio.ChannelIdentifier getChannelIdentifierOrDefault(com.torvatro.core.trio.ChannelIdentifier _default) {
		java.lang.Object val = this.mFields.get(941);
		if (( val != null )) {
			return ((com.torvatro.core.trio.ChannelIdentifier) (val) );
		}
		 else {
			return _default;
		}
	}

	public final void clearChannelIdentifier() {
		this.mDescriptor.clearField(this, 941);
		this.mHasCalled.remove(941);
	}

	public final boolean hasChannelIdentifier() {
		this.mHasCalled.set(941, true);
		return ( (this.mFields.get(941)) != null );
	}

	@Override
	public final Id get_collectionId() {
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return ((Id) (this.mFields.get(199)) );
	}

	@Override
	public final Id set_collectionId(Id collectionId) {
		this.mDescriptor.auditSetValue(199, collectionId);
		this.mFields.set(199, collectionId);
		return collectionId;
	}

	@Override
	public final Id getCollectionIdOrDefault(Id _default) {
		java.lang.Object val = this.mFields.get(199);
		if (( val != null )) {
			return ((Id) (val) );
		}
		 else {
			return _default;
		}
	}

	@Override
	public final void clearCollectionId() {
		this.mDescriptor.clearField(this, 199);
		this.mHasCalled.remove(199);
	}

	@Override
	public final boolean hasCollectionId() {
		this.mHasCalled.set(199, true);
		return ( (this.mFields.get(199)) != null );
	}

	/**
	 * Int field under key 727: the boxed map value is turned into an int with Runtime.toInt rather
	 * than a cast.
	 */
	@Override
	public final int get_confidence() {
		this.mDescriptor.auditGetValue(727, this.mHasCalled.exists(727), this.mFields.exists(727));
		return haxe.lang.Runtime.toInt(this.mFields.get(727));
	}

	@Override
	public final int set_confidence(int confidence) {
		// The int is boxed when it goes into mFields, which is why the getter has to convert it
		// back.
		this.mDescriptor.auditSetValue(727, confidence);
		this.mFields.set(727, confidence);
		return confidence;
	}

	/**
	 * Returns the stored box itself rather than an int. If nothing non-null is stored under 727,
	 * it returns _default untouched, whatever its type.
	 */
	@Override
	public final java.lang.Object getConfidenceOrDefault(java.lang.Object _default) {
		java.lang.Object val = this.mFields.get(727);
		if (( val != null )) {
			return val;
		}
		 else {
			return _default;
		}
	}

	@Override
	public final void clearConfidence() {
		this.mDescriptor.clearField(this, 727);
		this.mHasCalled.remove(727);
	}

	@Override
	public final boolean hasConfidence() {
		this.mHasCalled.set(727, true);
		return ( (this.mFields.get(727)) != null );
	}

	@Override
	public final Id get_contentId() {
		this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		return ((Id) (this.mFields.get(25)) );
	}

	@Override
	public final Id set_contentId(Id contentId) {
		this.mDescriptor.auditSetValue(25, contentId);
		this.mFields.set(25, contentId);
		return contentId;
	}

	@Override
	public final Id getContentIdOrDefault(Id _default) {
		java.lang.Object val = this.mFields.get(25);
		if (( val != null )) {
			return ((Id) (val) );
		}
		 else {
			return _default;
		}
	}

	@Override
	public final void clearContentId() {
		this.mDescriptor.clearField(this, 25);
		this.mHasCalled.remove(25);
	}

	@Override
	public final boolean hasContentId() {
		this.mHasCalled.set(25, true);
		return ( (this.mFields.get(25)) != null );
	}

	/**
	 * Image field under key 728, following the same audit-then-cast pattern as the other
	 * object-typed getters.
	 */
	@Override
	public final com.torvatro.core.trio.Image get_frameCapture() {
		this.mDescriptor.auditGetValue(728, this.mHasCalled.exists(728), this.mFields.exists(728));
		return ((com.torvatro.core.trio.Image) (this.mFields.get(728)) );
	}

	@Override
	public final com.torvatro.core.trio.Image set_frameCapture(com.torvatro.core.trio.Image frameCapture) {
		this.mDescriptor.auditSetValue(728, frameCapture);
		this.mFields.set(728, frameCapture);
		return frameCapture;
	}

	@Override
	public final com.torvatro.core.trio.Image getFrameCaptureOrDefault(com.torvatro.core.trio.Image _default) {
		java.lang.Object val = this.mFields.get(728);
		if (( val != null )) {
			return ((com.torvatro.core.trio.Image) (val) );
		}
		 else {
			return _default;
		}
	}

	@Override
	public final void clearFrameCapture() {
		this.mDescriptor.clearField(this, 728);
		this.mHasCalled.remove(728);
	}

	@Override
	public final boolean hasFrameCapture() {
		this.mHasCalled.set(728, true);
		return ( (this.mFields.get(728)) != null );
	}

	public final Id get_hlsSessionId() {
		this.mDescriptor.auditGetValue(1283, this.mHasCalled.exists(1283), this.mFields.exists(1283));
		return ((Id) (this.mFields.get(1283)) );
	}

	public final Id set_hlsSessionId(Id hlsSessionId) {
		this.mDescriptor.auditSetValue(1283, hlsSessionId);
		this.mFields.set(1283, hlsSessionId);
		return hlsSessionId;
	}

	public final Id getHlsSessionIdOrDefault(Id _default) {
		java.lang.Object val = this.mFields.get(1283);
		if (( val != null )) {
			return ((Id) (val) );
		}
		 else {
			return _default;
		}
	}

	public final void clearHlsSessionId() {
		this.mDescriptor.clearField(this, 1283);
		this.mHasCalled.remove(1283);
	}

	public final boolean hasHlsSessionId() {
		this.mHasCalled.set(1283, true);
		return ( (this.mFields.get(1283)) != null );
	}

	/**
	 * Key 2388 holds a LocksLimitsRating, and the dynamic set and invoke paths cast to that type
	 * before calling the setter.
	 */
	public final com.torvatro.core.trio.LocksLimitsRating get_inbandRating() {
		this.mDescriptor.auditGetValue(2388, this.mHasCalled.exists(2388), this.mFields.exists(2388));
		return ((com.torvatro.core.trio.LocksLimitsRating) (this.mFields.get(2388)) );
	}

	public final com.torvatro.core.trio.LocksLimitsRating set_inbandRating(com.torvatro.core.trio.LocksLimitsRating inbandRating) {
		this.mDescriptor.auditSetValue(2388, inbandRating);
		this.mFields.set(2388, inbandRating);
		return inbandRating;
	}

	public final com.torvatro.core.trio.LocksLimitsRating getInbandRatingOrDefault(com.torvatro.core.trio.LocksLimitsRating _default) {
		java.lang.Object val = this.mFields.get(2388);
		if (( val != null )) {
			return ((com.torvatro.core.trio.LocksLimitsRating) (val) );
		}
		 else {
			return _default;
		}
	}

	public final void clearInbandRating() {
		this.mDescriptor.clearField(this, 2388);
		this.mHasCalled.remove(2388);
	}

	public final boolean hasInbandRating() {
		this.mHasCalled.set(2388, true);
		return ( (this.mFields.get(2388)) != null );
	}

	/**
	 * Key 157 holds a WhatsOnNoteContainer and follows the shared audit-then-cast pattern.
	 */
	public final com.torvatro.core.trio.WhatsOnNoteContainer get_noteContainer() {
		this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
		return ((com.torvatro.core.trio.WhatsOnNoteContainer) (this.mFields.get(157)) );
	}

	public final com.torvatro.core.trio.WhatsOnNoteContainer set_noteContainer(com.torvatro.core.trio.WhatsOnNoteContainer noteContainer) {
		this.mDescriptor.auditSetValue(157, noteContainer);
		this.mFields.set(157, noteContainer);
		return noteContainer;
	}

	public final com.torvatro.core.trio.WhatsOnNoteContainer getNoteContainerOrDefault(com.torvatro.core.trio.WhatsOnNoteContainer _default) {
		java.lang.Object val = this.mFields.get(157);
		if (( val != null )) {
			return ((com.torvatro.core.trio.WhatsOnNoteContainer) (val) );
		}
		 else {
			return _default;
		}
	}

	public final void clearNoteContainer() {
		this.mDescriptor.clearField(this, 157);
		this.mHasCalled.remove(157);
	}

	public final boolean hasNoteContainer() {
		this.mHasCalled.set(157, true);
		return ( (this.mFields.get(157)) != null );
	}

	/**
	 * Key 342. The get, set, OrDefault, clear and has methods behave the same as for the other
	 * Id-typed fields.
	 */
	public final Id get_offerId() {
		this.mDescriptor.auditGetValue(342, this.mHasCalled.exists(342), this.mFields.exists(342));
		return ((Id) (this.mFields.get(342)) );
	}

	public final Id set_offerId(Id offerId) {
		this.mDescriptor.auditSetValue(342, offerId);
		this.mFields.set(342, offerId);
		return offerId;
	}

	public final Id getOfferIdOrDefault(Id _default) {
		java.lang.Object val = this.mFields.get(342);
		if (( val != null )) {
			return ((Id) (val) );
		}
		 else {
			return _default;
		}
	}

	public final void clearOfferId() {
		this.mDescriptor.clearField(this, 342);
		this.mHasCalled.remove(342);
	}

	public final boolean hasOfferId() {
		this.mHasCalled.set(342, true);
		return ( (this.mFields.get(342)) != null );
	}

	/**
	 * Key 324 holds an Array of Id. As with availableAudioStream, there is no has* or OrDefault
	 * method, so no method in this class marks 324 in mHasCalled.
	 */
	@Override
	public final haxe.root.Array<Id> get_personId() {
		this.mDescriptor.auditGetValue(324, this.mHasCalled.exists(324), this.mFields.exists(324));
		return ((haxe.root.Array<Id>) (this.mFields.get(324)) );
	}

	@Override
	public final haxe.root.Array<Id> set_personId(haxe.root.Array<Id> personId) {
		this.mDescriptor.auditSetValue(324, personId);
		this.mFields.set(324, personId);
		return personId;
	}

	@Override
	public final void clearPersonId() {
		this.mDescriptor.clearField(this, 324);
		this.mHasCalled.remove(324);
	}

	public final com.torvatro.core.trio.PlaybackType get_playbackType() {
		this.mDescriptor.auditGetValue(2389, this.mHasCalled.exists(2389), this.mFields.exists(2389));
		return ((com.torvatro.core.trio.PlaybackType) (this.mFields.get(2389)) );
	}

	public final com.torvatro.core.trio.PlaybackType set_playbackType(com.torvatro.core.trio.PlaybackType playbackType) {
		this.mDescriptor.auditSetValue(2389, playbackType);
		this.mFields.set(2389, playbackType);
		return playbackType;
	}

	public final com.torvatro.core.trio.PlaybackType getPlaybackTypeOrDefault(com.torvatro.core.trio.PlaybackType _default) {
		java.lang.Object val = this.mFields.get(2389);
		if (( val != null )) {
			return ((com.torvatro.core.trio.PlaybackType) (val) );
		}
		 else {
			return _default;
		}
	}

	public final void clearPlaybackType() {
		this.mDescriptor.clearField(this, 2389);
		this.mHasCalled.remove(2389);
	}

	public final boolean hasPlaybackType() {
		this.mHasCalled.set(2389, true);
		return ( (this.mFields.get(2389)) != null );
	}

	/**
	 * This is the second int field, under key 2390, and it follows the same toInt path as
	 * confidence. __hx_getField_f and __hx_setField_f handle it as a double.
	 */
	public final int get_positionMilliseconds() {
		this.mDescriptor.auditGetValue(2390, this.mHasCalled.exists(2390), this.mFields.exists(2390));
		return haxe.lang.Runtime.toInt(this.mFields.get(2390));
	}

	public final int set_positionMilliseconds(int positionMilliseconds) {
		this.mDescriptor.auditSetValue(2390, positionMilliseconds);
		this.mFields.set(2390, positionMilliseconds);
		return positionMilliseconds;
	}

	/**
	 * Returns the stored box for 2390, or _default if none is stored, without converting either
	 * one to int.
	 */
	public final java.lang.Object getPositionMillisecondsOrDefault(java.lang.Object _default) {
		java.lang.Object val = this.mFields.get(2390);
		if (( val != null )) {
			return val;
		}
		 else {
			return _default;
		}
	}

	public final void clearPositionMilliseconds() {
		this.mDescriptor.clearField(this, 2390);
		this.mHasCalled.remove(2390);
	}

	public final boolean hasPositionMilliseconds() {
		this.mHasCalled.set(2390, true);
		return ( (this.mFields.get(2390)) != null );
	}

	/**
	 * Key 178. As with the other fields, reading through this getter is audited, while
	 * getRecordingIdOrDefault is not.
	 */
	public final Id get_recordingId() {
		this.mDescriptor.auditGetValue(178, this.mHasCalled.exists(178), this.mFields.exists(178));
		return ((Id) (this.mFields.get(178)) );
	}

	public final Id set_recordingId(Id recordingId) {
		this.mDescriptor.auditSetValue(178, recordingId);
		this.mFields.set(178, recordingId);
		return recordingId;
	}

	public final Id getRecordingIdOrDefault(Id _default) {
		java.lang.Object val = this.mFields.get(178);
		if (( val != null )) {
			return ((Id) (val) );
		}
		 else {
			return _default;
		}
	}

	public final void clearRecordingId() {
		this.mDescriptor.clearField(this, 178);
		this.mHasCalled.remove(178);
	}

	public final boolean hasRecordingId() {
		this.mHasCalled.set(178, true);
		return ( (this.mFields.get(178)) != null );
	}

	/**
	 * Key 2391 follows the same audit-then-cast pattern as the other Id-typed fields.
	 */
	public final Id get_remoteSourceBodyId() {
		this.mDescriptor.auditGetValue(2391, this.mHasCalled.exists(2391), this.mFields.exists(2391));
		return ((Id) (this.mFields.get(2391)) );
	}

	public final Id set_remoteSourceBodyId(Id remoteSourceBodyId) {
		this.mDescriptor.auditSetValue(2391, remoteSourceBodyId);
		this.mFields.set(2391, remoteSourceBodyId);
		return remoteSourceBodyId;
	}

	public final Id getRemoteSourceBodyIdOrDefault(Id _default) {
		java.lang.Object val = this.mFields.get(2391);
		if (( val != null )) {
			return ((Id) (val) );
		}
		 else {
			return _default;
		}
	}

	public final void clearRemoteSourceBodyId() {
		this.mDescriptor.clearField(this, 2391);
		this.mHasCalled.remove(2391);
	}

	public final boolean hasRemoteSourceBodyId() {
		this.mHasCalled.set(2391, true);
		return ( (this.mFields.get(2391)) != null );
	}

	/**
	 * Key 1430 holds an unnamed.ObjectIdAndType, and the dynamic set and invoke paths cast to the
	 * same type.
	 */
	public final unnamed.ObjectIdAndType get_streamPositionMs() {
		this.mDescriptor.auditGetValue(1430, this.mHasCalled.exists(1430), this.mFields.exists(1430));
		return ((unnamed.ObjectIdAndType) (this.mFields.get(1430)) );
	}

	public final unnamed.ObjectIdAndType set_streamPositionMs(unnamed.ObjectIdAndType streamPositionMs) {
		this.mDescriptor.auditSetValue(1430, streamPositionMs);
		this.mFields.set(1430, streamPositionMs);
		return streamPositionMs;
	}

	public final unnamed.ObjectIdAndType getStreamPositionMsOrDefault(unnamed.ObjectIdAndType _default) {
		java.lang.Object val = this.mFields.get(1430);
		if (( val != null )) {
			return ((unnamed.ObjectIdAndType) (val) );
		}
		 else {
			return _default;
		}
	}

	public final void clearStreamPositionMs() {
		this.mDescriptor.clearField(this, 1430);
		this.mHasCalled.remove(1430);
	}

	/**
	 * As with every has* method, calling this one changes the first flag that the next
	 * get_streamPositionMs reports to the descriptor, until clearStreamPositionMs removes the
	 * marker.
	 */
	public final boolean hasStreamPositionMs() {
		this.mHasCalled.set(1430, true);
		return ( (this.mFields.get(1430)) != null );
	}

}
