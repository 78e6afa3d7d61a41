/*
 * Sequences content for a video player from a Recording seed: doStart reads the recording's id
 * and, when there is one, adds a single remote recording search whose index is kept in
 * mRecordingQueryIndex. validateResponse accepts that query's result only when its list of
 * recordings is non-empty, and stores it with addResult. get_recordingResponse reads it back by
 * the same index and yields the first recording. A failed query or any other query index ends in a
 * CONTENT_NOT_FOUND_ERROR, and the __hx_ methods let Haxe dynamic code read, write, list and call
 * the members by name.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ActionsErrorType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.root.Array;

/**
 * A ContentSequencer that only has a recording content item.
 * Also queries the service for the RecordingList of the content item.
 */
public class VideoPlayerContentSequencer extends ModelContentSequencer
{

    /**
     * Haxe metadata built in the static block: under fields, get_recordingResponse is tagged
     * test_override.
     */
    public static Object __meta__;

    /**
     * Id read from the seed in doStart; null when the seed has none.
     */
    public Id mRecordingId;

    /**
     * Index returned by addQuery for the recording search, or -1 after doStart when no query was
     * added; validateResponse and get_recordingResponse key on it.
     */
    public int mRecordingQueryIndex;

    static
    {
        DynamicObject testOverrideMeta = new DynamicObject(new String[]{"test_override"}, new Object[]{null}, new String[0],
                new double[0]);
        DynamicObject fieldMeta = new DynamicObject(new String[]{"get_recordingResponse"}, new Object[]{testOverrideMeta},
                new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldMeta}, new String[0], new double[0]);
    }

    public VideoPlayerContentSequencer(ITrioObject seed)
    {
        // Passes EMPTY so the parent skips its own setup; the Haxe-style constructor below then
        // runs it before storing the seed.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerContentSequencer(this, seed);
    }

    /**
     * Builds an instance without running either constructor body, so no seed is stored;
     * __hx_createEmpty uses this path.
     */
    public VideoPlayerContentSequencer(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array)
    {
        return new VideoPlayerContentSequencer((ITrioObject) array.__get(0));
    }

    public static Object __hx_createEmpty()
    {
        return new VideoPlayerContentSequencer(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerContentSequencer(VideoPlayerContentSequencer sequencer,
            ITrioObject seed)
    {
        ModelContentSequencer.__hx_ctor_com_torvatro_uimodels_model_ModelContentSequencer(sequencer);
        sequencer.mSeed = seed;
    }

    @Override
    public boolean doStart()
    {
        // Four outcomes: a null seed logs an assert and returns true; a non-Recording seed returns
        // get_complete() with no query; a Recording with an id adds the query and returns
        // get_complete(); a Recording without one logs an assert and returns true.
        ITrioObject seed = this.mSeed;
        DynamicObject assertInfo;
        if (seed != null)
        {
            // Cleared before any check, so a non-null seed that adds no query never keeps an index
            // from an earlier start.
            this.mRecordingQueryIndex = -1;

            if (!(seed instanceof Recording))
            {
                // We expect a Recording object here for our seed.
                return this.get_complete();
            }
            // Field 178 of the seed recording holds its recording id.
            Object recordingIdValue = ((Recording) seed).mFields.get(178);
            Id recordingId;
            if (recordingIdValue == null)
            {
                recordingId = null;
            }
            else
            {
                recordingId = (Id) recordingIdValue;
            }
            this.mRecordingId = recordingId;
            if (recordingId != null)
            {
                // fetch the RecordingList
                this.mRecordingQueryIndex = this.addQuery(SearchFactory.createRecordingSearchForVideoPlayerContentView(recordingId, this.getBodyId()), null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
                return this.get_complete();
            }
            assertInfo = new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerContentSequencer",
                    "VideoPlayerContentSequencer.hx", "doStart"}, new String[]{"lineNumber"}, new double[]{50.0});
        }
        else
        {
            assertInfo = new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerContentSequencer",
                    "VideoPlayerContentSequencer.hx", "doStart"}, new String[]{"lineNumber"}, new double[]{39.0});
        }
        // Logs at level 2 with the chosen location info; true is returned in both cases that add
        // no query.
        Asserts.INTERNAL_log(2, assertInfo);
        return true;
    }

    public Recording get_recordingResponse()
    {
        // Stays null unless the stored result is a RecordingList with at least one recording.
        Recording recording = null;

        TrioObject recordingList;
        try
        {
            // A failing getResult, or a result that is not a RecordingList, is caught, recorded
            // through Exceptions.setException and treated as no list.
            recordingList = (RecordingList) this.getResult(this.mRecordingQueryIndex);
        }
        catch (Throwable e)
        {
            Exceptions.setException(e);
            if (e instanceof HaxeException)
            {
                HaxeException haxeException = (HaxeException) e;
            }
            recordingList = null;
        }
        boolean hasRecordingList = recordingList != null;
        boolean hasRecordings = false;
        if (hasRecordingList)
        {
            // Field 971 holds the recordings of the list.
            recordingList.mDescriptor.auditGetValue(971, recordingList.mHasCalled.exists(971), recordingList.mFields.exists(971));
            if (((Array) recordingList.mFields.get(971)).length > 0)
            {
                hasRecordings = true;
            }
        }
        if (hasRecordingList && hasRecordings)
        {
            // We got a valid list. Let's use the first one.
            recordingList.mDescriptor.auditGetValue(971, recordingList.mHasCalled.exists(971), recordingList.mFields.exists(971));
            // Only element 0 is returned; later recordings in the list are ignored.
            recording = (Recording) ((Array) recordingList.mFields.get(971)).__get(0);
        }
        // No else. If we have no Recordings, then null is returned.

        return recording;
    }

    @Override
    public QueryValidationResult validateResponse(int queryIndex)
    {
        // The result is fetched before the index check but stored only on the accepted path below.
        ITrioObject trio = this.getQueryResult(queryIndex);

        if (queryIndex == this.mRecordingQueryIndex)
        {
            // All we care about is the recording result.
            TrioObject recordingList;
            try
            {
                // Same cast guard as in get_recordingResponse: a wrong type becomes null and
                // counts as invalid.
                recordingList = (RecordingList) trio;
            }
            catch (Throwable e)
            {
                Exceptions.setException(e);
                if (e instanceof HaxeException)
                {
                    HaxeException haxeException = (HaxeException) e;
                }
                recordingList = null;
            }

            boolean isRecordingListInvalid = recordingList == null;
            if (!isRecordingListInvalid)
            {
                recordingList.mDescriptor.auditGetValue(971, recordingList.mHasCalled.exists(971), recordingList.mFields.exists(971));
                // A list with zero recordings is treated the same as a missing list.
                isRecordingListInvalid = ((Array) recordingList.mFields.get(971)).length < 1;
            }

            if (isRecordingListInvalid)
            {
                // No results returned.
                haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, "VideoPlayerContentSequencer",
                        "RecordingList is empty.  Can't show content info without a RecordingList"}));
                // Rejected results are never passed to addResult.
                return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
            }
            // Stored under the query index that get_recordingResponse reads; null is returned for
            // an accepted response.
            this.addResult(trio, queryIndex);
            return null;
        }
        // Any other query index is unexpected, so an assert is logged and the content is reported
        // as not found.
        Asserts.INTERNAL_log(2,
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerContentSequencer",
                "VideoPlayerContentSequencer.hx", "validateResponse"}, new String[]{"lineNumber"}, new double[]{79.0}));
        return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
    }

    @Override
    public QueryValidationResult validateError(int queryIndex)
    {
        // For every failed query, its result is added with a null index before the index is
        // checked.
        this.addResult(this.getQueryResult(queryIndex), null);

        if (queryIndex == this.mRecordingQueryIndex)
        {
            // If we did not get a recording response for our query we don't know anything about which content item to reference in the Show Info Pane.
            haxe.lang.Runtime.callField(LoggerProvider.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, "VideoPlayerContentSequencer",
                    "Initial query failed for. Can't show anything in Show Info Pane!"}));
            return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
        }
        Asserts.INTERNAL_log(2,
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerContentSequencer",
                "VideoPlayerContentSequencer.hx", "validateError"}, new String[]{"lineNumber"}, new double[]{107.0}));
        return new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Dispatches on String.hashCode and then confirms with equals, since different names can
        // share a hash; each constant pairs with the name compared after it, and unmatched names
        // go to the parent.
        int hashCode = field.hashCode();
        if (hashCode != -1040462834)
        {
            if (hashCode == -115482561 && field.equals("mRecordingId"))
            {
                this.mRecordingId = (Id) value;
                return value;
            }
        }
        else if (field.equals("mRecordingQueryIndex"))
        {
            // Runtime.toInt converts the dynamic value before it is stored, while the value as
            // given is returned.
            this.mRecordingQueryIndex = haxe.lang.Runtime.toInt(value);
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Only mRecordingQueryIndex is handled here; the int cast truncates the double, e.g. 2.9
        // is stored as 2, while the untruncated value is returned.
        if (field.hashCode() != -1040462834 || !field.equals("mRecordingQueryIndex"))
        {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        this.mRecordingQueryIndex = (int) value;
        return value;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names yield Closures bound to this instance, the two data fields yield their
        // current values, and recordingResponse calls the getter on each read.
        switch (field)
        {
            case "validateResponse":
                return new Closure(this, "validateResponse");
            case "mRecordingQueryIndex":
                return this.mRecordingQueryIndex;
            case "validateError":
                return new Closure(this, "validateError");
            case "mRecordingId":
                return this.mRecordingId;
            case "get_recordingResponse":
                return new Closure(this, "get_recordingResponse");
            case "doStart":
                return new Closure(this, "doStart");
            case "recordingResponse":
                return this.get_recordingResponse();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        if (field.hashCode() != -1040462834 || !field.equals("mRecordingQueryIndex"))
        {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return this.mRecordingQueryIndex;
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mRecordingId");
        baseArr.push("mRecordingQueryIndex");
        baseArr.push("recordingResponse");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // The cases for validateError, validateResponse and doStart fall through together and are
        // invoked through Runtime.slowCallField; doStart is matched by equals alone, which is
        // reached only under those three hashes.
        int hashCode = field.hashCode();
        switch (hashCode)
        {
            case -1366090889:
            case -854915438:
            case 1814095511:
                if (hashCode == -854915438 && field.equals("validateError")
                        || hashCode == -1366090889 && field.equals("validateResponse") || field.equals("doStart"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
                break;
            case 153420969:
                if (field.equals("get_recordingResponse"))
                {
                    return this.get_recordingResponse();
                }
                break;
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

}
