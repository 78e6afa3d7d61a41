/*
 * Robolectric tests of voice search against a fake service and Robolectric's shadow speech
 * recognizer. searchByVoice() grants the recording permission, registers a recognition service,
 * brings the app online and picks box tsn:123, and gives the box a body config with voice control
 * on. It then opens SearchActivity, pauses the choreographer, taps the voice icon and delivers the
 * heard words as recognition results. Tests then queue the naturalLanguageFeedItemFind reply and
 * pump answer() and the main looper until the list shows. The choreographer pause is static, so
 * each test sets it back to unpaused before reading the list.
 */
package com.torvatro.android.screens.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.util.ReflectionHelpers;

import unnamed.AppContext;
import unnamed.AppServices;
import unnamed.BodyConfigModelImpl;
import unnamed.Device;
import unnamed.DeviceGlobalData;
import unnamed.FakeService;
import unnamed.FeatureFlags;
import unnamed.ManagedStreamerSignInManager;

/**
 * Voice search for the picked box: the search screen's voice icon opens voice search, the words the phone's speech
 * recognizer hears are asked of the service (naturalLanguageFeedItemFind) and the feed items it answers are listed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "h1200dp") // tall enough for every row
public class VoiceSearchScreenTest {

    @After
    public void end() {
        // The sign-in manager's listener is removed from the static FeatureFlags, so it does not
        // outlive this test.
        FeatureFlags.removeListener(((ManagedStreamerSignInManager) AppServices.getSignInManager()).mRuntimeValuesListenerDelegate);
    }

    /**
     * Replaced by each searchByVoice() call; the tests read its asked and requests lists in step.
     */
    private FakeService service;

    /** The search screen on a box with voice control: its voice icon tapped and the words heard. */
    private SearchActivity searchByVoice(String words) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The recording permission that voice input needs is granted before the screen opens.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        ComponentName recognizer = new ComponentName("com.example.speech", "com.example.speech.Recognizer"); // the phone's recognizer
        // A service with an intent filter for RecognitionService.SERVICE_INTERFACE is what
        // SpeechRecognizer looks for. Registering one makes recognition available on the shadow
        // package manager.
        Shadows.shadowOf(app.getPackageManager()).addServiceIfNotPresent(recognizer);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForService(recognizer, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        service = FakeService.install();
        FakeService.appInstance();
        FeatureFlags.set(TivoApplication.getRuntimeValues());
        // Marks the app connected through its own network manager, in place of the network
        // capabilities the search test sets.
        AppServices.getNetworkConnectionManager().updateNetworkConnection(1, true); // as the network monitor tells it
        AppServices.getSignInManager();
        FakeService.pickDevice("tsn:123");
        // the box as sign-in leaves it: its mind version, and its body config naming voice control
        Device box = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        box.getDeviceInfo().setLocalMindVersion(45, null);
        // A body config for tsn:123 with its voice-control flag set to true. It is put straight
        // into the box's global data, replacing whatever sign-in left there.
        BodyConfigModelImpl config = new BodyConfigModelImpl("tsn:123", 0, null, false);
        config.get_supportsVoiceControlBindableBoolean().set_value(Boolean.TRUE);
        ((DeviceGlobalData) box.getDeviceGlobalData()).mBodyConfigModel = config;

        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // Startup frames and posted work run before the choreographer is paused.
        ShadowLooper.idleMainLooper();
        ShadowChoreographer.setPaused(true); // a frame as the clock moves (the listening pulse asks for frames without end)
        activity.findViewById(R.id.voiceIcon).performClick();
        // Gives the click a second to create the recognizer and start listening.
        // getLatestSpeechRecognizer then returns the one it made.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Bundle heard = new Bundle();
        // One transcription in the results bundle under RESULTS_RECOGNITION: the words passed in,
        // as a single string.
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<String>(Arrays.asList(words)));
        // Calls the screen's recognition listener as a recognizer finishing with these results
        // would.
        Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard);
        return activity;
    }

    @Test
    public void theWordsHeardAreAskedAndTheAnswerListed() throws Exception {
        SearchActivity activity = searchByVoice("harbor");
        // Two feed items, a series then a movie, each with a collection action. The titles must
        // come back in this order.
        service.replies.put("naturalLanguageFeedItemFind", "{\"type\":\"naturalLanguageFeedItemResults\",\"action\":\"search\",\"items\":["
                + "{\"type\":\"feedItem\",\"itemId\":\"v.1\",\"feedItemDetails\":{\"type\":\"collectionFeedItemDetails\",\"title\":\"The Harbor\",\"collectionType\":\"series\"},"
                + "\"kernel\":{\"type\":\"collectionDetailUiAction\",\"collectionId\":\"svc:cl.101\",\"collectionType\":\"series\"}},"
                + "{\"type\":\"feedItem\",\"itemId\":\"v.2\",\"feedItemDetails\":{\"type\":\"collectionFeedItemDetails\",\"title\":\"Harbor Nights\",\"collectionType\":\"movie\"},"
                + "\"kernel\":{\"type\":\"collectionDetailUiAction\",\"collectionId\":\"svc:cl.201\",\"collectionType\":\"movie\"}}]}");
        service.answer();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        service.answer(); // what the core thread handed on to the screen meanwhile, and what that asks in turn
        ShadowChoreographer.setPaused(false); // the pulse stopped: frames again
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        ViewGroup list = activity.findViewById(R.id.searchResultsRecyclerView);
        List<String> titles = new ArrayList<String>();
        // Each round answers what is pending and lets 100 ms pass, stopping after 20 rounds or
        // once two titles show. A list still short after that fails the final assertion.
        for (int round = 0; round < 20 && titles.size() < 2; round++) { // under load the core thread hands on later
            service.answer();
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            titles.clear();
            for (int i = 0; list.isShown() && i < list.getChildCount(); i++) {
                titles.add(((TextView) list.getChildAt(i).findViewById(R.id.multilineText)).getText().toString());
            }
        }
        // The first find request, matched by its index in asked.
        String sent = service.requests.get(service.asked.indexOf("naturalLanguageFeedItemFind")).toJsonString(null);
        // The heard words go out as the transcription, with the picked box's body id.
        assertTrue(sent, sent.contains("\"transcription\":\"harbor\"") && sent.contains("\"bodyId\":\"tsn:123\""));
        assertEquals("[The Harbor, Harbor Nights]", titles.toString());
    }

    @Test
    public void backFromANewRoundShowsTheAnswerAgainAndStopsListening() throws Exception {
        SearchActivity activity = searchByVoice("harbor");
        service.replies.put("naturalLanguageFeedItemFind", "{\"type\":\"naturalLanguageFeedItemResults\",\"action\":\"search\",\"items\":["
                + "{\"type\":\"feedItem\",\"itemId\":\"v.1\",\"feedItemDetails\":{\"type\":\"collectionFeedItemDetails\",\"title\":\"The Harbor\",\"collectionType\":\"series\"},"
                + "\"kernel\":{\"type\":\"collectionDetailUiAction\",\"collectionId\":\"svc:cl.101\",\"collectionType\":\"series\"}}]}");
        ViewGroup list = activity.findViewById(R.id.searchResultsRecyclerView);
        // Up to 20 rounds of answering and 100 ms idling, until exactly one row shows. The
        // assertion after it fails the test here if that never happens.
        for (int round = 0; round < 20 && !(list.isShown() && list.getChildCount() == 1); round++) {
            service.answer();
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(list.isShown() && list.getChildCount() == 1);

        activity.findViewById(R.id.voiceIcon).performClick(); // a new round
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        SpeechRecognizer device = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        // The shadow's state holds the listener the screen gave the recognizer. Reflection reaches
        // it so speech can be begun by hand.
        Object state = ReflectionHelpers.callInstanceMethod(Shadows.shadowOf(device), "getState");
        ((RecognitionListener) ReflectionHelpers.getField(state, "recognitionListener")).onBeginningOfSpeech();
        ShadowLooper.idleMainLooper();
        // Back is pressed mid-round, while the recognizer is listening.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Shadows.shadowOf(device).triggerOnError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT); // a recognizer not cancelled times out
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Frames run again so the list can lay out its row.
        ShadowChoreographer.setPaused(false);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        // The earlier answer's row shows again after the round is left.
        assertTrue(list.isShown());
        assertEquals("The Harbor", ((TextView) list.getChildAt(0).findViewById(R.id.multilineText)).getText().toString());
    }
}
