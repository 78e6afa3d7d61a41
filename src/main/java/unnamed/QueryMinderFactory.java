/*
 * Each method returns a minder or mover configured by its arguments: a base or anchored request,
 * optional query headers and properties, and callbacks such as sort-key or change-check functions.
 * The last method makes a named query bag with a quiesce activity level.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Builds the minders that fetch a list model's rows (QueryMinderFactoryImpl; MinderFactory.get()
 * gives the app's factory).
 */
public interface QueryMinderFactory extends haxe.lang.IHxObject, unnamed.IMinderFactory
{
	/**
	 * Pairs a base query with the request offset type and count and offset options, reporting
	 * through the list model callbacks.
	 */
	Minder createCountOffsetMinder(ITrioObject baseQuery, String requestOffsetType, QueryHeaders queryHeaders, CountQueryDelegate countOptions, MindRpcQueryProperties queryProps, GuideListModelCallbacks callbacks, CountOffsetOptions offsetOptions);
	
	Minder createCloudCountOffsetMinder(CloudCountSource countSource, String requestOffsetType, CloudCountOptions options, QueryProperties queryProps);
	
	/**
	 * The Object-typed arguments can be null, unlike primitives, so callers may leave them unset.
	 */
	RowMover createIdResolveMinder(QueryResult anchoredQueryResult, String typeField, QueryHeaders queryHeaders, Object supportsTearDownAndRecreate, Function sortKeyFunc, MindRpcQueryProperties queryProps, Object minUpdateFrequency, Object minUpdateThreshold, QueryCreator queryCreator, Object turnOffResolvedSearchIds);
	
	/**
	 * Takes the first six arguments of createIdResolveMinder.
	 */
	RowMover createGroupedIdResolveMinder(QueryResult anchoredQueryResult, String typeField, QueryHeaders queryHeaders, Object supportsTearDownAndRecreate, Function sortKeyFunc, MindRpcQueryProperties queryProps);
	
	MovableRows<ObjectIdAndType> createOrderableIdResolveMinder(QueryResult anchoredQueryResult, String typeField, QueryHeaders queryHeaders, Object unsorted, Function sortKeyFunc, MindRpcQueryProperties queryProps);
	
	/**
	 * Builds over a fixed page of results; hasObjectChanged decides which rows changed.
	 */
	MovableRows createOrderableStaticResultMinder(Minder resolverMinder, Array<QueryResult> currentPage, Function hasObjectChanged);
	
	StaticResultMinder createStaticResultMinder(Minder resolverMinder, Array currentPage, Function hasObjectChanged);
	
	QueryBag createQueryBag(String name, QuiesceActivityLevel activityLevel);
	
}
