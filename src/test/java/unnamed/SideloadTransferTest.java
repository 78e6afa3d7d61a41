package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import fi.iki.elonen.NanoHTTPD;

import haxe.lang.Function;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A download as the sideload engine runs it once the transcoder has given the recording's HLS playlist (VideoSideLoading
 * of a queued task, the engine as AppServices' manager makes it): master -> variant -> segments saved one by one; a
 * segment the transcoder fails stores the task's error (HTTP status, SIDELOAD_FAILED); the next run keeps the segments
 * already saved, fetches the rest, writes a local playlist that ends, and stores the progress; the task then waits for
 * the DVR to be told.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SideloadTransferTest {

    private static final AtomicInteger segments = new AtomicInteger();
    private static volatile boolean failSecond;

    /** The transcoder's HLS side, on this machine. */
    private static class Transcoder extends NanoHTTPD {
        Transcoder() {
            super("localhost", 0);
        }

        @Override
        public Response serve(IHTTPSession session) {
            String uri = session.getUri();
            if (uri.equals("/ss/master.m3u8")) {
                return newFixedLengthResponse(Response.Status.OK, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000\nvariant/media.m3u8?x=1\n");
            }
            if (uri.equals("/ss/variant/media.m3u8")) {
                return newFixedLengthResponse(Response.Status.OK, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:4\n"
                        + "#EXTINF:4.0,\nseg0.ts\n#EXTINF:4.0,\nseg1.ts?t=2\n#EXTINF:2.5,\nseg2.ts\n#EXT-X-ENDLIST\n");
            }
            if (uri.startsWith("/ss/variant/seg")) {
                segments.incrementAndGet();
                int n = uri.charAt(15) - '0';
                if (failSecond && n == 1) {
                    return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "gone");
                }
                byte[] body = new byte[1000 * (n + 1)];
                return newFixedLengthResponse(Response.Status.OK, "video/mp2t", new ByteArrayInputStream(body), body.length);
            }
            return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "no");
        }
    }

    /** Runs the task's transfer from its playlist (as onAcquired does) until the task leaves IN_PROGRESS. */
    private static AcquireRequest run(SideloadingServiceModelImpl engine, int id, String playlistUrl) throws Exception {
        final VideoSideLoading transfer = new VideoSideLoading(SideLoadDao.getSideLoadingScheduleTasksById(id, engine.mDBHelper), engine);
        SideLoadDao.updateStateForSideLoadingItem(id, SideLoadingProgressState.IN_PROGRESS, engine.mDBHelper);
        engine.mVideoSideLoading = transfer;
        transfer.mPlaylistUrl = playlistUrl;
        CoreThreadDispatcher.transferToCoreThread(new Function(0, 0) {
            @Override
            public Object __hx_invoke0_o() {
                transfer.mStartTime = System.currentTimeMillis();
                transfer.fetchPlaylist();
                return null;
            }
        });
        for (int i = 0; i < 300; i++) {
            FakeService.idle();
            AcquireRequest task = SideLoadDao.getSideLoadingScheduleTasksById(id, engine.mDBHelper);
            if (task.get_sideLoadingState() != SideLoadingProgressState.IN_PROGRESS) {
                return task;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("the transfer did not end");
    }

    @Test
    public void segmentsAreSavedAndAFailedTransferResumes() throws Exception {
        FakeService.install();
        FakeService.appInstance(); // the downloads' folder is the app's
        AppServices.getSideLoadingManager(); // the app's manager installs the engine's factory
        SideloadingServiceModelImpl engine = (SideloadingServiceModelImpl) SideloadingModelFactory.createSideloadingServiceModel(null);
        FakeService.idle(); // its first look at the queue (empty) is done
        SideLoadingItem item = new SideLoadingItem(0, "tsn:123", "456", "mak", "mfs1", null, 443, 80, null, 0, 0, null, "key", "1", null,
                "tivo:st.1", null, 2, false, 0, 0, 0, null, 1e9, SideLoadingProgressState.PENDING, null, 0);
        item.recording = (Recording) TrioObject.fromJsonString("{\"type\":\"recording\",\"recordingId\":\"tivo:rc.1\",\"duration\":20}", null);
        int id = SideLoadDao.addSideLoadModelToDataBase(item, engine.mDBHelper, 1000);
        Transcoder transcoder = new Transcoder();
        transcoder.start();
        try {
            String url = "http://localhost:" + transcoder.getListeningPort() + "/ss/master.m3u8";
            failSecond = true;
            AcquireRequest failed = run(engine, id, url);
            assertEquals(SideLoadingProgressState.ERROR, failed.get_sideLoadingState());
            assertEquals(StreamErrorEnum.SIDELOAD_FAILED, failed.get_errorType());
            assertEquals(404, failed.get_sideLoadingErrorCode());

            failSecond = false;
            segments.set(0);
            AcquireRequest done = run(engine, id, url);
            assertEquals(SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE, done.get_sideLoadingState());
            assertEquals(2, segments.get()); // segment 0 was kept from the first run
            File folder = PlaylistManager.getInstance().getContentFolder(id);
            String[] files = folder.list();
            Arrays.sort(files);
            assertEquals("[playlist.m3u8, segment0.ts, segment1.ts, segment2.ts]", Arrays.toString(files));
            String playlist = new String(Files.readAllBytes(new File(folder, "playlist.m3u8").toPath()), "UTF-8");
            assertTrue(playlist, playlist.contains("segment1.ts") && !playlist.contains("seg1.ts?") && playlist.trim().endsWith("#EXT-X-ENDLIST"));
            SideLoadingMetaData row = SideLoadDao.getSideLoadingItemMetaDataById(id, engine.mDBHelper);
            assertEquals(6000.0, row.get_downloadedSize(), 0);
            assertEquals(10.5, row.get_downLoadedDuration(), 0);
        } finally {
            transcoder.stop();
            PlaylistManager.getInstance().deleteContent(id);
        }
    }
}
