package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Stopping a running download from its content screen (the stop actions SideLoadingContentViewModelImpl offers while a
 * download runs): "stop and keep" keeps what is saved as a finished download; "stop and delete" removes the download
 * and its saved files; the screen hears the flow start and end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SideloadStopTest {

    private final List<String> heard = new ArrayList<String>();

    private int stop(SideLoadingManagerImpl manager, ActionType type) throws Exception {
        int id = SideloadQueueTest.queue(manager.mDbHelper, "tivo:rc.1", SideLoadingProgressState.IN_PROGRESS);
        File folder = PlaylistManager.getInstance().getContentFolder(id);
        folder.mkdirs();
        new File(folder, "segment0.ts").createNewFile();
        heard.clear();
        new StopDownloadAction(type, id, FakeService.recorder(SideLoadListener.class, heard), null, null).executeAction();
        FakeService.idle();
        ShadowLooper.idleMainLooper();
        return id;
    }

    @Test
    public void aStoppedDownloadIsKeptOrDeleted() throws Exception {
        FakeService.install();
        FakeService.appInstance(); // the downloads' folder is the app's
        SideLoadingManagerImpl manager = (SideLoadingManagerImpl) AppServices.getSideLoadingManager();

        int kept = stop(manager, ActionType.STOP_AND_KEEP_DOWNLOADING);
        assertEquals(SideLoadingProgressState.COMPLETE, SideLoadDao.getSideLoadingItemMetaDataById(kept, manager.mDbHelper).get_state());
        assertEquals(true, new File(PlaylistManager.getInstance().getContentFolder(kept), "segment0.ts").exists());
        assertEquals("[onFlowStarted STOP_AND_KEEP_SIDELOADING, onFlowCompleted STOP_AND_KEEP_SIDELOADING]", heard.toString());

        int deleted = stop(manager, ActionType.STOP_AND_DELETE_DOWNLOADING);
        assertEquals(null, SideLoadDao.getSideLoadingItemMetaDataById(deleted, manager.mDbHelper));
        assertEquals(false, PlaylistManager.getInstance().getContentFolder(deleted).exists());
        assertEquals("[onFlowStarted STOP_AND_DELETE_SIDELOADING, onFlowCompleted STOP_AND_DELETE_SIDELOADING]", heard.toString());
        PlaylistManager.getInstance().deleteContent(kept);
    }
}
