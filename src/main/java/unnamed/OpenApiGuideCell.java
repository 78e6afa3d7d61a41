/*
 * Holds one guide cell: offer, content and collection ids, a content type, a title and year, a
 * start time and duration, and six flags. The public constructor and create both fill
 * fieldMetadata, inherited from OpenApiObject, with one entry per field; __hx_createEmpty leaves
 * it null. Fields are read and written by name through the __hx_getField and __hx_setField
 * switches, and the _f variants handle only the two int fields as doubles. Any name not matched
 * here, fieldMetadata included, passes to OpenApiObject and then to HxObject. __hx_getFields lists
 * the same fourteen names, so all four switches, the name list and the initializer must stay in
 * step.
 */
package unnamed;

import com.torvatro.core.cloudcore.openapi.guiderows.ContentType;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * A guide cell whose field metadata is added by the public constructor. Instances from
 * __hx_createEmpty get no metadata entries.
 */
public class OpenApiGuideCell extends OpenApiObject {
    public String offerId;
    public String contentId;
    public String collectionId;
    public ContentType contentType;
    public String title;
    /**
     * Stays 0 unless set. create leaves it at 0, and the dynamic setters fill it through
     * Runtime.toInt or a truncating cast.
     */
    public int movieYear;
    /**
     * Holds whatever Date is given, null included. __hx_setField casts into it without conversion.
     */
    public Date startTime;
    public int duration;
    public boolean isNew;
    public boolean isAdult;
    public boolean isCatchup;
    public boolean isStartOver;
    public boolean isPPV;
    public boolean isRecordable;

    /**
     * Runs the full initializer, which adds one metadata entry per field.
     */
    public
    OpenApiGuideCell() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_cloudcore_openapi_guiderows_GuideCell(this);
    }

    /**
     * The array is ignored, so this always returns a fresh cell with default values and full
     * metadata.
     */
    public static Object __hx_create(Array arr) {
        return new OpenApiGuideCell();
    }

    public static Object __hx_createEmpty() {
        // The parent's empty constructor has an empty body, so fieldMetadata stays null here, and
        // any addMeta on such an instance would throw NullPointerException.
        return new OpenApiGuideCell(EmptyObject.EMPTY);
    }

    /**
     * The parent initializer runs before any entries are added. Entries follow declaration order.
     * A new field needs an entry here as well as cases in the get and set switches and in
     * __hx_getFields.
     */
    public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_guiderows_GuideCell(final OpenApiGuideCell guideCell2) {
        // Must run first. It assigns fieldMetadata through createFieldMetadataMap, and without it
        // the addMeta calls below would hit a null map.
        __hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(guideCell2);
        guideCell2.fieldMetadata.addMeta(new StringFieldMetadata("offerId", null, null, null, null, null, null));
        guideCell2.fieldMetadata.addMeta(new StringFieldMetadata("contentId", null, null, null, null, null, null));
        guideCell2.fieldMetadata.addMeta(new StringFieldMetadata("collectionId", null, null, null, null, null, null));
        // The only entry that carries a class token. It types contentType as ContentType.
        guideCell2.fieldMetadata.addMeta(new TypedFieldMeta<ContentType>(ContentType.class, "contentType", null, null, null));
        guideCell2.fieldMetadata.addMeta(new StringFieldMetadata("title", null, null, null, null, null, null));
        // movieYear and duration get plain FieldMeta entries rather than a type-specific kind.
        guideCell2.fieldMetadata.addMeta(new FieldMeta("movieYear", null, null, null, null, null, null, null, null));
        // The single date entry, for startTime.
        guideCell2.fieldMetadata.addMeta(new DateTimeFieldMetadata("startTime", null, null, null));
        guideCell2.fieldMetadata.addMeta(new FieldMeta("duration", null, null, null, null, null, null, null, null));
        guideCell2.fieldMetadata.addMeta(new BooleanFieldMetadata("isNew", null, null, null));
        guideCell2.fieldMetadata.addMeta(new BooleanFieldMetadata("isAdult", null, null, null));
        guideCell2.fieldMetadata.addMeta(new BooleanFieldMetadata("isCatchup", null, null, null));
        guideCell2.fieldMetadata.addMeta(new BooleanFieldMetadata("isStartOver", null, null, null));
        guideCell2.fieldMetadata.addMeta(new BooleanFieldMetadata("isPPV", null, null, null));
        guideCell2.fieldMetadata.addMeta(new BooleanFieldMetadata("isRecordable", null, null, null));
    }

    /**
     * title and movieYear are not parameters, so a cell built here keeps them at null and 0.
     */
    public static OpenApiGuideCell create(final String offerId, final String contentId, final String collectionId, final ContentType contentType, final Date startTime, final int duration, final boolean isNew, final boolean isAdult, final boolean isCatchup, final boolean isStartOver, final boolean isPPV, final boolean isRecordable) {
        // Metadata is registered inside this constructor, before any value is assigned below.
        final OpenApiGuideCell guideCell = new OpenApiGuideCell();
        guideCell.offerId = offerId;
        guideCell.contentId = contentId;
        guideCell.collectionId = collectionId;
        guideCell.contentType = contentType;
        guideCell.startTime = startTime;
        guideCell.duration = duration;
        guideCell.isNew = isNew;
        guideCell.isAdult = isAdult;
        guideCell.isCatchup = isCatchup;
        guideCell.isStartOver = isStartOver;
        guideCell.isPPV = isPPV;
        guideCell.isRecordable = isRecordable;
        return guideCell;
    }

    /**
     * Boolean and int fields are returned boxed.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        // A String switch matches by hash and then equals, so placing default first does not
        // change which case wins.
        switch (field) {
            default: {
                // Names not listed below, fieldMetadata among them, are answered by OpenApiObject.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            case "contentType": {
                // Returns null if contentType was never set.
                return this.contentType;
            }
            case "collectionId": {
                return this.collectionId;
            }
            case "contentId": {
                return this.contentId;
            }
            case "offerId": {
                return this.offerId;
            }
            case "isRecordable": {
                // Each boolean case autoboxes, so callers get a Boolean such as Boolean.FALSE for
                // a new cell.
                return this.isRecordable;
            }
            case "isPPV": {
                return this.isPPV;
            }
            case "isStartOver": {
                return this.isStartOver;
            }
            case "isCatchup": {
                return this.isCatchup;
            }
            case "isAdult": {
                return this.isAdult;
            }
            case "isNew": {
                return this.isNew;
            }
            case "title": {
                return this.title;
            }
            case "duration": {
                // Autoboxed to Integer. Callers needing a double can use __hx_getField_f instead.
                return this.duration;
            }
            case "movieYear": {
                return this.movieYear;
            }
            case "startTime": {
                return this.startTime;
            }
        }
    }

    /**
     * Numeric path covering only the two int fields. Every other name goes to the parent.
     */
    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
        // Widens the int, so a duration of 95 comes back as 95.0.
        switch (field) {
            default: {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            case "movieYear": {
                return this.movieYear;
            }
            case "duration": {
                return this.duration;
            }
        }
    }

    /**
     * Adds names in reverse declaration order, ahead of the parent's.
     */
    @Override
    public void __hx_getFields(final Array<String> array) {
        // Starting from an empty array, the result begins with "isRecordable" and reaches
        // "offerId" fourteenth, followed by "fieldMetadata" and whatever the parent chain adds.
        array.push("isRecordable");
        array.push("isPPV");
        array.push("isStartOver");
        array.push("isCatchup");
        array.push("isAdult");
        array.push("isNew");
        array.push("duration");
        array.push("startTime");
        array.push("movieYear");
        array.push("title");
        array.push("contentType");
        array.push("collectionId");
        array.push("contentId");
        array.push("offerId");
        super.__hx_getFields(array);
    }

    /**
     * Strings are converted with Runtime.toString, booleans with Runtime.toBool and ints with
     * Runtime.toInt. contentType and startTime are cast, so a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        // Each case returns the argument itself, not the stored conversion. Setting title to 5
        // stores Runtime.toString(5) but returns 5.
        switch (field) {
            default: {
                return super.__hx_setField(field, value, handleProperties);
            }
            case "contentType": {
                // A null value passes the cast and clears contentType.
                this.contentType = (ContentType) value;
                return value;
            }
            case "collectionId": {
                this.collectionId = Runtime.toString(value);
                return value;
            }
            case "contentId": {
                this.contentId = Runtime.toString(value);
                return value;
            }
            case "offerId": {
                this.offerId = Runtime.toString(value);
                return value;
            }
            case "isRecordable": {
                this.isRecordable = Runtime.toBool(value);
                return value;
            }
            case "isPPV": {
                this.isPPV = Runtime.toBool(value);
                return value;
            }
            case "isStartOver": {
                this.isStartOver = Runtime.toBool(value);
                return value;
            }
            case "isCatchup": {
                this.isCatchup = Runtime.toBool(value);
                return value;
            }
            case "isAdult": {
                this.isAdult = Runtime.toBool(value);
                return value;
            }
            case "isNew": {
                this.isNew = Runtime.toBool(value);
                return value;
            }
            case "title": {
                this.title = Runtime.toString(value);
                return value;
            }
            case "duration": {
                // Runtime.toInt decides how a non-integer value is converted here, unlike the
                // plain cast in __hx_setField_f.
                this.duration = Runtime.toInt(value);
                return value;
            }
            case "movieYear": {
                this.movieYear = Runtime.toInt(value);
                return value;
            }
            case "startTime": {
                // Like contentType, a null here clears startTime.
                this.startTime = (Date) value;
                return value;
            }
        }
    }

    /**
     * The stored int drops any fraction, e.g. 95.9 is stored as 95, but the unconverted value is
     * returned.
     */
    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
        // Only movieYear and duration are handled. Any other name, such as title or a flag, goes
        // to the parent. Narrowing also maps NaN to 0 and clamps values past the int range.
        switch (field) {
            default: {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            case "movieYear": {
                this.movieYear = (int) value;
                return value;
            }
            case "duration": {
                this.duration = (int) value;
                return value;
            }
        }
    }

    /**
     * Leaves fields and metadata unset. Used by __hx_createEmpty.
     */
    public OpenApiGuideCell(final EmptyObject emptyObject) {
        // The argument is ignored. Passing EMPTY upward skips all initialization, so every field
        // keeps its Java default.
        super(EmptyObject.EMPTY);
    }
}
