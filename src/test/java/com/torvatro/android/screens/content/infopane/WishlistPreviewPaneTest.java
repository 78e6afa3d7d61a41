/*
 * Binds the wishlist-mode info pane under Robolectric to a content model parsed from a wishlist
 * JSON object, then reads each row back as text. The pane is built inside a themed activity and
 * given a parent container before `bind`. The `row` helper reports a value only when its row is
 * visible, so each assertion checks both the text and whether the row shows.
 */
package com.torvatro.android.screens.content.infopane;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.content.ContentCallbacks;
import com.torvatro.core.trio.TrioObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ContentViewModelImpl;
import unnamed.FakeService;

/**
 * A saved wishlist's pane (the info pane in wishlist mode: SeasonPassInfoPane over the wishlist's content model, as
 * WishlistItemModelImpl makes it): the keywords, title keywords, actors and directors of the wishlist, each as one
 * line; rows without values (categories, recording options) hidden.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WishlistPreviewPaneTest {

    /**
     * Reads the value text only when the row view is VISIBLE; a GONE or INVISIBLE row yields the
     * marker "(hidden)", so one string compare covers both visibility and text.
     */
    private static String row(View pane, int valueId, int rowId) {
        return pane.findViewById(rowId).getVisibility() == View.VISIBLE ? ((TextView) pane.findViewById(valueId)).getText().toString() : "(hidden)";
    }

    @Test
    public void aWishlistsTermsAndPeopleAreShown() throws Exception {
        FakeService.install();
        FakeService.appInstance();
        // Two keywords, one title keyword and three credits: actor, director, actor in that order.
        // The expected rows keep same-role names in list order joined by ", ", so Julia Child and
        // Jacques Pepin form the actors row while Ann Lee, listed between them, forms the
        // directors row.
        TrioObject wishlist = TrioObject.fromJsonString("{\"type\":\"wishlist\",\"wishlistId\":\"tivo:wl.5\",\"subscriptionId\":\"tivo:sb.5\",\"title\":\"Cooking\","
                + "\"keyword\":[\"cook\",\"bake\"],\"titleKeyword\":[\"Chef\"],\"credit\":["
                + "{\"type\":\"credit\",\"first\":\"Julia\",\"last\":\"Child\",\"role\":\"actor\"},"
                + "{\"type\":\"credit\",\"first\":\"Ann\",\"last\":\"Lee\",\"role\":\"director\"},"
                + "{\"type\":\"credit\",\"first\":\"Jacques\",\"last\":\"Pepin\",\"role\":\"actor\"}]}", null);
        ContentViewModelImpl model = new ContentViewModelImpl(wishlist, null);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        // The theme is set before the pane is constructed, so its views are made under the app
        // theme.
        activity.setTheme(R.style.TivoTheme);
        LinearLayout container = new LinearLayout(activity);
        SeasonPassInfoPane pane = new SeasonPassInfoPane(activity);
        // Wishlist mode is switched on before `bind`, not after it.
        pane.setIsWishList(true);
        container.addView(pane);
        pane.bind(model, new ContentCallbacks(model), false, null);

        assertEquals("cook, bake", row(pane, R.id.keywordValue, R.id.keywordRow));
        assertEquals("Chef", row(pane, R.id.titleKeywordValue, R.id.titleKeywordRow));
        assertEquals("Julia Child, Jacques Pepin", row(pane, R.id.actorsValue, R.id.actorsRow));
        assertEquals("Ann Lee", row(pane, R.id.directorValue, R.id.directorRow));
        // The JSON has neither categories nor a keep-at-most option, so both rows are expected
        // hidden rather than shown empty.
        assertEquals("(hidden)", row(pane, R.id.categoryValue, R.id.categoryRow));
        assertEquals("(hidden)", row(pane, R.id.keepAtMostValue, R.id.keepAtMostRow));
    }
}
