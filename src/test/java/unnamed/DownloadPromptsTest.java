package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The download action of a recording's content screen (ContentScreenActivity opened over the recording's content model
 * as ScreenNavigator opens it; the DOWNLOAD action as addDownloadAction makes it, run with the screen's
 * SideloadStatusPresenter): a recording without a length is refused as too short; one already downloaded is told so;
 * otherwise the download options are offered, and "Download now" without a transcoder set up closes them and the
 * progress shown, asks for the streaming setup and queues nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadPromptsTest {

    private static String dialogs(FragmentActivity activity) throws Exception {
        FakeService.idle();
        ShadowLooper.idleMainLooper();
        StringBuilder tags = new StringBuilder();
        for (Fragment dialog : activity.getSupportFragmentManager().getFragments()) {
            if (dialog.getTag() != null) {
                tags.append(tags.length() == 0 ? "" : " ").append(dialog.getTag());
            }
        }
        return tags.toString();
    }

    @Test
    public void tooShortAlreadyDownloadedAndNoTranscoder() throws Exception {
        FakeService.appInstance();
        FakeService service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi); // no cellular prompt
        Recording recording = (Recording) TrioObject.fromJsonString("{\"type\":\"recording\",\"recordingId\":\"tivo:rc.77\",\"bodyId\":\"tsn:123\","
                + "\"title\":\"Nova\",\"state\":\"complete\",\"duration\":1800}", null);
        RecordingContentViewModelImpl content = new RecordingContentViewModelImpl(recording, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentScreenActivity.class);
        intent.putExtra("ContentViewModelId", ObjectTempHolder.addObject(content));
        FragmentActivity activity = Robolectric.buildActivity(ContentScreenActivity.class, intent).setup().get();
        service.answer();

        new DownloadAction(content, (Recording) TrioObject.fromJsonString("{\"type\":\"recording\",\"recordingId\":\"tivo:rc.78\",\"state\":\"complete\"}", null))
                .executeAction();
        assertEquals("noRecording", dialogs(activity));

        SideLoadingManagerImpl manager = (SideLoadingManagerImpl) AppServices.getSideLoadingManager();
        int id = SideloadQueueTest.queue(manager.mDbHelper, "tivo:rc.77", SideLoadingProgressState.COMPLETE);
        new DownloadAction(content, recording).executeAction();
        assertEquals("noRecording sideloadAlreadyExist", dialogs(activity));
        SideLoadDao.deleteSideLoadingItem(id, manager.mDbHelper);

        new DownloadAction(content, recording).executeAction();
        assertEquals("noRecording sideloadAlreadyExist downloadOptionsDialog", dialogs(activity));
        ((DownloadOptionsDialog) activity.getSupportFragmentManager().findFragmentByTag("downloadOptionsDialog")).positiveButton.performClick(); // Download now
        assertEquals("noRecording sideloadAlreadyExist SIDELOAD_ERROR_SETUP_REQUIRED", dialogs(activity)); // options and progress closed
        assertEquals(false, manager.isRecordingAlreadyDownloaded("tivo:rc.77")); // nothing queued
    }
}
