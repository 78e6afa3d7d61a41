package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What the user last did in a collection's screens: the list (view type) last shown, kept per
 * collection for as long as the app runs, and the item to select when the collection is shown
 * again. Ready as soon as it starts.
 */
public class CollectionActivityModel{0} {
}
