/*
 * Checks the JSON that WishlistRequestBuilder produces for a wishlist navigation and for a
 * wishlist search.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.Id;

import haxe.root.Array;

import org.junit.Test;

/** Wishlist requests as sent to the recorder: the navigation with its key/value options, and the search. */
public class WishlistRequestBuilderTest {

    @Test
    public void navigationKeepsCompleteOptionPairsAndSearchAsksForCategories() {
        // Options are read as key/value pairs. Here (a,1) and (c,3) are kept, while (b,null) and
        // (null,x) are dropped.
        Array<String> options = new Array<String>(new String[]{"a", "1", "b", null, null, "x", "c", "3"});
        assertEquals("{\"type\":\"uiNavigate\",\"parameters\":{\"a\":\"1\",\"c\":\"3\"},\"uri\":\"x-tivo:classicui:wishlist\"}",
                WishlistRequestBuilder.buildWishlistRequest(options).toJsonString(null));
        // Null options still give a navigation, with empty parameters.
        assertEquals("{\"type\":\"uiNavigate\",\"parameters\":{},\"uri\":\"x-tivo:classicui:wishlist\"}",
                WishlistRequestBuilder.buildWishlistRequest(null).toJsonString(null));
        // The search carries the given body id and asks for the categoryForCategoryId note.
        assertEquals("{\"type\":\"wishlistSearch\",\"bodyId\":\"tsn:1\",\"note\":[\"categoryForCategoryId\"]}",
                WishlistRequestBuilder.createWishListSearch(new Id("tsn:1")).toJsonString(null));
    }
}
