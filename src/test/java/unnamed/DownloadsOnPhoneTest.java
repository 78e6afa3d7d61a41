package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * My Shows' downloads list on the phone (the side-loading manager's model, as MyShowsActivity takes it): a finished
 * download opens as the download itself (its content screen plays the file on the phone, with the recording's length as
 * the recording's content screen had it when the download was saved), and a cancelled download leaves the list of those
 * in progress.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadsOnPhoneTest {

    private static SideLoadingDataModel downloads(SideLoadingManagerImpl manager) throws Exception {
        AppContext app = AppContext.getInstanceInternal();
        if (app.mTrustedTimeManager == null) {
            app.mTrustedTimeManager = app.createTrustedTimeManager(); // as the app's start makes it (the downloads' expiry reads it)
        }
        SideLoadingDataModel model = manager.getSideLoadingModel(null, null);
        manager.updateSideLoadingModel();
        FakeService.idle();
        return model;
    }

    @Test
    public void aFinishedDownloadOpensAsTheDownloadAndPlaysWithItsLength() throws Exception {
        FakeService service = FakeService.install();
        FakeService.appInstance();
        FakeService.pickDevice("tsn:123");
        SideLoadingManagerImpl manager = (SideLoadingManagerImpl) AppServices.getSideLoadingManager();
        String recording = "{\"type\":\"recording\",\"recordingId\":\"tivo:rc.1\",\"bodyId\":\"tsn:123\",\"collectionId\":\"tivo:cl.1\","
                + "\"contentId\":\"tivo:ct.1\",\"title\":\"The Harbor\",\"state\":\"complete\",\"duration\":1800}";
        service.replies.put("recordingSearch", "{\"type\":\"recordingList\",\"recording\":[" + recording + "]}");
        service.replies.put("contentSearch", "{\"type\":\"contentList\",\"content\":[{\"type\":\"content\",\"contentId\":\"tivo:ct.1\",\"title\":\"The Harbor\"}]}");
        service.replies.put("offerSearch", "{\"type\":\"offerList\"}");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\"}");
        RecordingContentViewModelImpl content = new RecordingContentViewModelImpl(TrioObject.fromJsonString(recording, null), null);
        content.start(); // the recording's content screen, whose download this is
        service.answer();
        SideLoadingItem download = new SideLoadingItem(haxe.lang.EmptyObject.EMPTY);
        download.set_contentViewModel(content);
        download.set_recording((Recording) TrioObject.fromJsonString(recording, null));
        int id = SideloadQueueTest.queue(manager.mDbHelper, "tivo:rc.1", SideLoadingProgressState.COMPLETE);
        SideLoadMigrationStore.storeContentDataForSideLoadingItem(id, download, manager.mDbHelper); // as the download is saved
        try {
            CompletedListModel done = downloads(manager).getSideLoadingCompletedListModel();
            done.start();
            FakeService.idle();
            done.getSideLoadingListItemModel(done.getCount() - 1, false); // the latest row asks for its item, which comes
            FakeService.idle();
            SideLoadingListItemModel row = done.getSideLoadingListItemModel(done.getCount() - 1, false);
            ExploreModel opened = row.getHydraContentViewModel(); // what the row's tap hands the content screen
            assertEquals(ContentViewModelType.SIDELOADING, opened.getContentViewModelType());
            SideLoadingContentViewModelImpl played = (SideLoadingContentViewModelImpl) opened.createContentViewModel(null);
            assertEquals(id, played.mSideloadingItemMetaData.get_uniqueId());
            assertEquals(1800000.0, new SideLoadVideoPlayerViewModel(played.mSideloadingItemMetaData, // the player of the file, as its session makes it
                    SideLoadMigrationStore.getContentViewForSideLoadingItem(id, manager.mDbHelper), 0).getRequestedShowDuration(), 0.0);
        } finally {
            SideLoadDao.deleteSideLoadingItem(id, manager.mDbHelper);
        }
    }

    @Test
    public void aCancelledDownloadLeavesTheList() throws Exception {
        FakeService.install();
        FakeService.appInstance();
        SideLoadingManagerImpl manager = (SideLoadingManagerImpl) AppServices.getSideLoadingManager();
        int id = SideloadQueueTest.queue(manager.mDbHelper, "tivo:rc.2", SideLoadingProgressState.PAUSED_BY_USER);
        SideLoadingListModel inProgress = downloads(manager).getSideLoadingListModel();
        List<String> heard = new ArrayList<String>();
        inProgress.addListener(FakeService.recorder(ListModelListener.class, heard)); // as the list's adapter listens
        inProgress.start();
        FakeService.idle();
        int rows = inProgress.getCount();
        assertEquals(id, inProgress.getSideLoadingListItemModel(rows - 1).getOrderableItemUniqueId());

        heard.clear();
        inProgress.getSideLoadingListItemModel(rows - 1).expressDelete(); // the row's delete
        FakeService.idle();
        assertEquals(null, SideLoadDao.getSideLoadingItemMetaDataById(id, manager.mDbHelper));
        assertEquals(rows - 1, inProgress.getCount());
        assertEquals(true, heard.contains(rows == 1 ? "onEmptyList" : "onSizeChanged"));
    }
}
