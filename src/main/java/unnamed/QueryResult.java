package unnamed;

import haxe.lang.IHxObject;

/**
 * A request that can be sent as a query: a Trio object or a non-Trio request. Minders clone a
 * template request before changing its offset and count.
 */
public interface QueryResult extends IHxObject
{
	QueryResult clone();
}
