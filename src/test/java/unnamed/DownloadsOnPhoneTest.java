package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * My Shows' downloads list on the phone (the side-loading manager's model, as MyShowsActivity takes it): a finished
 * download opens as the download itself (its content screen plays the file on the phone).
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
}
