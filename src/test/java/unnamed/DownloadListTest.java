/*
 * Queues three downloads through the DAO against the platform shim's database helper, then checks
 * each lookup and each list by state. The helper queue builds an item with the given state and a
 * recording parsed from JSON, stores it and returns the id the store assigns. The helper ids turns
 * a returned list into those ids joined by commas. The test marks the first download complete
 * before any check, so every later assertion sees the three downloads as COMPLETE, PENDING and
 * EXPIRED.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.platform.appimpl.ShimLoaderAndroidJava;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.root.Array;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The downloads the sideloading manager keeps (SideLoadDao over the app's database): a queued download is saved with
 * its recording, found again by recording id, and listed as finished or still to do by its state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadListTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own helper from the
     * shim.
     */
    private final DbHelper db = new ShimLoaderAndroidJava(RuntimeEnvironment.getApplication()).getDbHelper();

    private int queue(String recordingId, SideLoadingProgressState state) {
        SideLoadingItem item = new SideLoadingItem(0, "tsn:123", "tsn:456", "mak", "mfs" + recordingId, "10.0.0.2", 443, 80, null, 0, 0,
                null, "key", "1", null, "tivo:st.1", null, 2, false, 0, 0, 0, null, 1e9, state, null, 0);
        item.recording = (Recording) TrioObject.fromJsonString("{\"type\":\"recording\",\"recordingId\":\"" + recordingId
                + "\",\"title\":\"It's \\\"news\\\"; --\"}", null);
        // The DAO's returned id is what the lists' get_uniqueId values are compared against.
        return SideLoadDao.addSideLoadModelToDataBase(item, db, 1000);
    }

    private static String ids(Array<SideLoadingMetaData> list) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < list.length; i++) {
            // Each id after the first gets a comma, so ids 4 and 5 give "4,5", and an empty list
            // gives "".
            s.append(i == 0 ? "" : ",").append(list.__get(i).get_uniqueId());
        }
        return s.toString();
    }

    @Test
    public void downloadsAreSavedFoundAndListedByState() {
        int done = queue("tivo:rc.1", SideLoadingProgressState.IN_PROGRESS);
        int waiting = queue("tivo:rc.2", SideLoadingProgressState.PENDING);
        int expired = queue("tivo:rc.3", SideLoadingProgressState.EXPIRED);
        SideLoadDao.updateStateToComplete(done, db);

        assertEquals(true, SideLoadDao.isRecordingAlreadyDownloaded(db, "tivo:rc.2"));
        assertEquals(false, SideLoadDao.isRecordingAlreadyDownloaded(db, "tivo:rc.9"));
        assertEquals("It's \"news\"; --", ((Recording) SideLoadDao.getRecordingFor(db, waiting, null)).get_title());
        // Only done is complete; only waiting is incomplete, since expired is excluded; done and
        // waiting are unexpired, in queue order; and only expired is expired.
        assertEquals("" + done, ids(SideLoadDao.getCompletedSideLoadingList(db, null)));
        assertEquals("" + waiting, ids(SideLoadDao.getIncompleteSideLoadingList(db, null)));
        assertEquals(done + "," + waiting, ids(SideLoadDao.getUnexpiredSideLoadingList(db, null)));
        assertEquals("" + expired, ids(SideLoadDao.getExpiredSideLoadingList(db)));
        SideLoadingMetaData completed = SideLoadDao.getSideLoadingItemMetaDataById(done, db);
        assertEquals(SideLoadingProgressState.COMPLETE, completed.get_state());
        assertEquals(100.0, completed.get_downloadedPercentProgress(), 0);
        // The count of 1 is the pending download alone.
        assertEquals(1, SideLoadDao.getIncompletedDownloadsCount(db));
        SideLoadDao.deleteSideLoadingItem(waiting, db);
        // After waiting is deleted, its recording id is no longer found.
        assertEquals(false, SideLoadDao.isRecordingAlreadyDownloaded(db, "tivo:rc.2"));
    }
}
