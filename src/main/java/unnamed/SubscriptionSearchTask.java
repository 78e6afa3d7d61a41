/*
 * Runs once, on the core thread. It builds one query, records it on the FolderInfo and counts it,
 * attaches two argument-less callbacks, and only then starts the query. The folder chooses the
 * request type, and both types share the same query properties. Both outcomes end in the same
 * FolderInfo method, which is told only success or failure and never the answer itself.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.WishlistSearch;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;

import haxe.lang.Function;

/**
 * Core-thread step of FolderInfo: searches the folder's wishlist (wishlist folders) or the body's subscriptions of the
 * folder's collection (series folders); the answer, or an error, goes to FolderInfo.onSubscriptionSearchResponse.
 * Each started search counts in FolderInfo.sSubscriptionQueryCount.
 */
public class SubscriptionSearchTask extends Function {
    public ContentViewModelContext folder;
    public FolderInfo info;

    public SubscriptionSearchTask(ContentViewModelContext folder, FolderInfo info) {
        super(0, 0);
        this.folder = folder;
        this.info = info;
    }

    @Override
    public Object __hx_invoke0_o() {
        // Held in a final local so that the anonymous callbacks below can capture it.
        final FolderInfo folderInfo = this.info;
        // The body id is read when the task runs, not when it is constructed.
        Id bodyId = new Id(AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId());
        Query query;
        // A wishlist folder is searched by wishlist id; any other folder is searched by collection
        // id. Both use FolderInfo.mCollectionId.
        if (this.folder.isWishList()) {
            WishlistSearch search = SearchFactory.createWishlistSearchRequest(bodyId);
            search.set_wishlistId(folderInfo.mCollectionId);
            query = QueryFactory.get_factory().createQuestionAnswer(search, FolderInfo.TAG, null, new MindRpcQueryProperties(Boolean.TRUE, Integer.valueOf(0), QueryTimeoutValue.STANDARD, null, null));
        } else {
            SubscriptionSearch search = SubscriptionSearch.create(bodyId);
            search.set_collectionId(folderInfo.mCollectionId);
            query = QueryFactory.get_factory().createQuestionAnswer(search, FolderInfo.TAG, null, new MindRpcQueryProperties(Boolean.TRUE, Integer.valueOf(0), QueryTimeoutValue.STANDARD, null, null));
        }
        // The query is stored before start() is called, so it is already in place if a callback
        // runs.
        folderInfo.mSubscriptionSearchQuery = query;
        // The counter rises each time a search is started, and nothing here lowers it.
        FolderInfo.sSubscriptionQueryCount++;
        query.get_responseSignal().add(new Function(0, 0) {
            @Override
            public Object __hx_invoke0_o() {
                // true marks a delivered answer.
                folderInfo.onSubscriptionSearchResponse(true);
                return null;
            }
        });
        query.get_errorSignal().add(new Function(0, 0) {
            @Override
            public Object __hx_invoke0_o() {
                // false marks an error.
                folderInfo.onSubscriptionSearchResponse(false);
                return null;
            }
        });
        query.start(null, null);
        return null;
    }
}
