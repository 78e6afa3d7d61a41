/*
 * Merges IHxObject and ContextAppInfo into one type without adding members.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface ObjectMarker extends IHxObject, ContextAppInfo {
}
