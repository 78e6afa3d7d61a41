/*
 * Checks the download flow's prompts by calling SideloadStatusPresenter directly inside a
 * Robolectric activity and reading which dialog fragments end up in its fragment manager. Before
 * each onFlowResult call, network() sets what the connectivity shadow reports. The results are
 * turned into a tag string that grows from call to call, because earlier dialogs are never
 * dismissed. The second test calls onFlowCompleted and then onFlowCancelled before the main looper
 * runs, and checks that the progress dialog never appears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torvatro.uimodels.model.stream.sideload.SideLoadActionFlowType;
import com.torvatro.util.PreferenceUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The download flow's cellular prompt (SideloadStatusPresenter.onFlowResult): on a cellular network where streaming
 * over cellular is not allowed, the first download asks once (and remembers it asked); on Wi-Fi nothing is asked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SideloadStatusPresenterTest {

    /**
     * Makes the active network report exactly one transport, so a later call replaces the Wi-Fi
     * setting with cellular instead of adding to it.
     */
    private static void network(int transport) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A new, empty capabilities object each time keeps transports from earlier calls out of
        // the result.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** The dialogs shown so far, by tag. */
    private static String shownAfterResult(FragmentActivity activity, SideloadStatusPresenter presenter) {
        // Passes a dynamic proxy as the options model: any method returning primitive boolean
        // answers false, and every other method answers null.
        presenter.onFlowResult((SideLoadingOptionsModel) Proxy.newProxyInstance(SideloadStatusPresenterTest.class.getClassLoader(),
                new Class<?>[] {SideLoadingOptionsModel.class}, new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        // A proxy that returns null for a primitive return type throws
                        // NullPointerException, so boolean needs its own reply; int or long
                        // getters would still throw.
                        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }
                }));
        // Runs whatever onFlowResult posted to the main looper, such as pending fragment
        // transactions, before the fragments are read.
        ShadowLooper.idleMainLooper();
        StringBuilder tags = new StringBuilder();
        for (Fragment dialog : activity.getSupportFragmentManager().getFragments()) {
            // Any tag other than the cellular prompt's counts as "other", so the test tells the
            // two apart without naming the other dialog.
            tags.append(dialog.getTag().equals("allowScheduleCellularDownloading") ? "cellular " : "other ");
        }
        // trim drops the trailing space; with no fragments the result is an empty string.
        return tags.toString().trim();
    }

    @Test
    public void cellularDownloadIsAskedAboutOnce() throws Exception {
        FakeService.appInstance(); // the network is looked up through the app's context
        FakeService.install();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SideloadStatusPresenter presenter = new SideloadStatusPresenter(activity);

        // On Wi-Fi, only the non-cellular dialog appears, even though cellular downloads are not
        // allowed.
        network(NetworkCapabilities.TRANSPORT_WIFI);
        PreferenceUtils.setCellularSideloadAllowed(false, activity); // never asked
        assertEquals("other", shownAfterResult(activity, presenter));

        network(NetworkCapabilities.TRANSPORT_CELLULAR);
        // Same preference, now cellular: the prompt is added after the dialog from the first call,
        // giving "other cellular".
        assertEquals("other cellular", shownAfterResult(activity, presenter));
        assertEquals(true, PreferenceUtils.getCellularSideloadAllowed(false, activity)); // asked
        // Still cellular, but the preference is now true, so only another "other" is appended.
        assertEquals("other cellular other", shownAfterResult(activity, presenter)); // not asked again
    }

    @Test
    public void aDownloadCancelledBeforeItsProgressShowsLeavesNoProgress() throws Exception {
        FakeService.appInstance();
        FakeService.install();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SideloadStatusPresenter presenter = new SideloadStatusPresenter(activity);

        presenter.onFlowCompleted(SideLoadActionFlowType.SCHEDULE_SIDELOAD); // the progress shows on the next main-loop turn
        presenter.onFlowCancelled();
        // The looper runs only after the cancel, so the posted progress step sees the cancelled
        // flow; a null lookup shows the dialog was never added.
        ShadowLooper.idleMainLooper();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("scheduleProgressDialog"));
    }
}
