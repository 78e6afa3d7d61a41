/*
 * Models a recording event as a map-backed record: twenty-two named fields live in the mFields map
 * inherited from TrioObject, keyed by the versionField numbers rather than the FIELD_*_NUM ones.
 * Setters pass each value to the inherited descriptor's auditSetValue and then store it. Getters
 * call auditGetValue with whether a has-check is on record and whether the key is present, then
 * cast the stored object. has methods record their check in mHasCalled, clear methods ask the
 * descriptor to clear the value and drop that record, and OrDefault readers touch neither. A
 * name-keyed reflective layer routes onto the same accessors, and loading the class registers the
 * type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ObjectIdAndType;

public class RecordingEvent extends TrioObject implements  ILevelOfDetailFields, IResolvableObjectFields
{
    /**
     * Full construction happens in two steps. The superclass is handed the EMPTY marker, and the
     * static helper below then runs TrioObject's initializer with this type's structure number.
     * Dropping the helper call would leave the instance like one made by the EmptyObject
     * constructor.
     */
    public RecordingEvent()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_RecordingEvent(this);
    }
    
    
    /**
     * Bare construction, used by __hx_createEmpty. It stops after super(EmptyObject.EMPTY) and
     * never calls the TrioObject initializer, so STRUCT_NUM is never passed for this instance. The
     * parameter only selects this overload and is otherwise ignored.
     */
    public RecordingEvent(haxe.lang.EmptyObject __temp_empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Initialization is split out from the constructor so it runs on an already allocated
     * instance. It forwards to TrioObject's helper, passing STRUCT_NUM (2492) as the structure
     * number.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_RecordingEvent(com.torvatro.core.trio.RecordingEvent instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, STRUCT_NUM);
    }
    
    
    /**
     * Per-field numbers ranging from 1 to 23, declared in alphabetical order of field name rather
     * than by value (collectionId is 17 while collectionType is 16). No accessor in this class
     * reads them: the map, the has-check record and the audit calls are all keyed by the
     * versionField constants further down.
     */
    public static  int FIELD_BODY_ID_NUM = 1;
    
    public static  int FIELD_CANCELLATION_REASON_NUM = 2;
    
    public static  int FIELD_CHANNEL_NUM = 3;
    
    public static  int FIELD_COLLECTION_ID_NUM = 17;
    
    public static  int FIELD_COLLECTION_TYPE_NUM = 16;
    
    public static  int FIELD_CONFLICTING_RECORDING_ID_NUM = 4;
    
    public static  int FIELD_CONTENT_ID_NUM = 18;
    
    public static  int FIELD_DELETION_REASON_NUM = 5;
    
    public static  int FIELD_EPISODE_NUMBER_NUM = 19;
    
    public static  int FIELD_IS_RECOVERABLE_NUM = 21;
    
    public static  int FIELD_LEVEL_OF_DETAIL_NUM = 7;
    
    public static  int FIELD_OBJECT_ID_AND_TYPE_NUM = 8;
    
    public static  int FIELD_RECORDING_EVENT_FLAG_NUM = 9;
    
    public static  int FIELD_RECORDING_EVENT_TIME_NUM = 10;
    
    public static  int FIELD_RECORDING_ID_NUM = 11;
    
    public static  int FIELD_SEASON_NUMBER_NUM = 20;
    
    public static  int FIELD_STATE_NUM = 12;
    
    public static  int FIELD_SUBSCRIPTION_TYPE_NUM = 13;
    
    public static  int FIELD_SUBTITLE_NUM = 15;
    
    public static  int FIELD_TITLE_NUM = 14;
    
    public static  int FIELD_VIDEO_QUALITY_NUM = 23;
    
    public static  int FIELD_VIDEO_RESOLUTION_NUM = 22;
    
    /**
     * Passed to TrioObjectRegistry.register together with STRUCT_NUM. It has to be assigned before
     * initialized is computed, which holds only because this declaration comes earlier in the
     * class.
     */
    public static  String STRUCT_NAME = "recordingEvent";
    
    /**
     * The same structure number goes to the registry call and to the TrioObject initializer in the
     * constructor helper, so both see 2492.
     */
    public static  int STRUCT_NUM = 2492;
    
    /**
     * These are the keys into mFields, mHasCalled and the descriptor audit calls: bodyId is stored
     * under 80, title under 247. Each value must stay unique within the class, since two fields
     * sharing a key would overwrite each other in the map. Each number also appears directly
     * before its field name in the string passed to register below, for example 80bodyId and
     * 247title, so changing one without the other makes them disagree.
     */
    public static  int versionFieldBodyId = 80;
    
    public static  int versionFieldCancellationReason = 338;
    
    public static  int versionFieldChannel = 196;
    
    public static  int versionFieldCollectionId = 199;
    
    public static  int versionFieldCollectionType = 200;
    
    public static  int versionFieldConflictingRecordingId = 1823;
    
    public static  int versionFieldContentId = 25;
    
    public static  int versionFieldDeletionReason = 201;
    
    public static  int versionFieldEpisodeNumber = 275;
    
    public static  int versionFieldIsRecoverable = 1824;
    
    public static  int versionFieldLevelOfDetail = 401;
    
    public static  int versionFieldObjectIdAndType = 633;
    
    public static  int versionFieldRecordingEventFlag = 1825;
    
    public static  int versionFieldRecordingEventTime = 1826;
    
    public static  int versionFieldRecordingId = 178;
    
    public static  int versionFieldSeasonNumber = 279;
    
    /**
     * versionFieldState is 5 while FIELD_STATE_NUM is 12; only 5 is ever used as a key for the
     * state field.
     */
    public static  int versionFieldState = 5;
    
    public static  int versionFieldSubscriptionType = 179;
    
    public static  int versionFieldSubtitle = 281;
    
    public static  int versionFieldTitle = 247;
    
    public static  int versionFieldVideoQuality = 50;
    
    public static  int versionFieldVideoResolution = 51;
    
    /**
     * Registers the class under STRUCT_NAME and STRUCT_NUM when the class is loaded; the returned
     * boolean is only kept in this field. Java runs static initializers top to bottom, so
     * STRUCT_NAME and STRUCT_NUM are already assigned here. Moving this line above them would pass
     * null and 0. The literal argument pairs field names with their versionField numbers and must
     * be kept in step with the constants above.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.RecordingEvent.class, ".80bodyId G338cancellationReason U196channel L199collectionId +200collectionType f1823conflictingRecordingId L25contentId G201deletionReason P275episodeNumber A1824isRecoverable G401levelOfDetail S633objectIdAndType b1825recordingEventFlag *1826recordingEventTime /178recordingId P279seasonNumber +5state +179subscriptionType 8281subtitle 8247title G50videoQuality*33,34,35,36,37,38,39,40,41,42,43,44,45 G51videoResolution*29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");
    
    
    /**
     * Builds a fully initialized instance and fills exactly the eight fields that have no has,
     * clear or OrDefault accessor in this class. Each value goes through its setter, so the
     * descriptor audits them in the order written. Nothing is checked first: a null argument is
     * passed on to its setter as is. The other fourteen fields are not touched here.
     */
    public  static  com.torvatro.core.trio.RecordingEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.CollectionType collectionType, haxe.root.Date recordingEventTime, com.torvatro.core.trio.Id recordingId, com.torvatro.core.trio.RecordingBodyState state, com.torvatro.core.trio.SubscriptionType subscriptionType, java.lang.String subtitle, java.lang.String title)
    {
        com.torvatro.core.trio.RecordingEvent o = new com.torvatro.core.trio.RecordingEvent();
        o.set_bodyId(bodyId);
        o.set_collectionType(collectionType);
        o.set_recordingEventTime(recordingEventTime);
        o.set_recordingId(recordingId);
        o.set_state(state);
        o.set_subscriptionType(subscriptionType);
        o.set_subtitle(subtitle);
        o.set_title(title);
        return o;
    }
    
    
    /**
     * Asks the descriptor to clear the field on this object instead of editing mFields directly,
     * then forgets any earlier hasCancellationReason call. A later get_cancellationReason is
     * therefore audited as if no check had been made. Only the fourteen optional fields have a
     * clear method; the eight set by create have none.
     */
    public  final  void clearCancellationReason()
    {
        this.mDescriptor.clearField(this, versionFieldCancellationReason);
        this.mHasCalled.remove(versionFieldCancellationReason);
    }
    
    
    public  final  void clearChannel()
    {
        this.mDescriptor.clearField(this, versionFieldChannel);
        this.mHasCalled.remove(versionFieldChannel);
    }
    
    
    public  final  void clearCollectionId()
    {
        this.mDescriptor.clearField(this, versionFieldCollectionId);
        this.mHasCalled.remove(versionFieldCollectionId);
    }
    
    
    /**
     * conflictingRecordingId has a clear method but no has or OrDefault method. No method in this
     * class ever records a check under 1823, so the mHasCalled removal matters only if code
     * elsewhere wrote that entry.
     */
    public  final  void clearConflictingRecordingId()
    {
        this.mDescriptor.clearField(this, versionFieldConflictingRecordingId);
        this.mHasCalled.remove(versionFieldConflictingRecordingId);
    }
    
    
    public  final  void clearContentId()
    {
        this.mDescriptor.clearField(this, versionFieldContentId);
        this.mHasCalled.remove(versionFieldContentId);
    }
    
    
    public  final  void clearDeletionReason()
    {
        this.mDescriptor.clearField(this, versionFieldDeletionReason);
        this.mHasCalled.remove(versionFieldDeletionReason);
    }
    
    
    public  final  void clearEpisodeNumber()
    {
        this.mDescriptor.clearField(this, versionFieldEpisodeNumber);
        this.mHasCalled.remove(versionFieldEpisodeNumber);
    }
    
    
    /**
     * After this, the audit in a later get_isRecoverable sees no has-check on record until
     * hasIsRecoverable is called again.
     */
    public  final  void clearIsRecoverable()
    {
        this.mDescriptor.clearField(this, versionFieldIsRecoverable);
        this.mHasCalled.remove(versionFieldIsRecoverable);
    }
    
    
    /**
     * The clear steps run in the same order as in the non-overriding clear methods: descriptor
     * first, then the has-check record.
     */
    @Override
    final public  void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, versionFieldLevelOfDetail);
        this.mHasCalled.remove(versionFieldLevelOfDetail);
    }
    
    
    @Override
    final public  void clearObjectIdAndType()
    {
        this.mDescriptor.clearField(this, versionFieldObjectIdAndType);
        this.mHasCalled.remove(versionFieldObjectIdAndType);
    }
    
    
    /**
     * Like conflictingRecordingId, recordingEventFlag is array-valued and has a clear method but
     * no has method. Only the descriptor step comes from this class's own flow; the mHasCalled
     * removal affects only entries written elsewhere.
     */
    public  final  void clearRecordingEventFlag()
    {
        this.mDescriptor.clearField(this, versionFieldRecordingEventFlag);
        this.mHasCalled.remove(versionFieldRecordingEventFlag);
    }
    
    
    public  final  void clearSeasonNumber()
    {
        this.mDescriptor.clearField(this, versionFieldSeasonNumber);
        this.mHasCalled.remove(versionFieldSeasonNumber);
    }
    
    
    public  final  void clearVideoQuality()
    {
        this.mDescriptor.clearField(this, versionFieldVideoQuality);
        this.mHasCalled.remove(versionFieldVideoQuality);
    }
    
    
    public  final  void clearVideoResolution()
    {
        this.mDescriptor.clearField(this, versionFieldVideoResolution);
        this.mHasCalled.remove(versionFieldVideoResolution);
    }
    
    
    /**
     * Reads mFields directly. Unlike get_cancellationReason it makes no audit call, and unlike
     * hasCancellationReason it records nothing in mHasCalled. A stored null and a missing key both
     * fall back to the default: with nothing stored, passing reason R returns R; with a value
     * stored, R is ignored.
     */
    public  final  com.torvatro.core.trio.CancellationReason getCancellationReasonOrDefault(com.torvatro.core.trio.CancellationReason defaultValue)
    {
        java.lang.Object _this = this.mFields.get(versionFieldCancellationReason);
        return (( (_this != null) ) ? (( (com.torvatro.core.trio.CancellationReason) (_this) )) : (( (com.torvatro.core.trio.CancellationReason) (defaultValue) )));
    }
    
    
    public  final  com.torvatro.core.trio.Channel getChannelOrDefault(com.torvatro.core.trio.Channel defaultValue)
    {
        java.lang.Object _this = this.mFields.get(versionFieldChannel);
        return (( (_this != null) ) ? (( (com.torvatro.core.trio.Channel) (_this) )) : (( (com.torvatro.core.trio.Channel) (defaultValue) )));
    }
    
    
    public  final  com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object _this = this.mFields.get(versionFieldCollectionId);
        return (( (_this != null) ) ? (( (com.torvatro.core.trio.Id) (_this) )) : (( (com.torvatro.core.trio.Id) (defaultValue) )));
    }
    
    
    public  final  com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object _this = this.mFields.get(versionFieldContentId);
        return (( (_this != null) ) ? (( (com.torvatro.core.trio.Id) (_this) )) : (( (com.torvatro.core.trio.Id) (defaultValue) )));
    }
    
    
    public  final  com.torvatro.core.trio.DeletionReason getDeletionReasonOrDefault(com.torvatro.core.trio.DeletionReason defaultValue)
    {
        java.lang.Object _this = this.mFields.get(versionFieldDeletionReason);
        return (( (_this != null) ) ? (( (com.torvatro.core.trio.DeletionReason) (_this) )) : (( (com.torvatro.core.trio.DeletionReason) (defaultValue) )));
    }
    
    
    /**
     * Returns Object, not int. A stored episode number comes back as the boxed Integer written by
     * set_episodeNumber. The default is returned untouched whatever its type, so a caller passing
     * 0 gets an Integer 0 back and must unbox it.
     */
    public  final  java.lang.Object getEpisodeNumberOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object _this = this.mFields.get(versionFieldEpisodeNumber);
        return (( (_this != null) ) ? (_this) : (defaultValue));
    }
    
    
    /**
     * Stays untyped like the episode-number reader: the result is either the Boolean stored by
     * set_isRecoverable or the caller's default, with no conversion.
     */
    public  final  java.lang.Object getIsRecoverableOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object _this = this.mFields.get(versionFieldIsRecoverable);
        return (( (_this != null) ) ? (_this) : (defaultValue));
    }
    
    
    /**
     * Makes no audit call and leaves mHasCalled alone. Using it instead of hasLevelOfDetail
     * therefore changes what a later get_levelOfDetail reports to the descriptor: its has-check
     * flag stays false.
     */
    @Override
    final public  com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
    {
        java.lang.Object _this = this.mFields.get(versionFieldLevelOfDetail);
        return (( (_this != null) ) ? (( (com.torvatro.core.trio.LevelOfDetail) (_this) )) : (( (com.torvatro.core.trio.LevelOfDetail) (defaultValue) )));
    }
    
    
    @Override
    final public  ObjectIdAndType getObjectIdAndTypeOrDefault(ObjectIdAndType defaultValue)
    {
        java.lang.Object _this = this.mFields.get(versionFieldObjectIdAndType);
        return (( (_this != null) ) ? (( (ObjectIdAndType) (_this) )) : (( (ObjectIdAndType) (defaultValue) )));
    }
    
    
    /**
     * Untyped for the same reason as getEpisodeNumberOrDefault: the result is the stored Integer
     * or the default, unchanged.
     */
    public  final  java.lang.Object getSeasonNumberOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object _this = this.mFields.get(versionFieldSeasonNumber);
        return (( (_this != null) ) ? (_this) : (defaultValue));
    }
    
    
    public  final  com.torvatro.core.trio.VideoQuality getVideoQualityOrDefault(com.torvatro.core.trio.VideoQuality defaultValue)
    {
        java.lang.Object _this = this.mFields.get(versionFieldVideoQuality);
        return (( (_this != null) ) ? (( (com.torvatro.core.trio.VideoQuality) (_this) )) : (( (com.torvatro.core.trio.VideoQuality) (defaultValue) )));
    }
    
    
    public  final  com.torvatro.core.trio.VideoResolution getVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution defaultValue)
    {
        java.lang.Object _this = this.mFields.get(versionFieldVideoResolution);
        return (( (_this != null) ) ? (( (com.torvatro.core.trio.VideoResolution) (_this) )) : (( (com.torvatro.core.trio.VideoResolution) (defaultValue) )));
    }
    
    
    /**
     * Every plain getter does the same thing first. It tells the descriptor the key, whether a
     * has-check for it is on record in mHasCalled, and whether mFields holds the key, and only
     * then casts whatever is stored. bodyId has no has method, so the middle flag can only be true
     * here if other code set mHasCalled under 80.
     */
    public  final  com.torvatro.core.trio.Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(versionFieldBodyId, this.mHasCalled.exists(versionFieldBodyId), this.mFields.exists(versionFieldBodyId));
        return (( (com.torvatro.core.trio.Id) (this.mFields.get(versionFieldBodyId)) ));
    }
    
    
    public  final  com.torvatro.core.trio.CancellationReason get_cancellationReason()
    {
        this.mDescriptor.auditGetValue(versionFieldCancellationReason, this.mHasCalled.exists(versionFieldCancellationReason), this.mFields.exists(versionFieldCancellationReason));
        return (( (com.torvatro.core.trio.CancellationReason) (this.mFields.get(versionFieldCancellationReason)) ));
    }
    
    
    public  final  com.torvatro.core.trio.Channel get_channel()
    {
        this.mDescriptor.auditGetValue(versionFieldChannel, this.mHasCalled.exists(versionFieldChannel), this.mFields.exists(versionFieldChannel));
        return (( (com.torvatro.core.trio.Channel) (this.mFields.get(versionFieldChannel)) ));
    }
    
    
    public  final  com.torvatro.core.trio.Id get_collectionId()
    {
        this.mDescriptor.auditGetValue(versionFieldCollectionId, this.mHasCalled.exists(versionFieldCollectionId), this.mFields.exists(versionFieldCollectionId));
        return (( (com.torvatro.core.trio.Id) (this.mFields.get(versionFieldCollectionId)) ));
    }
    
    
    public  final  com.torvatro.core.trio.CollectionType get_collectionType()
    {
        this.mDescriptor.auditGetValue(versionFieldCollectionType, this.mHasCalled.exists(versionFieldCollectionType), this.mFields.exists(versionFieldCollectionType));
        return (( (com.torvatro.core.trio.CollectionType) (this.mFields.get(versionFieldCollectionType)) ));
    }
    
    
    /**
     * The stored object is cast to an Array of Id with no check on its element types. An array
     * holding other types fails with a ClassCastException only when an element is used as an Id.
     */
    public  final  haxe.root.Array< com.torvatro.core.trio.Id > get_conflictingRecordingId()
    {
        this.mDescriptor.auditGetValue(versionFieldConflictingRecordingId, this.mHasCalled.exists(versionFieldConflictingRecordingId), this.mFields.exists(versionFieldConflictingRecordingId));
        return (( (haxe.root.Array< com.torvatro.core.trio.Id >) (this.mFields.get(versionFieldConflictingRecordingId)) ));
    }
    
    
    public  final  com.torvatro.core.trio.Id get_contentId()
    {
        this.mDescriptor.auditGetValue(versionFieldContentId, this.mHasCalled.exists(versionFieldContentId), this.mFields.exists(versionFieldContentId));
        return (( (com.torvatro.core.trio.Id) (this.mFields.get(versionFieldContentId)) ));
    }
    
    
    public  final  com.torvatro.core.trio.DeletionReason get_deletionReason()
    {
        this.mDescriptor.auditGetValue(versionFieldDeletionReason, this.mHasCalled.exists(versionFieldDeletionReason), this.mFields.exists(versionFieldDeletionReason));
        return (( (com.torvatro.core.trio.DeletionReason) (this.mFields.get(versionFieldDeletionReason)) ));
    }
    
    
    /**
     * Turns the stored object back into an int with haxe.lang.Runtime.toInt rather than a cast.
     * When an unset value must be told apart from a real episode number, call hasEpisodeNumber or
     * getEpisodeNumberOrDefault first.
     */
    public  final  int get_episodeNumber()
    {
        this.mDescriptor.auditGetValue(versionFieldEpisodeNumber, this.mHasCalled.exists(versionFieldEpisodeNumber), this.mFields.exists(versionFieldEpisodeNumber));
        return ( haxe.lang.Runtime.toInt(this.mFields.get(versionFieldEpisodeNumber)) );
    }
    
    
    /**
     * The boolean field is read through Runtime.toBool. As with the int fields, hasIsRecoverable
     * is the way to tell an unset flag from a stored one.
     */
    public  final  boolean get_isRecoverable()
    {
        this.mDescriptor.auditGetValue(versionFieldIsRecoverable, this.mHasCalled.exists(versionFieldIsRecoverable), this.mFields.exists(versionFieldIsRecoverable));
        return ( haxe.lang.Runtime.toBool(this.mFields.get(versionFieldIsRecoverable)) );
    }
    
    
    @Override
    final public  com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(versionFieldLevelOfDetail, this.mHasCalled.exists(versionFieldLevelOfDetail), this.mFields.exists(versionFieldLevelOfDetail));
        return (( (com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(versionFieldLevelOfDetail)) ));
    }
    
    
    @Override
    final public  ObjectIdAndType get_objectIdAndType()
    {
        this.mDescriptor.auditGetValue(versionFieldObjectIdAndType, this.mHasCalled.exists(versionFieldObjectIdAndType), this.mFields.exists(versionFieldObjectIdAndType));
        return (( (ObjectIdAndType) (this.mFields.get(versionFieldObjectIdAndType)) ));
    }
    
    
    /**
     * An unchecked array cast, as in get_conflictingRecordingId. This field has no has method
     * either, so the audit's has-check flag depends only on mHasCalled entries made outside this
     * class.
     */
    public  final  haxe.root.Array< com.torvatro.core.trio.RecordingEventFlag > get_recordingEventFlag()
    {
        this.mDescriptor.auditGetValue(versionFieldRecordingEventFlag, this.mHasCalled.exists(versionFieldRecordingEventFlag), this.mFields.exists(versionFieldRecordingEventFlag));
        return (( (haxe.root.Array< com.torvatro.core.trio.RecordingEventFlag >) (this.mFields.get(versionFieldRecordingEventFlag)) ));
    }
    
    
    /**
     * Returns the stored Date reference itself; this method makes no copy.
     */
    public  final  haxe.root.Date get_recordingEventTime()
    {
        this.mDescriptor.auditGetValue(versionFieldRecordingEventTime, this.mHasCalled.exists(versionFieldRecordingEventTime), this.mFields.exists(versionFieldRecordingEventTime));
        return (( (haxe.root.Date) (this.mFields.get(versionFieldRecordingEventTime)) ));
    }
    
    
    public  final  com.torvatro.core.trio.Id get_recordingId()
    {
        this.mDescriptor.auditGetValue(versionFieldRecordingId, this.mHasCalled.exists(versionFieldRecordingId), this.mFields.exists(versionFieldRecordingId));
        return (( (com.torvatro.core.trio.Id) (this.mFields.get(versionFieldRecordingId)) ));
    }
    
    
    public  final  int get_seasonNumber()
    {
        this.mDescriptor.auditGetValue(versionFieldSeasonNumber, this.mHasCalled.exists(versionFieldSeasonNumber), this.mFields.exists(versionFieldSeasonNumber));
        return ( haxe.lang.Runtime.toInt(this.mFields.get(versionFieldSeasonNumber)) );
    }
    
    
    /**
     * The state field holds a RecordingBodyState under key 5, the smallest versionField number in
     * this class.
     */
    public  final  com.torvatro.core.trio.RecordingBodyState get_state()
    {
        this.mDescriptor.auditGetValue(versionFieldState, this.mHasCalled.exists(versionFieldState), this.mFields.exists(versionFieldState));
        return (( (com.torvatro.core.trio.RecordingBodyState) (this.mFields.get(versionFieldState)) ));
    }
    
    
    public  final  com.torvatro.core.trio.SubscriptionType get_subscriptionType()
    {
        this.mDescriptor.auditGetValue(versionFieldSubscriptionType, this.mHasCalled.exists(versionFieldSubscriptionType), this.mFields.exists(versionFieldSubscriptionType));
        return (( (com.torvatro.core.trio.SubscriptionType) (this.mFields.get(versionFieldSubscriptionType)) ));
    }
    
    
    /**
     * String fields go through Runtime.toString rather than a plain cast. __hx_setField and
     * __hx_invokeField convert incoming subtitle and title values the same way.
     */
    public  final  java.lang.String get_subtitle()
    {
        this.mDescriptor.auditGetValue(versionFieldSubtitle, this.mHasCalled.exists(versionFieldSubtitle), this.mFields.exists(versionFieldSubtitle));
        return ( haxe.lang.Runtime.toString(this.mFields.get(versionFieldSubtitle)) );
    }
    
    
    public  final  java.lang.String get_title()
    {
        this.mDescriptor.auditGetValue(versionFieldTitle, this.mHasCalled.exists(versionFieldTitle), this.mFields.exists(versionFieldTitle));
        return ( haxe.lang.Runtime.toString(this.mFields.get(versionFieldTitle)) );
    }
    
    
    public  final  com.torvatro.core.trio.VideoQuality get_videoQuality()
    {
        this.mDescriptor.auditGetValue(versionFieldVideoQuality, this.mHasCalled.exists(versionFieldVideoQuality), this.mFields.exists(versionFieldVideoQuality));
        return (( (com.torvatro.core.trio.VideoQuality) (this.mFields.get(versionFieldVideoQuality)) ));
    }
    
    
    public  final  com.torvatro.core.trio.VideoResolution get_videoResolution()
    {
        this.mDescriptor.auditGetValue(versionFieldVideoResolution, this.mHasCalled.exists(versionFieldVideoResolution), this.mFields.exists(versionFieldVideoResolution));
        return (( (com.torvatro.core.trio.VideoResolution) (this.mFields.get(versionFieldVideoResolution)) ));
    }
    
    
    /**
     * The check is recorded in mHasCalled before the test, so the mark remains even when the
     * answer is false. get_cancellationReason then reports a has-check to the descriptor until
     * clearCancellationReason removes it. The test here is get != null, while the getter's audit
     * uses exists, so the two do not ask the same question about a key mapped to null.
     */
    public  final  boolean hasCancellationReason()
    {
        this.mHasCalled.set(versionFieldCancellationReason, java.lang.Boolean.TRUE);
        return (this.mFields.get(versionFieldCancellationReason) != null);
    }
    
    
    public  final  boolean hasChannel()
    {
        this.mHasCalled.set(versionFieldChannel, java.lang.Boolean.TRUE);
        return (this.mFields.get(versionFieldChannel) != null);
    }
    
    
    public  final  boolean hasCollectionId()
    {
        this.mHasCalled.set(versionFieldCollectionId, java.lang.Boolean.TRUE);
        return (this.mFields.get(versionFieldCollectionId) != null);
    }
    
    
    public  final  boolean hasContentId()
    {
        this.mHasCalled.set(versionFieldContentId, java.lang.Boolean.TRUE);
        return (this.mFields.get(versionFieldContentId) != null);
    }
    
    
    public  final  boolean hasDeletionReason()
    {
        this.mHasCalled.set(versionFieldDeletionReason, java.lang.Boolean.TRUE);
        return (this.mFields.get(versionFieldDeletionReason) != null);
    }
    
    
    /**
     * For int-valued fields the test sees the boxed Integer, so a stored 0 still counts as
     * present.
     */
    public  final  boolean hasEpisodeNumber()
    {
        this.mHasCalled.set(versionFieldEpisodeNumber, java.lang.Boolean.TRUE);
        return (this.mFields.get(versionFieldEpisodeNumber) != null);
    }
    
    
    public  final  boolean hasIsRecoverable()
    {
        this.mHasCalled.set(versionFieldIsRecoverable, java.lang.Boolean.TRUE);
        return (this.mFields.get(versionFieldIsRecoverable) != null);
    }
    
    
    /**
     * Records the check before testing, in the same order as the non-overriding has methods.
     */
    @Override
    final public  boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(versionFieldLevelOfDetail, java.lang.Boolean.TRUE);
        return (this.mFields.get(versionFieldLevelOfDetail) != null);
    }
    
    
    @Override
    final public  boolean hasObjectIdAndType()
    {
        this.mHasCalled.set(versionFieldObjectIdAndType, java.lang.Boolean.TRUE);
        return (this.mFields.get(versionFieldObjectIdAndType) != null);
    }
    
    
    public  final  boolean hasSeasonNumber()
    {
        this.mHasCalled.set(versionFieldSeasonNumber, java.lang.Boolean.TRUE);
        return (this.mFields.get(versionFieldSeasonNumber) != null);
    }
    
    
    public  final  boolean hasVideoQuality()
    {
        this.mHasCalled.set(versionFieldVideoQuality, java.lang.Boolean.TRUE);
        return (this.mFields.get(versionFieldVideoQuality) != null);
    }
    
    
    public  final  boolean hasVideoResolution()
    {
        this.mHasCalled.set(versionFieldVideoResolution, java.lang.Boolean.TRUE);
        return (this.mFields.get(versionFieldVideoResolution) != null);
    }
    
    
    /**
     * Every setter hands the new value to the descriptor's audit before writing to mFields, so if
     * auditSetValue throws, nothing is stored. The argument is returned unchanged, which lets
     * setter calls be used as expressions.
     */
    public  final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldBodyId, newValue);
        this.mFields.set(versionFieldBodyId, (newValue));
        return newValue;
    }
    
    
    public  final  com.torvatro.core.trio.CancellationReason set_cancellationReason(com.torvatro.core.trio.CancellationReason newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldCancellationReason, newValue);
        this.mFields.set(versionFieldCancellationReason, (newValue));
        return newValue;
    }
    
    
    public  final  com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldChannel, newValue);
        this.mFields.set(versionFieldChannel, (newValue));
        return newValue;
    }
    
    
    public  final  com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldCollectionId, newValue);
        this.mFields.set(versionFieldCollectionId, (newValue));
        return newValue;
    }
    
    
    public  final  com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldCollectionType, newValue);
        this.mFields.set(versionFieldCollectionType, (newValue));
        return newValue;
    }
    
    
    public  final  haxe.root.Array< com.torvatro.core.trio.Id > set_conflictingRecordingId(haxe.root.Array< com.torvatro.core.trio.Id > newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldConflictingRecordingId, newValue);
        this.mFields.set(versionFieldConflictingRecordingId, (newValue));
        return newValue;
    }
    
    
    public  final  com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldContentId, newValue);
        this.mFields.set(versionFieldContentId, (newValue));
        return newValue;
    }
    
    
    public  final  com.torvatro.core.trio.DeletionReason set_deletionReason(com.torvatro.core.trio.DeletionReason newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldDeletionReason, newValue);
        this.mFields.set(versionFieldDeletionReason, (newValue));
        return newValue;
    }
    
    
    /**
     * Boxes the int once, so the descriptor audit and mFields receive the same Integer while the
     * caller gets back the primitive. For example, set_episodeNumber(5) stores Integer 5 under key
     * 275 and returns 5.
     */
    public  final  int set_episodeNumber(int newValue)
    {
        java.lang.Integer tempValue = (newValue);
        this.mDescriptor.auditSetValue(versionFieldEpisodeNumber, tempValue);
        this.mFields.set(versionFieldEpisodeNumber, (tempValue));
        return newValue;
    }
    
    
    /**
     * The boolean counterpart of the int setters: the boxed Boolean is audited and stored under
     * 1824, and the primitive is returned.
     */
    public  final  boolean set_isRecoverable(boolean newValue)
    {
        java.lang.Boolean tempValue = (newValue);
        this.mDescriptor.auditSetValue(versionFieldIsRecoverable, tempValue);
        this.mFields.set(versionFieldIsRecoverable, (tempValue));
        return newValue;
    }
    
    
    @Override
    final public  com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldLevelOfDetail, newValue);
        this.mFields.set(versionFieldLevelOfDetail, (newValue));
        return newValue;
    }
    
    
    @Override
    final public  ObjectIdAndType set_objectIdAndType(ObjectIdAndType newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldObjectIdAndType, newValue);
        this.mFields.set(versionFieldObjectIdAndType, (newValue));
        return newValue;
    }
    
    
    public  final  haxe.root.Array< com.torvatro.core.trio.RecordingEventFlag > set_recordingEventFlag(haxe.root.Array< com.torvatro.core.trio.RecordingEventFlag > newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldRecordingEventFlag, newValue);
        this.mFields.set(versionFieldRecordingEventFlag, (newValue));
        return newValue;
    }
    
    
    public  final  haxe.root.Date set_recordingEventTime(haxe.root.Date newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldRecordingEventTime, newValue);
        this.mFields.set(versionFieldRecordingEventTime, (newValue));
        return newValue;
    }
    
    
    public  final  com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldRecordingId, newValue);
        this.mFields.set(versionFieldRecordingId, (newValue));
        return newValue;
    }
    
    
    /**
     * Stores under key 279; set_seasonNumber(2) puts Integer 2 there and returns 2.
     */
    public  final  int set_seasonNumber(int newValue)
    {
        java.lang.Integer tempValue = (newValue);
        this.mDescriptor.auditSetValue(versionFieldSeasonNumber, tempValue);
        this.mFields.set(versionFieldSeasonNumber, (tempValue));
        return newValue;
    }
    
    
    public  final  com.torvatro.core.trio.RecordingBodyState set_state(com.torvatro.core.trio.RecordingBodyState newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldState, newValue);
        this.mFields.set(versionFieldState, (newValue));
        return newValue;
    }
    
    
    public  final  com.torvatro.core.trio.SubscriptionType set_subscriptionType(com.torvatro.core.trio.SubscriptionType newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldSubscriptionType, newValue);
        this.mFields.set(versionFieldSubscriptionType, (newValue));
        return newValue;
    }
    
    
    public  final  java.lang.String set_subtitle(java.lang.String newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldSubtitle, newValue);
        this.mFields.set(versionFieldSubtitle, (newValue));
        return newValue;
    }
    
    
    /**
     * Like every setter in this class, it accepts null without checking; the null is audited and
     * stored.
     */
    public  final  java.lang.String set_title(java.lang.String newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldTitle, newValue);
        this.mFields.set(versionFieldTitle, (newValue));
        return newValue;
    }
    
    
    public  final  com.torvatro.core.trio.VideoQuality set_videoQuality(com.torvatro.core.trio.VideoQuality newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldVideoQuality, newValue);
        this.mFields.set(versionFieldVideoQuality, (newValue));
        return newValue;
    }
    
    
    public  final  com.torvatro.core.trio.VideoResolution set_videoResolution(com.torvatro.core.trio.VideoResolution newValue)
    {
        this.mDescriptor.auditSetValue(versionFieldVideoResolution, newValue);
        this.mFields.set(versionFieldVideoResolution, (newValue));
        return newValue;
    }
    
    
    // Numeric reflective read; only the int-typed fields are handled here.
    @Override
    public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        // The value is read through the getter, so a numeric read is audited just like a typed
        // one; a stored season of 3 comes back as 3.0. A name that is not one of the int fields,
        // such as title, falls through to TrioObject.
        switch (field)
        {
            case "seasonNumber":
                return ((double) (this.get_seasonNumber()));
            case "episodeNumber":
                return ((double) (this.get_episodeNumber()));
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    // Reflective read: properties go through their getters, methods come back as closures.
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Every lookup of an accessor name builds a new Closure bound to this instance and the
        // method name, so two lookups give distinct objects. A bare field name runs the audited
        // getter, which means reflective reads reach the descriptor just as typed reads do. For
        // names matched here, throwErrors, isCheck and handleProperties are never consulted.
        switch (field)
        {
            case "get_recordingId": return new Closure(this, "get_recordingId");
            case "subtitle": return this.get_subtitle();
            case "getEpisodeNumberOrDefault": return new Closure(this, "getEpisodeNumberOrDefault");
            case "hasDeletionReason": return new Closure(this, "hasDeletionReason");
            case "objectIdAndType": return this.get_objectIdAndType();
            case "get_episodeNumber": return new Closure(this, "get_episodeNumber");
            case "get_collectionType": return new Closure(this, "get_collectionType");
            case "set_conflictingRecordingId": return new Closure(this, "set_conflictingRecordingId");
            // episodeNumber and seasonNumber come back here as boxed Integers; __hx_getField_f
            // serves the double form of the same values.
            case "episodeNumber": return this.get_episodeNumber();
            case "get_recordingEventFlag": return new Closure(this, "get_recordingEventFlag");
            case "get_recordingEventTime": return new Closure(this, "get_recordingEventTime");
            case "clearContentId": return new Closure(this, "clearContentId");
            case "set_isRecoverable": return new Closure(this, "set_isRecoverable");
            case "clearVideoResolution": return new Closure(this, "clearVideoResolution");
            case "set_levelOfDetail": return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault": return new Closure(this, "getLevelOfDetailOrDefault");
            case "set_bodyId": return new Closure(this, "set_bodyId");
            case "getSeasonNumberOrDefault": return new Closure(this, "getSeasonNumberOrDefault");
            case "get_deletionReason": return new Closure(this, "get_deletionReason");
            case "hasChannel": return new Closure(this, "hasChannel");
            case "clearConflictingRecordingId": return new Closure(this, "clearConflictingRecordingId");
            case "hasCollectionId": return new Closure(this, "hasCollectionId");
            case "hasContentId": return new Closure(this, "hasContentId");
            case "clearIsRecoverable": return new Closure(this, "clearIsRecoverable");
            case "bodyId": return this.get_bodyId();
            case "clearLevelOfDetail": return new Closure(this, "clearLevelOfDetail");
            case "seasonNumber": return this.get_seasonNumber();
            case "clearCancellationReason": return new Closure(this, "clearCancellationReason");
            case "clearDeletionReason": return new Closure(this, "clearDeletionReason");
            case "set_recordingId": return new Closure(this, "set_recordingId");
            case "set_objectIdAndType": return new Closure(this, "set_objectIdAndType");
            case "get_seasonNumber": return new Closure(this, "get_seasonNumber");
            case "set_videoQuality": return new Closure(this, "set_videoQuality");
            case "set_collectionType": return new Closure(this, "set_collectionType");
            case "clearVideoQuality": return new Closure(this, "clearVideoQuality");
            case "get_isRecoverable": return new Closure(this, "get_isRecoverable");
            case "get_levelOfDetail": return new Closure(this, "get_levelOfDetail");
            case "isRecoverable": return this.get_isRecoverable();
            case "getCollectionIdOrDefault": return new Closure(this, "getCollectionIdOrDefault");
            case "levelOfDetail": return this.get_levelOfDetail();
            case "conflictingRecordingId": return this.get_conflictingRecordingId();
            case "set_deletionReason": return new Closure(this, "set_deletionReason");
            case "getIsRecoverableOrDefault": return new Closure(this, "getIsRecoverableOrDefault");
            case "getVideoResolutionOrDefault": return new Closure(this, "getVideoResolutionOrDefault");
            case "get_cancellationReason": return new Closure(this, "get_cancellationReason");
            case "set_recordingEventFlag": return new Closure(this, "set_recordingEventFlag");
            case "set_recordingEventTime": return new Closure(this, "set_recordingEventTime");
            case "subscriptionType": return this.get_subscriptionType();
            case "hasEpisodeNumber": return new Closure(this, "hasEpisodeNumber");
            case "contentId": return this.get_contentId();
            case "videoResolution": return this.get_videoResolution();
            case "hasSeasonNumber": return new Closure(this, "hasSeasonNumber");
            case "set_collectionId": return new Closure(this, "set_collectionId");
            case "clearCollectionId": return new Closure(this, "clearCollectionId");
            case "get_contentId": return new Closure(this, "get_contentId");
            case "state": return this.get_state();
            case "title": return this.get_title();
            case "hasObjectIdAndType": return new Closure(this, "hasObjectIdAndType");
            case "collectionType": return this.get_collectionType();
            case "get_subtitle": return new Closure(this, "get_subtitle");
            case "set_subscriptionType": return new Closure(this, "set_subscriptionType");
            case "get_objectIdAndType": return new Closure(this, "get_objectIdAndType");
            case "set_videoResolution": return new Closure(this, "set_videoResolution");
            case "videoQuality": return this.get_videoQuality();
            case "hasIsRecoverable": return new Closure(this, "hasIsRecoverable");
            case "getObjectIdAndTypeOrDefault": return new Closure(this, "getObjectIdAndTypeOrDefault");
            case "hasLevelOfDetail": return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId": return new Closure(this, "get_bodyId");
            case "deletionReason": return this.get_deletionReason();
            case "clearChannel": return new Closure(this, "clearChannel");
            case "set_channel": return new Closure(this, "set_channel");
            case "channel": return this.get_channel();
            case "set_cancellationReason": return new Closure(this, "set_cancellationReason");
            case "get_videoQuality": return new Closure(this, "get_videoQuality");
            case "get_channel": return new Closure(this, "get_channel");
            case "recordingEventFlag": return this.get_recordingEventFlag();
            case "recordingEventTime": return this.get_recordingEventTime();
            case "hasCancellationReason": return new Closure(this, "hasCancellationReason");
            case "set_contentId": return new Closure(this, "set_contentId");
            case "clearObjectIdAndType": return new Closure(this, "clearObjectIdAndType");
            case "getVideoQualityOrDefault": return new Closure(this, "getVideoQualityOrDefault");
            case "set_state": return new Closure(this, "set_state");
            case "set_title": return new Closure(this, "set_title");
            case "get_subscriptionType": return new Closure(this, "get_subscriptionType");
            case "get_state": return new Closure(this, "get_state");
            case "get_title": return new Closure(this, "get_title");
            case "getDeletionReasonOrDefault": return new Closure(this, "getDeletionReasonOrDefault");
            case "recordingId": return this.get_recordingId();
            case "set_episodeNumber": return new Closure(this, "set_episodeNumber");
            case "set_seasonNumber": return new Closure(this, "set_seasonNumber");
            case "clearSeasonNumber": return new Closure(this, "clearSeasonNumber");
            case "getChannelOrDefault": return new Closure(this, "getChannelOrDefault");
            case "collectionId": return this.get_collectionId();
            case "hasVideoQuality": return new Closure(this, "hasVideoQuality");
            case "clearRecordingEventFlag": return new Closure(this, "clearRecordingEventFlag");
            case "clearEpisodeNumber": return new Closure(this, "clearEpisodeNumber");
            case "hasVideoResolution": return new Closure(this, "hasVideoResolution");
            case "set_subtitle": return new Closure(this, "set_subtitle");
            case "getContentIdOrDefault": return new Closure(this, "getContentIdOrDefault");
            case "get_collectionId": return new Closure(this, "get_collectionId");
            case "get_conflictingRecordingId": return new Closure(this, "get_conflictingRecordingId");
            case "get_videoResolution": return new Closure(this, "get_videoResolution");
            case "getCancellationReasonOrDefault": return new Closure(this, "getCancellationReasonOrDefault");
            case "cancellationReason": return this.get_cancellationReason();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public  void __hx_getFields(haxe.root.Array< java.lang.String > fields)
    {
        // Adds this class's twenty-two field names to the caller's array and only then lets
        // TrioObject add its own, so the inherited names come after these. Only field names are
        // listed; the accessor names that __hx_getField also accepts are left out.
        fields.push("videoResolution");
        fields.push("videoQuality");
        fields.push("title");
        fields.push("subtitle");
        fields.push("subscriptionType");
        fields.push("state");
        fields.push("seasonNumber");
        fields.push("recordingId");
        fields.push("recordingEventTime");
        fields.push("recordingEventFlag");
        fields.push("objectIdAndType");
        fields.push("levelOfDetail");
        fields.push("isRecoverable");
        fields.push("episodeNumber");
        fields.push("deletionReason");
        fields.push("contentId");
        fields.push("conflictingRecordingId");
        fields.push("collectionType");
        fields.push("collectionId");
        fields.push("channel");
        fields.push("cancellationReason");
        fields.push("bodyId");
        super.__hx_getFields(fields);
    }
    
    
    // Reflective call by method name; void methods yield null.
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array args)
    {
        // Only index 0 of args is read. It is converted to the parameter type with Runtime.toInt,
        // toBool or toString for primitives and strings, and with a plain cast for object types,
        // which throws on a mismatched type. Primitive results are autoboxed, so hasChannel yields
        // a Boolean and get_episodeNumber an Integer.
        switch (field)
        {
            case "get_recordingId": return this.get_recordingId();
            // OrDefault methods that take Object receive the argument without conversion, so it
            // comes back exactly as given when nothing is stored.
            case "getEpisodeNumberOrDefault": return this.getEpisodeNumberOrDefault(args.__get(0));
            case "hasDeletionReason": return this.hasDeletionReason();
            case "get_episodeNumber": return this.get_episodeNumber();
            case "get_collectionType": return this.get_collectionType();
            // Array setters get a raw Array cast; the element types are not checked at this point.
            case "set_conflictingRecordingId": return this.set_conflictingRecordingId(((haxe.root.Array) (args.__get(0))));
            case "get_recordingEventFlag": return this.get_recordingEventFlag();
            case "get_recordingEventTime": return this.get_recordingEventTime();
            case "clearContentId": this.clearContentId(); return null;
            case "set_isRecoverable": return this.set_isRecoverable(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearVideoResolution": this.clearVideoResolution(); return null;
            case "set_levelOfDetail": return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (args.__get(0))));
            case "getLevelOfDetailOrDefault": return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (args.__get(0))));
            case "set_bodyId": return this.set_bodyId(((com.torvatro.core.trio.Id) (args.__get(0))));
            case "getSeasonNumberOrDefault": return this.getSeasonNumberOrDefault(args.__get(0));
            case "get_deletionReason": return this.get_deletionReason();
            case "hasChannel": return this.hasChannel();
            case "clearConflictingRecordingId": this.clearConflictingRecordingId(); return null;
            case "hasCollectionId": return this.hasCollectionId();
            case "hasContentId": return this.hasContentId();
            case "clearIsRecoverable": this.clearIsRecoverable(); return null;
            case "clearLevelOfDetail": this.clearLevelOfDetail(); return null;
            case "clearCancellationReason": this.clearCancellationReason(); return null;
            case "clearDeletionReason": this.clearDeletionReason(); return null;
            case "set_recordingId": return this.set_recordingId(((com.torvatro.core.trio.Id) (args.__get(0))));
            case "set_objectIdAndType": return this.set_objectIdAndType(((ObjectIdAndType) (args.__get(0))));
            case "get_seasonNumber": return this.get_seasonNumber();
            case "set_videoQuality": return this.set_videoQuality(((com.torvatro.core.trio.VideoQuality) (args.__get(0))));
            case "set_collectionType": return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (args.__get(0))));
            case "clearVideoQuality": this.clearVideoQuality(); return null;
            case "get_isRecoverable": return this.get_isRecoverable();
            case "get_levelOfDetail": return this.get_levelOfDetail();
            case "getCollectionIdOrDefault": return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (args.__get(0))));
            case "set_deletionReason": return this.set_deletionReason(((com.torvatro.core.trio.DeletionReason) (args.__get(0))));
            case "getIsRecoverableOrDefault": return this.getIsRecoverableOrDefault(args.__get(0));
            case "getVideoResolutionOrDefault": return this.getVideoResolutionOrDefault(((com.torvatro.core.trio.VideoResolution) (args.__get(0))));
            case "get_cancellationReason": return this.get_cancellationReason();
            case "set_recordingEventFlag": return this.set_recordingEventFlag(((haxe.root.Array) (args.__get(0))));
            case "set_recordingEventTime": return this.set_recordingEventTime(((haxe.root.Date) (args.__get(0))));
            case "hasEpisodeNumber": return this.hasEpisodeNumber();
            case "hasSeasonNumber": return this.hasSeasonNumber();
            case "set_collectionId": return this.set_collectionId(((com.torvatro.core.trio.Id) (args.__get(0))));
            case "clearCollectionId": this.clearCollectionId(); return null;
            case "get_contentId": return this.get_contentId();
            case "hasObjectIdAndType": return this.hasObjectIdAndType();
            case "get_subtitle": return this.get_subtitle();
            case "set_subscriptionType": return this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (args.__get(0))));
            case "get_objectIdAndType": return this.get_objectIdAndType();
            case "set_videoResolution": return this.set_videoResolution(((com.torvatro.core.trio.VideoResolution) (args.__get(0))));
            case "hasIsRecoverable": return this.hasIsRecoverable();
            case "getObjectIdAndTypeOrDefault": return this.getObjectIdAndTypeOrDefault(((ObjectIdAndType) (args.__get(0))));
            case "hasLevelOfDetail": return this.hasLevelOfDetail();
            case "get_bodyId": return this.get_bodyId();
            case "clearChannel": this.clearChannel(); return null;
            case "set_channel": return this.set_channel(((com.torvatro.core.trio.Channel) (args.__get(0))));
            case "set_cancellationReason": return this.set_cancellationReason(((com.torvatro.core.trio.CancellationReason) (args.__get(0))));
            case "get_videoQuality": return this.get_videoQuality();
            case "get_channel": return this.get_channel();
            case "hasCancellationReason": return this.hasCancellationReason();
            case "set_contentId": return this.set_contentId(((com.torvatro.core.trio.Id) (args.__get(0))));
            case "clearObjectIdAndType": this.clearObjectIdAndType(); return null;
            case "getVideoQualityOrDefault": return this.getVideoQualityOrDefault(((com.torvatro.core.trio.VideoQuality) (args.__get(0))));
            case "set_state": return this.set_state(((com.torvatro.core.trio.RecordingBodyState) (args.__get(0))));
            case "set_title": return this.set_title(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_subscriptionType": return this.get_subscriptionType();
            case "get_state": return this.get_state();
            case "get_title": return this.get_title();
            case "getDeletionReasonOrDefault": return this.getDeletionReasonOrDefault(((com.torvatro.core.trio.DeletionReason) (args.__get(0))));
            case "set_episodeNumber": return this.set_episodeNumber(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_seasonNumber": return this.set_seasonNumber(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearSeasonNumber": this.clearSeasonNumber(); return null;
            case "getChannelOrDefault": return this.getChannelOrDefault(((com.torvatro.core.trio.Channel) (args.__get(0))));
            case "hasVideoQuality": return this.hasVideoQuality();
            case "clearRecordingEventFlag": this.clearRecordingEventFlag(); return null;
            case "clearEpisodeNumber": this.clearEpisodeNumber(); return null;
            case "hasVideoResolution": return this.hasVideoResolution();
            case "set_subtitle": return this.set_subtitle(haxe.lang.Runtime.toString(args.__get(0)));
            case "getContentIdOrDefault": return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (args.__get(0))));
            case "get_collectionId": return this.get_collectionId();
            case "get_conflictingRecordingId": return this.get_conflictingRecordingId();
            case "get_videoResolution": return this.get_videoResolution();
            case "getCancellationReasonOrDefault": return this.getCancellationReasonOrDefault(((com.torvatro.core.trio.CancellationReason) (args.__get(0))));
            default:
                // Unmatched names, including every method declared on TrioObject, are resolved by
                // the superclass with the same argument array.
                return super.__hx_invokeField(field, args);
        }
    }
    
    
    // Numeric reflective write; only the int-typed fields are handled here.
    @Override
    public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        // The double is narrowed with an (int) cast, which drops the fraction toward zero, but the
        // original double is what gets returned. Setting seasonNumber to 4.9 stores 4 and returns
        // 4.9, and -1.5 stores -1. Values past the int range saturate under the cast, so 1e10
        // stores 2147483647, and NaN stores 0.
        switch (field)
        {
            case "seasonNumber":
                this.set_seasonNumber(((int) (value)));
                return value;
            case "episodeNumber":
                this.set_episodeNumber(((int) (value)));
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    // Reflective write through the matching setter; returns the value as given.
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Conversions depend on the target field. Strings use Runtime.toString, the int and
        // boolean fields use Runtime.toInt and toBool, and the rest use plain casts that throw
        // ClassCastException on a mismatched type. Passing 7.0 for episodeNumber stores whatever
        // Runtime.toInt yields, while the Double itself goes back to the caller.
        switch (field)
        {
            case "subtitle": this.set_subtitle(haxe.lang.Runtime.toString(value)); return value;
            case "objectIdAndType": this.set_objectIdAndType(((ObjectIdAndType) (value))); return value;
            case "episodeNumber": this.set_episodeNumber(haxe.lang.Runtime.toInt(value)); return value;
            case "bodyId": this.set_bodyId(((com.torvatro.core.trio.Id) (value))); return value;
            case "seasonNumber": this.set_seasonNumber(haxe.lang.Runtime.toInt(value)); return value;
            case "isRecoverable": this.set_isRecoverable(haxe.lang.Runtime.toBool(value)); return value;
            case "levelOfDetail": this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value))); return value;
            case "conflictingRecordingId": this.set_conflictingRecordingId(((haxe.root.Array) (value))); return value;
            case "subscriptionType": this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (value))); return value;
            case "contentId": this.set_contentId(((com.torvatro.core.trio.Id) (value))); return value;
            case "videoResolution": this.set_videoResolution(((com.torvatro.core.trio.VideoResolution) (value))); return value;
            case "state": this.set_state(((com.torvatro.core.trio.RecordingBodyState) (value))); return value;
            case "title": this.set_title(haxe.lang.Runtime.toString(value)); return value;
            case "collectionType": this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value))); return value;
            case "videoQuality": this.set_videoQuality(((com.torvatro.core.trio.VideoQuality) (value))); return value;
            case "deletionReason": this.set_deletionReason(((com.torvatro.core.trio.DeletionReason) (value))); return value;
            case "channel": this.set_channel(((com.torvatro.core.trio.Channel) (value))); return value;
            case "recordingEventFlag": this.set_recordingEventFlag(((haxe.root.Array) (value))); return value;
            case "recordingEventTime": this.set_recordingEventTime(((haxe.root.Date) (value))); return value;
            case "recordingId": this.set_recordingId(((com.torvatro.core.trio.Id) (value))); return value;
            case "collectionId": this.set_collectionId(((com.torvatro.core.trio.Id) (value))); return value;
            case "cancellationReason": this.set_cancellationReason(((com.torvatro.core.trio.CancellationReason) (value))); return value;
            default:
                break;
        }
        // Names not listed, including TrioObject's own fields, go to the superclass. Accessor
        // names are not handled in this method, so a name like get_title also falls through.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * A reflective factory for a bare instance. It uses the EmptyObject constructor, so neither
     * the TrioObject initializer nor any setter runs.
     */
    public static  java.lang.Object __hx_createEmpty()
    {
        return new RecordingEvent(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * A reflective factory that ignores its argument array. It builds a fully initialized instance
     * and sets no fields itself.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new RecordingEvent();
    }
    
    
}
