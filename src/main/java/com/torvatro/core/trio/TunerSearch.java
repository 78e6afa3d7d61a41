/*
 * Holds the fields of a search request struct. The sixteen fields live in the inherited mFields
 * map, keyed by per-field version numbers, and the class registers itself with TrioObjectRegistry
 * when it loads. Each getter reports the read to mDescriptor, along with whether the field's
 * has-check was called and whether a key exists, and then converts the stored object. Setters box
 * the value, audit it and store it. The has methods record the check in mHasCalled, the clear
 * methods ask the descriptor to clear the field and drop that record, and the OrDefault methods
 * read without auditing. The __hx_ overrides let the Haxe runtime read, write, list and invoke
 * these members by name, and pass any unmatched name on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerSearch extends TrioObject implements ISearchFields
{
    /**
     * Name of the Trio struct
     */
    public static String STRUCT_NAME = "tunerSearch";
    
    /**
     * Trio struct number for TunerSearch
     */
    public static int STRUCT_NUM = 639;
    
    /* Constants for the struct version on each field */
    public static int versionFieldAnalog = 2278;
    /**
     * These version numbers, not the FIELD_*_NUM values below, are the keys that every accessor
     * passes to mFields, mHasCalled and mDescriptor. For example, analog is stored under 2278 even
     * though its field number is 15.
     */
    public static int versionFieldAnchor = 642;
    public static int versionFieldBodyId = 80;
    public static int versionFieldCount = 643;
    public static int versionFieldFlattenGroups = 644;
    public static int versionFieldFormat = 645;
    public static int versionFieldGroupBy = 646;
    public static int versionFieldLevelOfDetail = 401;
    public static int versionFieldNoLimit = 351;
    public static int versionFieldNote = 492;
    public static int versionFieldOffset = 365;
    public static int versionFieldOrderBy = 647;
    public static int versionFieldResponseTemplate = 648;
    public static int versionFieldSnapshotVersion = 368;
    public static int versionFieldTunerId = 693;
    public static int versionFieldUseAnchorOperation = 649;
    
    /* Constants for field numbers */
    public static int FIELD_ANALOG_NUM = 15;
    /**
     * Field numbers are a separate numbering from the version constants above. For example, anchor
     * is field 2 but version 642, so passing a FIELD_*_NUM value where a version key is expected
     * would address a different slot in mFields.
     */
    public static int FIELD_ANCHOR_NUM = 2;
    public static int FIELD_BODY_ID_NUM = 3;
    public static int FIELD_COUNT_NUM = 4;
    public static int FIELD_FLATTEN_GROUPS_NUM = 17;
    public static int FIELD_FORMAT_NUM = 5;
    public static int FIELD_GROUP_BY_NUM = 6;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
    public static int FIELD_NO_LIMIT_NUM = 16;
    public static int FIELD_NOTE_NUM = 8;
    public static int FIELD_OFFSET_NUM = 9;
    public static int FIELD_ORDER_BY_NUM = 10;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 14;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 18;
    public static int FIELD_TUNER_ID_NUM = 12;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 13;

    /** static create function that creates a TunerSearch with the given body id */
    public static TunerSearch create( Id xbodyId)
    {
        // The no-argument constructor runs the Haxe constructor with STRUCT_NUM first, so
        // set_bodyId operates on an object whose TrioObject state has already been initialized.
        TunerSearch result = new TunerSearch();
        result.set_bodyId(xbodyId);
        return result;
    }
    

    /** registers this struct with the TrioObjectRegistry */
    public static boolean initialized =
    TrioObjectRegistry.register(
            STRUCT_NAME,
            STRUCT_NUM,
            TunerSearch.class,
            "A2278analog ?642anchor .80bodyId P643count A644flattenGroups G645format o646groupBy G401levelOfDetail A351noLimit o492note P365offset o647orderBy p648responseTemplate T368snapshotVersion K693tunerId A649useAnchorOperation");
    

    /** constructor that skips the Haxe constructor, used for empty instances */
    public TunerSearch( @SuppressWarnings("unused") EmptyObject empty )
    {
        // Only the superclass's empty path runs here; __hx_ctor_com_torvatro_core_trio_TunerSearch
        // is not called, so this instance never passes STRUCT_NUM to TrioObject. __hx_createEmpty
        // is the shown caller that produces such instances.
        super(EmptyObject.EMPTY);
    }

	/**
     * POD object constructor
     */
    public TunerSearch()
    {
    	// The superclass is given EmptyObject.EMPTY, and the explicit Haxe constructor call below
    	// then does the initialization with STRUCT_NUM, following the same skip-then-initialize
    	// pattern as the empty constructor.
    	super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TunerSearch(this);
    }


    /**
     * static constructor called from the Haxe runtime to create object literals from their classes 
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
        // The argument array is ignored, so the runtime always receives a freshly initialized
        // instance with no fields set.
        return new TunerSearch();
    }
    
    /** static constructor for an empty instance */
    public static Object __hx_createEmpty()
    {
        // Unlike __hx_create, this path skips the Haxe constructor and returns an instance built
        // only through the EmptyObject constructors.
        return new TunerSearch( haxe.lang.EmptyObject.EMPTY );
    }

    /** Haxe constructor; initializes the TrioObject with the struct number */
    public static void __hx_ctor_com_torvatro_core_trio_TunerSearch(TunerSearch __hx_this)
    {
     	// This passes STRUCT_NUM, 639, to the TrioObject initializer, tying the instance to the
     	// same struct number that the static registration uses.
     	TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
    }

    @Override
    final public boolean get_useAnchorOperation()
    {
        // The descriptor learns, for this read, whether hasUseAnchorOperation was called earlier
        // and whether mFields has an entry for the key, before the value is converted and
        // returned.
        mDescriptor.auditGetValue(versionFieldUseAnchorOperation, 
                mHasCalled.exists(versionFieldUseAnchorOperation),
                mFields.exists(versionFieldUseAnchorOperation));

        // The stored object is a boxed Boolean written by the setter, and Runtime.toBool turns it
        // back into a primitive.
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldUseAnchorOperation));
    }

    @Override
    final public boolean set_useAnchorOperation(boolean useAnchorOperation)
    {
        // The primitive is boxed so that the audit and the map receive the same Object; the caller
        // gets back the primitive it passed in.
        Boolean currentObject = useAnchorOperation;
        mDescriptor.auditSetValue(versionFieldUseAnchorOperation, currentObject);
        mFields.set(versionFieldUseAnchorOperation, currentObject);
        return useAnchorOperation;
    }

    @Override
    public final Dict get_anchor()
    {
        // This follows the same audit-then-read order as the other getters. The existence flag is
        // a key check, which can differ from the null check that hasAnchor makes.
        mDescriptor.auditGetValue(versionFieldAnchor, 
                mHasCalled.exists(versionFieldAnchor),
                mFields.exists(versionFieldAnchor));
        
        // The stored object is cast straight to Dict; a missing entry comes back as null instead
        // of raising an error.
        return (Dict) mFields.get(versionFieldAnchor);
    }
  
    @Override
    public final Dict set_anchor(Dict currentObject)
    {
        // A null Dict is accepted and stored as is. Afterwards the key can exist for the audit
        // while hasAnchor still returns false, because hasAnchor tests the value for null.
        mDescriptor.auditSetValue(versionFieldAnchor, currentObject);
        mFields.set(versionFieldAnchor, currentObject);
        return currentObject;
    }
    
    @Override
    public final String get_snapshotVersion()
    {
        // The audit runs before the conversion, so even a read of a missing snapshot version is
        // reported to the descriptor.
        mDescriptor.auditGetValue(versionFieldSnapshotVersion, 
                mHasCalled.exists(versionFieldSnapshotVersion),
                mFields.exists(versionFieldSnapshotVersion));

        // Runtime.toString is applied to whatever is stored; getSnapshotVersionOrDefault avoids
        // converting a missing value by returning its default first.
        return haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion));
    }

    @Override
    public final String set_snapshotVersion(String currentObject)
    {
        // The string is stored as given, including null, with no length or format check here.
        mDescriptor.auditSetValue(versionFieldSnapshotVersion, currentObject);
        mFields.set(versionFieldSnapshotVersion, currentObject);
        return currentObject;
    }
    
    @Override
    public final Array<String> get_orderBy()
    {
        mDescriptor.auditGetValue(versionFieldOrderBy, 
                mHasCalled.exists(versionFieldOrderBy),
                mFields.exists(versionFieldOrderBy));
        
        // The cast is unchecked, so the element type is not verified at runtime; a mismatch would
        // surface only when elements are used as strings.
        return (Array<String>) mFields.get(versionFieldOrderBy);
    }
  
    @Override
    public final Array<String> set_orderBy(Array<String> currentObject)
    {
        // Array setters record the array object the caller passes and return that same reference.
        mDescriptor.auditSetValue(versionFieldOrderBy, currentObject);
        mFields.set(versionFieldOrderBy, currentObject);
        return currentObject;
    }

    @Override
    public final void clearOrderBy()
    {
        // The descriptor clears the field first, passing this object. The mHasCalled entry is then
        // dropped, so a later get_orderBy is audited as having no preceding has-check.
        mDescriptor.clearField(this, versionFieldOrderBy);
        mHasCalled.remove(versionFieldOrderBy);
    }

    
    /**
     * Analog struct member
     */
    public final boolean get_analog()
    {
        mDescriptor.auditGetValue(versionFieldAnalog, 
                mHasCalled.exists(versionFieldAnalog),
                mFields.exists(versionFieldAnalog));

        // Like every boolean getter here, this goes through Runtime.toBool, so the descriptor sees
        // the read before any conversion happens.
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldAnalog));
    }

    public final boolean set_analog(boolean currentValue)
    {
        // The Boolean is boxed once and the same object is audited and stored.
        Boolean currentObject = currentValue;
        mDescriptor.auditSetValue(versionFieldAnalog, currentObject);
        mFields.set(versionFieldAnalog, currentObject);
        return currentValue;
    }
    /**
     * The stored object is returned unconverted and unaudited. After set_analog(true) the result
     * is a Boolean true; before any set, the caller's default comes back whatever its type.
     */
    public final Object getAnalogOrDefault( Object defaultValue)
    {
        Object value = mFields.get(versionFieldAnalog);
        if ( value == null )
        {
            return defaultValue;
        }
        else
        {   
            return value;
        }
    }

    public final boolean hasAnalog()
    {
        // The check is recorded before the result is computed, so a has call that returns false
        // still marks the field as checked for later audits.
        mHasCalled.set(versionFieldAnalog, Boolean.TRUE);
        return mFields.get(versionFieldAnalog) != null;
    }

    /**
     * Clearing also forgets an earlier hasAnalog call, so the check must be repeated before the
     * next read counts as checked.
     */
    public final void clearAnalog()
    {
        mDescriptor.clearField(this, versionFieldAnalog);
        mHasCalled.remove(versionFieldAnalog);
    }

    
    @Override
    final public int get_count()
    {
        // The count read is audited with the same two flags as the other fields before it is
        // converted to int.
        mDescriptor.auditGetValue(versionFieldCount, 
                mHasCalled.exists(versionFieldCount),
                mFields.exists(versionFieldCount));

        // Runtime.toInt converts the stored Integer back to a primitive int.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldCount));
    }

    @Override
    final public int set_count(int count)
    {
        // Autoboxing produces an Integer, which is the object type that getCountOrDefault later
        // hands back.
        Integer currentObject = count;
        mDescriptor.auditSetValue(versionFieldCount, currentObject);
        mFields.set(versionFieldCount, currentObject);
        return count;
    }

    @Override
    public final Object getCountOrDefault( Object defaultValue)
    {
        // There is no audit and no mHasCalled update. After set_count(25), getCountOrDefault(10)
        // returns the Integer 25; before any set, it returns 10.
        Object value = mFields.get(versionFieldCount);
        if ( value == null )
        {
            return defaultValue;
        }
        else
        {   
            return value;
        }
    }

    @Override
    public final boolean hasCount()
    {
        // The check is marked in mHasCalled even though only a null test follows, which is what
        // lets a later get_count audit report a preceding check.
        mHasCalled.set(versionFieldCount, Boolean.TRUE);
        return mFields.get(versionFieldCount) != null;
    }

    @Override
    public final void clearCount()
    {
        // The field is cleared in the descriptor before the check record is removed, the same
        // order every clear method here uses.
        mDescriptor.clearField(this, versionFieldCount);
        mHasCalled.remove(versionFieldCount);
    }
    
    
    @Override
    final public boolean get_flattenGroups()
    {
        // This is the audit for the flattenGroups read; the flags come from mHasCalled and mFields
        // at the moment of the call.
        mDescriptor.auditGetValue(versionFieldFlattenGroups, 
                mHasCalled.exists(versionFieldFlattenGroups),
                mFields.exists(versionFieldFlattenGroups));

        return haxe.lang.Runtime.toBool(mFields.get(versionFieldFlattenGroups));
    }

    @Override
    final public boolean set_flattenGroups(boolean flattenGroups)
    {
        // The boolean is boxed once so that the audit and the stored entry are the same object.
        Boolean currentObject = flattenGroups;
        mDescriptor.auditSetValue(versionFieldFlattenGroups, currentObject);
        mFields.set(versionFieldFlattenGroups, currentObject);
        return flattenGroups;
    }

    @Override
    public final Object getFlattenGroupsOrDefault( Object defaultValue)
    {
        // The raw stored Boolean is returned without conversion, so callers must cast or convert
        // it themselves.
        Object value = mFields.get(versionFieldFlattenGroups);
        if ( value == null )
        {
            return defaultValue;
        }
        else
        {   
            return value;
        }
    }

    @Override
    public final boolean hasFlattenGroups()
    {
        // The check is marked before the existence test, as in the other has methods.
        mHasCalled.set(versionFieldFlattenGroups, Boolean.TRUE);
        return mFields.get(versionFieldFlattenGroups) != null;
    }

    @Override
    public final void clearFlattenGroups()
    {
        // The descriptor does the clearing; this class only resets the has-check record
        // afterwards.
        mDescriptor.clearField(this, versionFieldFlattenGroups);
        mHasCalled.remove(versionFieldFlattenGroups);
    }

    
    /**
     * Format struct member
     */
    @Override
    final public Format get_format()
    {
        mDescriptor.auditGetValue(versionFieldFormat, 
                mHasCalled.exists(versionFieldFormat),
                mFields.exists(versionFieldFormat));

        // The Format stored by set_format is cast back; an absent field yields null.
        return (Format) mFields.get(versionFieldFormat);
    }

    @Override
    final public Format set_format(Format format)
    {
        // The local copy adds nothing beyond the parameter itself; the value is audited and then
        // stored under the format version key.
        Format currentObject = format;
        mDescriptor.auditSetValue(versionFieldFormat, currentObject);
        mFields.set(versionFieldFormat, currentObject);
        return format;
    }

    @Override
    public final Format getFormatOrDefault( Format defaultValue)
    {
        // The typed default means no cast is needed on the fallback; a stored value is cast to
        // Format.
        Object value = mFields.get(versionFieldFormat);
        if ( value == null )
        {
            return defaultValue;
        }
        else
        {   
            return (Format) value;
        }
    }

    @Override
    public final boolean hasFormat()
    {
        // Calling hasFormat before get_format is what makes the later audit report the read as
        // checked.
        mHasCalled.set(versionFieldFormat, Boolean.TRUE);
        return mFields.get(versionFieldFormat) != null;
    }

    @Override
    public final void clearFormat()
    {
        // The check record is removed after clearing, so stale checks do not carry over to a value
        // that is set later.
        mDescriptor.clearField(this, versionFieldFormat);
        mHasCalled.remove(versionFieldFormat);
    }
    
    
    /**
     * GroupBy struct member
     */
    @Override
    public final Array<String> get_groupBy()
    {
        // The read is audited before the stored array is returned.
        mDescriptor.auditGetValue(versionFieldGroupBy, 
                mHasCalled.exists(versionFieldGroupBy),
                mFields.exists(versionFieldGroupBy));
        
        // This is an unchecked cast, like orderBy; element types are not verified here.
        return (Array<String>) mFields.get(versionFieldGroupBy);
    }
  
    @Override
    public final Array<String> set_groupBy(Array<String> groupBy)
    {
        // The parameter is audited and stored directly, with no separate boxed local, because it
        // is already an object.
        mDescriptor.auditSetValue(versionFieldGroupBy, groupBy);
        mFields.set(versionFieldGroupBy, groupBy);
        return groupBy;
    }

    @Override
    public final void clearGroupBy()
    {
        // There is no hasGroupBy method in this class, but the clear still removes any check
        // record under this key.
        mDescriptor.clearField(this, versionFieldGroupBy);
        mHasCalled.remove(versionFieldGroupBy);
    }

    
    /**
     * LevelOfDetail struct member
     */
    @Override
    final public LevelOfDetail get_levelOfDetail()
    {
        // The levelOfDetail read is audited with the has-check flag and the existence flag before
        // the cast.
        mDescriptor.auditGetValue(versionFieldLevelOfDetail, 
                mHasCalled.exists(versionFieldLevelOfDetail),
                mFields.exists(versionFieldLevelOfDetail));

        // The stored object is cast to LevelOfDetail; null means no value has been stored.
        return (LevelOfDetail) mFields.get(versionFieldLevelOfDetail);
    }

    @Override
    final public LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail)
    {
        LevelOfDetail currentObject = levelOfDetail;
        // The setter reports the new value to the descriptor before writing it into mFields.
        mDescriptor.auditSetValue(versionFieldLevelOfDetail, currentObject);
        mFields.set(versionFieldLevelOfDetail, currentObject);
        return levelOfDetail;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defaultValue)
    {
        // The fallback is typed and returned as given, with no audit of the read.
        Object value = mFields.get(versionFieldLevelOfDetail);
        if ( value == null )
        {
            return defaultValue;
        }
        else
        {   
            return (LevelOfDetail) value;
        }
    }

    @Override
    public final boolean hasLevelOfDetail()
    {
        // Marking the check here affects how later get_levelOfDetail calls are audited.
        mHasCalled.set(versionFieldLevelOfDetail, Boolean.TRUE);
        return mFields.get(versionFieldLevelOfDetail) != null;
    }

    @Override
    public final void clearLevelOfDetail()
    {
        // The field is cleared through the descriptor, and then the check mark is dropped.
        mDescriptor.clearField(this, versionFieldLevelOfDetail);
        mHasCalled.remove(versionFieldLevelOfDetail);
    }
    
    
    /**
     * NoLimit struct member
     */
    final public boolean get_noLimit()
    {
        // The noLimit read is audited like the other boolean fields before it is converted by
        // Runtime.toBool.
        mDescriptor.auditGetValue(versionFieldNoLimit, 
                mHasCalled.exists(versionFieldNoLimit),
                mFields.exists(versionFieldNoLimit));

        return haxe.lang.Runtime.toBool(mFields.get(versionFieldNoLimit));
    }

    final public boolean set_noLimit(boolean noLimit)
    {
        // The boolean is boxed once so that the audit and the stored value share one object.
        Boolean currentObject = noLimit;
        mDescriptor.auditSetValue(versionFieldNoLimit, currentObject);
        mFields.set(versionFieldNoLimit, currentObject);
        return noLimit;
    }

    public final Object getNoLimitOrDefault( Object defaultValue)
    {
        // The raw Boolean or the given default is returned, with no conversion and no audit.
        Object value = mFields.get(versionFieldNoLimit);
        if ( value == null )
        {
            return defaultValue;
        }
        else
        {   
            return value;
        }
    }

    public final boolean hasNoLimit()
    {
        // The check is recorded regardless of the outcome, so a false result still counts as
        // checked.
        mHasCalled.set(versionFieldNoLimit, Boolean.TRUE);
        return mFields.get(versionFieldNoLimit) != null;
    }

    public final void clearNoLimit()
    {
        // The descriptor clears the field, and then the check record is removed.
        mDescriptor.clearField(this, versionFieldNoLimit);
        mHasCalled.remove(versionFieldNoLimit);
    }
    
    
    /**
     * Note struct member
     */
    @Override
    final public Array<String> get_note()
    {
        // The note read is audited before the stored array is cast and returned.
        mDescriptor.auditGetValue(versionFieldNote, 
                mHasCalled.exists(versionFieldNote),
                mFields.exists(versionFieldNote));

        // Note is stored as an array of strings, and the cast is unchecked.
        return (Array<String>) mFields.get(versionFieldNote);
    }

    @Override
    final public Array<String> set_note(Array<String> note)
    {
        Array<String> currentObject = note;
        // The audit sees the same array reference that is stored.
        mDescriptor.auditSetValue(versionFieldNote, currentObject);
        mFields.set(versionFieldNote, currentObject);
        return note;
    }

    @Override
    public final void clearNote()
    {
        // This clears the note field and forgets any has-check for it.
        mDescriptor.clearField(this, versionFieldNote);
        mHasCalled.remove(versionFieldNote);
    }
    
    
    /**
     * Offset struct member
     */
    @Override
    final public int get_offset()
    {
        // The offset read is audited, and the stored Integer is then converted to an int.
        mDescriptor.auditGetValue(versionFieldOffset, 
                mHasCalled.exists(versionFieldOffset),
                mFields.exists(versionFieldOffset));

        // Runtime.toInt unboxes the stored value.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldOffset));
    }

    @Override
    final public int set_offset(int offset)
    {
        // Autoboxing yields an Integer, which getOffsetOrDefault returns unconverted.
        Integer currentObject = offset;
        mDescriptor.auditSetValue(versionFieldOffset, currentObject);
        mFields.set(versionFieldOffset, currentObject);
        return offset;
    }

    @Override
    public final Object getOffsetOrDefault( Object defaultValue)
    {
        // For example, a stored offset of 50 is returned as the Integer 50; with nothing stored,
        // the caller's default comes back.
        Object value = mFields.get(versionFieldOffset);
        if ( value == null )
        {
            return defaultValue;
        }
        else
        {   
            return value;
        }
    }

    @Override
    public final boolean hasOffset()
    {
        // The mark in mHasCalled is what later offset audits read through mHasCalled.exists.
        mHasCalled.set(versionFieldOffset, Boolean.TRUE);
        return mFields.get(versionFieldOffset) != null;
    }

    @Override
    public final void clearOffset()
    {
        // The descriptor clears the field first, and then the check record is dropped.
        mDescriptor.clearField(this, versionFieldOffset);
        mHasCalled.remove(versionFieldOffset);
    }
    
    
    /**
     * ResponseTemplate struct member
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        // The responseTemplate read is audited before the unchecked cast.
        mDescriptor.auditGetValue(versionFieldResponseTemplate, 
                mHasCalled.exists(versionFieldResponseTemplate),
                mFields.exists(versionFieldResponseTemplate));
        
        // This cast is unchecked, so element types are not verified.
        return (Array<ResponseTemplate>) mFields.get(versionFieldResponseTemplate);
    }
  
    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> responseTemplate)
    {
        // The array reference is audited and stored as passed.
        mDescriptor.auditSetValue(versionFieldResponseTemplate, responseTemplate);
        mFields.set(versionFieldResponseTemplate, responseTemplate);
        return responseTemplate;
    }

    @Override
    public final void clearResponseTemplate()
    {
        // This clears the field and removes its has-check mark.
        mDescriptor.clearField(this, versionFieldResponseTemplate);
        mHasCalled.remove(versionFieldResponseTemplate);
    }
    
    
    @Override
    final public Dict getAnchorOrDefault( Dict defaultValue)
    {
        // This reads mFields directly, bypassing the audit that get_anchor performs.
        Object value = mFields.get(versionFieldAnchor);
        if ( value == null )
        {
            return defaultValue;
        }
        else
        {   
            // A stored value is cast to Dict; a stored null returns the default instead.
            return (Dict) value;
        }
    }

    @Override
    public final boolean hasAnchor()
    {
        // hasAnchor tests the value, not the key. After set_anchor(null) it returns false even
        // though the audit in get_anchor would see the key as existing.
        mHasCalled.set(versionFieldAnchor, Boolean.TRUE);
        return mFields.get(versionFieldAnchor) != null;
    }

    @Override
    public final void clearAnchor()
    {
        // This clears anchor through the descriptor and forgets the check.
        mDescriptor.clearField(this, versionFieldAnchor);
        mHasCalled.remove(versionFieldAnchor);
    }
    
    
    @Override
    final public String getSnapshotVersionOrDefault( String defaultValue)
    {
        // The stored value is read directly, with no audit.
        Object value = mFields.get(versionFieldSnapshotVersion);
        if ( value == null )
        {
            return defaultValue;
        }
        else
        {   
            // Conversion runs only for a non-null value; the default is returned exactly as
            // passed, including null.
            return haxe.lang.Runtime.toString(value);
        }
    }

    @Override
    public final boolean hasSnapshotVersion()
    {
        // The check is marked before the null test.
        mHasCalled.set(versionFieldSnapshotVersion, Boolean.TRUE);
        return mFields.get(versionFieldSnapshotVersion) != null;
    }

    @Override
    public final void clearSnapshotVersion()
    {
        // The snapshot version is cleared, and the check is dropped.
        mDescriptor.clearField(this, versionFieldSnapshotVersion);
        mHasCalled.remove(versionFieldSnapshotVersion);
    }
    
    @Override
    final public Object getUseAnchorOperationOrDefault( Object defaultValue)
    {
        // The raw Boolean or the default is returned, with no conversion.
        Object value = mFields.get(versionFieldUseAnchorOperation);
        if ( value == null )
        {
            return defaultValue;
        }
        else
        {   
            return value;
        }
    }

    @Override
    public final boolean hasUseAnchorOperation()
    {
        // Recording the check here changes how the next get_useAnchorOperation is audited.
        mHasCalled.set(versionFieldUseAnchorOperation, Boolean.TRUE);
        return mFields.get(versionFieldUseAnchorOperation) != null;
    }

    @Override
    public final void clearUseAnchorOperation()
    {
        // The descriptor clears the field, and then the record in mHasCalled is removed.
        mDescriptor.clearField(this, versionFieldUseAnchorOperation);
        mHasCalled.remove(versionFieldUseAnchorOperation);
    }

   
    /**
     * BodyId struct member
     */
    final public Id get_bodyId()
    {
        // bodyId is set through create or set_bodyId; this class defines no has, clear or
        // OrDefault method for it.
        mDescriptor.auditGetValue(versionFieldBodyId, 
                mHasCalled.exists(versionFieldBodyId),
                mFields.exists(versionFieldBodyId));

        // The stored Id is cast back; null means no body id has been stored.
        return (Id) mFields.get(versionFieldBodyId);
    }

    final public Id set_bodyId(Id xBodyId)
    {
        Id currentObject = xBodyId;
        // The Id is audited and stored under versionFieldBodyId, 80.
        mDescriptor.auditSetValue(versionFieldBodyId, currentObject);
        mFields.set(versionFieldBodyId, currentObject);
        return xBodyId;
    }

    /**
     * TunerId struct member
     */
    final public Id get_tunerId()
    {
        // The tunerId read is audited like the others, using version key 693.
        mDescriptor.auditGetValue(versionFieldTunerId,
                mHasCalled.exists(versionFieldTunerId),
                mFields.exists(versionFieldTunerId));

        // The stored object is cast to Id; it is null when nothing has been set.
        return (Id) mFields.get(versionFieldTunerId);
    }

    final public Id set_tunerId(Id xTunerId)
    {
        Id currentObject = xTunerId;
        // The tuner Id is audited and then stored; null is accepted.
        mDescriptor.auditSetValue(versionFieldTunerId, currentObject);
        mFields.set(versionFieldTunerId, currentObject);
        return xTunerId;
    }

    final public Id getTunerIdOrDefault( Id defaultValue)
    {
        // A direct read with no audit; the default is returned when nothing is stored.
        Object value = mFields.get(versionFieldTunerId);
        if ( value == null )
        {
            return defaultValue;
        }
        else
        {
            return (Id) value;
        }
    }

    final public boolean hasTunerId()
    {
        // The check is marked, then the stored value is tested for null.
        mHasCalled.set(versionFieldTunerId, Boolean.TRUE);
        return mFields.get(versionFieldTunerId) != null;
    }

    final public void clearTunerId()
    {
        // The tuner id is cleared through the descriptor, and its check record is removed.
        mDescriptor.clearField(this, versionFieldTunerId);
        mHasCalled.remove(versionFieldTunerId);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors,
            boolean isCheck) {
        // Each case constant is matched against the name's hash code, and equals then confirms the
        // exact name, because different strings can share a hash code. A confirmed mismatch breaks
        // out to the superclass.
        switch( field.hashCode() )
        {
            case -1019779949:
            {
                if( field.equals("offset") )
                {
                    // The int from get_offset widens to double without loss, and the audit in the
                    // getter still runs.
                    return get_offset();
                }
                break;
            }
            case 94851343:
            {
                if( field.equals("count") )
                {
                    return get_count();
                }
                break;
            }
        }
        // Only offset and count are numeric here; every other name is resolved by TrioObject.
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public double __hx_setField_f(String field, double value,
            boolean throwErrors) {
        switch( field.hashCode() )
        {
            case -1019779949:
            {
                if( field.equals("offset") )
                {
                    // The cast truncates toward zero and saturates at the int range. For example,
                    // 3.7 stores 3, and 1e10 stores 2147483647. The caller still gets back the
                    // original double.
                    set_offset((int) value);
                    return value;
                }
                break;
            }
            case 94851343:
            {
                if( field.equals("count") )
                {
                    // The same truncation applies to count, and the returned value is the double
                    // that was passed in, not the stored int.
                    set_count((int) value);
                    return value;
                }
                break;
            }
        }
        return super.__hx_setField_f(field, value, throwErrors);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors,
            boolean isCheck, boolean handleProperties) {
        // A plain field name returns the current value through its getter, so the read is audited.
        // A method name returns a Closure that pairs this object with that name. Unmatched names
        // fall through to the superclass.
        switch( field )
        {
            case "get_noLimit":
                // Method names produce a Closure bound to this instance instead of calling the
                // method now.
                return new Closure(this, "get_noLimit");
            case "clearAnalog":
                return new Closure(this, "clearAnalog");
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_analog":
                return new Closure(this, "set_analog");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "analog":
                // Primitive getters such as get_analog are autoboxed into the returned Object.
                return get_analog();
            case "anchor":
                return get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "bodyId":
                // The field read goes through get_bodyId, so it is audited just like a direct
                // call.
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return get_format();
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return get_orderBy();
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "offset":
                return get_offset();
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "clearTunerId":
                return new Closure(this, "clearTunerId");
            case "set_tunerId":
                return new Closure(this, "set_tunerId");
            case "tunerId":
                return get_tunerId();
            case "flattenGroups":
                return get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "get_tunerId":
                return new Closure(this, "get_tunerId");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "hasAnalog":
                return new Closure(this, "hasAnalog");
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "hasNoLimit":
                return new Closure(this, "hasNoLimit");
            case "responseTemplate":
                return get_responseTemplate();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return get_note();
            case "count":
                // count returns a boxed Integer here, while __hx_getField_f returns the same value
                // as a double.
                return get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return get_groupBy();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_analog":
                return new Closure(this, "get_analog");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "getTunerIdOrDefault":
                return new Closure(this, "getTunerIdOrDefault");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "get_format":
                return new Closure(this, "get_format");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "set_count":
                return new Closure(this, "set_count");
            case "getAnalogOrDefault":
                return new Closure(this, "getAnalogOrDefault");
            case "getNoLimitOrDefault":
                return new Closure(this, "getNoLimitOrDefault");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "hasTunerId":
                return new Closure(this, "hasTunerId");
            case "get_count":
                return new Closure(this, "get_count");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "set_note":
                return new Closure(this, "set_note");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            case "clearNoLimit":
                return new Closure(this, "clearNoLimit");
            case "set_noLimit":
                return new Closure(this, "set_noLimit");
            case "noLimit":
                return get_noLimit();
            case "useAnchorOperation":
                return get_useAnchorOperation();
            default:
                break;
        }
        // Names this class does not list, including members it lacks such as a has-check for note,
        // are resolved by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // Each case converts or casts the value, calls the matching setter and returns the value
        // exactly as given. For example, "count" with a Double 7.0 stores the int 7 but returns
        // the Double 7.0.
        switch( field )
        {
            case "analog":
            {
                // Runtime.toBool converts the incoming object before the boolean setter boxes it
                // again.
                set_analog(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "anchor":
            {
                // Object fields are cast directly; a value of the wrong type raises
                // ClassCastException, while null passes the cast and is stored.
                set_anchor((Dict) value);
                return value;
            }
            case "bodyId":
            {
                set_bodyId((Id) value);
                return value;
            }
            case "format":
            {
                set_format((Format) value);
                return value;
            }
            case "orderBy":
            {
                set_orderBy((Array<String>) value);
                return value;
            }
            case "offset":
            {
                // Numeric fields go through Runtime.toInt, which matches the int parameter of
                // set_offset.
                set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "tunerId":
            {
                set_tunerId((Id) value);
                return value;
            }
            case "flattenGroups":
            {
                set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "levelOfDetail":
            {
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            }
            case "responseTemplate":
            {
                set_responseTemplate((Array<ResponseTemplate>) value);
                return value;
            }
            case "note":
            {
                set_note((Array<String>) value);
                return value;
            }
            case "count":
            {
                set_count(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "groupBy":
            {
                set_groupBy((Array<String>) value);
                return value;
            }
            case "snapshotVersion":
            {
                // Runtime.toString converts whatever value arrives before it is stored as the
                // snapshot version.
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "noLimit":
            {
                set_noLimit(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "useAnchorOperation":
            {
                set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;
            }
            default:
                break;
        }
        // Unmatched names are left to TrioObject.
        return super.__hx_setField(field, value, throwErrors);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<String> fields) {
        // The sixteen field names are pushed in reverse alphabetical order, before the superclass
        // adds its own, so this class's names come first in the list.
        fields.push("useAnchorOperation");
        fields.push("tunerId");
        fields.push("snapshotVersion");
        fields.push("responseTemplate");
        fields.push("orderBy");
        fields.push("offset");
        fields.push("note");
        fields.push("noLimit");
        fields.push("levelOfDetail");
        fields.push("groupBy");
        fields.push("format");
        fields.push("flattenGroups");
        fields.push("count");
        fields.push("bodyId");
        fields.push("anchor");
        fields.push("analog");
        // The superclass appends its fields after this class's own.
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        // void methods handled here return null; unknown names go to the superclass
        boolean callSuper = false;
        // Only the first element of dynargs is read, for the setters and OrDefault methods;
        // getters, has methods and clear methods ignore the arguments.
        switch( field )
        {
            case "get_noLimit":
                return get_noLimit();
            case "clearAnalog":
                clearAnalog();
                break;
            case "clearAnchor":
                clearAnchor();
                break;
            case "getOffsetOrDefault":
                // The Object-typed OrDefault methods receive the raw argument, so whatever object
                // the caller passes comes back unchanged when nothing is stored.
                return getOffsetOrDefault(dynargs.__get(0));
            case "getSnapshotVersionOrDefault":
                // The argument is converted with Runtime.toString before it is used as the
                // fallback string.
                return getSnapshotVersionOrDefault(
                        haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                // Boolean setters convert the argument with Runtime.toBool and return the
                // primitive, which is autoboxed.
                return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_levelOfDetail":
                // Typed arguments are cast, so a wrong type raises ClassCastException before the
                // setter runs.
                return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "clearOffset":
                clearOffset();
                break;
            case "set_analog":
                return set_analog(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_anchor":
                return set_anchor((Dict) dynargs.__get(0));
            case "set_bodyId":
                return set_bodyId((Id) dynargs.__get(0));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format((Format) dynargs.__get(0));
            case "getCountOrDefault":
                return getCountOrDefault(dynargs.__get(0));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearUseAnchorOperation":
                clearUseAnchorOperation();
                break;
            case "set_offset":
                // Runtime.toInt converts the argument, so a Double 12.0 becomes the offset 12.
                return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearNote":
                clearNote();
                break;
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                return set_orderBy((Array<String>) dynargs.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "get_flattenGroups":
                return get_flattenGroups();
            case "clearTunerId":
                clearTunerId();
                break;
            case "set_tunerId":
                return set_tunerId((Id) dynargs.__get(0));
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getUseAnchorOperationOrDefault":
                return getUseAnchorOperationOrDefault(dynargs.__get(0));
            case "get_tunerId":
                return get_tunerId();
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "hasAnalog":
                return hasAnalog();
            case "hasAnchor":
                return hasAnchor();
            case "clearCount":
                clearCount();
                break;
            case "hasFormat":
                return hasFormat();
            case "get_useAnchorOperation":
                return get_useAnchorOperation();
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "hasNoLimit":
                return hasNoLimit();
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) dynargs.__get(0));
            case "hasCount":
                return hasCount();
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "set_groupBy":
                return set_groupBy((Array<String>) dynargs.__get(0));
            case "get_groupBy":
                return get_groupBy();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "get_analog":
                return get_analog();
            case "get_anchor":
                return get_anchor();
            case "getTunerIdOrDefault":
                return getTunerIdOrDefault((Id) dynargs.__get(0));
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "set_responseTemplate":
                // The array argument is cast without checking its elements.
                return set_responseTemplate(
                        (Array<ResponseTemplate>) dynargs.__get(0));
            case "set_useAnchorOperation":
                return set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(dynargs.__get(0));
            case "get_format":
                return get_format();
            case "hasUseAnchorOperation":
                return hasUseAnchorOperation();
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getAnalogOrDefault":
                return getAnalogOrDefault(dynargs.__get(0));
            case "getNoLimitOrDefault":
                return getNoLimitOrDefault(dynargs.__get(0));
            case "get_offset":
                return get_offset();
            case "hasTunerId":
                return hasTunerId();
            case "get_count":
                return get_count();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_note":
                return set_note((Array<String>) dynargs.__get(0));
            case "getAnchorOrDefault":
                return getAnchorOrDefault((Dict) dynargs.__get(0));
            case "get_note":
                return get_note();
            case "clearNoLimit":
                clearNoLimit();
                break;
            case "set_noLimit":
                return set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            default:
                // The flag sends unmatched names to the superclass after the switch, instead of
                // returning null as the void cases do.
                callSuper = true;
                break;
        }
        if ( callSuper )
        {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }
    
}
