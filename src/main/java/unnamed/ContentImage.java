/*
 * Holds the metadata for showing a content image (identity, size, title, category ids, flags,
 * season and episode numbers, dates and status indicators) and serves it through ContentImageModel
 * getters. Construction turns optional boxed arguments into primitives with defaults and picks the
 * URL image type. The Haxe runtime hooks let dynamic code read, write, list and invoke members by
 * name. The three status indicators are not set at construction and stay null until set later.
 * Dates are kept as Haxe Date objects and returned as millisecond doubles, with 0.0 when absent.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.image.FallbackTextType;
import com.torvatro.shared.util.ImageFolderType;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class ContentImage extends HxObject implements ContentImageModel
{
    /**
     * The positional order of these parameters is what __hx_create relies on when it unpacks an
     * argument array.
     */
    public ContentImage(final Id id, final ObjectType objectType, final ImageType imageType,
            final int width, final int height, final Array<Id> categoryIds, final String title, final Array<ImageCandidate> imageCandidates,
            final Object isAdult, final Object isFolder, final Object usePngForImageUrlBuiltFromId,
            final ImageFolderType folderType, final FallbackTextType fallbackTextType,
            final Object seasonNumber, final Object episodeNumber, final Date originalAirDate, final Date displayDate, final Object atmospheric) {
        __hx_ctor_com_torvatro_shared_image_ContentImage(this, id, objectType, imageType, width, height, categoryIds, title, imageCandidates, isAdult, isFolder, usePngForImageUrlBuiltFromId, folderType, fallbackTextType, seasonNumber, episodeNumber, originalAirDate, displayDate, atmospheric);
    }

    /**
     * Leaves every field at its Java default (0, false or null), not at the constructor's
     * defaults; for example season and episode read 0 here rather than -1.
     */
    public ContentImage(final EmptyObject empty) {
    }

    /**
     * Builds an instance from a dynamic argument array whose indexes 0 to 17 follow the
     * constructor parameters; ints and the title go through Runtime conversions and other entries
     * are cast, so an entry of the wrong non-null type fails with ClassCastException.
     */
    public static Object __hx_create(final Array array) {
        return new ContentImage((Id)array.__get(0), (ObjectType)array.__get(1), (ImageType)array.__get(2), Runtime.toInt(array.__get(3)), Runtime.toInt(array.__get(4)), (Array<Id>)array.__get(5), Runtime.toString(array.__get(6)), (Array<ImageCandidate>)array.__get(7), array.__get(8), array.__get(9), array.__get(10), (ImageFolderType)array.__get(11), (FallbackTextType)array.__get(12), array.__get(13), array.__get(14), (Date)array.__get(15), (Date)array.__get(16), array.__get(17));
    }

    /**
     * Lets the runtime make an instance without running initialization, through the EmptyObject
     * constructor.
     */
    public static Object __hx_createEmpty() {
        return new ContentImage(EmptyObject.EMPTY);
    }

    /**
     * Each boxed optional argument is checked for null with Runtime.eq before conversion, so a
     * missing argument gets a default instead of failing: flags default to false and season and
     * episode to -1.
     */
    public static void __hx_ctor_com_torvatro_shared_image_ContentImage(final ContentImage contentImage, final Id mId, final ObjectType mObjectType, final ImageType imageType, final int mWidth, final int mHeight, final Array<Id> mCategoryIds, final String mTitle, final Array<ImageCandidate> imageCandidates, final Object adultArg, final Object folderArg, final Object usePngArg, final ImageFolderType mFolderType, final FallbackTextType fallbackTextType, final Object seasonArg, final Object episodeArg, final Date mOriginalAirDate, final Date mDisplayDate, final Object atmosphericArg) {
        final boolean atmosphericIsNull = Runtime.eq(atmosphericArg, null);
        boolean adult = false;
        boolean atmospheric;
        if (atmosphericIsNull) {
            atmospheric = false;
        }
        else {
            // Runtime.toBool converts the boxed value; only a null argument selects the false
            // default.
            atmospheric = Runtime.toBool(atmosphericArg);
        }
        int episode;
        // -1 marks an unknown episode or season; an explicit 0 is stored as 0 and stays distinct
        // from missing.
        if (Runtime.eq(episodeArg, null)) {
            episode = -1;
        }
        else {
            episode = Runtime.toInt(episodeArg);
        }
        int season;
        if (Runtime.eq(seasonArg, null)) {
            season = -1;
        }
        else {
            season = Runtime.toInt(seasonArg);
        }
        boolean usePng;
        if (Runtime.eq(usePngArg, null)) {
            usePng = false;
        }
        else {
            usePng = Runtime.toBool(usePngArg);
        }
        boolean folder;
        if (Runtime.eq(folderArg, null)) {
            folder = false;
        }
        else {
            folder = Runtime.toBool(folderArg);
        }
        if (!Runtime.eq(adultArg, null)) {
            adult = Runtime.toBool(adultArg);
        }
        contentImage.mId = mId;
        contentImage.mObjectType = mObjectType;
        // An atmospheric image always gets the ATMOSPHERIC URL type and ignores imageType;
        // otherwise ImageUrlUtils maps the type. The atmospheric flag itself is not stored, so
        // afterwards only mImageType shows which path was taken.
        ImageUrlType imageUrlType;
        if (atmospheric) {
            imageUrlType = ImageUrlType.ATMOSPHERIC;
        }
        else {
            imageUrlType = ImageUrlUtils.getImageUrlTypeFromImageType(imageType);
        }
        contentImage.mImageType = imageUrlType;
        contentImage.mWidth = mWidth;
        contentImage.mHeight = mHeight;
        contentImage.mCategoryIds = mCategoryIds;
        contentImage.mTitle = mTitle;
        contentImage.mIsAdult = adult;
        contentImage.mIsFolder = folder;
        contentImage.mUsePngForImageUrlBuiltFromId = usePng;
        contentImage.mFolderType = mFolderType;
        FallbackTextType fallbackTitle;
        // A null fallback becomes TITLE here; setFallbackTextType applies no such default, so null
        // can still be stored afterwards.
        if (fallbackTextType == null) {
            fallbackTitle = FallbackTextType.TITLE;
        }
        else {
            fallbackTitle = fallbackTextType;
        }
        contentImage.mFallbackTextType = fallbackTitle;
        contentImage.mSeasonNumber = season;
        contentImage.mEpisodeNumber = episode;
        // The Date references are stored as given, so the getters that fill in a missing local
        // calendar change these same objects.
        contentImage.mOriginalAirDate = mOriginalAirDate;
        contentImage.mDisplayDate = mDisplayDate;
    }

    /**
     * Name-based read for dynamic Haxe code: field names return the current value (ints and
     * booleans boxed), and method names return a Closure bound to this object for later calls
     * through __hx_invokeField. Any other name goes to HxObject.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean checkOnly, final boolean useProperties) {
        // Field and method names share one string switch, and Java rejects duplicate case labels,
        // so a field and a method here cannot share a name.
        switch (field) {
            case "getStatusIndicator": {
                return new Closure(this, "getStatusIndicator");
            }
            case "getCategoryIds": {
                return new Closure(this, "getCategoryIds");
            }
            case "isFolder": {
                return new Closure(this, "isFolder");
            }
            case "mEpisodeNumber": {
                return this.mEpisodeNumber;
            }
            case "getHeight": {
                return new Closure(this, "getHeight");
            }
            case "mDisplayDate": {
                return this.mDisplayDate;
            }
            case "getTitle": {
                return new Closure(this, "getTitle");
            }
            case "setDisplayDate": {
                return new Closure(this, "setDisplayDate");
            }
            case "getDisplayDate": {
                return new Closure(this, "getDisplayDate");
            }
            case "getEpisodeNumber": {
                return new Closure(this, "getEpisodeNumber");
            }
            case "getScheduleStatusIndicator": {
                return new Closure(this, "getScheduleStatusIndicator");
            }
            case "getSeasonNumber": {
                return new Closure(this, "getSeasonNumber");
            }
            case "mFallbackTextType": {
                return this.mFallbackTextType;
            }
            case "mImageType": {
                return this.mImageType;
            }
            case "hasOriginalAirDate": {
                return new Closure(this, "hasOriginalAirDate");
            }
            case "mWidth": {
                return this.mWidth;
            }
            case "setScheduleStatusIndicator": {
                return new Closure(this, "setScheduleStatusIndicator");
            }
            case "shouldUsePngForImageUrlBuiltFromId": {
                return new Closure(this, "shouldUsePngForImageUrlBuiltFromId");
            }
            case "hasDisplayDate": {
                return new Closure(this, "hasDisplayDate");
            }
            case "mCategoryIds": {
                return this.mCategoryIds;
            }
            case "getId": {
                return new Closure(this, "getId");
            }
            case "mIsFolder": {
                return this.mIsFolder;
            }
            case "setFallbackTextType": {
                return new Closure(this, "setFallbackTextType");
            }
            case "getImageType": {
                return new Closure(this, "getImageType");
            }
            case "getWidth": {
                return new Closure(this, "getWidth");
            }
            case "getOriginalAirDate": {
                return new Closure(this, "getOriginalAirDate");
            }
            case "mTitle": {
                return this.mTitle;
            }
            case "mScheduleStatusIndicator": {
                return this.mScheduleStatusIndicator;
            }
            case "isAdult": {
                return new Closure(this, "isAdult");
            }
            case "mUsePngForImageUrlBuiltFromId": {
                return this.mUsePngForImageUrlBuiltFromId;
            }
            case "mHeight": {
                return this.mHeight;
            }
            case "mObjectType": {
                return this.mObjectType;
            }
            case "getFolderType": {
                return new Closure(this, "getFolderType");
            }
            case "getRecordingStatusIndicator": {
                return new Closure(this, "getRecordingStatusIndicator");
            }
            case "mId": {
                return this.mId;
            }
            case "mFolderType": {
                return this.mFolderType;
            }
            case "mRecordingStatusIndicator": {
                return this.mRecordingStatusIndicator;
            }
            case "setStatusIndicator": {
                return new Closure(this, "setStatusIndicator");
            }
            case "mIsAdult": {
                return this.mIsAdult;
            }
            case "getObjectType": {
                return new Closure(this, "getObjectType");
            }
            case "mStatusIndicator": {
                return this.mStatusIndicator;
            }
            case "mOriginalAirDate": {
                return this.mOriginalAirDate;
            }
            case "mSeasonNumber": {
                return this.mSeasonNumber;
            }
            case "setRecordingStatusIndicator": {
                return new Closure(this, "setRecordingStatusIndicator");
            }
            default: {
                return super.__hx_getField(field, throwErrors, checkOnly, useProperties);
            }
        }
    }

    /**
     * Read path for numeric values as double: only the four int fields answer here, widening a
     * width of 1280 to 1280.0; other names go to HxObject.
     */
    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean useProperties) {
        switch (field) {
            default: {
                return super.__hx_getField_f(field, throwErrors, useProperties);
            }
            case "mEpisodeNumber": {
                return this.mEpisodeNumber;
            }
            case "mHeight": {
                return this.mHeight;
            }
            case "mSeasonNumber": {
                return this.mSeasonNumber;
            }
            case "mWidth": {
                return this.mWidth;
            }
        }
    }

    /**
     * Adds this class's field names first, then lets HxObject append its own.
     */
    @Override
    public void __hx_getFields(final Array<String> array) {
        array.push("mScheduleStatusIndicator");
        array.push("mRecordingStatusIndicator");
        array.push("mStatusIndicator");
        array.push("mEpisodeNumber");
        array.push("mSeasonNumber");
        array.push("mOriginalAirDate");
        array.push("mDisplayDate");
        array.push("mFolderType");
        array.push("mFallbackTextType");
        array.push("mUsePngForImageUrlBuiltFromId");
        array.push("mIsAdult");
        array.push("mIsFolder");
        array.push("mTitle");
        array.push("mCategoryIds");
        array.push("mHeight");
        array.push("mWidth");
        array.push("mImageType");
        array.push("mObjectType");
        array.push("mId");
        super.__hx_getFields(array);
    }

    /**
     * Calls a method by name with arguments taken from the array. Getters return their value
     * directly, and setters convert or cast argument 0 to the parameter type before running.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array array) {
        switch (field) {
            default: {
                return super.__hx_invokeField(field, array);
            }
            case "getStatusIndicator": {
                return this.getStatusIndicator();
            }
            case "getCategoryIds": {
                return this.getCategoryIds();
            }
            case "isFolder": {
                return this.isFolder();
            }
            case "getHeight": {
                return this.getHeight();
            }
            case "getTitle": {
                return this.getTitle();
            }
            case "setDisplayDate": {
                this.setDisplayDate(Runtime.toDouble(array.__get(0)));
                break;
            }
            case "getDisplayDate": {
                return this.getDisplayDate();
            }
            case "getEpisodeNumber": {
                return this.getEpisodeNumber();
            }
            case "getScheduleStatusIndicator": {
                return this.getScheduleStatusIndicator();
            }
            case "getSeasonNumber": {
                return this.getSeasonNumber();
            }
            case "hasOriginalAirDate": {
                return this.hasOriginalAirDate();
            }
            case "setScheduleStatusIndicator": {
                this.setScheduleStatusIndicator((ScheduleStatusIndicator)array.__get(0));
                break;
            }
            case "shouldUsePngForImageUrlBuiltFromId": {
                return this.shouldUsePngForImageUrlBuiltFromId();
            }
            case "hasDisplayDate": {
                return this.hasDisplayDate();
            }
            case "getId": {
                return this.getId();
            }
            case "setFallbackTextType": {
                this.setFallbackTextType((FallbackTextType)array.__get(0));
                break;
            }
            case "getImageType": {
                return this.getImageType();
            }
            case "getWidth": {
                return this.getWidth();
            }
            case "getOriginalAirDate": {
                return this.getOriginalAirDate();
            }
            case "isAdult": {
                return this.isAdult();
            }
            case "getFolderType": {
                return this.getFolderType();
            }
            case "getRecordingStatusIndicator": {
                return this.getRecordingStatusIndicator();
            }
            case "setStatusIndicator": {
                this.setStatusIndicator((StatusIndicator)array.__get(0));
                break;
            }
            case "getObjectType": {
                return this.getObjectType();
            }
            case "setRecordingStatusIndicator": {
                this.setRecordingStatusIndicator((MyShowsStatusIndicator)array.__get(0));
                break;
            }
        }
        // Reached only after a setter case breaks out of the switch, so a setter invoked by name
        // always yields null to the dynamic caller.
        return null;
    }

    /**
     * Dynamic write: ints and booleans go through Runtime conversions, other values are cast to
     * the field type, and the value passed in is returned unchanged as the result of the
     * assignment. Unknown names go to HxObject.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean useProperties) {
        switch (field) {
            default: {
                return super.__hx_setField(field, value, useProperties);
            }
            case "mEpisodeNumber": {
                this.mEpisodeNumber = Runtime.toInt(value);
                return value;
            }
            case "mScheduleStatusIndicator": {
                this.mScheduleStatusIndicator = (ScheduleStatusIndicator)value;
                return value;
            }
            case "mImageType": {
                this.mImageType = (ImageUrlType)value;
                return value;
            }
            case "mHeight": {
                this.mHeight = Runtime.toInt(value);
                return value;
            }
            case "mWidth": {
                this.mWidth = Runtime.toInt(value);
                return value;
            }
            case "mIsFolder": {
                this.mIsFolder = Runtime.toBool(value);
                return value;
            }
            case "mDisplayDate": {
                this.mDisplayDate = (Date)value;
                return value;
            }
            case "mFallbackTextType": {
                this.mFallbackTextType = (FallbackTextType)value;
                return value;
            }
            case "mUsePngForImageUrlBuiltFromId": {
                this.mUsePngForImageUrlBuiltFromId = Runtime.toBool(value);
                return value;
            }
            case "mCategoryIds": {
                this.mCategoryIds = (Array<Id>)value;
                return value;
            }
            case "mId": {
                this.mId = (Id)value;
                return value;
            }
            case "mOriginalAirDate": {
                this.mOriginalAirDate = (Date)value;
                return value;
            }
            case "mFolderType": {
                this.mFolderType = (ImageFolderType)value;
                return value;
            }
            case "mSeasonNumber": {
                this.mSeasonNumber = Runtime.toInt(value);
                return value;
            }
            case "mTitle": {
                this.mTitle = Runtime.toString(value);
                return value;
            }
            case "mObjectType": {
                this.mObjectType = (ObjectType)value;
                return value;
            }
            case "mStatusIndicator": {
                this.mStatusIndicator = (StatusIndicator)value;
                return value;
            }
            case "mRecordingStatusIndicator": {
                this.mRecordingStatusIndicator = (MyShowsStatusIndicator)value;
                return value;
            }
            case "mIsAdult": {
                this.mIsAdult = Runtime.toBool(value);
                return value;
            }
        }
    }

    /**
     * Write path for a double into the four int fields; the cast truncates toward zero, so 3.9
     * stores 3 and -1.5 stores -1, while the unconverted double is returned.
     */
    @Override
    public double __hx_setField_f(final String field, final double value, final boolean useProperties) {
        switch (field) {
            default: {
                return super.__hx_setField_f(field, value, useProperties);
            }
            case "mEpisodeNumber": {
                this.mEpisodeNumber = (int)value;
                return value;
            }
            case "mHeight": {
                this.mHeight = (int)value;
                return value;
            }
            case "mSeasonNumber": {
                this.mSeasonNumber = (int)value;
                return value;
            }
            case "mWidth": {
                this.mWidth = (int)value;
                return value;
            }
        }
    }

    /**
     * Wraps the raw id array in a new IdCollectionImpl on every call; returns null when no
     * category ids were given.
     */
    @Override
    public IdCollection getCategoryIds() {
        if (this.mCategoryIds == null) {
            return null;
        }
        return new IdCollectionImpl(this.mCategoryIds);
    }

    /**
     * Returns milliseconds from the local calendar, or 0.0 when no display date is set; callers
     * that must tell 0.0 apart from absent should check hasDisplayDate.
     */
    @Override
    public double getDisplayDate() {
        if (this.mDisplayDate != null) {
            // Lazily derive the local calendar from the UTC one
            if (this.mDisplayDate.calendar == null) {
                (this.mDisplayDate.calendar = new GregorianCalendar())
                        .setTimeInMillis(this.mDisplayDate.utcCalendar.getTimeInMillis());
            }
            // The local calendar was set to the same instant as the UTC one, so this is the same
            // millisecond value; only the calendar object differs.
            return Runtime.toDouble(this.mDisplayDate.calendar.getTimeInMillis());
        }
        return 0.0;
    }

    @Override
    public int getEpisodeNumber() {
        return this.mEpisodeNumber;
    }

    @Override
    public FallbackTextType getFallbackTextType() {
        return this.mFallbackTextType;
    }

    @Override
    public ImageFolderType getFolderType() {
        return this.mFolderType;
    }

    @Override
    public int getHeight() {
        return this.mHeight;
    }

    /**
     * Returns the text form of the Id rather than the Id itself, or null when there is none.
     */
    @Override
    public String getId() {
        if (this.mId != null) {
            return this.mId.toString();
        }
        return null;
    }

    @Override
    public ImageUrlType getImageType() {
        return this.mImageType;
    }

    @Override
    public ObjectType getObjectType() {
        return this.mObjectType;
    }

    /**
     * Works like getDisplayDate but adds the current device's DVR time offset when a device
     * exists; for example a calendar time of 1,000,000 ms with an offset of 5,000 gives
     * 1,005,000.0. An absent date still gives 0.0 with no offset added.
     */
    @Override
    public double getOriginalAirDate() {
        if (this.mOriginalAirDate != null) {
            // Fills the local calendar from the UTC one on first use, as getDisplayDate does.
            if (this.mOriginalAirDate.calendar == null) {
                (this.mOriginalAirDate.calendar = new GregorianCalendar())
                        .setTimeInMillis(this.mOriginalAirDate.utcCalendar.getTimeInMillis());
            }
            // The millisecond value becomes a double before the offset is added, so the sum is
            // floating point; with no current device the offset term is 0.0.
            return Runtime.toDouble(this.mOriginalAirDate.calendar.getTimeInMillis()) + (DeviceManager.hasCurrentDevice() ? DeviceManager.get().getDvrTimeOffsetMilliseconds() : 0.0);
        }
        return 0.0;
    }

    @Override
    public MyShowsStatusIndicator getRecordingStatusIndicator() {
        return this.mRecordingStatusIndicator;
    }

    @Override
    public ScheduleStatusIndicator getScheduleStatusIndicator() {
        return this.mScheduleStatusIndicator;
    }

    @Override
    public int getSeasonNumber() {
        return this.mSeasonNumber;
    }

    @Override
    public StatusIndicator getStatusIndicator() {
        return this.mStatusIndicator;
    }

    @Override
    public String getTitle() {
        return this.mTitle;
    }

    @Override
    public int getWidth() {
        return this.mWidth;
    }

    /**
     * True exactly when getDisplayDate reads a stored date instead of returning 0.0.
     */
    @Override
    public boolean hasDisplayDate() {
        return this.mDisplayDate != null;
    }

    /**
     * True exactly when getOriginalAirDate reads a stored date instead of returning 0.0.
     */
    @Override
    public boolean hasOriginalAirDate() {
        return this.mOriginalAirDate != null;
    }

    @Override
    public boolean isAdult() {
        return this.mIsAdult;
    }

    @Override
    public boolean isFolder() {
        return this.mIsFolder;
    }

    /**
     * Replaces the stored Date with one built from the given time value; the original air date has
     * no setter method here and changes only through the constructor, a direct field write or
     * __hx_setField.
     */
    @Override
    public void setDisplayDate(final double time) {
        this.mDisplayDate = Date.fromTime(time);
    }

    @Override
    public void setFallbackTextType(final FallbackTextType mFallbackTextType) {
        this.mFallbackTextType = mFallbackTextType;
    }

    @Override
    public void setRecordingStatusIndicator(final MyShowsStatusIndicator mRecordingStatusIndicator) {
        this.mRecordingStatusIndicator = mRecordingStatusIndicator;
    }

    @Override
    public void setScheduleStatusIndicator(final ScheduleStatusIndicator mScheduleStatusIndicator) {
        this.mScheduleStatusIndicator = mScheduleStatusIndicator;
    }

    @Override
    public void setStatusIndicator(final StatusIndicator mStatusIndicator) {
        this.mStatusIndicator = mStatusIndicator;
    }

    @Override
    public boolean shouldUsePngForImageUrlBuiltFromId() {
        return this.mUsePngForImageUrlBuiltFromId;
    }

    /**
     * Public, so the dynamic accessors and other code can read and write it directly; getId
     * exposes only its string form.
     */
    public Id mId;
    public ObjectType mObjectType;
    /**
     * Holds the URL image type chosen at construction, not the ImageType argument passed in.
     */
    public ImageUrlType mImageType;
    public int mWidth;
    public int mHeight;
    /**
     * Raw array kept as passed; getCategoryIds wraps it on demand.
     */
    public Array<Id> mCategoryIds;
    public String mTitle;
    public boolean mIsAdult;
    public boolean mIsFolder;
    /**
     * Read through shouldUsePngForImageUrlBuiltFromId; false when the argument was missing.
     */
    public boolean mUsePngForImageUrlBuiltFromId;
    public ImageFolderType mFolderType;
    /**
     * Non-null after the constructor, but setFallbackTextType and __hx_setField can store null.
     */
    public FallbackTextType mFallbackTextType;
    /**
     * -1 when the season or episode was not given.
     */
    public int mSeasonNumber;
    public int mEpisodeNumber;
    /**
     * Each Date keeps a UTC calendar and a local calendar; the getters fill the local one on first
     * use.
     */
    public Date mDisplayDate;
    public Date mOriginalAirDate;
    /**
     * The three status indicators start null and get values only after construction, through their
     * setters or dynamic field writes.
     */
    public ScheduleStatusIndicator mScheduleStatusIndicator;
    public MyShowsStatusIndicator mRecordingStatusIndicator;
    public StatusIndicator mStatusIndicator;
}
