package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.mediarouter.app.MediaRouteChooserDialogFragment;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.cast.ui.TivoMiniPlayerFragment;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.widget.TivoMediaRouteButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Casting from a navigation screen (AbstractNavigationActivity, here the Manage screen): the toolbar's cast item is the
 * route button (TivoMediaRouteButton); this machine has no cast receiver, so its tap offers the chooser, which finds
 * none; the cast mini controller (TivoMiniPlayerFragment, whose expand button opens CastExpandedControllerActivity
 * during a session) sits in its container under the content.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CastEntryTest {

    /**
     * The media router library keeps its global router in a static that outlives a test, while Robolectric clears
     * the framework's router between tests: start from none, as a new process does.
     */
    @Before
    public void newProcessMediaRouter() throws Exception {
        java.lang.reflect.Field global = androidx.mediarouter.media.MediaRouter.class.getDeclaredField("sGlobal");
        global.setAccessible(true);
        global.set(null, null);
    }

    @Test
    public void theCastItemIsTheRouteButtonAndOffersNoReceiver() throws Exception {
        FakeService.appInstance();
        FakeService.install();
        FakeService.pickDevice("tsn:123");
        ManageActivity screen = Robolectric.buildActivity(ManageActivity.class).setup().get();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.cast_mini_controller_container) instanceof TivoMiniPlayerFragment);

        MenuBuilder toolbarMenu = new MenuBuilder(screen);
        screen.onCreateOptionsMenu(toolbarMenu);
        TivoMediaRouteButton routeButton = (TivoMediaRouteButton) toolbarMenu.findItem(R.id.menu_item_cast).getActionView();
        routeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MediaRouteChooserDialogFragment chooser = (MediaRouteChooserDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("TivoMediaRouteButton");
        assertEquals(0, ((ListView) chooser.getDialog().findViewById(androidx.mediarouter.R.id.mr_chooser_list)).getCount());
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("ChromecastOverlayDialog"));
    }
}
