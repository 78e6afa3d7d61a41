/*
 * Builds id-resolve minders, which are returned as RowMover.
 */
package unnamed;

import haxe.lang.Function;

public interface IMinderFactory {
	/**
	 * Several settings are typed Object rather than primitives, so callers pass boxed values.
	 */
	RowMover createIdResolveMinder(Object minderSettableQuery, String typeField, QueryHeaders queryHeaders, Object supportsTearDownAndRecreate, Function sortKeyFunc, MindRpcQueryProperties queryProps, Object minUpdateFrequency, Object minUpdateThreshold, QueryCreator queryCreator, Object turnOffResolvedSearchIds);
}
