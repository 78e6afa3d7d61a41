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
 * download opens as the download itself (its content screen plays the file on the phone), and a cancelled download
 * leaves the list of those in progress.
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
    public void aFinishedDownloadOpensAsTheDownload() throws Exception {
        FakeService.install();
        FakeService.appInstance();
        SideLoadingManagerImpl manager = (SideLoadingManagerImpl) AppServices.getSideLoadingManager();
        int id = SideloadQueueTest.queue(manager.mDbHelper, "tivo:rc.1", SideLoadingProgressState.COMPLETE);
        SideLoadMigrationStore.storeListData(id, (Recording) TrioObject.fromJsonString("{\"type\":\"recording\",\"recordingId\":\"tivo:rc.1\","
                + "\"collectionId\":\"tivo:cl.1\",\"contentId\":\"tivo:ct.1\"}", null), "The Harbor", "Episode 1", false, 0, manager.mDbHelper);
        try {
            CompletedListModel done = downloads(manager).getSideLoadingCompletedListModel();
            done.start();
            FakeService.idle();
            done.getSideLoadingListItemModel(done.getCount() - 1, false); // the latest row asks for its item, which comes
            FakeService.idle();
            SideLoadingListItemModel row = done.getSideLoadingListItemModel(done.getCount() - 1, false);
            ExploreModel opened = row.getHydraContentViewModel(); // what the row's tap hands the content screen
            assertEquals(ContentViewModelType.SIDELOADING, opened.getContentViewModelType());
            assertEquals(id, ((SideLoadingContentViewModelImpl) opened.createContentViewModel(null)).mSideloadingItemMetaData.get_uniqueId());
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
