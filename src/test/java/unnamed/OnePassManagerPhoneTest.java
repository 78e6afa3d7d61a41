package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.torvatro.android.screens.content.SeasonPassActivity;
import com.torvatro.android.screens.manage.ManageActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * On a phone, a wishlist's row in the Manage screen's OnePass Manager opens SeasonPassActivity with the wishlist's
 * model, which offers to modify and to delete the wishlist (as the tablets' info pane does).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnePassManagerPhoneTest {

    /** The media router library's global router outlives a test (see CastEntryTest): start from none. */
    @Before
    public void newProcessMediaRouter() throws Exception {
        java.lang.reflect.Field global = androidx.mediarouter.media.MediaRouter.class.getDeclaredField("sGlobal");
        global.setAccessible(true);
        global.set(null, null);
    }

    private static OnePassManagerFragment onePassManager(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            OnePassManagerFragment found = fragment instanceof OnePassManagerFragment ? (OnePassManagerFragment) fragment
                    : onePassManager(fragment.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> descriptions(View view, List<String> found) {
        if (view.isShown() && view.getContentDescription() != null) {
            found.add(view.getContentDescription().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            descriptions(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    @Test
    public void aWishlistsRowOpensItsScreen() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\",\"subscription\":[{\"type\":\"subscription\","
                + "\"subscriptionId\":\"tivo:sb.3\",\"title\":\"Harbor\",\"idSetSource\":{\"type\":\"wishListSource\",\"keyword\":[\"harbor\"]}}]}");
        ManageActivity manage = Robolectric.buildActivity(ManageActivity.class).setup().get();
        OnePassManagerFragment tab = onePassManager(manage.getSupportFragmentManager());
        tab.setUserVisibleHint(true);
        service.answer();
        shadowOf(Looper.getMainLooper()).idle();

        tab.onItemClick(null, 0);
        Intent opened = shadowOf(manage).getNextStartedActivity();
        assertEquals(SeasonPassActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getBooleanExtra("isWishlistScreen", false));
        SeasonPassActivity screen = Robolectric.buildActivity(SeasonPassActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = descriptions(screen.getWindow().getDecorView(), new ArrayList<String>());
        assertTrue(shown.toString(), shown.contains("MODIFY_WISHLIST") && shown.contains("DELETE_WISHLIST"));
    }
}
