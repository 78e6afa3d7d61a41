/*
 * A feed-list item that fills in defaults for its optional constructor arguments and, when asked
 * for a child list, builds a FeedListModelImpl with a custom query timeout. Construction runs
 * through the static helper, which normalizes enabled, index and label before calling the
 * FeedListItemModelImpl helper. __hx_create unpacks the same seven arguments from an array by
 * position.
 */
package unnamed;

import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WTWFeedListItemModelImpl extends FeedListItemModelImpl {
    /**
     * createChildListModel does not read this field; it passes the literal 200.
     */
    public static int MAX_NUMBER_OF_ITEMS_PER_REQUEST = 200;

    public WTWFeedListItemModelImpl(FeedItem feedItem, Object index, String label, FeedContentType feedContentHint, SelectionDelegateImpl selection, Object enabled, ModelChangeListener listener) {
        // The parent is built empty here, and its construction then runs through the helper with
        // these arguments.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_whattowatch__WTWFeedListModelImpl_WTWFeedListItemModelImpl(this, feedItem, index, label, feedContentHint, selection, enabled, listener);
    }

    public WTWFeedListItemModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // Index 2 is converted with Runtime.toString, and indexes 1 and 5 stay untyped so that
        // null can reach the defaults.
        return new WTWFeedListItemModelImpl((FeedItem) arr.__get(0), arr.__get(1), haxe.lang.Runtime.toString(arr.__get(2)),
                (FeedContentType) arr.__get(3), (SelectionDelegateImpl) arr.__get(4), arr.__get(5), (ModelChangeListener) arr.__get(6));
    }

    public static Object __hx_createEmpty() {
        return new WTWFeedListItemModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_whattowatch__WTWFeedListModelImpl_WTWFeedListItemModelImpl(WTWFeedListItemModelImpl self,
            FeedItem feedItem, Object index, String label, FeedContentType feedContentHint, SelectionDelegateImpl selection, Object enabled, ModelChangeListener listener) {
        // Optional arguments: enabled defaults to false, index to -1, label to ""
        boolean isEnabled = haxe.lang.Runtime.eq(enabled, null) ? false : haxe.lang.Runtime.toBool(enabled);
        String labelText = label == null ? "" : label;
        // A non-null index is converted with Runtime.toInt; for example, 3 stays 3 and null
        // becomes -1.
        FeedListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(self, feedItem,
                haxe.lang.Runtime.eq(index, null) ? -1 : haxe.lang.Runtime.toInt(index), labelText, feedContentHint, selection, isEnabled, listener);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The hash test is a quick filter before equals; any other name goes to the parent.
        if (field.hashCode() != -2049623157 || !field.equals("createChildListModel")) {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        return new Closure(this, "createChildListModel");
    }

    @Override
    public ChildListModel createChildListModel(String id, FeedContentType feedContentTypeHint, Array<FeedItem> initialItems, String label) {
        // The timeout comes from QueryTimeoutResolver for WTW_QUERY_TIMEOUT, and the remaining
        // arguments are fixed literals.
        MindRpcQueryProperties queryProps = MindRpcQueryProperties.createCustomTimeoutQueryProperties(QueryTimeoutResolver.get(QueryTimeoutValue.WTW_QUERY_TIMEOUT), true, 300, null, 200);
        Integer numColumns = 6;
        // id, the content hint, initialItems and label pass through; the rest are fixed at 6
        // columns, two false flags and nulls.
        return new FeedListModelImpl(id, queryProps, numColumns, feedContentTypeHint, false, false, null, null, initialItems, label, null);
    }
}
