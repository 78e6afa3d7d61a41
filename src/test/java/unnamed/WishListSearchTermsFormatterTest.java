/*
 * Each group and the category filter are anonymous objects over varargs arrays, passed to
 * formatAllSearchTerms inside a Haxe Array, and the test checks the joined title string: terms in
 * group order, then categories, each separated by ", ".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.uimodels.model.wishlist.WishlistSearchOperator;

import haxe.root.Array;

import org.junit.Test;

/**
 * A new wishlist's default title (WishlistEditor.getDefaultTitle): its keyword, title, actor and director
 * terms, then the chosen categories, joined with ", ".
 */
public class WishListSearchTermsFormatterTest {

    /**
     * Terms are served by index from the varargs array, so group() with no arguments has a count
     * of 0 and adds nothing to the title.
     */
    private static SearchTermGroup group(final WishlistSearchTerm... terms) {
        return new SearchTermGroup() {
            public int getCount() {
                return terms.length;
            }

            public WishlistSearchTermItem getWishlistSearchTermItem(int index) {
                return terms[index];
            }
        };
    }

    /**
     * The selected categories come back in the order given, which is the order they follow the
     * terms in the title.
     */
    private static CategoryFilter categories(final String... labels) {
        return new CategoryFilter() {
            public int getSelectedCategoriesCount() {
                return labels.length;
            }

            public String getSelectedCategoryLabel(int index) {
                return labels[index];
            }
        };
    }

    /**
     * Groups go into the Array as passed, so a null element reaches the formatter as null.
     */
    private static String title(CategoryFilter categories, SearchTermGroup... groups) {
        return WishListSearchTermsFormatter.formatAllSearchTerms(new Array<SearchTermGroup>(groups), categories);
    }

    @Test
    public void defaultTitleJoinsTermsAndCategories() {
        // The asserts below show how each operator renders: REQUIRED as plain text, OPTIONAL in
        // parentheses, and EXCLUDED with a leading "-".
        SearchTermGroup keywords = group(new WishlistSearchTerm("news", WishlistSearchOperator.REQUIRED, null),
                new WishlistSearchTerm("sport", WishlistSearchOperator.OPTIONAL, null),
                new WishlistSearchTerm("golf", WishlistSearchOperator.EXCLUDED, null));
        SearchTermGroup actors = group(new WishlistSearchTerm("Ann Lee", WishlistSearchOperator.REQUIRED, null));
        // The empty group and the trailing null group add nothing, so the title runs keywords,
        // then the actor, then both categories.
        assertEquals("news, (sport), -golf, Ann Lee, Movies, Drama", title(categories("Movies", "Drama"), keywords, group(), actors, null));
        assertEquals("news, (sport), -golf", WishListSearchTermsFormatter.getSearchTerms(keywords));
        // With only empty groups, the title is the category alone, with no leading separator.
        assertEquals("Movies", title(categories("Movies"), group(), group()));
        // Null categories and an empty group give the empty string.
        assertEquals("", title(null, group()));
    }
}
