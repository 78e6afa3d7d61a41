package unnamed;

import haxe.lang.IHxObject;

/**
 * An answer that is not a Trio object: a failed fetch with such an answer is reported as a query
 * data error without logging an unexpected response type.
 */
public interface NonTrioResponse extends IHxObject {
}
