/*
 * Builds the minders and query bags that QueryMinderFactory declares, and exposes the same eight
 * builder names to the Haxe dynamic runtime through name-keyed field lookup and invocation. The
 * count/offset, cloud-count, static-result and query-bag builders pass their arguments straight
 * into a new object. The three id-resolve builders check the caller's query, clone it, force an
 * id-only format on the clone and blank its response template, image ruleset and note lists. They
 * then hand both the stripped clone and the untouched original to the new minder. Optional
 * arguments come in as Objects, and a null one is replaced by a fixed default before use. The
 * class declares no fields, so no state carries over between calls and the builders can be called
 * in any order.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.IImageRulesetFields;
import com.torvatro.core.trio.INoteFields;
import com.torvatro.core.trio.IResolveCountAndOffsetFields;
import com.torvatro.core.trio.ISearchFieldsCore;
import com.torvatro.core.trio.ISearchFieldsNoAnchoring;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.CloudCountOffsetMinder;
import unnamed.CloudCountOptions;
import unnamed.CloudCountSource;
import unnamed.CountOffsetOptions;
import unnamed.CountQueryDelegate;
import unnamed.GroupedIdResolveMinder;
import unnamed.GuideListModelCallbacks;
import unnamed.Minder;
import unnamed.QueryMinderFactory;
import unnamed.MovableRows;
import unnamed.OrderableIdResolveMinder;
import unnamed.OrderableResultMinder;
import unnamed.QueryBag;
import unnamed.QueryBagImpl;
import unnamed.QueryCreator;
import unnamed.QueryHeaders;
import unnamed.QueryProperties;
import unnamed.QueryResult;
import unnamed.ResultSetMinder;
import unnamed.RowMover;
import unnamed.IdListContainer;
import unnamed.MindRpcQueryProperties;
import unnamed.ObjectIdAndType;
import unnamed.IStaticResultMinder;
import unnamed.StaticResultMinder;

/**
 * Factory behind QueryMinderFactory: each method only builds a minder. The id-resolve builders first
 * derive an id-only copy of the caller's query.
 */
public class QueryMinderFactoryImpl extends HxObject implements QueryMinderFactory {
    /**
     * Runs the static __hx_ctor hook, which has an empty body, so this object ends up in the same
     * state as one built from EmptyObject.
     */
    public QueryMinderFactoryImpl() {
        __hx_ctor_com_torvatro_core_queryminders_QueryMinderFactoryImpl(this);
    }

    /**
     * Skips the __hx_ctor hook; only __hx_createEmpty uses this form.
     */
    public QueryMinderFactoryImpl(EmptyObject empty) {
    }

    /**
     * The argument array is ignored, because the only real constructor takes no parameters.
     */
    public static Object __hx_create(Array arr) {
        return new QueryMinderFactoryImpl();
    }

    public static Object __hx_createEmpty() {
        return new QueryMinderFactoryImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_queryminders_QueryMinderFactoryImpl(QueryMinderFactoryImpl self) {
    }

    /**
     * For each of the eight builder names, returns a Closure bound to this instance, so dynamic
     * callers can hold a builder as a value and call it later through __hx_invokeField.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        switch (field) {
            case "createCountOffsetMinder":
                return new Closure(this, "createCountOffsetMinder");
            case "createCloudCountOffsetMinder":
                return new Closure(this, "createCloudCountOffsetMinder");
            case "createOrderableIdResolveMinder":
                return new Closure(this, "createOrderableIdResolveMinder");
            case "createOrderableStaticResultMinder":
                return new Closure(this, "createOrderableStaticResultMinder");
            case "createIdResolveMinder":
                return new Closure(this, "createIdResolveMinder");
            case "createGroupedIdResolveMinder":
                return new Closure(this, "createGroupedIdResolveMinder");
            case "createStaticResultMinder":
                return new Closure(this, "createStaticResultMinder");
            case "createQueryBag":
                return new Closure(this, "createQueryBag");
            default:
                break;
        }
        // Any name not listed falls back to HxObject's own lookup, passing the error and property
        // flags through unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Unpacks dynargs by position and casts each slot to the parameter type of the matching
     * builder. String slots go through Runtime.toString. Untyped optional slots are passed on raw,
     * so a missing or null slot still reaches the builder's null-default checks.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array dynargs) {
        switch (field) {
            case "createCountOffsetMinder":
                return createCountOffsetMinder(
                        (ITrioObject) dynargs.__get(0),
                        Runtime.toString(dynargs.__get(1)),
                        (QueryHeaders) dynargs.__get(2),
                        (CountQueryDelegate) dynargs.__get(3),
                        (MindRpcQueryProperties) dynargs.__get(4),
                        (GuideListModelCallbacks) dynargs.__get(5),
                        (CountOffsetOptions) dynargs.__get(6));
            case "createCloudCountOffsetMinder":
                return createCloudCountOffsetMinder(
                        (CloudCountSource) dynargs.__get(0),
                        Runtime.toString(dynargs.__get(1)),
                        (CloudCountOptions) dynargs.__get(2),
                        (QueryProperties) dynargs.__get(3));
            case "createOrderableIdResolveMinder":
                return createOrderableIdResolveMinder(
                        (QueryResult) dynargs.__get(0),
                        Runtime.toString(dynargs.__get(1)),
                        (QueryHeaders) dynargs.__get(2),
                        dynargs.__get(3),
                        (Function) dynargs.__get(4),
                        (MindRpcQueryProperties) dynargs.__get(5));
            case "createOrderableStaticResultMinder":
                return createOrderableStaticResultMinder(
                        (Minder) dynargs.__get(0),
                        (Array) dynargs.__get(1),
                        (Function) dynargs.__get(2));
            // Slot 0 is passed as a plain Object, so Java picks the Object-typed overload. This
            // lets a null or dynamically typed query through without a QueryResult cast here.
            case "createIdResolveMinder":
                return createIdResolveMinder(
                        dynargs.__get(0),
                        Runtime.toString(dynargs.__get(1)),
                        (QueryHeaders) dynargs.__get(2),
                        dynargs.__get(3),
                        (Function) dynargs.__get(4),
                        (MindRpcQueryProperties) dynargs.__get(5),
                        dynargs.__get(6),
                        dynargs.__get(7),
                        (QueryCreator) dynargs.__get(8),
                        dynargs.__get(9));
            case "createGroupedIdResolveMinder":
                return createGroupedIdResolveMinder(
                        (QueryResult) dynargs.__get(0),
                        Runtime.toString(dynargs.__get(1)),
                        (QueryHeaders) dynargs.__get(2),
                        dynargs.__get(3),
                        (Function) dynargs.__get(4),
                        (MindRpcQueryProperties) dynargs.__get(5));
            case "createStaticResultMinder":
                return createStaticResultMinder(
                        (Minder) dynargs.__get(0),
                        (Array) dynargs.__get(1),
                        (Function) dynargs.__get(2));
            case "createQueryBag":
                return createQueryBag(
                        Runtime.toString(dynargs.__get(0)),
                        (QuiesceActivityLevel) dynargs.__get(1));
            default:
                break;
        }
        // Names that are not builders are handed to HxObject's dynamic invocation.
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Minder createCountOffsetMinder(final ITrioObject baseQuery,
                                          final String requestOffsetType,
                                          final QueryHeaders queryHeaders,
                                          final CountQueryDelegate countOptions,
                                          final MindRpcQueryProperties queryProps,
                                          final GuideListModelCallbacks callbacks,
                                          final CountOffsetOptions offsetOptions) {
        // ResultSetMinder takes the count delegate before the offset type, so its argument order
        // differs from this method's parameter order.
        return new ResultSetMinder(
                baseQuery,
                queryHeaders,
                countOptions,
                requestOffsetType,
                queryProps,
                callbacks,
                offsetOptions);
    }

    @Override
    public Minder createCloudCountOffsetMinder(final CloudCountSource countSource,
                                               final String requestOffsetType,
                                               final CloudCountOptions options,
                                               final QueryProperties queryProps) {
        // Arguments pass straight through in the order they were received.
        return new CloudCountOffsetMinder(countSource, requestOffsetType, options, queryProps);
    }

    /**
     * Untyped overload behind both the interface method and dynamic invocation. A non-null query
     * takes the clone-and-strip path; a null query leaves the minder query null and relies on
     * queryCreator.
     */
    public RowMover createIdResolveMinder(final Object minderSettableQuery,
                                          final String typeField,
                                          final QueryHeaders queryHeaders,
                                          final Object supportsTearDownAndRecreate,
                                          final Function sortKeyFunc,
                                          final MindRpcQueryProperties queryProps,
                                          final Object minUpdateFrequency,
                                          final Object minUpdateThreshold,
                                          final QueryCreator queryCreator,
                                          final Object turnOffResolvedSearchIds) {
        // Each optional Object is read only when non-null. The defaults are false for
        // turnOffResolvedSearchIds, 0 for the threshold, 1000 for the frequency and true for
        // tear-down support. For example, passing null, null, null, null yields false, 0, 1000,
        // true.
        final boolean trioTurnOffResolvedSearchIds = Runtime.eq(turnOffResolvedSearchIds, null)
                ? false
                : Runtime.toBool(turnOffResolvedSearchIds);
        // A threshold of 0, whether passed or defaulted, later leaves resolveCount untouched.
        final int trioMinUpdateThreshold = Runtime.eq(minUpdateThreshold, null)
                ? 0
                : Runtime.toInt(minUpdateThreshold);
        final int trioMinUpdateFrequency = Runtime.eq(minUpdateFrequency, null)
                ? 1000
                : Runtime.toInt(minUpdateFrequency);
        final boolean trioSupportsTearDownAndRecreate = Runtime.eq(supportsTearDownAndRecreate, null)
                ? true
                : Runtime.toBool(supportsTearDownAndRecreate);
        QueryResult trioClientQuery = null;
        QueryResult trioMinderQuery;
        // The checks below run only when a query was supplied.
        if (minderSettableQuery != null) {
            // Each failed check only reports to Asserts.INTERNAL_log, at level 2, with a record of
            // the class, file and method names. Nothing in this method branches on the outcome,
            // and the casts that follow assume both interfaces.
            if (!(minderSettableQuery instanceof ISearchFieldsNoAnchoring)) {
                Asserts.INTERNAL_log(2,
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx",
                        "createIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{167.0}));
            }
            if (!(minderSettableQuery instanceof ISearchFieldsCore)) {
                Asserts.INTERNAL_log(2,
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx",
                        "createIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{169.0}));
            }
            final ISearchFieldsNoAnchoring fieldsNoAnchoring = (ISearchFieldsNoAnchoring) minderSettableQuery;
            // A query that already asks for ID_SEQUENCE is reported. The clone is set to
            // ID_SEQUENCE either way.
            if (fieldsNoAnchoring.hasFormat() && fieldsNoAnchoring.get_format() == Format.ID_SEQUENCE) {
                Asserts.INTERNAL_log(2,
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx",
                        "createIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{171.0}));
            }
            // The clone is called through the runtime by field name because the parameter is typed
            // Object. All later edits touch only the clone, so the caller's query keeps its
            // format, template, ruleset and notes.
            trioClientQuery = ((QueryResult) Runtime.callField(minderSettableQuery, "clone", null));
            ((ISearchFieldsNoAnchoring) trioClientQuery).set_format(Format.ID_SEQUENCE);
            ((ISearchFieldsCore) trioClientQuery).set_responseTemplate(new Array<ResponseTemplate>(new ResponseTemplate[0]));
            // The image ruleset is replaced with an empty array only when one is present, so a
            // clone without a ruleset stays without one.
            if (trioClientQuery instanceof IImageRulesetFields) {
                final IImageRulesetFields imageRulesetFields = (IImageRulesetFields) trioClientQuery;
                if (imageRulesetFields.get_imageRuleset() != null) {
                    ((IImageRulesetFields) trioClientQuery).set_imageRuleset(new Array<ImageRuleset>(new ImageRuleset[0]));
                }
            }
            // Notes are always replaced with an empty array when the clone supports them, whether
            // or not any were set.
            if (trioClientQuery instanceof INoteFields) {
                ((INoteFields) trioClientQuery).set_note(new Array<String>(new String[0]));
            }
            // Copies the threshold into the clone's resolveCount only when it is positive and the
            // clone supports the field. A threshold of 25 sets resolveCount to 25, while 0 or a
            // negative value leaves it as cloned. The threshold is not passed to IdListContainer,
            // so this is its only effect.
            if (trioMinUpdateThreshold > 0 && (trioClientQuery instanceof IResolveCountAndOffsetFields)) {
                ((IResolveCountAndOffsetFields) trioClientQuery).set_resolveCount(trioMinUpdateThreshold);
            }
            // The stripped clone becomes the query the minder runs.
            trioMinderQuery = trioClientQuery;
        } else {
            // Without a query, queryCreator is expected to supply one. Its absence is only
            // reported, and construction goes on with both queries null.
            if (queryCreator == null) {
                Asserts.INTERNAL_log(2,
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx",
                        "createIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{198.0}));
            }
            trioMinderQuery = null;
        }

        // IdListContainer receives the stripped minder query first and the caller's original
        // second. The null-checked booleans and frequency replace the raw Object arguments.
        return new IdListContainer(
                trioMinderQuery,
                (QueryResult) minderSettableQuery,
                queryHeaders,
                trioSupportsTearDownAndRecreate,
                sortKeyFunc,
                typeField,
                queryProps,
                trioMinUpdateFrequency,
                queryCreator,
                trioTurnOffResolvedSearchIds);
    }

    /**
     * Interface entry point. The explicit (Object) cast selects the untyped overload; without it,
     * Java would choose this QueryResult overload again and the call would recurse into itself.
     */
    @Override
    public RowMover createIdResolveMinder(final QueryResult anchoredQueryResult,
                                          final String typeField,
                                          final QueryHeaders queryHeaders,
                                          final Object supportsTearDownAndRecreate,
                                          final Function sortKeyFunc,
                                          final MindRpcQueryProperties queryProps,
                                          final Object minUpdateFrequency,
                                          final Object minUpdateThreshold,
                                          final QueryCreator queryCreator,
                                          final Object turnOffResolvedSearchIds) {
        return this.createIdResolveMinder(
                (Object) anchoredQueryResult,
                Runtime.toString(typeField),
                queryHeaders,
                supportsTearDownAndRecreate,
                sortKeyFunc,
                queryProps,
                minUpdateFrequency,
                minUpdateThreshold,
                queryCreator,
                turnOffResolvedSearchIds);
    }

    /**
     * Builds a grouped id minder. Its query is cloned and stripped like the plain id builder's,
     * but it uses the grouped expanded format, has no resolveCount or update-rate handling, and
     * needs a non-null query.
     */
    @Override
    public RowMover createGroupedIdResolveMinder(final QueryResult anchoredQueryResult,
                                                 final String typeField,
                                                 final QueryHeaders queryHeaders,
                                                 final Object supportsTearDownAndRecreate,
                                                 final Function sortKeyFunc,
                                                 final MindRpcQueryProperties queryProps) {
        // Tear-down support defaults to true when the argument is null.
        final boolean trio_supportsTearDownAndRecreate = Runtime.eq(supportsTearDownAndRecreate, null)
                ? true
                : Runtime.toBool(supportsTearDownAndRecreate);
        // As in the plain builder, a failed interface check is only reported, and the casts below
        // still assume both interfaces.
        if (!(anchoredQueryResult instanceof ISearchFieldsNoAnchoring)) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx",
                    "createGroupedIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{114.0}));
        }
        if (!(anchoredQueryResult instanceof ISearchFieldsCore)) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx",
                    "createGroupedIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{116.0}));
        }
        final ISearchFieldsNoAnchoring fieldsNoAnchoring = (ISearchFieldsNoAnchoring) anchoredQueryResult;
        // A query already in ID_GROUP_EXPANDED_SEQUENCE format is reported. The clone below is set
        // to that format regardless.
        if (fieldsNoAnchoring.hasFormat() && fieldsNoAnchoring.get_format() == Format.ID_GROUP_EXPANDED_SEQUENCE) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx",
                    "createGroupedIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{118.0}));
        }
        // A typed clone call, so the caller's anchoredQueryResult stays unchanged and is passed on
        // beside the stripped copy.
        final QueryResult queryWithNoTemplate = anchoredQueryResult.clone();
        ((ISearchFieldsNoAnchoring) queryWithNoTemplate).set_format(Format.ID_GROUP_EXPANDED_SEQUENCE);
        ((ISearchFieldsCore) queryWithNoTemplate).set_responseTemplate(new Array<ResponseTemplate>(new ResponseTemplate[0]));
        // The image ruleset is emptied only when present, and notes are emptied whenever the clone
        // supports them, as in the plain id builder.
        if (queryWithNoTemplate instanceof IImageRulesetFields) {
            final IImageRulesetFields imageRulesetFields = (IImageRulesetFields) queryWithNoTemplate;
            if (imageRulesetFields.get_imageRuleset() != null) {
                ((IImageRulesetFields) queryWithNoTemplate).set_imageRuleset(new Array<ImageRuleset>(new ImageRuleset[0]));
            }
        }
        if (queryWithNoTemplate instanceof INoteFields) {
            ((INoteFields) queryWithNoTemplate).set_note(new Array<String>(new String[0]));
        }
        // The stripped clone goes first and the original second, followed by the headers, the
        // tear-down flag, the sort key function, typeField and the properties.
        return new GroupedIdResolveMinder(
                queryWithNoTemplate,
                anchoredQueryResult,
                queryHeaders,
                trio_supportsTearDownAndRecreate,
                sortKeyFunc,
                typeField,
                queryProps);
    }

    /**
     * Builds an orderable id minder from a clone forced to ID_SEQUENCE. It strips the clone with
     * the clear methods rather than by assigning empty arrays.
     */
    @Override
    public MovableRows<ObjectIdAndType> createOrderableIdResolveMinder(final QueryResult anchoredQueryResult,
                                                                       final String typeField,
                                                                       final QueryHeaders queryHeaders,
                                                                       final Object unsorted,
                                                                       final Function sortKeyFunc,
                                                                       final MindRpcQueryProperties queryProps) {
        // A null unsorted argument becomes true, so ordering by sortKeyFunc is off unless the
        // caller passes false.
        final boolean trio_unsorted = Runtime.eq(unsorted, null)
                ? true
                : Runtime.toBool(unsorted);
        if (!(anchoredQueryResult instanceof ISearchFieldsNoAnchoring)) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx",
                    "createOrderableIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{72.0}));
        }
        if (!(anchoredQueryResult instanceof ISearchFieldsCore)) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx",
                    "createOrderableIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{74.0}));
        }
        final ISearchFieldsNoAnchoring fieldsNoAnchoring = (ISearchFieldsNoAnchoring) anchoredQueryResult;
        // A query already in ID_SEQUENCE format is reported, and the clone is forced to that
        // format anyway.
        if (fieldsNoAnchoring.hasFormat() && fieldsNoAnchoring.get_format() == Format.ID_SEQUENCE) {
            Asserts.INTERNAL_log(2,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.core.queryminders.QueryMinderFactoryImpl", "QueryMinderFactoryImpl.hx",
                    "createOrderableIdResolveMinder"}, new String[]{"lineNumber"}, new double[]{76.0}));
        }
        // The template, ruleset and note are cleared through their clear methods here, while the
        // other id builders assign empty arrays.
        final QueryResult queryWithNoTemplate = anchoredQueryResult.clone();
        ((ISearchFieldsNoAnchoring) queryWithNoTemplate).set_format(Format.ID_SEQUENCE);
        ((ISearchFieldsCore) queryWithNoTemplate).clearResponseTemplate();
        if (queryWithNoTemplate instanceof IImageRulesetFields) {
            final IImageRulesetFields imageRulesetFields = (IImageRulesetFields) queryWithNoTemplate;
            // clearImageRuleset is called only when a ruleset is present on the clone.
            if (imageRulesetFields.get_imageRuleset() != null) {
                ((IImageRulesetFields) queryWithNoTemplate).clearImageRuleset();
            }
        }
        if (queryWithNoTemplate instanceof INoteFields) {
            ((INoteFields) queryWithNoTemplate).clearNote();
        }
        // Unlike the other id minders, typeField comes second here, between the stripped clone and
        // the original query.
        return new OrderableIdResolveMinder(
                queryWithNoTemplate,
                typeField,
                anchoredQueryResult,
                queryHeaders,
                trio_unsorted,
                sortKeyFunc,
                queryProps);
    }

    @Override
    public MovableRows createOrderableStaticResultMinder(final Minder resolverMinder,
                                                         final Array<QueryResult> currentPage,
                                                         final Function hasObjectChanged) {
        // The resolver minder, the current page and the change-test function pass through
        // unchanged.
        return new OrderableResultMinder(resolverMinder, currentPage, hasObjectChanged);
    }

    @Override
    public StaticResultMinder createStaticResultMinder(
            final Minder resolverMinder,
            final Array currentPage,
            final Function hasObjectChanged) {
        // Same inputs as the orderable builder, but the result is a plain StaticResultMinder.
        return new StaticResultMinder(resolverMinder, currentPage, hasObjectChanged);
    }

    /**
     * The name and activity level pass through unchanged, and each call creates a new bag.
     */
    @Override
    public QueryBag createQueryBag(
            final String name,
            final QuiesceActivityLevel activityLevel) {
        // The QueryBag returned is always a QueryBagImpl.
        return new QueryBagImpl(name, activityLevel);
    }
}
