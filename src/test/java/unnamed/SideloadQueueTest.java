package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.torvatro.android.TivoApplication;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The download engine's queue (the one AppServices' manager starts): a queued download waits while the app knows no
 * device; once the account's devices are known it runs, and a transcoder the app does not know fails it
 * (COULD_NOT_FIND_DEVICE, stored on the row); on a cellular network one queued without allowing cellular is paused for
 * the user instead. A finished download waits for the DVR to be told
 * (recordingDownloadStateNotify) and is complete once the DVR answers; a refused notice leaves it waiting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SideloadQueueTest {

    /**
     * A download of the box's recording through transcoder 999, as the manager saves it (allowing cellular unless told:
     * the test's network is cellular). Shared by the sideload tests.
     */
    static int queue(DbHelper db, String recordingId, SideLoadingProgressState state) {
        return queue(db, recordingId, state, true);
    }

    static int queue(DbHelper db, String recordingId, SideLoadingProgressState state, boolean allowCellular) {
        return SideLoadDao.addSideLoadModelToDataBase(new SideLoadingItem(0, "tsn:123", "999", "mak", "mfs1", null, 443, 80, null, 0, 0, null, "key", "1",
                recordingId, "tivo:st.1", null, 2, allowCellular, 0, 0, 0, null, 1e9, state, null, 0), db, 1000);
    }

    private static AcquireRequest row(DbHelper db, int id) {
        return SideLoadDao.getSideLoadingScheduleTasksById(id, db);
    }

    @Test
    public void aQueuedDownloadWaitsForTheDevicesThenFailsWithoutItsTranscoder() throws Exception {
        FakeService.install();
        FakeService.appInstance();
        DeviceManager2 devices = AppContext.getInstanceInternal().getDeviceManagerInternal();
        ((DeviceManagerBaseImpl) devices).clearCurrentSelectionDeviceWithoutEvent(); // the app's start: no device yet
        SideLoadingManagerImpl manager = (SideLoadingManagerImpl) AppServices.getSideLoadingManager(); // and its engine
        FakeService.idle();
        int id = queue(manager.mDbHelper, "tivo:rc.2", SideLoadingProgressState.PENDING);
        devices.fireUserAccountDevicesCreated();
        FakeService.idle();
        assertEquals(SideLoadingProgressState.PENDING, row(manager.mDbHelper, id).get_sideLoadingState());

        FakeService.pickDevice("tsn:123");
        devices.fireUserAccountDevicesCreated();
        FakeService.idle();
        AcquireRequest failed = row(manager.mDbHelper, id);
        assertEquals(SideLoadingProgressState.ERROR, failed.get_sideLoadingState());
        assertEquals(StreamErrorEnum.COULD_NOT_FIND_DEVICE, failed.get_errorType());
        assertEquals(SideLoadErrorCode.SELECTED_TRANSCODER_NOT_FOUND, failed.get_sideLoadingErrorCode());

        // on a cellular network a download queued without allowing it waits for the user (AUTO_PAUSED; the one above ran)
        CellularStreamingPolicy.setAllowStreamingOnCellularNetworkFlag(false);
        ConnectivityManager cm = (ConnectivityManager) TivoApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities cellular = ShadowNetworkCapabilities.newInstance();
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), cellular);
        int paused = queue(manager.mDbHelper, "tivo:rc.4", SideLoadingProgressState.PENDING, false);
        devices.fireUserAccountDevicesCreated();
        FakeService.idle();
        assertEquals(SideLoadingProgressState.AUTO_PAUSED, row(manager.mDbHelper, paused).get_sideLoadingState());
    }

    @Test
    public void aFinishedDownloadIsCompleteOnceTheDvrKnows() throws Exception {
        FakeService service = FakeService.install();
        FakeService.appInstance();
        AppServices.getSideLoadingManager();
        FakeService.pickDevice("tsn:123");
        final SideloadingServiceModelImpl engine = (SideloadingServiceModelImpl) SideloadingModelFactory.createSideloadingServiceModel(null);
        FakeService.idle();
        for (boolean dvrAnswers : new boolean[] {false, true}) {
            int id = queue(engine.mDBHelper, "tivo:rc.1", SideLoadingProgressState.IN_PROGRESS);
            final VideoSideLoading transfer = new VideoSideLoading(row(engine.mDBHelper, id), engine);
            engine.mVideoSideLoading = transfer;
            if (dvrAnswers) {
                service.replies.put("recordingDownloadStateNotify", "{\"type\":\"success\"}");
            }
            CoreThreadDispatcher.transferToCoreThread(new haxe.lang.Function(0, 0) {
                @Override
                public Object __hx_invoke0_o() {
                    engine.onTaskComplete(transfer); // the last segment is saved
                    return null;
                }
            });
            FakeService.idle();
            assertEquals(SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE, row(engine.mDBHelper, id).get_sideLoadingState());
            service.answer();
            String notice = service.requests.get(service.asked.lastIndexOf("recordingDownloadStateNotify")).toJsonString(null);
            assertTrue(notice, notice.contains("\"bodyId\":\"tsn:123\"") && notice.contains("\"recordingId\":\"tivo:rc.1\"") && notice.contains("complete"));
            assertEquals(dvrAnswers ? SideLoadingProgressState.COMPLETE : SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE,
                    row(engine.mDBHelper, id).get_sideLoadingState());
        }
    }
}
