package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.view.menu.MenuBuilder;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.cast.ui.TivoMiniPlayerFragment;
import com.torvatro.android.screens.manage.ManageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Casting from a navigation screen (AbstractNavigationActivity, here the Manage screen): the toolbar's cast item opens
 * the cast dialog (ChromecastOverlayDialog; this machine has no cast device, so it has no session to show), and the
 * cast mini controller (TivoMiniPlayerFragment, whose expand button opens CastExpandedControllerActivity during a
 * session) sits in its container under the content.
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
    public void theCastItemOpensTheCastDialogAndTheMiniControllerIsInItsContainer() throws Exception {
        FakeService.appInstance();
        FakeService.install();
        FakeService.pickDevice("tsn:123");
        ManageActivity screen = Robolectric.buildActivity(ManageActivity.class).setup().get();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.cast_mini_controller_container) instanceof TivoMiniPlayerFragment);

        MenuBuilder toolbarMenu = new MenuBuilder(screen);
        screen.onCreateOptionsMenu(toolbarMenu);
        toolbarMenu.performIdentifierAction(R.id.menu_item_cast, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("ChromecastOverlayDialog") instanceof ChromecastOverlayDialog);
    }
}
