/*
 * Builds preconfigured search requests for recordings, channels and recording events, each through
 * a static factory that returns a freshly created search object. Every factory follows one
 * pattern: create the search, write each criterion as an audit call on mDescriptor followed by the
 * real change in mFields, then attach the response templates. Scalar criteria use auditSetValue
 * and then mFields.set. List criteria use auditGetValue, then cast the stored value to Array and
 * append to it. Factories that take identifiers check them first; if any is null, they log once
 * per missing argument at level 2 and return null instead of a partly built search.
 */
package unnamed;

import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds only static factories, and instances carry no fields of their own; the constructors below
 * serve the HxObject creation hooks __hx_create and __hx_createEmpty.
 */
public class RecordingRequestBuilder extends HxObject {
    /**
     * This constructor skips __hx_ctor_com_torvatro_shared_query_RecordingRequestBuilder;
     * __hx_createEmpty uses it.
     */
    public RecordingRequestBuilder(EmptyObject empty)
    {
    }

    /**
     * Normal construction path: it runs the static initializer hook, which is empty here, so a new
     * instance has nothing to set up.
     */
    public RecordingRequestBuilder() {
        __hx_ctor_com_torvatro_shared_query_RecordingRequestBuilder(this);
    }

    /**
     * Empty initializer hook. Any setup added here runs for new RecordingRequestBuilder() but not
     * for the EmptyObject constructor that __hx_createEmpty uses.
     */
    public static void __hx_ctor_com_torvatro_shared_query_RecordingRequestBuilder(RecordingRequestBuilder __hx_this) {
    }

    /**
     * Ignores the argument array, since the only constructor that builds a full instance takes no
     * parameters.
     */
    @SuppressWarnings("unchecked")
    public static Object __hx_create(Array arr) {
        return new RecordingRequestBuilder();
    }

    /**
     * Builds the instance through the EmptyObject constructor, so the initializer hook is skipped.
     */
    public static Object __hx_createEmpty() {
        return new RecordingRequestBuilder(EmptyObject.EMPTY);
    }

    /**
     * Searches recordings in three states. The state list under key 5 receives IN_PROGRESS,
     * SCHEDULED and CANCELLED in that order, and then the recording-list, to-do-list and
     * manage-recordings-channel templates are attached.
     */
    public static RecordingSearch createAllFutureRecordingQuery() {
        RecordingSearch search = RecordingSearch.create();
        // Each append first reports the read to mDescriptor, passing whether key 5 was read before
        // and whether it is already set. It then pushes onto the stored list; the cast relies on
        // key 5 already holding an Array in a freshly created search.
        search.mDescriptor.auditGetValue(5, search.mHasCalled.exists(5), search.mFields.exists(5));
        ((Array) search.mFields.get(5)).push(RecordingBodyState.IN_PROGRESS);
        search.mDescriptor.auditGetValue(5, search.mHasCalled.exists(5), search.mFields.exists(5));
        ((Array) search.mFields.get(5)).push(RecordingBodyState.SCHEDULED);
        search.mDescriptor.auditGetValue(5, search.mHasCalled.exists(5), search.mFields.exists(5));
        ((Array) search.mFields.get(5)).push(RecordingBodyState.CANCELLED);
        // The three templates are wrapped into one Array from a Java array and handed with the
        // search to SubscriptionPusher.pushResponseTemplate.
        SubscriptionPusher.pushResponseTemplate(search, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplates.responseTemplateForRecordingList(), ResponseTemplates.responseTemplateForToDoListRecording(), ResponseTemplates.responseTemplateForManageRecordingsChannel()}));
        return search;
    }

    /**
     * Builds a channel search with keys 351 and 152 both set to true and one response template.
     * Unlike the recording factories, it appends that template itself to the list under key 648
     * instead of going through SubscriptionPusher.
     */
    public static ChannelSearch createChannelsSearchQuery() {
        ChannelSearch search = ChannelSearch.create();
        // One boxed TRUE is shared by both keys. Each set writes the audit entry before the stored
        // value, which keeps mDescriptor and mFields in step.
        Boolean value = Boolean.TRUE;
        search.mDescriptor.auditSetValue(351, value);
        search.mFields.set(351, value);
        search.mDescriptor.auditSetValue(152, value);
        search.mFields.set(152, value);
        ResponseTemplate iRes = ResponseTemplates.responseTemplateForManualRecordingChannel_Search();
        // Treats key 648 as a list: the audit read comes first, then the template is pushed onto
        // the Array already stored there.
        search.mDescriptor.auditGetValue(648, search.mHasCalled.exists(648), search.mFields.exists(648));
        ((Array) search.mFields.get(648)).push(iRes);
        return search;
    }

    /**
     * Limits the search to cancelled recordings. Only CANCELLED goes into the state list under key
     * 5, while the templates are the same three that the other future-recording queries attach.
     */
    public static RecordingSearch createConflictFutureRecordingQuery() {
        RecordingSearch search = RecordingSearch.create();
        search.mDescriptor.auditGetValue(5, search.mHasCalled.exists(5), search.mFields.exists(5));
        ((Array) search.mFields.get(5)).push(RecordingBodyState.CANCELLED);
        SubscriptionPusher.pushResponseTemplate(search, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplates.responseTemplateForRecordingList(), ResponseTemplates.responseTemplateForToDoListRecording(), ResponseTemplates.responseTemplateForManageRecordingsChannel()}));
        return search;
    }

    /**
     * Looks up one recording inside one collection. collectionId goes under key 80 and recordingId
     * under key 178, and six templates are attached: preview pane, channel, credits, categories,
     * DRM and internal rating.
     */
    public static RecordingSearch createMyShowsRecordingSearch(Id collectionId, Id recordingId) {
        RecordingSearch search = null;
        // Both ids must be non-null; otherwise search stays null and is returned that way after
        // logging.
        if ((collectionId != null) && (recordingId != null)) {
            search = RecordingSearch.create();
            search.mDescriptor.auditSetValue(80, collectionId);
            search.mFields.set(80, collectionId);
            search.mDescriptor.auditSetValue(178, recordingId);
            search.mFields.set(178, recordingId);
            SubscriptionPusher.pushResponseTemplate(search, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplates.responseTemplateForMyShowsPreviewPaneRecording(), ResponseTemplates.responseTemplateForChannel(), ResponseTemplates.responseTemplateForCredits(), ResponseTemplates.responseTemplateForCategories(), ResponseTemplates.responseTemplateForDrm(), ResponseTemplates.responseTemplateForInternalRating()}));
        }
        else {
            // Each missing id gets its own log entry: with both ids null, two entries are written,
            // and with only recordingId null, one. The DynamicObject names the class, source file
            // and method so the entry can be traced back.
            if (collectionId == null) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createMyShowsRecordingSearch"}, new String[]{"lineNumber"}, new double[]{530.0}));
            }

            if (recordingId == null) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createMyShowsRecordingSearch"}, new String[]{"lineNumber"}, new double[]{531.0}));
            }

        }

        // Null whenever either id was missing, so callers have to check the result before using
        // it.
        return search;
    }

    /**
     * Searches recordings that are deleted or cancelled, optionally narrowed by free text; a null
     * searchString is treated like an empty one.
     */
    public static RecordingSearch createPastRecordingQuery(String searchString) {
        // Turning null into an empty string lets the single length test below handle both cases.
        if (searchString ==  null) {
            searchString = "";
        }

        RecordingSearch search = RecordingSearch.create();
        // Key 5 receives DELETED and then CANCELLED, the two states this query lists.
        search.mDescriptor.auditGetValue(5, search.mHasCalled.exists(5), search.mFields.exists(5));
        ((Array) search.mFields.get(5)).push(RecordingBodyState.DELETED);
        search.mDescriptor.auditGetValue(5, search.mHasCalled.exists(5), search.mFields.exists(5));
        ((Array) search.mFields.get(5)).push(RecordingBodyState.CANCELLED);
        // Adds the text filter only when the text is non-empty. With "news", the list under key
        // 647 gains one entry; with null or "", key 647 is left untouched.
        if (searchString.length() > 0) {
            search.mDescriptor.auditGetValue(647, search.mHasCalled.exists(647), search.mFields.exists(647));
            ((Array) search.mFields.get(647)).push(searchString);
        }

        // Attaches the recording-history template where the future queries attach the to-do-list
        // one.
        SubscriptionPusher.pushResponseTemplate(search, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplates.responseTemplateForRecordingList(), ResponseTemplates.responseTemplateForRecordingHistoryRecording(), ResponseTemplates.responseTemplateForManageRecordingsChannel()}));
        return search;
    }

    /**
     * Returns a fresh RecordingEventSearch with no criteria and no templates set.
     */
    public static RecordingEventSearch createRecordingEventSearch() {
        RecordingEventSearch search = RecordingEventSearch.create();
        return search;
    }

    /**
     * Searches one recording by id and attaches the recording-list template plus the one for
     * moving between the to-do list and history. A null id is logged and yields null without
     * creating a search.
     */
    public static RecordingSearch createRecordingSearchByRecordingId(Id recordingId) {
        // The early return keeps a search without an id under key 178 from ever being built.
        if (recordingId == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchByRecordingId"}, new String[]{"lineNumber"}, new double[]{159.0}));
            return null;
        }

        RecordingSearch search = RecordingSearch.create();
        search.mDescriptor.auditSetValue(178, recordingId);
        search.mFields.set(178, recordingId);
        SubscriptionPusher.pushResponseTemplate(search, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplates.responseTemplateForRecordingList(), ResponseTemplates.responseTemplateForTransitionInToDoListAndHistoryRecording()}));
        return search;
    }

    /**
     * Same shape as createRecordingSearchByRecordingId; only the second template differs, here the
     * info-overlay template for to-do-list recordings.
     */
    public static RecordingSearch createRecordingSearchByRecordingIdForInfoOverlay(Id recordingId) {
        if (recordingId == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchByRecordingIdForInfoOverlay"}, new String[]{"lineNumber"}, new double[]{191.0}));
            return null;
        }

        RecordingSearch search = RecordingSearch.create();
        search.mDescriptor.auditSetValue(178, recordingId);
        search.mFields.set(178, recordingId);
        SubscriptionPusher.pushResponseTemplate(search, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplates.responseTemplateForRecordingList(), ResponseTemplates.responseTemplateForInfoOverlayInToDoListRecording()}));
        return search;
    }

    /**
     * Same shape again, attaching the info-overlay template for recording-history entries.
     */
    public static RecordingSearch createRecordingSearchByRecordingIdForInfoOverlayRecordingHistory(Id recordingId) {
        if (recordingId == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchByRecordingIdForInfoOverlayRecordingHistory"}, new String[]{"lineNumber"}, new double[]{222.0}));
            return null;
        }

        RecordingSearch search = RecordingSearch.create();
        search.mDescriptor.auditSetValue(178, recordingId);
        search.mFields.set(178, recordingId);
        SubscriptionPusher.pushResponseTemplate(search, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplates.responseTemplateForRecordingList(), ResponseTemplates.responseTemplateForInfoOverlayInRecordingHistoryRecording()}));
        return search;
    }

    /**
     * Searches recordings of one subscription within one collection. It sets collectionId under
     * key 80 and subscriptionId under key 211, lists IN_PROGRESS and SCHEDULED under key 5, sets
     * key 643 to 1 and key 401 to LevelOfDetail.HIGH. Only the manual-recording confirmation
     * template is attached.
     */
    public static RecordingSearch createRecordingSearchBySubscriptionId(Id collectionId, Id subscriptionId) {
        RecordingSearch search = null;
        if ((collectionId != null) && (subscriptionId != null)) {
            search = RecordingSearch.create();
            search.mDescriptor.auditSetValue(80, collectionId);
            search.mFields.set(80, collectionId);
            search.mDescriptor.auditSetValue(211, subscriptionId);
            search.mFields.set(211, subscriptionId);
            search.mDescriptor.auditGetValue(5, search.mHasCalled.exists(5), search.mFields.exists(5));
            ((Array) search.mFields.get(5)).push(RecordingBodyState.IN_PROGRESS);
            search.mDescriptor.auditGetValue(5, search.mHasCalled.exists(5), search.mFields.exists(5));
            ((Array) search.mFields.get(5)).push(RecordingBodyState.SCHEDULED);
            // The literal is boxed to Integer once, so auditSetValue and mFields.set receive the
            // same object.
            Integer value = 1;
            search.mDescriptor.auditSetValue(643, value);
            search.mFields.set(643, value);
            LevelOfDetail value1 = LevelOfDetail.HIGH;
            search.mDescriptor.auditSetValue(401, value1);
            search.mFields.set(401, value1);
            SubscriptionPusher.pushResponseTemplate(search, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplates.responseTemplateForConfirmationOfManualRecording()}));
        }
        else {
            // Logs each missing id separately, as createMyShowsRecordingSearch does, and returns
            // null.
            if (collectionId == null) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchBySubscriptionId"}, new String[]{"lineNumber"}, new double[]{446.0}));
            }

            if (subscriptionId == null) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchBySubscriptionId"}, new String[]{"lineNumber"}, new double[]{447.0}));
            }

        }

        return search;
    }

    /**
     * Recording-by-id search with the cancel-recording template; a null id is logged and returns
     * null.
     */
    public static RecordingSearch createRecordingSearchForCancelOverlay(Id recordingId) {
        if (recordingId == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchForCancelOverlay"}, new String[]{"lineNumber"}, new double[]{349.0}));
            return null;
        }

        RecordingSearch search = RecordingSearch.create();
        search.mDescriptor.auditSetValue(178, recordingId);
        search.mFields.set(178, recordingId);
        SubscriptionPusher.pushResponseTemplate(search, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplates.responseTemplateForRecordingList(), ResponseTemplates.responseTemplateForCancelRecording()}));
        return search;
    }

    /**
     * Recording-by-id search with the recording-options-overlay template; a null id is logged and
     * returns null.
     */
    public static RecordingSearch createRecordingSearchForRecordingOptionsOverlay(Id recordingId) {
        if (recordingId == null) {
            Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchForRecordingOptionsOverlay"}, new String[]{"lineNumber"}, new double[]{318.0}));
            return null;
        }

        RecordingSearch search = RecordingSearch.create();
        search.mDescriptor.auditSetValue(178, recordingId);
        search.mFields.set(178, recordingId);
        SubscriptionPusher.pushResponseTemplate(search, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplates.responseTemplateForRecordingList(), ResponseTemplates.responseTemplateForRecordingOptionsOverlay()}));
        return search;
    }

    /**
     * Builds a preview-pane search for one recording and requires recordingId and collectionType.
     * The collection type decides which image rule set, if any, is requested.
     */
    public static RecordingSearch createRecordingSearchFromRecordingIdAndContentId(Id recordingId, Id contentId, CollectionType collectionType) {
        RecordingSearch search = null;
        if ((recordingId != null) && (collectionType != null)) {
            search = RecordingSearch.create();
            search.mDescriptor.auditSetValue(178, recordingId);
            search.mFields.set(178, recordingId);
            // The rule set comes from ImageRuleSetBuilder with a null second argument. When it
            // yields null, key 391 gets no entry and the search is still built.
            ImageRuleset imageRuleSet = ImageRuleSetBuilder.imageRuleSetForPreviewPane(collectionType, null);
            if (imageRuleSet != null) {
                search.mDescriptor.auditGetValue(391, search.mHasCalled.exists(391), search.mFields.exists(391));
                ((Array) search.mFields.get(391)).push(imageRuleSet);
            }

            // Attaches four templates: recording list, preview pane for to-do list and history,
            // manage-recordings channel and internal rating.
            SubscriptionPusher.pushResponseTemplate(search, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplates.responseTemplateForRecordingList(), ResponseTemplates.responseTemplateForToDoListAndHistoryPreviewPaneRecording(), ResponseTemplates.responseTemplateForManageRecordingsChannel(), ResponseTemplates.responseTemplateForInternalRating()}));
        }
        else {
            // Logs each missing required argument, and the result stays null.
            if (recordingId == null) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchFromRecordingIdAndContentId"}, new String[]{"lineNumber"}, new double[]{386.0}));
            }

            if (collectionType == null) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "createRecordingSearchFromRecordingIdAndContentId"}, new String[]{"lineNumber"}, new double[]{387.0}));
            }

        }

        return search;
    }

    /**
     * Builds exactly the same criteria as createAllFutureRecordingQuery: IN_PROGRESS, SCHEDULED
     * and CANCELLED under key 5 with the same three templates. The two methods are separate, so
     * editing one leaves the other unchanged.
     */
    public static RecordingSearch createWillRecordAndConflictFutureRecordingQuery() {
        RecordingSearch search = RecordingSearch.create();
        search.mDescriptor.auditGetValue(5, search.mHasCalled.exists(5), search.mFields.exists(5));
        ((Array) search.mFields.get(5)).push(RecordingBodyState.IN_PROGRESS);
        search.mDescriptor.auditGetValue(5, search.mHasCalled.exists(5), search.mFields.exists(5));
        ((Array) search.mFields.get(5)).push(RecordingBodyState.SCHEDULED);
        search.mDescriptor.auditGetValue(5, search.mHasCalled.exists(5), search.mFields.exists(5));
        ((Array) search.mFields.get(5)).push(RecordingBodyState.CANCELLED);
        SubscriptionPusher.pushResponseTemplate(search, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplates.responseTemplateForRecordingList(), ResponseTemplates.responseTemplateForToDoListRecording(), ResponseTemplates.responseTemplateForManageRecordingsChannel()}));
        return search;
    }

    /**
     * Works like createWillRecordAndConflictFutureRecordingQuery but without CANCELLED, so only
     * IN_PROGRESS and SCHEDULED are listed under key 5.
     */
    public static RecordingSearch createWillRecordFutureRecordingQuery() {
        RecordingSearch search = RecordingSearch.create();
        search.mDescriptor.auditGetValue(5, search.mHasCalled.exists(5), search.mFields.exists(5));
        ((Array) search.mFields.get(5)).push(RecordingBodyState.IN_PROGRESS);
        search.mDescriptor.auditGetValue(5, search.mHasCalled.exists(5), search.mFields.exists(5));
        ((Array) search.mFields.get(5)).push(RecordingBodyState.SCHEDULED);
        SubscriptionPusher.pushResponseTemplate(search, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplates.responseTemplateForRecordingList(), ResponseTemplates.responseTemplateForToDoListRecording(), ResponseTemplates.responseTemplateForManageRecordingsChannel()}));
        return search;
    }

    /**
     * Builds a preview-pane search that needs all three arguments. It puts the ids under keys 80
     * and 178, an optional image rule set under key 391 and LevelOfDetail.HIGH under key 401, and
     * attaches five templates.
     */
    public static RecordingSearch previewPane_recordingFromRecordingId(Id collectionId, Id recordingId, CollectionType collectionType) {
        RecordingSearch search = null;
        if (((collectionId != null) && (recordingId != null)) && (collectionType != null)) {
            search = RecordingSearch.create();
            search.mDescriptor.auditSetValue(80, collectionId);
            search.mFields.set(80, collectionId);
            search.mDescriptor.auditSetValue(178, recordingId);
            search.mFields.set(178, recordingId);
            // As in createRecordingSearchFromRecordingIdAndContentId, a null rule set just means
            // no image entry.
            ImageRuleset imageRuleSet = ImageRuleSetBuilder.imageRuleSetForPreviewPane(collectionType, null);
            if (imageRuleSet != null) {
                search.mDescriptor.auditGetValue(391, search.mHasCalled.exists(391), search.mFields.exists(391));
                ((Array) search.mFields.get(391)).push(imageRuleSet);
            }

            // The detail level is set after the image rule set, and as with every set, an audit
            // entry is paired with the stored value.
            LevelOfDetail value = LevelOfDetail.HIGH;
            search.mDescriptor.auditSetValue(401, value);
            search.mFields.set(401, value);
            SubscriptionPusher.pushResponseTemplate(search, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplates.responseTemplateForRecordingList(), ResponseTemplates.responseTemplateForRecording(), ResponseTemplates.responseTemplateForDrm(), ResponseTemplates.responseTemplateForSubscriptionIdentifier(), ResponseTemplates.responseTemplateForInternalRating()}));
        }
        else {
            // Writes up to three log entries, one per null argument. For example, collectionType
            // null on its own gives one entry and a null result.
            if (collectionId == null) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "previewPane_recordingFromRecordingId"}, new String[]{"lineNumber"}, new double[]{481.0}));
            }

            if (recordingId == null) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "previewPane_recordingFromRecordingId"}, new String[]{"lineNumber"}, new double[]{482.0}));
            }

            if (collectionType == null) {
                Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.RecordingRequestBuilder", "RecordingRequestBuilder.hx", "previewPane_recordingFromRecordingId"}, new String[]{"lineNumber"}, new double[]{483.0}));
            }

        }

        return search;
    }

    public static DebugEnvironment gDebugEnv;
    /**
     * Holds the simple class name, assigned once by the static block when the class is loaded.
     */
    public static String CN;

    static
    {
        CN = "RecordingRequestBuilder";
    }
}
