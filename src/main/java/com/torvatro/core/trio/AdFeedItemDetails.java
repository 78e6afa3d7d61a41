/*
 * Holds the details of an advertisement feed item in the sparse field map inherited from
 * TrioObject, where each field sits under its own number (23 for caption, 227 for description and
 * so on). The same data is reachable two ways: typed accessors, and string-keyed dynamic dispatch
 * through the __hx_ methods, which route to those accessors. Each getter and setter reports to
 * mDescriptor before touching mFields. A has call marks its field in mHasCalled, and clear unmarks
 * it. Getters then pass the audit both whether that mark is present and whether a value exists.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class AdFeedItemDetails extends TrioObject implements FeedItemDetails, IFeedItemDetailsFields {
  /**
   * Registration runs once, when the class is initialized, giving the registry the struct name,
   * the struct number 3480 and a field descriptor string; the boolean result is only kept in this
   * field.
   */
  public static boolean initialized = TrioObjectRegistry.register("adFeedItemDetails", 3480, AdFeedItemDetails.class, "T23caption T227description 468displayRank*38,39,40,41,42,43,44,45 F436endTime*33,34,35,36,37,38,39,40,41,42,43,44,45 p478filter*33,34,35,36,37,38,39,40,41,42,43,44,45 U232image A276isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 M450objectId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T463shortDescription*33,34,35,36,37,38,39,40,41,42,43,44,45 F209startTime*33,34,35,36,37,38,39,40,41,42,43,44,45 T707trailerUrl*33,34,35,36,37,38,39,40,41,42,43,44,45");

  /**
   * The same 3480 is written again as a literal in the register call and in the constructor
   * helper; the three are not linked, so a change must be made in every place.
   */
  public static int STRUCT_NUM=3480;

  /**
   * Matches the name passed to the register call above.
   */
  public static String STRUCT_NAME="adFeedItemDetails";

  public static int FIELD_CAPTION_NUM=1;

  /**
   * The accessors key mFields, mHasCalled and the audit calls by the versionField* values, written
   * as literals. For example, caption lives under 23, not under FIELD_CAPTION_NUM 1, so editing
   * one of these constants does not move the stored field.
   */
  public static int versionFieldCaption=23;

  public static int FIELD_DESCRIPTION_NUM=2;

  public static int versionFieldDescription=227;

  public static int FIELD_DISPLAY_RANK_NUM=11;

  public static int versionFieldDisplayRank=68;

  public static int FIELD_END_TIME_NUM=6;

  public static int versionFieldEndTime=436;

  public static int FIELD_FILTER_NUM=7;

  public static int versionFieldFilter=478;

  public static int FIELD_IMAGE_NUM=3;

  public static int versionFieldImage=232;

  public static int FIELD_IS_ADULT_NUM=4;

  public static int versionFieldIsAdult=276;

  public static int FIELD_OBJECT_ID_NUM=5;

  public static int versionFieldObjectId=450;

  public static int FIELD_SHORT_DESCRIPTION_NUM=8;

  public static int versionFieldShortDescription=463;

  public static int FIELD_START_TIME_NUM=9;

  public static int versionFieldStartTime=209;

  public static int FIELD_TRAILER_URL_NUM=10;

  public static int versionFieldTrailerUrl=707;

  /**
   * Bare constructor: it hands the empty marker to the superclass and skips the static helper, so
   * TrioObject's initializer never receives 3480; __hx_createEmpty uses this path.
   */
  public AdFeedItemDetails(EmptyObject empty) {
    super((EmptyObject.EMPTY));
  }

  /**
   * Full construction takes two steps: the base constructor with the empty marker, then the static
   * helper that runs TrioObject's initializer for struct 3480.
   */
  public AdFeedItemDetails() {
    super((EmptyObject.EMPTY));
    com.torvatro.core.trio.AdFeedItemDetails.__hx_ctor_com_torvatro_core_trio_AdFeedItemDetails(this);
  }

  /**
   * Kept static and separate from the constructor so it can be invoked on an already allocated
   * instance; it only forwards the struct number to TrioObject's initializer.
   */
  public static void __hx_ctor_com_torvatro_core_trio_AdFeedItemDetails(AdFeedItemDetails details) {
    com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, 3480);
  }

  /**
   * Sets displayRank, the one value given at creation, and leaves every other field absent. For
   * example, after create(5), get_displayRank() returns 5 and hasCaption() returns false.
   */
  public static AdFeedItemDetails create(int displayRank) {
    AdFeedItemDetails o=new com.torvatro.core.trio.AdFeedItemDetails();
    // Audits before storing, in the same order set_displayRank uses.
    o.mDescriptor.auditSetValue(68, displayRank);
    o.mFields.set(68,displayRank);
    return o;
  }

  
  @Override public final boolean hasCaption() {
    // The mark is recorded before the lookup, so it is set even when the answer is false; only
    // clearCaption removes it again.
    this.mHasCalled.set(23, true);
    // A key stored with a null value counts as absent, the same as a missing key.
    return this.mFields.get(23) != null;
  }

  
   public final boolean hasDescription() {
    // Same pattern as hasCaption, for the description field under 227.
    this.mHasCalled.set(227, true);
    return this.mFields.get(227) != null;
  }

  
  @Override public final boolean hasImage() {
    this.mHasCalled.set(232, true);
    return this.mFields.get(232) != null;
  }

  
  @Override public final boolean hasIsAdult() {
    this.mHasCalled.set(276, true);
    return this.mFields.get(276) != null;
  }

  
   public final boolean hasObjectId() {
    this.mHasCalled.set(450, true);
    return this.mFields.get(450) != null;
  }

  
   public final boolean hasEndTime() {
    this.mHasCalled.set(436, true);
    return this.mFields.get(436) != null;
  }

  
   public final boolean hasShortDescription() {
    this.mHasCalled.set(463, true);
    return this.mFields.get(463) != null;
  }

  
   public final boolean hasStartTime() {
    this.mHasCalled.set(209, true);
    return this.mFields.get(209) != null;
  }

  
   public final boolean hasTrailerUrl() {
    this.mHasCalled.set(707, true);
    return this.mFields.get(707) != null;
  }

  
  @Override public final String get_caption() {
    // No prior has call is required. The audit is only told whether hasCaption was called since
    // the last clear and whether the key exists at all, then Runtime.toString converts whatever is
    // stored.
    this.mDescriptor.auditGetValue(23, this.mHasCalled.exists(23), this.mFields.exists(23));
    return haxe.lang.Runtime.toString(this.mFields.get(23));
  }

  
  @Override public final String set_caption(String caption) {
    // The audit sees the new value before it is stored. A null is stored as given, after which
    // hasCaption reports false.
    this.mDescriptor.auditSetValue(23, caption);
    this.mFields.set(23,caption);
    // Returns the argument, so the call can be chained as an expression.
    return caption;
  }

  
  @Override public final String getCaptionOrDefault(String defaultValue) {
    // Reads mFields directly and skips auditGetValue, so OrDefault reads never reach the audit.
    // With no caption set, getCaptionOrDefault("x") returns "x".
    java.lang.Object val=this.mFields.get(23);
    return (val == null ? defaultValue : haxe.lang.Runtime.toString(val));
  }

  
  @Override public final void clearCaption() {
    // The descriptor performs the removal. The has mark is dropped afterwards, so a later
    // get_caption passes false for it.
    this.mDescriptor.clearField(this, 23);
    this.mHasCalled.remove(23);
  }

  
   public final String get_description() {
    // Same audit-then-convert pattern as get_caption, using key 227.
    this.mDescriptor.auditGetValue(227, this.mHasCalled.exists(227), this.mFields.exists(227));
    return haxe.lang.Runtime.toString(this.mFields.get(227));
  }

  
   public final String set_description(String description) {
    this.mDescriptor.auditSetValue(227, description);
    this.mFields.set(227,description);
    return description;
  }

  
   public final String getDescriptionOrDefault(String defaultValue) {
    java.lang.Object val=this.mFields.get(227);
    return (val == null ? defaultValue : haxe.lang.Runtime.toString(val));
  }

  
   public final void clearDescription() {
    this.mDescriptor.clearField(this, 227);
    this.mHasCalled.remove(227);
  }

  
   /**
    * displayRank has no has, OrDefault or clear method, unlike most fields here. Its value comes
    * from create or from this setter, and the getter converts it through Runtime.toInt.
    */
   public final int get_displayRank() {
    this.mDescriptor.auditGetValue(68, this.mHasCalled.exists(68), this.mFields.exists(68));
    return haxe.lang.Runtime.toInt(this.mFields.get(68));
  }

  
   public final int set_displayRank(int displayRank) {
    this.mDescriptor.auditSetValue(68, displayRank);
    this.mFields.set(68,displayRank);
    return displayRank;
  }

  
   public final haxe.root.Date get_endTime() {
    this.mDescriptor.auditGetValue(436, this.mHasCalled.exists(436), this.mFields.exists(436));
    // The cast assumes the stored value is a Date, as set_endTime and both dynamic setters store.
    return ((haxe.root.Date)(this.mFields.get(436)));
  }

  
   public final haxe.root.Date set_endTime(haxe.root.Date endTime) {
    this.mDescriptor.auditSetValue(436, endTime);
    this.mFields.set(436,endTime);
    return endTime;
  }

  
   public final haxe.root.Date getEndTimeOrDefault(haxe.root.Date defaultValue) {
    // A null or missing endTime gives back the caller's default unchanged.
    java.lang.Object val=this.mFields.get(436);
    return (val == null ? defaultValue : ((haxe.root.Date)(val)));
  }

  
   public final void clearEndTime() {
    this.mDescriptor.clearField(this, 436);
    this.mHasCalled.remove(436);
  }

  
   /**
    * filter has a getter, a setter and clear, but no has or OrDefault method, so there is no
    * unaudited read for it and no way to mark it checked.
    */
   public final haxe.root.Array<PromotionalItemFilter> get_filter() {
    this.mDescriptor.auditGetValue(478, this.mHasCalled.exists(478), this.mFields.exists(478));
    return ((haxe.root.Array<PromotionalItemFilter>)(this.mFields.get(478)));
  }

  
   public final haxe.root.Array<PromotionalItemFilter> set_filter(haxe.root.Array<PromotionalItemFilter> filter) {
    this.mDescriptor.auditSetValue(478, filter);
    this.mFields.set(478,filter);
    return filter;
  }

  
   public final void clearFilter() {
    this.mDescriptor.clearField(this, 478);
    this.mHasCalled.remove(478);
  }

  
  /**
   * The image getter casts to Image after the audit, like get_endTime.
   */
  @Override public final Image get_image() {
    this.mDescriptor.auditGetValue(232, this.mHasCalled.exists(232), this.mFields.exists(232));
    return ((Image)(this.mFields.get(232)));
  }

  
  @Override public final Image set_image(Image image) {
    this.mDescriptor.auditSetValue(232, image);
    this.mFields.set(232,image);
    return image;
  }

  
  @Override public final Image getImageOrDefault(Image defaultValue) {
    java.lang.Object val=this.mFields.get(232);
    return (val == null ? defaultValue : ((Image)(val)));
  }

  
  @Override public final void clearImage() {
    this.mDescriptor.clearField(this, 232);
    this.mHasCalled.remove(232);
  }

  
  @Override public final boolean get_isAdult() {
    this.mDescriptor.auditGetValue(276, this.mHasCalled.exists(276), this.mFields.exists(276));
    // The stored Boolean is turned into a primitive through Runtime.toBool.
    return haxe.lang.Runtime.toBool(this.mFields.get(276));
  }

  
  /**
   * The primitive is boxed when it goes into mFields, which is what getIsAdultOrDefault later
   * returns.
   */
  @Override public final boolean set_isAdult(boolean isAdult) {
    this.mDescriptor.auditSetValue(276, isAdult);
    this.mFields.set(276,isAdult);
    return isAdult;
  }

  
  /**
   * Unlike the other OrDefault methods, this one takes and returns Object. The stored Boolean
   * comes back boxed, and the default can be any value, including null.
   */
  @Override public final java.lang.Object getIsAdultOrDefault(java.lang.Object defaultValue) {
    java.lang.Object val=this.mFields.get(276);
    return (val == null ? defaultValue : (java.lang.Object)(val));
  }

  
  @Override public final void clearIsAdult() {
    this.mDescriptor.clearField(this, 276);
    this.mHasCalled.remove(276);
  }

  
   public final Id get_objectId() {
    this.mDescriptor.auditGetValue(450, this.mHasCalled.exists(450), this.mFields.exists(450));
    // Id is cast like the other object-typed fields; a null or missing value is returned as null
    // after the audit.
    return ((Id)(this.mFields.get(450)));
  }

  
   public final Id set_objectId(Id objectId) {
    this.mDescriptor.auditSetValue(450, objectId);
    this.mFields.set(450,objectId);
    return objectId;
  }

  
   public final Id getObjectIdOrDefault(Id defaultValue) {
    java.lang.Object val=this.mFields.get(450);
    return (val == null ? defaultValue : ((Id)(val)));
  }

  
   public final void clearObjectId() {
    this.mDescriptor.clearField(this, 450);
    this.mHasCalled.remove(450);
  }

  
   public final String get_shortDescription() {
    this.mDescriptor.auditGetValue(463, this.mHasCalled.exists(463), this.mFields.exists(463));
    // Same audit-then-convert pattern as get_caption, using key 463.
    return haxe.lang.Runtime.toString(this.mFields.get(463));
  }

  
   public final String set_shortDescription(String shortDescription) {
    this.mDescriptor.auditSetValue(463, shortDescription);
    this.mFields.set(463,shortDescription);
    return shortDescription;
  }

  
   public final String getShortDescriptionOrDefault(String defaultValue) {
    java.lang.Object val=this.mFields.get(463);
    return (val == null ? defaultValue : haxe.lang.Runtime.toString(val));
  }

  
   public final void clearShortDescription() {
    this.mDescriptor.clearField(this, 463);
    this.mHasCalled.remove(463);
  }

  
   public final haxe.root.Date get_startTime() {
    this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
    // startTime is stored under 209 and follows the same pattern as endTime under 436.
    return ((haxe.root.Date)(this.mFields.get(209)));
  }

  
   public final haxe.root.Date set_startTime(haxe.root.Date startTime) {
    this.mDescriptor.auditSetValue(209, startTime);
    this.mFields.set(209,startTime);
    return startTime;
  }

  
   public final haxe.root.Date getStartTimeOrDefault(haxe.root.Date defaultValue) {
    java.lang.Object val=this.mFields.get(209);
    return (val == null ? defaultValue : ((haxe.root.Date)(val)));
  }

  
   public final void clearStartTime() {
    this.mDescriptor.clearField(this, 209);
    this.mHasCalled.remove(209);
  }

  
   public final String get_trailerUrl() {
    this.mDescriptor.auditGetValue(707, this.mHasCalled.exists(707), this.mFields.exists(707));
    // Same audit-then-convert pattern as get_caption, using key 707.
    return haxe.lang.Runtime.toString(this.mFields.get(707));
  }

  
   public final String set_trailerUrl(String trailerUrl) {
    this.mDescriptor.auditSetValue(707, trailerUrl);
    this.mFields.set(707,trailerUrl);
    return trailerUrl;
  }

  
   public final String getTrailerUrlOrDefault(String defaultValue) {
    java.lang.Object val=this.mFields.get(707);
    return (val == null ? defaultValue : haxe.lang.Runtime.toString(val));
  }

  
   public final void clearTrailerUrl() {
    this.mDescriptor.clearField(this, 707);
    this.mHasCalled.remove(707);
  }

  
  /**
   * Gives a bare instance that has not run TrioObject's initializer with 3480.
   */
  public static java.lang.Object __hx_createEmpty() {
    return new AdFeedItemDetails(((EmptyObject) (EmptyObject.EMPTY) ));
  }

  
  /**
   * Ignores its argument array and always runs the full no-argument constructor.
   */
  public static java.lang.Object __hx_create(haxe.root.Array arr) {
    return new AdFeedItemDetails();
  }

  
  /**
   * A method name yields a Closure bound to this instance, to be invoked later. A field name calls
   * the matching getter, so a reflective read is audited like a typed one. Any other name,
   * including fields declared on TrioObject, goes to the superclass.
   */
  @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    switch (field) {
      case "hasCaption":{
        return new haxe.lang.Closure(this, "hasCaption");
      }
      case "get_caption":{
        return new haxe.lang.Closure(this, "get_caption");
      }
      case "set_caption":{
        return new haxe.lang.Closure(this, "set_caption");
      }
      case "getCaptionOrDefault":{
        return new haxe.lang.Closure(this, "getCaptionOrDefault");
      }
      case "clearCaption":{
        return new haxe.lang.Closure(this, "clearCaption");
      }
      case "hasDescription":{
        return new haxe.lang.Closure(this, "hasDescription");
      }
      case "get_description":{
        return new haxe.lang.Closure(this, "get_description");
      }
      case "set_description":{
        return new haxe.lang.Closure(this, "set_description");
      }
      case "getDescriptionOrDefault":{
        return new haxe.lang.Closure(this, "getDescriptionOrDefault");
      }
      case "clearDescription":{
        return new haxe.lang.Closure(this, "clearDescription");
      }
      case "get_displayRank":{
        return new haxe.lang.Closure(this, "get_displayRank");
      }
      case "set_displayRank":{
        return new haxe.lang.Closure(this, "set_displayRank");
      }
      case "hasEndTime":{
        return new haxe.lang.Closure(this, "hasEndTime");
      }
      case "get_endTime":{
        return new haxe.lang.Closure(this, "get_endTime");
      }
      case "set_endTime":{
        return new haxe.lang.Closure(this, "set_endTime");
      }
      case "getEndTimeOrDefault":{
        return new haxe.lang.Closure(this, "getEndTimeOrDefault");
      }
      case "clearEndTime":{
        return new haxe.lang.Closure(this, "clearEndTime");
      }
      case "get_filter":{
        return new haxe.lang.Closure(this, "get_filter");
      }
      case "set_filter":{
        return new haxe.lang.Closure(this, "set_filter");
      }
      case "clearFilter":{
        return new haxe.lang.Closure(this, "clearFilter");
      }
      case "hasImage":{
        return new haxe.lang.Closure(this, "hasImage");
      }
      case "get_image":{
        return new haxe.lang.Closure(this, "get_image");
      }
      case "set_image":{
        return new haxe.lang.Closure(this, "set_image");
      }
      case "getImageOrDefault":{
        return new haxe.lang.Closure(this, "getImageOrDefault");
      }
      case "clearImage":{
        return new haxe.lang.Closure(this, "clearImage");
      }
      case "hasIsAdult":{
        return new haxe.lang.Closure(this, "hasIsAdult");
      }
      case "get_isAdult":{
        return new haxe.lang.Closure(this, "get_isAdult");
      }
      case "set_isAdult":{
        return new haxe.lang.Closure(this, "set_isAdult");
      }
      case "getIsAdultOrDefault":{
        return new haxe.lang.Closure(this, "getIsAdultOrDefault");
      }
      case "clearIsAdult":{
        return new haxe.lang.Closure(this, "clearIsAdult");
      }
      case "hasObjectId":{
        return new haxe.lang.Closure(this, "hasObjectId");
      }
      case "get_objectId":{
        return new haxe.lang.Closure(this, "get_objectId");
      }
      case "set_objectId":{
        return new haxe.lang.Closure(this, "set_objectId");
      }
      case "getObjectIdOrDefault":{
        return new haxe.lang.Closure(this, "getObjectIdOrDefault");
      }
      case "clearObjectId":{
        return new haxe.lang.Closure(this, "clearObjectId");
      }
      case "hasShortDescription":{
        return new haxe.lang.Closure(this, "hasShortDescription");
      }
      case "get_shortDescription":{
        return new haxe.lang.Closure(this, "get_shortDescription");
      }
      case "set_shortDescription":{
        return new haxe.lang.Closure(this, "set_shortDescription");
      }
      case "getShortDescriptionOrDefault":{
        return new haxe.lang.Closure(this, "getShortDescriptionOrDefault");
      }
      case "clearShortDescription":{
        return new haxe.lang.Closure(this, "clearShortDescription");
      }
      case "hasStartTime":{
        return new haxe.lang.Closure(this, "hasStartTime");
      }
      case "get_startTime":{
        return new haxe.lang.Closure(this, "get_startTime");
      }
      case "set_startTime":{
        return new haxe.lang.Closure(this, "set_startTime");
      }
      case "getStartTimeOrDefault":{
        return new haxe.lang.Closure(this, "getStartTimeOrDefault");
      }
      case "clearStartTime":{
        return new haxe.lang.Closure(this, "clearStartTime");
      }
      case "hasTrailerUrl":{
        return new haxe.lang.Closure(this, "hasTrailerUrl");
      }
      case "get_trailerUrl":{
        return new haxe.lang.Closure(this, "get_trailerUrl");
      }
      case "set_trailerUrl":{
        return new haxe.lang.Closure(this, "set_trailerUrl");
      }
      case "getTrailerUrlOrDefault":{
        return new haxe.lang.Closure(this, "getTrailerUrlOrDefault");
      }
      case "clearTrailerUrl":{
        return new haxe.lang.Closure(this, "clearTrailerUrl");
      }
      // Field cases go through the getters rather than reading mFields directly, which keeps the
      // audit in the path.
      case "caption":{
        return this.get_caption();
      }
      case "description":{
        return this.get_description();
      }
      // The int comes back boxed as an Integer here; __hx_getField_f serves the unboxed numeric
      // path.
      case "displayRank":{
        return this.get_displayRank();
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
      case "isAdult":{
        return this.get_isAdult();
      }
      case "objectId":{
        return this.get_objectId();
      }
      case "shortDescription":{
        return this.get_shortDescription();
      }
      case "startTime":{
        return this.get_startTime();
      }
      case "trailerUrl":{
        return this.get_trailerUrl();
      }
      default:{
        // Unknown names fall back to the superclass, with throwErrors and isCheck passed through
        // unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
    }
  }

  
  /**
   * displayRank is the one numeric field, so it is the only case here; its int is widened, so 7
   * becomes 7.0.
   */
  @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
    switch (field) {
      case "displayRank":{
        return ((double)(this.get_displayRank()));
      }
      default:{
        return super.__hx_getField_f(field, throwErrors, handleProperties);
      }
    }
  }

  
  /**
   * Each value is converted or cast to the field's type and passed through its setter, so the
   * write is audited. The original newValue is returned, not the converted one. A value of the
   * wrong class makes the cast throw ClassCastException.
   */
  @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object newValue, boolean handleProperties) {
    switch (field) {
      case "caption":{
        this.set_caption(haxe.lang.Runtime.toString(newValue));
        return newValue;
      }
      case "description":{
        this.set_description(haxe.lang.Runtime.toString(newValue));
        return newValue;
      }
      case "displayRank":{
        // Runtime.toInt turns the dynamic number into an int before the typed setter sees it.
        this.set_displayRank(haxe.lang.Runtime.toInt(newValue));
        return newValue;
      }
      case "endTime":{
        this.set_endTime(((haxe.root.Date)(newValue)));
        return newValue;
      }
      case "filter":{
        this.set_filter(((haxe.root.Array<PromotionalItemFilter>)(newValue)));
        return newValue;
      }
      case "image":{
        this.set_image(((Image)(newValue)));
        return newValue;
      }
      case "isAdult":{
        this.set_isAdult(haxe.lang.Runtime.toBool(newValue));
        return newValue;
      }
      case "objectId":{
        this.set_objectId(((Id)(newValue)));
        return newValue;
      }
      case "shortDescription":{
        this.set_shortDescription(haxe.lang.Runtime.toString(newValue));
        return newValue;
      }
      case "startTime":{
        this.set_startTime(((haxe.root.Date)(newValue)));
        return newValue;
      }
      case "trailerUrl":{
        this.set_trailerUrl(haxe.lang.Runtime.toString(newValue));
        return newValue;
      }
      default:{
        return super.__hx_setField(field, newValue, handleProperties);
      }
    }
  }

  
  /**
   * The (int) cast drops the fraction toward zero, so 3.9 stores 3 and -3.9 stores -3, while the
   * unconverted double is returned.
   */
  @Override public  double __hx_setField_f(java.lang.String field, double newValue, boolean handleProperties) {
    switch (field) {
      case "displayRank":{
        this.set_displayRank(((int)(newValue)));
        return newValue;
      }
      default:{
        return super.__hx_setField_f(field, newValue, handleProperties);
      }
    }
  }

  
  /**
   * This class's field names are appended first, in reverse alphabetical order, and then the
   * superclass adds its own to the same array.
   */
  @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
    baseArr.push("trailerUrl");
    baseArr.push("startTime");
    baseArr.push("shortDescription");
    baseArr.push("objectId");
    baseArr.push("isAdult");
    baseArr.push("image");
    baseArr.push("filter");
    baseArr.push("endTime");
    baseArr.push("displayRank");
    baseArr.push("description");
    baseArr.push("caption");
    super.__hx_getFields(baseArr);
  }

  
  /**
   * Arguments are read from dynargs position 0 and converted as in __hx_setField. Calls that
   * produce a value return it directly, boxing primitives.
   */
  @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
    switch (field) {
      case "hasCaption":{
        return this.hasCaption();
      }
      case "get_caption":{
        return this.get_caption();
      }
      case "set_caption":{
        return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      case "getCaptionOrDefault":{
        return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      case "clearCaption":{
        // The void clear methods break out of the switch instead of returning, so the call yields
        // null from the final statement.
        this.clearCaption();
        break;
      }
      case "hasDescription":{
        return this.hasDescription();
      }
      case "get_description":{
        return this.get_description();
      }
      case "set_description":{
        return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      case "getDescriptionOrDefault":{
        return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      case "clearDescription":{
        this.clearDescription();
        break;
      }
      case "get_displayRank":{
        return this.get_displayRank();
      }
      case "set_displayRank":{
        return this.set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
      }
      case "hasEndTime":{
        return this.hasEndTime();
      }
      case "get_endTime":{
        return this.get_endTime();
      }
      case "set_endTime":{
        return this.set_endTime(((haxe.root.Date)(dynargs.__get(0))));
      }
      case "getEndTimeOrDefault":{
        return this.getEndTimeOrDefault(((haxe.root.Date)(dynargs.__get(0))));
      }
      case "clearEndTime":{
        this.clearEndTime();
        break;
      }
      case "get_filter":{
        return this.get_filter();
      }
      case "set_filter":{
        return this.set_filter(((haxe.root.Array<PromotionalItemFilter>)(dynargs.__get(0))));
      }
      case "clearFilter":{
        this.clearFilter();
        break;
      }
      case "hasImage":{
        return this.hasImage();
      }
      case "get_image":{
        return this.get_image();
      }
      case "set_image":{
        return this.set_image(((Image)(dynargs.__get(0))));
      }
      case "getImageOrDefault":{
        return this.getImageOrDefault(((Image)(dynargs.__get(0))));
      }
      case "clearImage":{
        this.clearImage();
        break;
      }
      case "hasIsAdult":{
        return this.hasIsAdult();
      }
      case "get_isAdult":{
        return this.get_isAdult();
      }
      case "set_isAdult":{
        return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
      }
      case "getIsAdultOrDefault":{
        // Passed through unconverted, because getIsAdultOrDefault accepts any Object.
        return this.getIsAdultOrDefault(dynargs.__get(0));
      }
      case "clearIsAdult":{
        this.clearIsAdult();
        break;
      }
      case "hasObjectId":{
        return this.hasObjectId();
      }
      case "get_objectId":{
        return this.get_objectId();
      }
      case "set_objectId":{
        return this.set_objectId(((Id)(dynargs.__get(0))));
      }
      case "getObjectIdOrDefault":{
        return this.getObjectIdOrDefault(((Id)(dynargs.__get(0))));
      }
      case "clearObjectId":{
        this.clearObjectId();
        break;
      }
      case "hasShortDescription":{
        return this.hasShortDescription();
      }
      case "get_shortDescription":{
        return this.get_shortDescription();
      }
      case "set_shortDescription":{
        return this.set_shortDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      case "getShortDescriptionOrDefault":{
        return this.getShortDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      case "clearShortDescription":{
        this.clearShortDescription();
        break;
      }
      case "hasStartTime":{
        return this.hasStartTime();
      }
      case "get_startTime":{
        return this.get_startTime();
      }
      case "set_startTime":{
        return this.set_startTime(((haxe.root.Date)(dynargs.__get(0))));
      }
      case "getStartTimeOrDefault":{
        return this.getStartTimeOrDefault(((haxe.root.Date)(dynargs.__get(0))));
      }
      case "clearStartTime":{
        this.clearStartTime();
        break;
      }
      case "hasTrailerUrl":{
        return this.hasTrailerUrl();
      }
      case "get_trailerUrl":{
        return this.get_trailerUrl();
      }
      case "set_trailerUrl":{
        return this.set_trailerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      case "getTrailerUrlOrDefault":{
        return this.getTrailerUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
      }
      case "clearTrailerUrl":{
        this.clearTrailerUrl();
        break;
      }
      default:{
        // Names not handled here, including TrioObject methods, are resolved by the superclass.
        return super.__hx_invokeField(field, dynargs);
      }
    }
    
    // Reached only by the clear cases.
    return null;
  }

  
}
