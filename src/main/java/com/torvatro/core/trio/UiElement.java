/*
 * Defines a record type whose 27 values live in an inherited map keyed by per-field integer ids,
 * with each typed read and write first reported to an inherited descriptor object. A static block
 * registers the type under a name and struct number when the class is initialized. create and the
 * no-argument constructor build instances bound to that struct number. Typed getters and setters
 * convert map entries to and from Java types. Clear helpers cover 23 fields, and has and OrDefault
 * helpers cover 15. Four string-keyed dispatchers let the haxe runtime read, write, list and
 * invoke members by name, and they route back into the same typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields of its own. mFields holds the values, mHasCalled records which
 * fields a has-check has touched, and mDescriptor receives audit and clear calls; all three are
 * inherited from the superclass. Each accessor below is a thin wrapper over these three shared
 * objects, so changing how a field is stored or audited means changing the superclass, not this
 * class.
 */
public class UiElement extends TrioObject implements ILevelOfDetailFields, IUiElementFields {
    /**
     * These ids are the keys under which each field's value is stored in mFields and reported to
     * mDescriptor. All 27 numbers are distinct, so no two fields share a map slot. Every getter,
     * setter, has, clear and OrDefault method passes these values, not the FIELD_*_NUM ordinals
     * further down.
     */
    public static int versionFieldAction = 694;
    public static int versionFieldAdPublisherMetadata = 695;
    public static int versionFieldButtonType = 696;
    public static int versionFieldDataFirstVersion = 697;
    public static int versionFieldDataLastVersion = 698;
    public static int versionFieldDescription = 227;
    public static int versionFieldDeviceType = 67;
    public static int versionFieldDisableByDefaultOta = 434;
    public static int versionFieldDisplayArea = 699;
    public static int versionFieldDisplayName = 700;
    public static int versionFieldDisplayRank = 68;
    public static int versionFieldEndTime = 436;
    public static int versionFieldFilter = 478;
    public static int versionFieldImage = 232;
    public static int versionFieldLastUpdated = 2312;
    public static int versionFieldLevelOfDetail = 401;
    public static int versionFieldMetadata = 701;
    public static int versionFieldMsoPartnerId = 102;
    public static int versionFieldPreloadAtStartup = 702;
    public static int versionFieldScreenPosition = 703;
    public static int versionFieldServiceGroup = 704;
    public static int versionFieldShortDescription = 463;
    public static int versionFieldStartTime = 209;
    public static int versionFieldTimeZoneEndTime = 705;
    public static int versionFieldTimeZoneStartTime = 706;
    public static int versionFieldTrailerUrl = 707;
    public static int versionFieldUiElementId = 2313;

    /**
     * A second numbering gives each of the 27 fields a distinct ordinal from 1 to 27; for example,
     * action is 1 and adPublisherMetadata is 27. Storage and auditing in this class key by the
     * versionField ids instead. The ordinal and the version id for one field are therefore
     * unrelated numbers: description is 17 here but 227 above.
     */
    public static int FIELD_ACTION_NUM = 1;
    public static int FIELD_AD_PUBLISHER_METADATA_NUM = 27;
    public static int FIELD_BUTTON_TYPE_NUM = 9;
    public static int FIELD_DATA_FIRST_VERSION_NUM = 15;
    public static int FIELD_DATA_LAST_VERSION_NUM = 16;
    public static int FIELD_DESCRIPTION_NUM = 17;
    public static int FIELD_DEVICE_TYPE_NUM = 18;
    public static int FIELD_DISABLE_BY_DEFAULT_OTA_NUM = 19;
    public static int FIELD_DISPLAY_AREA_NUM = 2;
    public static int FIELD_DISPLAY_NAME_NUM = 3;
    public static int FIELD_DISPLAY_RANK_NUM = 4;
    public static int FIELD_END_TIME_NUM = 12;
    public static int FIELD_FILTER_NUM = 10;
    public static int FIELD_IMAGE_NUM = 5;
    public static int FIELD_LAST_UPDATED_NUM = 14;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;
    public static int FIELD_METADATA_NUM = 22;
    public static int FIELD_MSO_PARTNER_ID_NUM = 21;
    public static int FIELD_PRELOAD_AT_STARTUP_NUM = 20;
    public static int FIELD_SCREEN_POSITION_NUM = 11;
    public static int FIELD_SERVICE_GROUP_NUM = 7;
    public static int FIELD_SHORT_DESCRIPTION_NUM = 25;
    public static int FIELD_START_TIME_NUM = 13;
    public static int FIELD_TIME_ZONE_END_TIME_NUM = 23;
    public static int FIELD_TIME_ZONE_START_TIME_NUM = 24;
    public static int FIELD_TRAILER_URL_NUM = 26;
    public static int FIELD_UI_ELEMENT_ID_NUM = 8;

    /**
     * This name and number are handed to the registry when the class is initialized. STRUCT_NUM is
     * also what the no-argument constructor passes to the TrioObject initializer, which links each
     * instance built that way to this registration.
     */
    public static String STRUCT_NAME = "uiElement";
    public static int STRUCT_NUM = 1807;
    /**
     * Holds whatever TrioObjectRegistry.register returns. It is assigned once, in the static block
     * below, when the class is first initialized.
     */
    public static boolean initialized;
    static {
        // Registers the struct together with its encoded field table
        UiElement.initialized = TrioObjectRegistry.register(UiElement.STRUCT_NAME, UiElement.STRUCT_NUM, UiElement.class,
            ";694action T695adPublisherMetadata*38,39,40,41,42,43,44,45 G696buttonType P697dataFirstVersion P698dataLastVersion T227description b67deviceType A434disableByDefaultOta*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 +699displayArea T700displayName 468displayRank F436endTime p478filter p232image F2312lastUpdated G401levelOfDetail U701metadata*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 f102msoPartnerId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 A702preloadAtStartup*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 p703screenPosition o704serviceGroup T463shortDescription*33,34,35,36,37,38,39,40,41,42,43,44,45 F209startTime p705timeZoneEndTime*33,34,35,36,37,38,39,40,41,42,43,44,45 p706timeZoneStartTime*33,34,35,36,37,38,39,40,41,42,43,44,45 T707trailerUrl*33,34,35,36,37,38,39,40,41,42,43,44,45 02313uiElementId"
        );
    }

    /**
     * Builds a fully set-up instance in two steps. The superclass is first constructed through its
     * EmptyObject path, and then the static helper runs the TrioObject initializer with
     * STRUCT_NUM. create and __hx_create both obtain their objects through this constructor.
     */
    public UiElement() {
        super(EmptyObject.EMPTY);
        // this is passed explicitly because the helper is static and takes its target as a
        // parameter; the cast has no effect on the object.
        __hx_ctor_com_torvatro_core_trio_UiElement((UiElement) (this));
    }

    /**
     * Its only step runs the TrioObject initializer on the given object with STRUCT_NUM. It writes
     * none of this class's fields, so the version keys stay unset until a setter, create or
     * __hx_setField stores them.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiElement(UiElement __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, UiElement.STRUCT_NUM);
    }

    /**
     * Builds through the EmptyObject constructor. That constructor skips
     * __hx_ctor_com_torvatro_core_trio_UiElement, so this class never passes STRUCT_NUM to the
     * TrioObject initializer for the returned object.
     */
    public static Object __hx_createEmpty() {
        return new UiElement(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr entirely and returns the result of the no-argument constructor. Unlike
     * __hx_createEmpty, the object it returns has been given STRUCT_NUM, but no field is filled
     * from the array's contents.
     */
    public static Object __hx_create(Array arr) {
        return new UiElement();
    }

    /**
     * Stops after the superclass constructor. The no-argument constructor makes the same super
     * call and then adds the STRUCT_NUM step that this one leaves out.
     */
    public UiElement(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    /*
    ====================================================
      Static Constructors
    ====================================================
     */
    public static UiElement create( UiAction action, UiDisplayArea displayArea, int displayRank, Id uiElementId ) {
        // Builds a new instance and fills the four fields that have no clear, has or OrDefault
        // helper: action, displayArea, displayRank and uiElementId. inst, inst1 and hxThis all
        // refer to the same object, so the reassignments between steps change nothing. No argument
        // is checked here; whatever is passed goes to auditSetValue and mFields.set as given.
        UiElement inst = new UiElement();
        UiElement inst1 = inst;
        // Each of the four writes uses the same audit-then-store pair as the matching setter, so
        // the descriptor is told of the value before the map holds it.
        inst1.mDescriptor.auditSetValue(UiElement.versionFieldAction, action);
        inst1.mFields.set(UiElement.versionFieldAction, action);
        inst = inst1;
        UiElement hxThis = inst;
        // displayArea is written second. The order of the four writes is the order in which
        // mDescriptor receives them.
        hxThis.mDescriptor.auditSetValue(UiElement.versionFieldDisplayArea, displayArea);
        hxThis.mFields.set(UiElement.versionFieldDisplayArea, displayArea);
        hxThis = inst;
        // The int rank is boxed on its way into the map, and get_displayRank turns it back into an
        // int through Runtime.toInt. For a displayRank of 5, the map holds a boxed 5 and the
        // getter returns 5.
        hxThis.mDescriptor.auditSetValue(UiElement.versionFieldDisplayRank, displayRank);
        hxThis.mFields.set(UiElement.versionFieldDisplayRank, displayRank);
        hxThis = inst;
        // uiElementId is keyed by 2313, the highest of the version ids, and is written last of the
        // four.
        hxThis.mDescriptor.auditSetValue(UiElement.versionFieldUiElementId, uiElementId);
        hxThis.mFields.set(UiElement.versionFieldUiElementId, uiElementId);
        inst = hxThis;
        // Returns the same object the constructor produced, with these four keys written by this
        // method on top of whatever the constructor set up.
        return inst;
    }
    /*
    ====================================================
        Fields
    ====================================================
     */
    public final UiAction get_action() {
        // All 27 typed getters follow this shape. First they report to mDescriptor the field id,
        // whether mHasCalled holds an entry for it (set by the has methods, removed by the clear
        // methods) and whether mFields contains the key. Only then do they read the entry.
        // Object-typed fields like this one are returned by a plain cast, so an entry of another
        // type throws ClassCastException.
        this.mDescriptor.auditGetValue(UiElement.versionFieldAction, this.mHasCalled.exists(UiElement.versionFieldAction), this.mFields.exists(UiElement.versionFieldAction));
        return ((UiAction) (this.mFields.get(UiElement.versionFieldAction)));
    }
    /**
     * All 27 setters report the value to mDescriptor, store it under the field's version id, and
     * return the argument unchanged. They do not touch mHasCalled, so a has-check recorded before
     * a set stays recorded after it.
     */
    public final UiAction set_action( UiAction value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldAction, value);
        this.mFields.set(UiElement.versionFieldAction, value);
        return value;
    }

    /**
     * String getters pass the stored entry through haxe.lang.Runtime.toString instead of casting
     * it. getAdPublisherMetadataOrDefault or hasAdPublisherMetadata is the way to tell a missing
     * value apart from a stored one, because this getter gives no separate signal.
     */
    public final String get_adPublisherMetadata() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldAdPublisherMetadata, this.mHasCalled.exists(UiElement.versionFieldAdPublisherMetadata), this.mFields.exists(UiElement.versionFieldAdPublisherMetadata));
        return haxe.lang.Runtime.toString(this.mFields.get(UiElement.versionFieldAdPublisherMetadata));
    }
    public final String set_adPublisherMetadata( String value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldAdPublisherMetadata, value);
        this.mFields.set(UiElement.versionFieldAdPublisherMetadata, value);
        return value;
    }

    /**
     * Stored under key 696 and returned by cast. Passing null as the default to
     * getButtonTypeOrDefault gives a read with the same result that skips the audit call.
     */
    public final ButtonType get_buttonType() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldButtonType, this.mHasCalled.exists(UiElement.versionFieldButtonType), this.mFields.exists(UiElement.versionFieldButtonType));
        return ((ButtonType) (this.mFields.get(UiElement.versionFieldButtonType)));
    }
    public final ButtonType set_buttonType( ButtonType value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldButtonType, value);
        this.mFields.set(UiElement.versionFieldButtonType, value);
        return value;
    }

    /**
     * Int getters convert the stored entry with Runtime.toInt instead of casting, so the caller
     * always receives a primitive int. Presence must be checked with hasDataFirstVersion or
     * getDataFirstVersionOrDefault, because the int itself carries no absent state.
     */
    public final int get_dataFirstVersion() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldDataFirstVersion, this.mHasCalled.exists(UiElement.versionFieldDataFirstVersion), this.mFields.exists(UiElement.versionFieldDataFirstVersion));
        return haxe.lang.Runtime.toInt(this.mFields.get(UiElement.versionFieldDataFirstVersion));
    }
    /**
     * The int is boxed into mFields. getDataFirstVersionOrDefault later returns that box as an
     * Object, without converting it back.
     */
    public final int set_dataFirstVersion( int value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldDataFirstVersion, value);
        this.mFields.set(UiElement.versionFieldDataFirstVersion, value);
        return value;
    }

    /**
     * Uses the same int conversion as dataFirstVersion, under its own key 698. The two numbers are
     * stored independently, and nothing in this class compares one against the other.
     */
    public final int get_dataLastVersion() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldDataLastVersion, this.mHasCalled.exists(UiElement.versionFieldDataLastVersion), this.mFields.exists(UiElement.versionFieldDataLastVersion));
        return haxe.lang.Runtime.toInt(this.mFields.get(UiElement.versionFieldDataLastVersion));
    }
    public final int set_dataLastVersion( int value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldDataLastVersion, value);
        this.mFields.set(UiElement.versionFieldDataLastVersion, value);
        return value;
    }

    /**
     * Reads key 227 with the same toString conversion as the other text fields, and audits the
     * read first.
     */
    public final String get_description() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldDescription, this.mHasCalled.exists(UiElement.versionFieldDescription), this.mFields.exists(UiElement.versionFieldDescription));
        return haxe.lang.Runtime.toString(this.mFields.get(UiElement.versionFieldDescription));
    }
    public final String set_description( String value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldDescription, value);
        this.mFields.set(UiElement.versionFieldDescription, value);
        return value;
    }

    /**
     * deviceType is one of the eight Array-valued fields. Each of the eight has a clear method but
     * no has or OrDefault helper. The cast to Array<StreamingDeviceType> checks only that the
     * entry is an Array: a non-Array entry throws ClassCastException, while a wrong element type
     * surfaces only when an element is later used.
     */
    public final Array<StreamingDeviceType> get_deviceType() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldDeviceType, this.mHasCalled.exists(UiElement.versionFieldDeviceType), this.mFields.exists(UiElement.versionFieldDeviceType));
        return ((Array<StreamingDeviceType>) (((Object) (this.mFields.get(UiElement.versionFieldDeviceType)))));
    }
    /**
     * Takes the array as given, null included. clearDeviceType is the only member of this class
     * that removes it; otherwise it can only be overwritten.
     */
    public final Array<StreamingDeviceType> set_deviceType( Array<StreamingDeviceType> value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldDeviceType, value);
        this.mFields.set(UiElement.versionFieldDeviceType, value);
        return value;
    }

    /**
     * Boolean getters convert with Runtime.toBool, so the caller gets a primitive. Whether the key
     * was ever set is answered only by hasDisableByDefaultOta or getDisableByDefaultOtaOrDefault.
     */
    public final boolean get_disableByDefaultOta() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldDisableByDefaultOta, this.mHasCalled.exists(UiElement.versionFieldDisableByDefaultOta), this.mFields.exists(UiElement.versionFieldDisableByDefaultOta));
        return haxe.lang.Runtime.toBool(this.mFields.get(UiElement.versionFieldDisableByDefaultOta));
    }
    /**
     * The boolean is stored boxed. A stored false is a non-null entry, which affects the has and
     * OrDefault methods for this field.
     */
    public final boolean set_disableByDefaultOta( boolean value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldDisableByDefaultOta, value);
        this.mFields.set(UiElement.versionFieldDisableByDefaultOta, value);
        return value;
    }

    /**
     * displayArea is one of the four fields that create writes. It has no clear method in this
     * class, so once set it can only be overwritten, through set_displayArea or __hx_setField.
     */
    public final UiDisplayArea get_displayArea() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldDisplayArea, this.mHasCalled.exists(UiElement.versionFieldDisplayArea), this.mFields.exists(UiElement.versionFieldDisplayArea));
        return ((UiDisplayArea) (this.mFields.get(UiElement.versionFieldDisplayArea)));
    }
    public final UiDisplayArea set_displayArea( UiDisplayArea value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldDisplayArea, value);
        this.mFields.set(UiElement.versionFieldDisplayArea, value);
        return value;
    }

    /**
     * Read under key 700 with Runtime.toString, after the audit call.
     */
    public final String get_displayName() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldDisplayName, this.mHasCalled.exists(UiElement.versionFieldDisplayName), this.mFields.exists(UiElement.versionFieldDisplayName));
        return haxe.lang.Runtime.toString(this.mFields.get(UiElement.versionFieldDisplayName));
    }
    public final String set_displayName( String value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldDisplayName, value);
        this.mFields.set(UiElement.versionFieldDisplayName, value);
        return value;
    }

    /**
     * This field is also reachable as a double through __hx_getField_f, where the int from this
     * getter is widened; rank 7 reads there as 7.0.
     */
    public final int get_displayRank() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldDisplayRank, this.mHasCalled.exists(UiElement.versionFieldDisplayRank), this.mFields.exists(UiElement.versionFieldDisplayRank));
        return haxe.lang.Runtime.toInt(this.mFields.get(UiElement.versionFieldDisplayRank));
    }
    /**
     * __hx_setField_f narrows a double to int before calling this setter, so the value arriving
     * here is already whole.
     */
    public final int set_displayRank( int value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldDisplayRank, value);
        this.mFields.set(UiElement.versionFieldDisplayRank, value);
        return value;
    }

    /**
     * Date fields are cast from the map entry. Nothing in this class compares endTime with
     * startTime or checks their order.
     */
    public final Date get_endTime() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldEndTime, this.mHasCalled.exists(UiElement.versionFieldEndTime), this.mFields.exists(UiElement.versionFieldEndTime));
        return ((Date) (this.mFields.get(UiElement.versionFieldEndTime)));
    }
    public final Date set_endTime( Date value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldEndTime, value);
        this.mFields.set(UiElement.versionFieldEndTime, value);
        return value;
    }

    /**
     * Returns the stored filter list under key 478 by unchecked cast, like the other Array fields.
     */
    public final Array<PromotionalItemFilter> get_filter() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldFilter, this.mHasCalled.exists(UiElement.versionFieldFilter), this.mFields.exists(UiElement.versionFieldFilter));
        return ((Array<PromotionalItemFilter>) (((Object) (this.mFields.get(UiElement.versionFieldFilter)))));
    }
    public final Array<PromotionalItemFilter> set_filter( Array<PromotionalItemFilter> value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldFilter, value);
        this.mFields.set(UiElement.versionFieldFilter, value);
        return value;
    }

    /**
     * Image list under key 232. As with the other Array fields, there is no has method, so
     * presence shows only as a null or non-null return.
     */
    public final Array<Image> get_image() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldImage, this.mHasCalled.exists(UiElement.versionFieldImage), this.mFields.exists(UiElement.versionFieldImage));
        return ((Array<Image>) (((Object) (this.mFields.get(UiElement.versionFieldImage)))));
    }
    public final Array<Image> set_image( Array<Image> value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldImage, value);
        this.mFields.set(UiElement.versionFieldImage, value);
        return value;
    }

    /**
     * Stored under key 2312. Nothing here updates it when other fields change; it only holds what
     * a caller sets.
     */
    public final Date get_lastUpdated() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldLastUpdated, this.mHasCalled.exists(UiElement.versionFieldLastUpdated), this.mFields.exists(UiElement.versionFieldLastUpdated));
        return ((Date) (this.mFields.get(UiElement.versionFieldLastUpdated)));
    }
    public final Date set_lastUpdated( Date value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldLastUpdated, value);
        this.mFields.set(UiElement.versionFieldLastUpdated, value);
        return value;
    }

    /**
     * Returned by cast. getLevelOfDetailOrDefault reads the same key without the audit step.
     */
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldLevelOfDetail, this.mHasCalled.exists(UiElement.versionFieldLevelOfDetail), this.mFields.exists(UiElement.versionFieldLevelOfDetail));
        return ((LevelOfDetail) (this.mFields.get(UiElement.versionFieldLevelOfDetail)));
    }
    public final LevelOfDetail set_levelOfDetail( LevelOfDetail value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldLevelOfDetail, value);
        this.mFields.set(UiElement.versionFieldLevelOfDetail, value);
        return value;
    }

    /**
     * Returned by cast from key 701. hasMetadata and getMetadataOrDefault are the presence checks
     * for this field.
     */
    public final ApplicationMetadata get_metadata() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldMetadata, this.mHasCalled.exists(UiElement.versionFieldMetadata), this.mFields.exists(UiElement.versionFieldMetadata));
        return ((ApplicationMetadata) (this.mFields.get(UiElement.versionFieldMetadata)));
    }
    public final ApplicationMetadata set_metadata( ApplicationMetadata value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldMetadata, value);
        this.mFields.set(UiElement.versionFieldMetadata, value);
        return value;
    }

    /**
     * A list of ids under key 102, returned by unchecked cast. Like the other Array fields, it has
     * clear but no has or OrDefault helper.
     */
    public final Array<Id> get_msoPartnerId() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldMsoPartnerId, this.mHasCalled.exists(UiElement.versionFieldMsoPartnerId), this.mFields.exists(UiElement.versionFieldMsoPartnerId));
        return ((Array<Id>) (((Object) (this.mFields.get(UiElement.versionFieldMsoPartnerId)))));
    }
    public final Array<Id> set_msoPartnerId( Array<Id> value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldMsoPartnerId, value);
        this.mFields.set(UiElement.versionFieldMsoPartnerId, value);
        return value;
    }

    /**
     * Converted with Runtime.toBool. As with disableByDefaultOta, a stored false is still a
     * present entry.
     */
    public final boolean get_preloadAtStartup() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldPreloadAtStartup, this.mHasCalled.exists(UiElement.versionFieldPreloadAtStartup), this.mFields.exists(UiElement.versionFieldPreloadAtStartup));
        return haxe.lang.Runtime.toBool(this.mFields.get(UiElement.versionFieldPreloadAtStartup));
    }
    public final boolean set_preloadAtStartup( boolean value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldPreloadAtStartup, value);
        this.mFields.set(UiElement.versionFieldPreloadAtStartup, value);
        return value;
    }

    /**
     * Screen positions under key 703, returned by unchecked cast.
     */
    public final Array<ScreenPosition> get_screenPosition() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldScreenPosition, this.mHasCalled.exists(UiElement.versionFieldScreenPosition), this.mFields.exists(UiElement.versionFieldScreenPosition));
        return ((Array<ScreenPosition>) (((Object) (this.mFields.get(UiElement.versionFieldScreenPosition)))));
    }
    public final Array<ScreenPosition> set_screenPosition( Array<ScreenPosition> value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldScreenPosition, value);
        this.mFields.set(UiElement.versionFieldScreenPosition, value);
        return value;
    }

    /**
     * A list of strings under key 704; the element type is not checked by this cast.
     */
    public final Array<String> get_serviceGroup() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldServiceGroup, this.mHasCalled.exists(UiElement.versionFieldServiceGroup), this.mFields.exists(UiElement.versionFieldServiceGroup));
        return ((Array<String>) (((Object) (this.mFields.get(UiElement.versionFieldServiceGroup)))));
    }
    public final Array<String> set_serviceGroup( Array<String> value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldServiceGroup, value);
        this.mFields.set(UiElement.versionFieldServiceGroup, value);
        return value;
    }

    /**
     * Reads key 463 as text, after the audit call.
     */
    public final String get_shortDescription() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldShortDescription, this.mHasCalled.exists(UiElement.versionFieldShortDescription), this.mFields.exists(UiElement.versionFieldShortDescription));
        return haxe.lang.Runtime.toString(this.mFields.get(UiElement.versionFieldShortDescription));
    }
    public final String set_shortDescription( String value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldShortDescription, value);
        this.mFields.set(UiElement.versionFieldShortDescription, value);
        return value;
    }

    /**
     * Date under key 209. It has the full has, clear and OrDefault set, unlike the two
     * Array-valued time-zone fields below.
     */
    public final Date get_startTime() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldStartTime, this.mHasCalled.exists(UiElement.versionFieldStartTime), this.mFields.exists(UiElement.versionFieldStartTime));
        return ((Date) (this.mFields.get(UiElement.versionFieldStartTime)));
    }
    public final Date set_startTime( Date value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldStartTime, value);
        this.mFields.set(UiElement.versionFieldStartTime, value);
        return value;
    }

    /**
     * An Array of TimeZoneDateTime under key 705. It is stored separately from the Date-typed
     * endTime, and nothing here keeps the two in step.
     */
    public final Array<TimeZoneDateTime> get_timeZoneEndTime() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldTimeZoneEndTime, this.mHasCalled.exists(UiElement.versionFieldTimeZoneEndTime), this.mFields.exists(UiElement.versionFieldTimeZoneEndTime));
        return ((Array<TimeZoneDateTime>) (((Object) (this.mFields.get(UiElement.versionFieldTimeZoneEndTime)))));
    }
    public final Array<TimeZoneDateTime> set_timeZoneEndTime( Array<TimeZoneDateTime> value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldTimeZoneEndTime, value);
        this.mFields.set(UiElement.versionFieldTimeZoneEndTime, value);
        return value;
    }

    /**
     * The start-side counterpart of timeZoneEndTime, under key 706. It is likewise independent of
     * startTime.
     */
    public final Array<TimeZoneDateTime> get_timeZoneStartTime() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldTimeZoneStartTime, this.mHasCalled.exists(UiElement.versionFieldTimeZoneStartTime), this.mFields.exists(UiElement.versionFieldTimeZoneStartTime));
        return ((Array<TimeZoneDateTime>) (((Object) (this.mFields.get(UiElement.versionFieldTimeZoneStartTime)))));
    }
    public final Array<TimeZoneDateTime> set_timeZoneStartTime( Array<TimeZoneDateTime> value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldTimeZoneStartTime, value);
        this.mFields.set(UiElement.versionFieldTimeZoneStartTime, value);
        return value;
    }

    /**
     * Reads key 707 as text, after the audit call.
     */
    public final String get_trailerUrl() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldTrailerUrl, this.mHasCalled.exists(UiElement.versionFieldTrailerUrl), this.mFields.exists(UiElement.versionFieldTrailerUrl));
        return haxe.lang.Runtime.toString(this.mFields.get(UiElement.versionFieldTrailerUrl));
    }
    public final String set_trailerUrl( String value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldTrailerUrl, value);
        this.mFields.set(UiElement.versionFieldTrailerUrl, value);
        return value;
    }

    /**
     * The id that create writes, under key 2313, the highest version key. No clear, has or
     * OrDefault method exists for it.
     */
    public final Id get_uiElementId() {
        this.mDescriptor.auditGetValue(UiElement.versionFieldUiElementId, this.mHasCalled.exists(UiElement.versionFieldUiElementId), this.mFields.exists(UiElement.versionFieldUiElementId));
        return ((Id) (this.mFields.get(UiElement.versionFieldUiElementId)));
    }
    public final Id set_uiElementId( Id value ) {
        this.mDescriptor.auditSetValue(UiElement.versionFieldUiElementId, value);
        this.mFields.set(UiElement.versionFieldUiElementId, value);
        return value;
    }

    /**
     * Reads the raw entry without reporting to mDescriptor or touching mHasCalled, unlike
     * get_adPublisherMetadata, and converts the entry only when it is non-null. A stored value
     * wins even when it is empty text. The default is returned only when the map yields null.
     */
    public final String getAdPublisherMetadataOrDefault( String _default ) {
        Object ret = this.mFields.get(UiElement.versionFieldAdPublisherMetadata);
        // null is the only absence test, so a key that maps to null also produces the default.
        if (ret != null) {
            return haxe.lang.Runtime.toString(ret);
        } else {
            return _default;
        }

    }
    /**
     * Asks mDescriptor to clear this field on this instance, then drops any recorded has-check for
     * it. The next get_adPublisherMetadata therefore reports the has-called flag as false.
     * Removing a key that mHasCalled does not hold leaves that map unchanged.
     */
    public final void clearAdPublisherMetadata() {
        this.mDescriptor.clearField(this, UiElement.versionFieldAdPublisherMetadata);
        this.mHasCalled.remove(UiElement.versionFieldAdPublisherMetadata);
    }

    /**
     * Records the check in mHasCalled before answering, so even a false result is recorded, and
     * later getter calls report the has-called flag as true until the field is cleared. Presence
     * means a non-null entry.
     */
    public final boolean hasAdPublisherMetadata() {
        this.mHasCalled.set(UiElement.versionFieldAdPublisherMetadata, Boolean.TRUE);
        return this.mFields.get(UiElement.versionFieldAdPublisherMetadata) != null;
    }

    /**
     * Casts only a non-null entry; otherwise it returns the default untouched.
     */
    public final ButtonType getButtonTypeOrDefault( ButtonType _default ) {
        Object ret = this.mFields.get(UiElement.versionFieldButtonType);
        if (ret != null) {
            return ((ButtonType) (ret));
        } else {
            return _default;
        }

    }
    public final void clearButtonType() {
        this.mDescriptor.clearField(this, UiElement.versionFieldButtonType);
        this.mHasCalled.remove(UiElement.versionFieldButtonType);
    }

    public final boolean hasButtonType() {
        this.mHasCalled.set(UiElement.versionFieldButtonType, Boolean.TRUE);
        return this.mFields.get(UiElement.versionFieldButtonType) != null;
    }

    /**
     * Returns the raw stored entry as an Object, without Runtime.toInt. The caller gets the boxed
     * int that set_dataFirstVersion stored, or the default unchanged. After
     * set_dataFirstVersion(3), it returns a boxed 3 whatever default is passed.
     */
    public final Object getDataFirstVersionOrDefault( Object _default ) {
        Object ret = this.mFields.get(UiElement.versionFieldDataFirstVersion);
        if (ret != null) {
            return ret;
        } else {
            return _default;
        }

    }
    public final void clearDataFirstVersion() {
        this.mDescriptor.clearField(this, UiElement.versionFieldDataFirstVersion);
        this.mHasCalled.remove(UiElement.versionFieldDataFirstVersion);
    }

    public final boolean hasDataFirstVersion() {
        this.mHasCalled.set(UiElement.versionFieldDataFirstVersion, Boolean.TRUE);
        return this.mFields.get(UiElement.versionFieldDataFirstVersion) != null;
    }

    /**
     * Uses the same raw-Object behaviour as getDataFirstVersionOrDefault. The default may be of
     * any type and is returned as given.
     */
    public final Object getDataLastVersionOrDefault( Object _default ) {
        Object ret = this.mFields.get(UiElement.versionFieldDataLastVersion);
        if (ret != null) {
            return ret;
        } else {
            return _default;
        }

    }
    public final void clearDataLastVersion() {
        this.mDescriptor.clearField(this, UiElement.versionFieldDataLastVersion);
        this.mHasCalled.remove(UiElement.versionFieldDataLastVersion);
    }

    public final boolean hasDataLastVersion() {
        this.mHasCalled.set(UiElement.versionFieldDataLastVersion, Boolean.TRUE);
        return this.mFields.get(UiElement.versionFieldDataLastVersion) != null;
    }

    public final String getDescriptionOrDefault( String _default ) {
        Object ret = this.mFields.get(UiElement.versionFieldDescription);
        if (ret != null) {
            return haxe.lang.Runtime.toString(ret);
        } else {
            return _default;
        }

    }
    public final void clearDescription() {
        this.mDescriptor.clearField(this, UiElement.versionFieldDescription);
        this.mHasCalled.remove(UiElement.versionFieldDescription);
    }

    public final boolean hasDescription() {
        this.mHasCalled.set(UiElement.versionFieldDescription, Boolean.TRUE);
        return this.mFields.get(UiElement.versionFieldDescription) != null;
    }

    /**
     * This clears the first of the Array fields; the same two steps appear in the other seven
     * Array clears.
     */
    public final void clearDeviceType() {
        this.mDescriptor.clearField(this, UiElement.versionFieldDeviceType);
        this.mHasCalled.remove(UiElement.versionFieldDeviceType);
    }

    /**
     * Follows the same rule as the other has methods: it records the check, then tests for a
     * non-null entry. A stored false is non-null, so this returns true after
     * set_disableByDefaultOta(false).
     */
    public final boolean hasDisableByDefaultOta() {
        this.mHasCalled.set(UiElement.versionFieldDisableByDefaultOta, Boolean.TRUE);
        return this.mFields.get(UiElement.versionFieldDisableByDefaultOta) != null;
    }

    /**
     * Returns the raw entry, so a stored false comes back as a Boolean false, not the default. The
     * default is used only when no non-null entry is stored.
     */
    public final Object getDisableByDefaultOtaOrDefault( Object _default ) {
        Object ret = this.mFields.get(UiElement.versionFieldDisableByDefaultOta);
        if (ret != null) {
            return ret;
        } else {
            return _default;
        }

    }
    public final void clearDisableByDefaultOta() {
        this.mDescriptor.clearField(this, UiElement.versionFieldDisableByDefaultOta);
        this.mHasCalled.remove(UiElement.versionFieldDisableByDefaultOta);
    }

    /**
     * Returns the stored display name converted to text, or the default when the map yields null;
     * no audit call is made.
     */
    public final String getDisplayNameOrDefault( String _default ) {
        Object ret = this.mFields.get(UiElement.versionFieldDisplayName);
        if (ret != null) {
            return haxe.lang.Runtime.toString(ret);
        } else {
            return _default;
        }

    }
    public final void clearDisplayName() {
        this.mDescriptor.clearField(this, UiElement.versionFieldDisplayName);
        this.mHasCalled.remove(UiElement.versionFieldDisplayName);
    }

    public final boolean hasDisplayName() {
        this.mHasCalled.set(UiElement.versionFieldDisplayName, Boolean.TRUE);
        return this.mFields.get(UiElement.versionFieldDisplayName) != null;
    }

    public final void clearEndTime() {
        this.mDescriptor.clearField(this, UiElement.versionFieldEndTime);
        this.mHasCalled.remove(UiElement.versionFieldEndTime);
    }

    public final boolean hasEndTime() {
        this.mHasCalled.set(UiElement.versionFieldEndTime, Boolean.TRUE);
        return this.mFields.get(UiElement.versionFieldEndTime) != null;
    }

    /**
     * Returns the stored Date or the given default, without reporting the read to mDescriptor.
     */
    public final Date getEndTimeOrDefault( Date _default ) {
        Object ret = this.mFields.get(UiElement.versionFieldEndTime);
        if (ret != null) {
            return ((Date) (ret));
        } else {
            return _default;
        }

    }
    public final void clearFilter() {
        this.mDescriptor.clearField(this, UiElement.versionFieldFilter);
        this.mHasCalled.remove(UiElement.versionFieldFilter);
    }

    public final void clearImage() {
        this.mDescriptor.clearField(this, UiElement.versionFieldImage);
        this.mHasCalled.remove(UiElement.versionFieldImage);
    }

    /**
     * Returns the stored Date under key 2312, or the default, without an audit call.
     */
    public final Date getLastUpdatedOrDefault( Date _default ) {
        Object ret = this.mFields.get(UiElement.versionFieldLastUpdated);
        if (ret != null) {
            return ((Date) (ret));
        } else {
            return _default;
        }

    }
    public final void clearLastUpdated() {
        this.mDescriptor.clearField(this, UiElement.versionFieldLastUpdated);
        this.mHasCalled.remove(UiElement.versionFieldLastUpdated);
    }

    public final boolean hasLastUpdated() {
        this.mHasCalled.set(UiElement.versionFieldLastUpdated, Boolean.TRUE);
        return this.mFields.get(UiElement.versionFieldLastUpdated) != null;
    }

    /**
     * Returns the stored level of detail by cast when non-null, otherwise the default, with no
     * audit call.
     */
    public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail _default ) {
        Object ret = this.mFields.get(UiElement.versionFieldLevelOfDetail);
        if (ret != null) {
            return ((LevelOfDetail) (ret));
        } else {
            return _default;
        }

    }
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, UiElement.versionFieldLevelOfDetail);
        this.mHasCalled.remove(UiElement.versionFieldLevelOfDetail);
    }

    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(UiElement.versionFieldLevelOfDetail, Boolean.TRUE);
        return this.mFields.get(UiElement.versionFieldLevelOfDetail) != null;
    }

    /**
     * Returns the stored metadata by cast when non-null, otherwise the default, with no audit
     * call.
     */
    public final ApplicationMetadata getMetadataOrDefault( ApplicationMetadata _default ) {
        Object ret = this.mFields.get(UiElement.versionFieldMetadata);
        if (ret != null) {
            return ((ApplicationMetadata) (ret));
        } else {
            return _default;
        }

    }
    public final void clearMetadata() {
        this.mDescriptor.clearField(this, UiElement.versionFieldMetadata);
        this.mHasCalled.remove(UiElement.versionFieldMetadata);
    }

    public final boolean hasMetadata() {
        this.mHasCalled.set(UiElement.versionFieldMetadata, Boolean.TRUE);
        return this.mFields.get(UiElement.versionFieldMetadata) != null;
    }

    public final void clearMsoPartnerId() {
        this.mDescriptor.clearField(this, UiElement.versionFieldMsoPartnerId);
        this.mHasCalled.remove(UiElement.versionFieldMsoPartnerId);
    }

    /**
     * Like getDisableByDefaultOtaOrDefault, this returns the stored Boolean box or the default
     * unchanged, with no conversion to a primitive.
     */
    public final Object getPreloadAtStartupOrDefault( Object _default ) {
        Object ret = this.mFields.get(UiElement.versionFieldPreloadAtStartup);
        if (ret != null) {
            return ret;
        } else {
            return _default;
        }

    }
    public final void clearPreloadAtStartup() {
        this.mDescriptor.clearField(this, UiElement.versionFieldPreloadAtStartup);
        this.mHasCalled.remove(UiElement.versionFieldPreloadAtStartup);
    }

    public final boolean hasPreloadAtStartup() {
        this.mHasCalled.set(UiElement.versionFieldPreloadAtStartup, Boolean.TRUE);
        return this.mFields.get(UiElement.versionFieldPreloadAtStartup) != null;
    }

    public final void clearScreenPosition() {
        this.mDescriptor.clearField(this, UiElement.versionFieldScreenPosition);
        this.mHasCalled.remove(UiElement.versionFieldScreenPosition);
    }

    public final void clearServiceGroup() {
        this.mDescriptor.clearField(this, UiElement.versionFieldServiceGroup);
        this.mHasCalled.remove(UiElement.versionFieldServiceGroup);
    }

    /**
     * Returns the stored short description as text when non-null, otherwise the default, with no
     * audit call.
     */
    public final String getShortDescriptionOrDefault( String _default ) {
        Object ret = this.mFields.get(UiElement.versionFieldShortDescription);
        if (ret != null) {
            return haxe.lang.Runtime.toString(ret);
        } else {
            return _default;
        }

    }
    public final void clearShortDescription() {
        this.mDescriptor.clearField(this, UiElement.versionFieldShortDescription);
        this.mHasCalled.remove(UiElement.versionFieldShortDescription);
    }

    public final boolean hasShortDescription() {
        this.mHasCalled.set(UiElement.versionFieldShortDescription, Boolean.TRUE);
        return this.mFields.get(UiElement.versionFieldShortDescription) != null;
    }

    /**
     * Returns the stored start Date or the default, without an audit call.
     */
    public final Date getStartTimeOrDefault( Date _default ) {
        Object ret = this.mFields.get(UiElement.versionFieldStartTime);
        if (ret != null) {
            return ((Date) (ret));
        } else {
            return _default;
        }

    }
    public final void clearStartTime() {
        this.mDescriptor.clearField(this, UiElement.versionFieldStartTime);
        this.mHasCalled.remove(UiElement.versionFieldStartTime);
    }

    public final boolean hasStartTime() {
        this.mHasCalled.set(UiElement.versionFieldStartTime, Boolean.TRUE);
        return this.mFields.get(UiElement.versionFieldStartTime) != null;
    }

    public final void clearTimeZoneEndTime() {
        this.mDescriptor.clearField(this, UiElement.versionFieldTimeZoneEndTime);
        this.mHasCalled.remove(UiElement.versionFieldTimeZoneEndTime);
    }

    public final void clearTimeZoneStartTime() {
        this.mDescriptor.clearField(this, UiElement.versionFieldTimeZoneStartTime);
        this.mHasCalled.remove(UiElement.versionFieldTimeZoneStartTime);
    }

    /**
     * Returns the stored trailer text when non-null, otherwise the default, with no audit call.
     */
    public final String getTrailerUrlOrDefault( String _default ) {
        Object ret = this.mFields.get(UiElement.versionFieldTrailerUrl);
        if (ret != null) {
            return haxe.lang.Runtime.toString(ret);
        } else {
            return _default;
        }

    }
    public final void clearTrailerUrl() {
        this.mDescriptor.clearField(this, UiElement.versionFieldTrailerUrl);
        this.mHasCalled.remove(UiElement.versionFieldTrailerUrl);
    }

    /**
     * The last has method. Like the others, it records the check even when it returns false.
     */
    public final boolean hasTrailerUrl() {
        this.mHasCalled.set(UiElement.versionFieldTrailerUrl, Boolean.TRUE);
        return this.mFields.get(UiElement.versionFieldTrailerUrl) != null;
    }

    /**
     * Writes a field by name. Each known name converts value to its setter's parameter type
     * (Runtime.toString, toInt, toBool or a cast) and then calls that setter, so auditing and
     * storage follow one path. The incoming value is returned, not the converted one: setting
     * displayRank to a Double 4.0 stores the int 4 but returns the Double. Names not listed here,
     * including method names, are passed to the superclass.
     */
    @Override
    public Object __hx_setField(java.lang.String field, Object value, boolean throwErrors) {
        // A switch on a String compares with equals, so names are case-sensitive; "DisplayRank"
        // falls to the default branch.
        switch (field) {
            case "action":{
                this.set_action(((UiAction) (value)));
                return value;
            }

            case "adPublisherMetadata":{
                this.set_adPublisherMetadata(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "buttonType":{
                this.set_buttonType(((ButtonType) (value)));
                return value;
            }

            // dataLastVersion comes before dataFirstVersion here and in the getter switch; case
            // order has no effect on which branch a name selects.
            case "dataLastVersion":{
                this.set_dataLastVersion(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "description":{
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;
            }

            // This cast fails only if value is not an Array at all. A wrong element type is stored
            // and surfaces later, when an element is used as a StreamingDeviceType.
            case "deviceType":{
                this.set_deviceType(((Array<StreamingDeviceType>) (((Object) (value)))));
                return value;
            }

            case "dataFirstVersion":{
                this.set_dataFirstVersion(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "displayName":{
                this.set_displayName(haxe.lang.Runtime.toString(value));
                return value;
            }

            // Runtime.toInt decides how a non-Integer value becomes the int that set_displayRank
            // stores.
            case "displayRank":{
                this.set_displayRank(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "displayArea":{
                this.set_displayArea(((UiDisplayArea) (value)));
                return value;
            }

            // Runtime.toBool decides how a non-Boolean value becomes true or false before
            // set_disableByDefaultOta stores it.
            case "disableByDefaultOta":{
                this.set_disableByDefaultOta(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "endTime":{
                this.set_endTime(((Date) (value)));
                return value;
            }

            case "filter":{
                this.set_filter(((Array<PromotionalItemFilter>) (((Object) (value)))));
                return value;
            }

            case "image":{
                this.set_image(((Array<Image>) (((Object) (value)))));
                return value;
            }

            case "lastUpdated":{
                this.set_lastUpdated(((Date) (value)));
                return value;
            }

            case "levelOfDetail":{
                this.set_levelOfDetail(((LevelOfDetail) (value)));
                return value;
            }

            case "metadata":{
                this.set_metadata(((ApplicationMetadata) (value)));
                return value;
            }

            case "msoPartnerId":{
                this.set_msoPartnerId(((Array<Id>) (((Object) (value)))));
                return value;
            }

            case "preloadAtStartup":{
                this.set_preloadAtStartup(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "screenPosition":{
                this.set_screenPosition(((Array<ScreenPosition>) (((Object) (value)))));
                return value;
            }

            case "serviceGroup":{
                this.set_serviceGroup(((Array<String>) (((Object) (value)))));
                return value;
            }

            case "shortDescription":{
                this.set_shortDescription(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "startTime":{
                this.set_startTime(((Date) (value)));
                return value;
            }

            case "timeZoneEndTime":{
                this.set_timeZoneEndTime(((Array<TimeZoneDateTime>) (((Object) (value)))));
                return value;
            }

            case "timeZoneStartTime":{
                this.set_timeZoneStartTime(((Array<TimeZoneDateTime>) (((Object) (value)))));
                return value;
            }

            case "trailerUrl":{
                this.set_trailerUrl(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "uiElementId":{
                this.set_uiElementId(((Id) (value)));
                return value;
            }

            // The superclass receives throwErrors, which this class does not use for any of its
            // own names.
            default:{
                return super.__hx_setField(field, value, throwErrors);
            }

        }

    }

    /**
     * Reads a field by name. Data field names return the typed getter's result, which includes the
     * audit step; int and boolean fields come back boxed. Method names return a Closure that holds
     * this object and that name. throwErrors, isCheck and handleProperties are ignored for every
     * name handled here and reach only the superclass, in the default branch.
     */
    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "action":{
                
                    // Reading a data field here is a full get that reports to mDescriptor, so even
                    // a lookup with isCheck set is audited.
                    return this.get_action();
            }

            case "adPublisherMetadata":{
                
                    return this.get_adPublisherMetadata();
            }

            case "buttonType":{
                
                    return this.get_buttonType();
            }

            case "dataLastVersion":{
                
                    return this.get_dataLastVersion();
            }

            case "description":{
                
                    return this.get_description();
            }

            case "deviceType":{
                
                    return this.get_deviceType();
            }

            case "dataFirstVersion":{
                
                    return this.get_dataFirstVersion();
            }

            case "displayName":{
                
                    return this.get_displayName();
            }

            case "displayRank":{
                
                    return this.get_displayRank();
            }

            case "displayArea":{
                
                    return this.get_displayArea();
            }

            case "disableByDefaultOta":{
                
                    return this.get_disableByDefaultOta();
            }

            case "endTime":{
                
                    return this.get_endTime();
            }

            case "filter":{
                
                    return this.get_filter();
            }

            case "image":{
                
                    return this.get_image();
            }

            case "lastUpdated":{
                
                    return this.get_lastUpdated();
            }

            case "levelOfDetail":{
                
                    return this.get_levelOfDetail();
            }

            case "metadata":{
                
                    return this.get_metadata();
            }

            case "msoPartnerId":{
                
                    return this.get_msoPartnerId();
            }

            case "preloadAtStartup":{
                
                    return this.get_preloadAtStartup();
            }

            case "screenPosition":{
                
                    return this.get_screenPosition();
            }

            case "serviceGroup":{
                
                    return this.get_serviceGroup();
            }

            case "shortDescription":{
                
                    return this.get_shortDescription();
            }

            case "startTime":{
                
                    return this.get_startTime();
            }

            case "timeZoneEndTime":{
                
                    return this.get_timeZoneEndTime();
            }

            case "timeZoneStartTime":{
                
                    return this.get_timeZoneStartTime();
            }

            case "trailerUrl":{
                
                    return this.get_trailerUrl();
            }

            case "uiElementId":{
                
                    return this.get_uiElementId();
            }

            // clear, OrDefault, has, set_ and get_ names yield Closures instead of calling
            // anything. Reading "clearImage" here does not clear the image.
            case "clearAdPublisherMetadata":{
                return new Closure(this, "clearAdPublisherMetadata");
            }

            case "clearButtonType":{
                return new Closure(this, "clearButtonType");
            }

            case "clearDataFirstVersion":{
                return new Closure(this, "clearDataFirstVersion");
            }

            case "clearDataLastVersion":{
                return new Closure(this, "clearDataLastVersion");
            }

            case "clearDescription":{
                return new Closure(this, "clearDescription");
            }

            case "clearDeviceType":{
                return new Closure(this, "clearDeviceType");
            }

            case "clearDisplayName":{
                return new Closure(this, "clearDisplayName");
            }

            case "clearDisableByDefaultOta":{
                return new Closure(this, "clearDisableByDefaultOta");
            }

            case "clearEndTime":{
                return new Closure(this, "clearEndTime");
            }

            case "clearFilter":{
                return new Closure(this, "clearFilter");
            }

            case "clearImage":{
                return new Closure(this, "clearImage");
            }

            case "clearLastUpdated":{
                return new Closure(this, "clearLastUpdated");
            }

            case "clearLevelOfDetail":{
                return new Closure(this, "clearLevelOfDetail");
            }

            case "clearMetadata":{
                return new Closure(this, "clearMetadata");
            }

            case "clearMsoPartnerId":{
                return new Closure(this, "clearMsoPartnerId");
            }

            case "clearPreloadAtStartup":{
                return new Closure(this, "clearPreloadAtStartup");
            }

            case "clearScreenPosition":{
                return new Closure(this, "clearScreenPosition");
            }

            case "clearServiceGroup":{
                return new Closure(this, "clearServiceGroup");
            }

            case "clearShortDescription":{
                return new Closure(this, "clearShortDescription");
            }

            case "clearStartTime":{
                return new Closure(this, "clearStartTime");
            }

            case "clearTimeZoneEndTime":{
                return new Closure(this, "clearTimeZoneEndTime");
            }

            case "clearTimeZoneStartTime":{
                return new Closure(this, "clearTimeZoneStartTime");
            }

            case "clearTrailerUrl":{
                return new Closure(this, "clearTrailerUrl");
            }

            // The OrDefault closures carry no default value; the default is supplied as the first
            // argument when the closure is later called.
            case "getAdPublisherMetadataOrDefault":{
                return new Closure(this, "getAdPublisherMetadataOrDefault");
            }

            case "getButtonTypeOrDefault":{
                return new Closure(this, "getButtonTypeOrDefault");
            }

            case "getDataFirstVersionOrDefault":{
                return new Closure(this, "getDataFirstVersionOrDefault");
            }

            case "getDataLastVersionOrDefault":{
                return new Closure(this, "getDataLastVersionOrDefault");
            }

            case "getDescriptionOrDefault":{
                return new Closure(this, "getDescriptionOrDefault");
            }

            case "getDisableByDefaultOtaOrDefault":{
                return new Closure(this, "getDisableByDefaultOtaOrDefault");
            }

            case "getDisplayNameOrDefault":{
                return new Closure(this, "getDisplayNameOrDefault");
            }

            case "getEndTimeOrDefault":{
                return new Closure(this, "getEndTimeOrDefault");
            }

            case "getLastUpdatedOrDefault":{
                return new Closure(this, "getLastUpdatedOrDefault");
            }

            case "getLevelOfDetailOrDefault":{
                return new Closure(this, "getLevelOfDetailOrDefault");
            }

            case "getMetadataOrDefault":{
                return new Closure(this, "getMetadataOrDefault");
            }

            case "getPreloadAtStartupOrDefault":{
                return new Closure(this, "getPreloadAtStartupOrDefault");
            }

            case "getShortDescriptionOrDefault":{
                return new Closure(this, "getShortDescriptionOrDefault");
            }

            case "getStartTimeOrDefault":{
                return new Closure(this, "getStartTimeOrDefault");
            }

            case "getTrailerUrlOrDefault":{
                return new Closure(this, "getTrailerUrlOrDefault");
            }

            // has names also return closures. Reading "hasStartTime" here neither records the
            // check in mHasCalled nor tests whether the field is present.
            case "hasAdPublisherMetadata":{
                return new Closure(this, "hasAdPublisherMetadata");
            }

            case "hasButtonType":{
                return new Closure(this, "hasButtonType");
            }

            case "hasDataFirstVersion":{
                return new Closure(this, "hasDataFirstVersion");
            }

            case "hasDataLastVersion":{
                return new Closure(this, "hasDataLastVersion");
            }

            case "hasDescription":{
                return new Closure(this, "hasDescription");
            }

            case "hasDisableByDefaultOta":{
                return new Closure(this, "hasDisableByDefaultOta");
            }

            case "hasDisplayName":{
                return new Closure(this, "hasDisplayName");
            }

            case "hasEndTime":{
                return new Closure(this, "hasEndTime");
            }

            case "hasLastUpdated":{
                return new Closure(this, "hasLastUpdated");
            }

            case "hasLevelOfDetail":{
                return new Closure(this, "hasLevelOfDetail");
            }

            case "hasMetadata":{
                return new Closure(this, "hasMetadata");
            }

            case "hasPreloadAtStartup":{
                return new Closure(this, "hasPreloadAtStartup");
            }

            case "hasShortDescription":{
                return new Closure(this, "hasShortDescription");
            }

            case "hasStartTime":{
                return new Closure(this, "hasStartTime");
            }

            case "hasTrailerUrl":{
                return new Closure(this, "hasTrailerUrl");
            }

            // Setter closures cover all 27 fields, matching the 27 getter closures further down.
            case "set_action":{
                return new Closure(this, "set_action");
            }

            case "set_adPublisherMetadata":{
                return new Closure(this, "set_adPublisherMetadata");
            }

            case "set_buttonType":{
                return new Closure(this, "set_buttonType");
            }

            case "set_description":{
                return new Closure(this, "set_description");
            }

            case "set_deviceType":{
                return new Closure(this, "set_deviceType");
            }

            case "set_disableByDefaultOta":{
                return new Closure(this, "set_disableByDefaultOta");
            }

            case "set_displayArea":{
                return new Closure(this, "set_displayArea");
            }

            case "set_displayRank":{
                return new Closure(this, "set_displayRank");
            }

            case "set_displayName":{
                return new Closure(this, "set_displayName");
            }

            case "set_endTime":{
                return new Closure(this, "set_endTime");
            }

            case "set_filter":{
                return new Closure(this, "set_filter");
            }

            case "set_image":{
                return new Closure(this, "set_image");
            }

            case "set_lastUpdated":{
                return new Closure(this, "set_lastUpdated");
            }

            case "set_levelOfDetail":{
                return new Closure(this, "set_levelOfDetail");
            }

            case "set_metadata":{
                return new Closure(this, "set_metadata");
            }

            case "set_msoPartnerId":{
                return new Closure(this, "set_msoPartnerId");
            }

            case "set_preloadAtStartup":{
                return new Closure(this, "set_preloadAtStartup");
            }

            case "set_screenPosition":{
                return new Closure(this, "set_screenPosition");
            }

            case "set_serviceGroup":{
                return new Closure(this, "set_serviceGroup");
            }

            case "set_shortDescription":{
                return new Closure(this, "set_shortDescription");
            }

            case "set_startTime":{
                return new Closure(this, "set_startTime");
            }

            case "set_timeZoneEndTime":{
                return new Closure(this, "set_timeZoneEndTime");
            }

            case "set_timeZoneStartTime":{
                return new Closure(this, "set_timeZoneStartTime");
            }

            case "set_trailerUrl":{
                return new Closure(this, "set_trailerUrl");
            }

            case "set_dataFirstVersion":{
                return new Closure(this, "set_dataFirstVersion");
            }

            case "set_dataLastVersion":{
                return new Closure(this, "set_dataLastVersion");
            }

            case "set_uiElementId":{
                return new Closure(this, "set_uiElementId");
            }

            // A get_ closure, once invoked, goes through the audited getter, unlike the OrDefault
            // closures above.
            case "get_action":{
                return new Closure(this, "get_action");
            }

            case "get_adPublisherMetadata":{
                return new Closure(this, "get_adPublisherMetadata");
            }

            case "get_buttonType":{
                return new Closure(this, "get_buttonType");
            }

            case "get_dataFirstVersion":{
                return new Closure(this, "get_dataFirstVersion");
            }

            case "get_dataLastVersion":{
                return new Closure(this, "get_dataLastVersion");
            }

            case "get_description":{
                return new Closure(this, "get_description");
            }

            case "get_deviceType":{
                return new Closure(this, "get_deviceType");
            }

            case "get_disableByDefaultOta":{
                return new Closure(this, "get_disableByDefaultOta");
            }

            case "get_displayArea":{
                return new Closure(this, "get_displayArea");
            }

            case "get_displayName":{
                return new Closure(this, "get_displayName");
            }

            case "get_displayRank":{
                return new Closure(this, "get_displayRank");
            }

            case "get_endTime":{
                return new Closure(this, "get_endTime");
            }

            case "get_filter":{
                return new Closure(this, "get_filter");
            }

            case "get_image":{
                return new Closure(this, "get_image");
            }

            case "get_lastUpdated":{
                return new Closure(this, "get_lastUpdated");
            }

            case "get_levelOfDetail":{
                return new Closure(this, "get_levelOfDetail");
            }

            case "get_metadata":{
                return new Closure(this, "get_metadata");
            }

            case "get_msoPartnerId":{
                return new Closure(this, "get_msoPartnerId");
            }

            case "get_preloadAtStartup":{
                return new Closure(this, "get_preloadAtStartup");
            }

            case "get_screenPosition":{
                return new Closure(this, "get_screenPosition");
            }

            case "get_serviceGroup":{
                return new Closure(this, "get_serviceGroup");
            }

            case "get_shortDescription":{
                return new Closure(this, "get_shortDescription");
            }

            case "get_startTime":{
                return new Closure(this, "get_startTime");
            }

            case "get_timeZoneEndTime":{
                return new Closure(this, "get_timeZoneEndTime");
            }

            case "get_timeZoneStartTime":{
                return new Closure(this, "get_timeZoneStartTime");
            }

            case "get_trailerUrl":{
                return new Closure(this, "get_trailerUrl");
            }

            case "get_uiElementId":{
                return new Closure(this, "get_uiElementId");
            }

            // Any name not matched above, including misspelled or differently cased field names,
            // is resolved by the superclass.
            default:{
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }

    /**
     * A double-typed read for the three int fields only: dataFirstVersion, dataLastVersion and
     * displayRank. Each is read through its audited getter and widened to double, so rank 12 gives
     * 12.0. Any other name goes to the superclass.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "dataFirstVersion":{
                
                    return ((double) (this.get_dataFirstVersion()));
            }

            case "dataLastVersion":{
                
                    return ((double) (this.get_dataLastVersion()));
            }

            case "displayRank":{
                
                    return ((double) (this.get_displayRank()));
            }

            default:{
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        }

    }

    /**
     * A double-typed write for the same three int fields. The Java (int) cast drops the fraction
     * toward zero (2.9 becomes 2, -2.9 becomes -2), turns NaN into 0, and clamps values beyond the
     * int range to Integer.MIN_VALUE or Integer.MAX_VALUE. The original double is returned, so the
     * caller sees 2.9 even though 2 was stored.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "dataFirstVersion":{
                this.set_dataFirstVersion(((int) (value)));
                return value;
            }

            case "dataLastVersion":{
                this.set_dataLastVersion(((int) (value)));
                return value;
            }

            case "displayRank":{
                this.set_displayRank(((int) (value)));
                return value;
            }

            default:{
                return super.__hx_setField_f(field, value, handleProperties);
            }

        }

    }

    /**
     * Calls a method by name, taking any argument from dynargs. Only index 0 is read, so extra
     * arguments are ignored. Results from typed methods are returned boxed as Objects.
     */
    @Override
    public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            // The clear cases break out of the switch instead of returning, so invoking any clear
            // method by name yields the null at the end of this method.
            case "clearAdPublisherMetadata":{
                this.clearAdPublisherMetadata();
                break;
            }

            case "clearButtonType":{
                this.clearButtonType();
                break;
            }

            case "clearDataFirstVersion":{
                this.clearDataFirstVersion();
                break;
            }

            case "clearDataLastVersion":{
                this.clearDataLastVersion();
                break;
            }

            case "clearDescription":{
                this.clearDescription();
                break;
            }

            case "clearDeviceType":{
                this.clearDeviceType();
                break;
            }

            case "clearDisplayName":{
                this.clearDisplayName();
                break;
            }

            case "clearDisableByDefaultOta":{
                this.clearDisableByDefaultOta();
                break;
            }

            case "clearEndTime":{
                this.clearEndTime();
                break;
            }

            case "clearFilter":{
                this.clearFilter();
                break;
            }

            case "clearImage":{
                this.clearImage();
                break;
            }

            case "clearLastUpdated":{
                this.clearLastUpdated();
                break;
            }

            case "clearLevelOfDetail":{
                this.clearLevelOfDetail();
                break;
            }

            case "clearMetadata":{
                this.clearMetadata();
                break;
            }

            case "clearMsoPartnerId":{
                this.clearMsoPartnerId();
                break;
            }

            case "clearPreloadAtStartup":{
                this.clearPreloadAtStartup();
                break;
            }

            case "clearScreenPosition":{
                this.clearScreenPosition();
                break;
            }

            case "clearServiceGroup":{
                this.clearServiceGroup();
                break;
            }

            case "clearShortDescription":{
                this.clearShortDescription();
                break;
            }

            case "clearStartTime":{
                this.clearStartTime();
                break;
            }

            case "clearTimeZoneEndTime":{
                this.clearTimeZoneEndTime();
                break;
            }

            case "clearTimeZoneStartTime":{
                this.clearTimeZoneStartTime();
                break;
            }

            case "clearTrailerUrl":{
                this.clearTrailerUrl();
                break;
            }

            // Each OrDefault default is converted to that method's parameter type:
            // Runtime.toString for text and casts for object types. The Object-typed variants for
            // dataFirstVersion, dataLastVersion, disableByDefaultOta and preloadAtStartup get no
            // conversion at all.
            case "getAdPublisherMetadataOrDefault":{
                return this.getAdPublisherMetadataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "getButtonTypeOrDefault":{
                return this.getButtonTypeOrDefault(((ButtonType) (dynargs.__get(0))));
            }

            case "getDataFirstVersionOrDefault":{
                return this.getDataFirstVersionOrDefault(dynargs.__get(0));
            }

            case "getDataLastVersionOrDefault":{
                return this.getDataLastVersionOrDefault(dynargs.__get(0));
            }

            case "getDescriptionOrDefault":{
                return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "getDisableByDefaultOtaOrDefault":{
                return this.getDisableByDefaultOtaOrDefault(dynargs.__get(0));
            }

            case "getDisplayNameOrDefault":{
                return this.getDisplayNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "getEndTimeOrDefault":{
                return this.getEndTimeOrDefault(((Date) (dynargs.__get(0))));
            }

            case "getLastUpdatedOrDefault":{
                return this.getLastUpdatedOrDefault(((Date) (dynargs.__get(0))));
            }

            case "getLevelOfDetailOrDefault":{
                return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0))));
            }

            case "getMetadataOrDefault":{
                return this.getMetadataOrDefault(((ApplicationMetadata) (dynargs.__get(0))));
            }

            case "getPreloadAtStartupOrDefault":{
                return this.getPreloadAtStartupOrDefault(dynargs.__get(0));
            }

            case "getShortDescriptionOrDefault":{
                return this.getShortDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "getStartTimeOrDefault":{
                return this.getStartTimeOrDefault(((Date) (dynargs.__get(0))));
            }

            case "getTrailerUrlOrDefault":{
                return this.getTrailerUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            // has methods take no arguments, so dynargs is not read. The Boolean result records
            // the check in mHasCalled just as a direct call would.
            case "hasAdPublisherMetadata":{
                return this.hasAdPublisherMetadata();
            }

            case "hasButtonType":{
                return this.hasButtonType();
            }

            case "hasDataFirstVersion":{
                return this.hasDataFirstVersion();
            }

            case "hasDataLastVersion":{
                return this.hasDataLastVersion();
            }

            case "hasDescription":{
                return this.hasDescription();
            }

            case "hasDisableByDefaultOta":{
                return this.hasDisableByDefaultOta();
            }

            case "hasDisplayName":{
                return this.hasDisplayName();
            }

            case "hasEndTime":{
                return this.hasEndTime();
            }

            case "hasLastUpdated":{
                return this.hasLastUpdated();
            }

            case "hasLevelOfDetail":{
                return this.hasLevelOfDetail();
            }

            case "hasMetadata":{
                return this.hasMetadata();
            }

            case "hasPreloadAtStartup":{
                return this.hasPreloadAtStartup();
            }

            case "hasShortDescription":{
                return this.hasShortDescription();
            }

            case "hasStartTime":{
                return this.hasStartTime();
            }

            case "hasTrailerUrl":{
                return this.hasTrailerUrl();
            }

            // Setter calls return what the typed setter returns, which is the converted argument.
            // __hx_setField differs: it returns the unconverted value.
            case "set_action":{
                return this.set_action(((UiAction) (dynargs.__get(0))));
            }

            case "set_adPublisherMetadata":{
                return this.set_adPublisherMetadata(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "set_buttonType":{
                return this.set_buttonType(((ButtonType) (dynargs.__get(0))));
            }

            case "set_description":{
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            // Array arguments are cast directly from dynargs. As in __hx_setField, the cast checks
            // only that the argument is an Array, not its element type.
            case "set_deviceType":{
                return this.set_deviceType(((Array<StreamingDeviceType>) (dynargs.__get(0))));
            }

            case "set_disableByDefaultOta":{
                return this.set_disableByDefaultOta(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }

            case "set_displayArea":{
                return this.set_displayArea(((UiDisplayArea) (dynargs.__get(0))));
            }

            // A displayRank argument is converted with Runtime.toInt here, and the boxed int
            // returned is the converted one.
            case "set_displayRank":{
                return this.set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }

            case "set_displayName":{
                return this.set_displayName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "set_endTime":{
                return this.set_endTime(((Date) (dynargs.__get(0))));
            }

            case "set_filter":{
                return this.set_filter(((Array<PromotionalItemFilter>) (dynargs.__get(0))));
            }

            case "set_image":{
                return this.set_image(((Array<Image>) (dynargs.__get(0))));
            }

            case "set_lastUpdated":{
                return this.set_lastUpdated(((Date) (dynargs.__get(0))));
            }

            case "set_levelOfDetail":{
                return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0))));
            }

            case "set_metadata":{
                return this.set_metadata(((ApplicationMetadata) (dynargs.__get(0))));
            }

            case "set_msoPartnerId":{
                return this.set_msoPartnerId(((Array<Id>) (dynargs.__get(0))));
            }

            case "set_preloadAtStartup":{
                return this.set_preloadAtStartup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }

            case "set_screenPosition":{
                return this.set_screenPosition(((Array<ScreenPosition>) (dynargs.__get(0))));
            }

            case "set_serviceGroup":{
                return this.set_serviceGroup(((Array<String>) (dynargs.__get(0))));
            }

            case "set_shortDescription":{
                return this.set_shortDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "set_startTime":{
                return this.set_startTime(((Date) (dynargs.__get(0))));
            }

            case "set_timeZoneEndTime":{
                return this.set_timeZoneEndTime(((Array<TimeZoneDateTime>) (dynargs.__get(0))));
            }

            case "set_timeZoneStartTime":{
                return this.set_timeZoneStartTime(((Array<TimeZoneDateTime>) (dynargs.__get(0))));
            }

            case "set_trailerUrl":{
                return this.set_trailerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }

            case "set_dataFirstVersion":{
                return this.set_dataFirstVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }

            case "set_dataLastVersion":{
                return this.set_dataLastVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }

            case "set_uiElementId":{
                return this.set_uiElementId(((Id) (dynargs.__get(0))));
            }

            // Getter calls go through the audited getters and ignore dynargs.
            case "get_action":{
                return this.get_action();
            }

            case "get_adPublisherMetadata":{
                return this.get_adPublisherMetadata();
            }

            case "get_buttonType":{
                return this.get_buttonType();
            }

            case "get_dataFirstVersion":{
                return this.get_dataFirstVersion();
            }

            case "get_dataLastVersion":{
                return this.get_dataLastVersion();
            }

            case "get_description":{
                return this.get_description();
            }

            case "get_deviceType":{
                return this.get_deviceType();
            }

            case "get_disableByDefaultOta":{
                return this.get_disableByDefaultOta();
            }

            case "get_displayArea":{
                return this.get_displayArea();
            }

            case "get_displayName":{
                return this.get_displayName();
            }

            case "get_displayRank":{
                return this.get_displayRank();
            }

            case "get_endTime":{
                return this.get_endTime();
            }

            case "get_filter":{
                return this.get_filter();
            }

            case "get_image":{
                return this.get_image();
            }

            case "get_lastUpdated":{
                return this.get_lastUpdated();
            }

            case "get_levelOfDetail":{
                return this.get_levelOfDetail();
            }

            case "get_metadata":{
                return this.get_metadata();
            }

            case "get_msoPartnerId":{
                return this.get_msoPartnerId();
            }

            case "get_preloadAtStartup":{
                return this.get_preloadAtStartup();
            }

            case "get_screenPosition":{
                return this.get_screenPosition();
            }

            case "get_serviceGroup":{
                return this.get_serviceGroup();
            }

            case "get_shortDescription":{
                return this.get_shortDescription();
            }

            case "get_startTime":{
                return this.get_startTime();
            }

            case "get_timeZoneEndTime":{
                return this.get_timeZoneEndTime();
            }

            case "get_timeZoneStartTime":{
                return this.get_timeZoneStartTime();
            }

            case "get_trailerUrl":{
                return this.get_trailerUrl();
            }

            case "get_uiElementId":{
                return this.get_uiElementId();
            }

            // Names not matched here, including data field names without the get_ or set_ prefix,
            // are handled by the superclass.
            default:{
                return super.__hx_invokeField(field, dynargs);
            }

        }

        // Reached only through the break in the clear cases; every other branch returns directly.
        return null;
    }

    /**
     * Appends the 27 data field names to the caller's array, in reverse alphabetical order, before
     * the superclass adds its own. Method names are not listed. The array passed in is modified in
     * place rather than replaced.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("uiElementId");
        baseArr.push("trailerUrl");
        baseArr.push("timeZoneStartTime");
        baseArr.push("timeZoneEndTime");
        baseArr.push("startTime");
        baseArr.push("shortDescription");
        baseArr.push("serviceGroup");
        baseArr.push("screenPosition");
        baseArr.push("preloadAtStartup");
        baseArr.push("msoPartnerId");
        baseArr.push("metadata");
        baseArr.push("levelOfDetail");
        baseArr.push("lastUpdated");
        baseArr.push("image");
        baseArr.push("filter");
        baseArr.push("endTime");
        baseArr.push("displayRank");
        baseArr.push("displayName");
        baseArr.push("displayArea");
        baseArr.push("disableByDefaultOta");
        baseArr.push("deviceType");
        baseArr.push("description");
        baseArr.push("dataLastVersion");
        baseArr.push("dataFirstVersion");
        baseArr.push("buttonType");
        baseArr.push("adPublisherMetadata");
        baseArr.push("action");
        // The superclass appends after these, so this class's field names come before the
        // inherited ones in baseArr, following whatever the caller already placed there.
        super.__hx_getFields(baseArr);
    }


}
