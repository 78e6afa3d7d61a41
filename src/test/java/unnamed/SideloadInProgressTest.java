package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import fi.iki.elonen.NanoHTTPD;

import haxe.lang.Function;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Downloading a recording still being recorded: the transcoder's playlist has no end yet, so the transfer saves the
 * segments listed, reads the playlist again after the last one's time, saves only the new segments, and ends when the
 * playlist ends (a local playlist with every segment and the end mark; the task then waits for the DVR to be told).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SideloadInProgressTest {

    /** The transcoder of a recording in progress: the first read lists two segments, later reads three and the end. */
    private static class Transcoder extends NanoHTTPD {
        final AtomicInteger reads = new AtomicInteger();
        final Map<String, Integer> fetched = new ConcurrentHashMap<String, Integer>();

        Transcoder() {
            super("localhost", 0);
        }

        @Override
        public Response serve(IHTTPSession session) {
            if (session.getUri().equals("/ss/live.m3u8")) {
                String head = "#EXTM3U\n#EXT-X-PLAYLIST-TYPE:EVENT\n#EXT-X-TARGETDURATION:1\n#EXTINF:1.0,\nseg0.ts\n#EXTINF:1.0,\nseg1.ts\n";
                return newFixedLengthResponse(Response.Status.OK, "application/vnd.apple.mpegurl",
                        reads.incrementAndGet() == 1 ? head : head + "#EXTINF:0.5,\nseg2.ts\n#EXT-X-ENDLIST\n");
            }
            fetched.merge(session.getUri(), 1, Integer::sum);
            return newFixedLengthResponse(Response.Status.OK, "video/mp2t", new ByteArrayInputStream(new byte[100]), 100);
        }
    }

    @Test
    public void aRecordingInProgressIsFollowedUntilItEnds() throws Exception {
        FakeService.install();
        FakeService.appInstance(); // the downloads' folder is the app's
        SideLoadingManagerImpl manager = (SideLoadingManagerImpl) AppServices.getSideLoadingManager();
        final SideloadingServiceModelImpl engine = (SideloadingServiceModelImpl) SideloadingModelFactory.createSideloadingServiceModel(null);
        FakeService.idle();
        int id = SideloadQueueTest.queue(manager.mDbHelper, "tivo:rc.3", SideLoadingProgressState.IN_PROGRESS);
        Transcoder transcoder = new Transcoder();
        transcoder.start();
        try {
            final VideoSideLoading transfer = new VideoSideLoading(SideLoadDao.getSideLoadingScheduleTasksById(id, manager.mDbHelper), engine);
            engine.mVideoSideLoading = transfer;
            transfer.mPlaylistUrl = "http://localhost:" + transcoder.getListeningPort() + "/ss/live.m3u8"; // as onAcquired sets it
            CoreThreadDispatcher.transferToCoreThread(new Function(0, 0) {
                @Override
                public Object __hx_invoke0_o() {
                    transfer.fetchPlaylist();
                    return null;
                }
            });
            for (int i = 0; i < 100 && SideLoadDao.getSideLoadingScheduleTasksById(id, manager.mDbHelper).get_sideLoadingState()
                    == SideLoadingProgressState.IN_PROGRESS; i++) {
                Thread.sleep(100);
                FakeService.idle();
            }
            assertEquals(SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE,
                    SideLoadDao.getSideLoadingScheduleTasksById(id, manager.mDbHelper).get_sideLoadingState());
            assertEquals(2, transcoder.reads.get());
            assertEquals("{/ss/seg0.ts=1, /ss/seg1.ts=1, /ss/seg2.ts=1}", new java.util.TreeMap<String, Integer>(transcoder.fetched).toString());
            String playlist = new String(Files.readAllBytes(new File(PlaylistManager.getInstance().getContentFolder(id), "playlist.m3u8").toPath()), "UTF-8");
            assertEquals(playlist, "segment0.ts segment1.ts segment2.ts", playlist.replaceAll("(?m)^#.*\n", "").trim().replace('\n', ' '));
            assertTrue(playlist, playlist.trim().endsWith("#EXT-X-ENDLIST"));
        } finally {
            transcoder.stop();
            PlaylistManager.getInstance().deleteContent(id);
        }
    }

    /** The recording's final copy (complete, with its DRM info) is stored and the search every minute stops. */
    @Test
    public void theRecordingIsSearchedUntilItIsComplete() throws Exception {
        FakeService service = FakeService.install();
        FakeService.appInstance();
        final SideLoadingManagerImpl manager = (SideLoadingManagerImpl) AppServices.getSideLoadingManager();
        FakeService.idle();
        AppContext app = AppContext.getInstanceInternal();
        if (app.mTrustedTimeManager == null) {
            app.mTrustedTimeManager = app.createTrustedTimeManager(); // as the app's start makes it (the stored copy's expiry reads it)
        }
        final int id = SideloadQueueTest.queue(manager.mDbHelper, "tivo:rc.3", SideLoadingProgressState.COMPLETE);
        service.replies.put("recordingSearch", "{\"type\":\"recordingList\",\"recording\":[{\"type\":\"recording\","
                + "\"recordingId\":\"tivo:rc.3\",\"state\":\"complete\",\"drm\":{\"type\":\"drm\"}}]}");
        manager.startFetchingDrmInfo(id, "mfs1", "key");
        assertNotNull(manager.mInProgressRecordingTimer);
        CoreThreadDispatcher.transferToCoreThread(new Function(0, 0) {
            @Override
            public Object __hx_invoke0_o() {
                manager.fireRecordingSearch(id, new Id("tsn:123"), new Id("tivo:rc.3")); // the timer's tick
                return null;
            }
        });
        service.answer();
        assertEquals("recordingSearch", service.asked.get(service.asked.size() - 1));
        assertNull(manager.mInProgressRecordingTimer);
    }
}
