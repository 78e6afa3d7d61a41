/*
 * Runs voice search through AppServices.createVoiceControlModel with a recorder listener, feeding
 * recognizer callbacks by hand and answering requests from FakeService replies. A session goes
 * startVoiceRecognition, then onResults or onError, then service.answer(), and the screen list
 * records each listener call with the names of its arguments. The first test chains three sessions
 * on one model, so its second request can carry the search context of the first answer. The other
 * tests cover a cancel racing with late results, and fetching the voice config when the box
 * supports voice control.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Voice search as VoiceSearchFragment runs it: the model from AppServices, started; what the recognizer heard is
 * shown and asked of the service (naturalLanguageFeedItemFind for the box, with the search context of the answer
 * before); a search answer lists its items, a single item to play is acted on at once; a failed answer or a
 * recognizer network failure is a voice error, no match cancels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VoiceSearchTest {

    /**
     * One feed item: the first %s is the title, the second completes its tivo:ct. content id.
     */
    private static final String ITEM = "{\"type\":\"feedItem\",\"feedItemDetails\":{\"type\":\"contentFeedItemDetails\",\"title\":\"%s\"},"
            + "\"kernel\":{\"type\":\"contentDetailUiAction\",\"contentId\":\"tivo:ct.%s\"}}";

    /**
     * Builds the Bundle a SpeechRecognizer gives onResults, holding one candidate transcription
     * under RESULTS_RECOGNITION.
     */
    private static Bundle heard(String text) {
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<String>(Arrays.asList(text)));
        return results;
    }

    @Test
    public void whatWasSaidIsAskedAndTheAnswerListedOrActedOn() throws Exception {
        FakeService service = FakeService.install();
        FakeService.appInstance();
        FakeService.pickDevice("tsn:123");
        List<String> screen = new ArrayList<String>();
        List<Object> args = new ArrayList<Object>();
        // The recorder writes call names to screen and their arguments to args, which lets the
        // test pull the feed list model out below.
        VoiceControlModelImpl voice = (VoiceControlModelImpl) AppServices.createVoiceControlModel(FakeService.recorder(VoiceListener.class, screen, args), 3, "search");
        voice.start();
        // Clears what start() reported, so later asserts see only the recognition sessions.
        screen.clear();
        args.clear();

        service.replies.put("naturalLanguageFeedItemFind", "{\"type\":\"naturalLanguageFeedItemResults\",\"action\":\"search\",\"searchContext\":\"ctx1\","
                + "\"items\":[" + String.format(ITEM, "Top Gun", "1") + "," + String.format(ITEM, "Top Gun: Maverick", "2") + "]}");
        voice.startVoiceRecognition();
        voice.onResults(heard("movies with tom"));
        service.answer();
        // The first request carries only the device and the transcription; no earlier answer
        // exists to supply a searchContext.
        assertEquals("{\"type\":\"naturalLanguageFeedItemFind\",\"bodyId\":\"tsn:123\",\"transcription\":\"movies with tom\"}",
                service.requests.get(0).toJsonString(null));
        // A search action becomes onFeedList with the SEARCH action and a false refinement flag.
        assertEquals("[onTranscription movies with tom, onFeedList NaturalLanguageFeedListModelImpl SEARCH false]", screen.toString());
        // Index 1 is the feed list, recorded after the transcription text at index 0.
        FeedList list = (FeedList) args.get(1);
        assertEquals(2, ((NaturalLanguageFeedListModelImpl) list).getCount());
        assertEquals("Top Gun", ((FeedListItemModelImpl) list.getFirstFeedItem()).getTitle());

        screen.clear();
        // A play action with one item and isRefinement true is acted on directly as onFeedItem
        // rather than listed.
        service.replies.put("naturalLanguageFeedItemFind", "{\"type\":\"naturalLanguageFeedItemResults\",\"action\":\"play\",\"isRefinement\":true,"
                + "\"items\":[" + String.format(ITEM, "Top Gun: Maverick", "2") + "]}");
        voice.startVoiceRecognition();
        voice.onResults(heard("the new one"));
        service.answer();
        // The searchContext ctx1 from the first answer is sent back with the next transcription.
        assertEquals(true, service.requests.get(1).toJsonString(null).contains("\"searchContext\":\"ctx1\"")); // a refinement of the answer before
        assertEquals("[onTranscription the new one, onFeedItem FeedListItemModelImpl PLAY true]", screen.toString());

        screen.clear();
        // Without a reply the service answers with an error, which reaches the screen as
        // OTHER_ERROR.
        service.replies.remove("naturalLanguageFeedItemFind");
        voice.startVoiceRecognition();
        voice.onResults(heard("and again"));
        service.answer();
        voice.startVoiceRecognition();
        voice.onError(SpeechRecognizer.ERROR_NETWORK);
        voice.startVoiceRecognition();
        voice.onError(SpeechRecognizer.ERROR_NO_MATCH);
        // Each recognizer error maps separately: ERROR_NETWORK becomes NETWORK_ERROR, while
        // ERROR_NO_MATCH is a cancel rather than an error.
        assertEquals("[onTranscription and again, onVoiceError OTHER_ERROR, onVoiceError NETWORK_ERROR, onSpeechCanceled]", screen.toString());
    }

    @Test
    public void whatIsHeardAfterACancelIsNotAsked() throws Exception {
        FakeService service = FakeService.install();
        FakeService.appInstance();
        FakeService.pickDevice("tsn:123");
        List<String> screen = new ArrayList<String>();
        VoiceControlModelImpl voice = (VoiceControlModelImpl) AppServices.createVoiceControlModel(FakeService.recorder(VoiceListener.class, screen), 3, "search");
        voice.start();
        screen.clear();

        voice.startVoiceRecognition();
        voice.cancelVoiceRecognition();
        voice.onResults(heard("movies with tom")); // results the recognizer sent before the cancel reached it
        service.answer();
        // The cancel is reported, and the late results neither reach the screen nor send a
        // request.
        assertEquals("[onSpeechCanceled]", screen.toString());
        assertEquals(0, service.requests.size());
    }

    @Test
    public void aBoxWithVoiceControlHasItsVoiceConfigFetched() throws Exception {
        FakeService service = FakeService.install();
        FakeService.appInstance();
        FakeService.pickDevice("tsn:123");
        // The current flag source is saved here and restored in the finally block, so later tests
        // see the original flags.
        PartnerRuntimeValues values = FeatureFlags.gSource;
        FeatureFlags.set(new PartnerRuntimeValues() { // the partner's Google Assistant voice, no persistent cache
            // Only the Google Assistant voice flag reads true; every other flag is false and every
            // string is null.
            public boolean onGetBool(com.torvatro.shared.util.RuntimeValueEnum rve, int dpcType, String callSign) {
                return rve == com.torvatro.shared.util.RuntimeValueEnum.GA_VOICE_FOR_MANAGED_STREAMERS_ENABLED_REMOVE_IN_IPTV_13728;
            }
            public String onGetString(com.torvatro.shared.util.RuntimeValueEnum rve, int dpcType, String callSign) {
                return null;
            }
            public void onGetList(com.torvatro.shared.util.RuntimeValueEnum rve, ValueList list) {
            }
        });
        try {
            AppContext core = AppContext.getInstanceInternal(); // the app's version, as the start hands it the model
            ((ApplicationModelCallbacks) core.getApplicationModel()).appCreated(core.createApplicationInfo("app", "1.0", 1));
            Device box = core.getDeviceManagerInternal().getCurrentDeviceInternal();
            box.getDeviceInfo().setLocalMindVersion(45, null); // the box as sign-in leaves it, its body config naming voice control
            // A body config for tsn:123 whose supportsVoiceControl value is true, set straight
            // into the device's global data.
            BodyConfigModelImpl config = new BodyConfigModelImpl("tsn:123", 0, null, false);
            config.get_supportsVoiceControlBindableBoolean().set_value(Boolean.TRUE);
            DeviceGlobalData data = (DeviceGlobalData) box.getDeviceGlobalData();
            data.mBodyConfigModel = config;
            service.replies.put("voiceGaC2CConfigInstructionsGet", "{\"type\":\"voiceGaC2CConfigInstructions\","
                    + "\"voiceGaC2CConfiguration\":{\"type\":\"voiceGaC2CConfiguration\",\"deviceModelId\":\"box-model-1\"}}");
            data.getFeatureStatusModel().start(); // its answer (an error here too) has the voice config model made
            service.answer();
            // The failure message is the list of request types asked, which shows whether
            // voiceGaC2CConfigInstructionsGet was sent.
            assertEquals(service.asked.toString(), "box-model-1", data.getVoiceGoogleAssistantCloud2CloudConfigModel().getVoiceCloud2CloudDeviceModelId());
        } finally {
            FeatureFlags.set(values);
        }
    }
}
