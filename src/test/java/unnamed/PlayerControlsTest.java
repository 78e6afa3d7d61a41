/*
 * Starts a Standin server on the first port that binds and points a station's tuning URI at the
 * following port. It then creates a streaming session for a channel on that station and hosts
 * VideoPlayerViewFragment for the session in a bare FragmentActivity. The test waits for ExoPlayer
 * to play, clicks the screen's controls and checks the player's play state, position and track
 * overrides. The finally block clears the decoder cache and stops the server even when an assert
 * fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.DeviceAudio;
import com.torvatro.android.screens.videoplayer.VideoPlayerViewFragment;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.standin.Standin;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The player's controls on a channel that plays: the player screen (VideoPlayerViewFragment) of a linear partner's
 * session plays its station's stream (the stand-in's, over HTTP) in ExoPlayer; play/pause pauses and resumes it, skip
 * forward and back move it 30 s on and 8 s back, and the audio and subtitles popup lists the stream's subtitles after
 * "off", a pick turning them on in the player, and the stream's audio track (its language), a pick selecting it in the
 * player, which plays on (the device's audio: DeviceAudio).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = {DeviceAudio.class, DeviceAudio.DeviceCodec.class})
public class PlayerControlsTest {

    @Test
    public void theControlsPauseSkipAndPickSubtitlesOfThePlayingChannel() throws Exception {
        // On a BindException the port moves up by three. The playlist is fetched from port + 1, as
        // the tuning URI below shows.
        int port = 1600;
        Standin standin = null;
        // Only a BindException is retried; any other failure to start ends the test.
        while (standin == null) {
            try {
                standin = Standin.start(port, "../stubs/com/torvatro/standin/account.json");
            } catch (java.net.BindException taken) {
                port += 3;
            }
        }
        // The try opens only once standin is set, so the finally block never calls stop on null.
        try {
            DeviceAudio.install();
            FakeService service = FakeService.install();
            FakeService.appInstance();
            FakeService.pickDevice("tsn:123");
            DeviceGlobalData data = (DeviceGlobalData) ((DeviceImpl) AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal())
                    .getDeviceGlobalData();
            // A body config and a station model are set on the device's data directly. Starting
            // and answering the station model makes the station and its tuning URI known before
            // the session is created.
            data.mBodyConfigModel = new BodyConfigModelImpl("tsn:123", 0, null, false);
            data.mStationModel = data.createStationModel("tsn:123", null, null, null);
            service.replies.put("stationSearch", "{\"type\":\"stationList\",\"station\":[{\"type\":\"station\",\"stationId\":\"tivo:st.7\",\"callSign\":\"NEWS\","
                    + "\"tuningUri\":[\"http://127.0.0.1:" + (port + 1) + "/playlist.m3u8\"]}]}");
            data.mStationModel.start();
            service.answer();
            Channel channel = (Channel) TrioObject.fromJsonString("{\"type\":\"channel\",\"channelNumber\":\"900\",\"callSign\":\"NEWS\","
                    + "\"stationId\":\"tivo:st.7\",\"channelId\":\"tivo:ch.9\"}", null);
            java.util.List<Object> args = new java.util.ArrayList<Object>();
            // FakeService.recorder logs the listener's call arguments in args. Its first entry is
            // later handed to the screen.
            StreamingSessionModel3 session = StreamingSessionFactory.getStreamingSessionModelByLinearProviderPartnerId(channel, null, null, "tivo:pt.5",
                    FakeService.recorder(StreamingFlowListener.class, new java.util.ArrayList<String>(), args), null, null, null, null);
            session.createStreamingSession();
            FakeService.idle();
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            VideoPlayerViewFragment screen = VideoPlayerViewFragment.Companion.newInstance((Integer) args.get(0), null); // the session's id
            // commitNow attaches the fragment at once, so its view exists for the clicks below.
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
            FakeService.idle();
            ShadowLooper.idleMainLooper();
            Player player = DrmSupport.createVideoPlayer().mPlayer; // the screen's ExoPlayer
            // Polls at most 100 times. Each round advances the main looper by 100 ms and sleeps 20
            // ms of real time, so loading threads can deliver media.
            for (int i = 0; i < 100 && !player.isPlaying(); i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }
            assertEquals(true, player.isPlaying());

            screen.getView().findViewById(R.id.playPauseButton).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(false, player.getPlayWhenReady());
            // The player is paused here, so its position does not move between the reads below.
            long paused = player.getCurrentPosition();
            screen.getView().findViewById(R.id.skipForwardButton).performClick();
            // From a paused position p, skip forward gives p + 30000 ms, and skip back then gives
            // p + 30000 - 8000 = p + 22000.
            assertEquals(paused + 30000, player.getCurrentPosition());
            screen.getView().findViewById(R.id.skipBackwardButton).performClick();
            assertEquals(paused + 22000, player.getCurrentPosition());
            screen.getView().findViewById(R.id.playPauseButton).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(true, player.getPlayWhenReady());

            assertEquals(View.VISIBLE, screen.getView().findViewById(R.id.audioAndSubtitlesButton).getVisibility()); // the stream has subtitles
            screen.getView().findViewById(R.id.audioAndSubtitlesButton).performClick();
            PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            ListView subtitles = popup.getContentView().findViewById(R.id.subtitlesList);
            // Adapter item 0 is the off entry and item 1 is the stream's only subtitle language.
            assertEquals("Subtitles off, en", subtitles.getAdapter().getItem(0) + ", " + subtitles.getAdapter().getItem(1));
            // Position 1 picks the en subtitles, not off.
            subtitles.performItemClick(null, 1, 1);
            assertEquals(C.TRACK_TYPE_TEXT, player.getTrackSelectionParameters().overrides.values().iterator().next().getType());
            screen.getView().findViewById(R.id.audioAndSubtitlesButton).performClick();
            // The popup is opened again and the latest popup is read, since a new one is created.
            ListView audio = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.audioList);
            assertEquals(View.VISIBLE, audio.getVisibility());
            assertEquals("en", audio.getAdapter().getItem(0));
            audio.performItemClick(null, 0, 0);
            // anyMatch is used because the text override from the subtitle pick is still in the
            // map.
            assertEquals(true, player.getTrackSelectionParameters().overrides.values().stream().anyMatch(o -> o.getType() == C.TRACK_TYPE_AUDIO));
            long picked = player.getCurrentPosition();
            long since = System.nanoTime();
            // Twenty rounds of 100 ms looper time plus 100 ms real sleep, about 2 s of real time.
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(100);
            }
            long played = player.getCurrentPosition() - picked;
            assertEquals(null, player.getPlayerError());
            assertEquals(true, player.isPlaying()); // the picked track plays on, its audio in real time
            // Playback must have moved, but by no more than the real elapsed milliseconds plus
            // 1000. For example, 2000 ms elapsed allows up to 3000 ms played, so the picked track
            // runs in real time, not ahead of it.
            assertEquals(true, played > 0 && played <= (System.nanoTime() - since) / 1000000 + 1000);
            // The screen is removed before the model is stopped.
            activity.getSupportFragmentManager().beginTransaction().remove(screen).commitNow();
            ((LiveTvController) SubtitleTrackFactory.getVideoPlayerModel()).stop(); // nothing plays after the test
        } finally {
            com.google.android.exoplayer2.mediacodec.MediaCodecUtil.clearDecoderInfoCache(); // the next test's device has no decoder
            // Runs even after a failed assert, so the next test can bind the ports again.
            standin.stop();
        }
    }
}
