/*
 * Before each test, sets up the app, installs FakeService, picks a device and scripts replies to
 * every search except contentSearch. pane() scripts that reply with a description fragment, builds
 * the program model from OFFER, starts it and answers. It then wraps the model in
 * ContentCallbacks. The tests bind fresh widgets and read what they show.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvatro.android.screens.content.ContentCallbacks;
import com.torvatro.android.widget.TivoExpandableTextView;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView;
import com.torvatro.core.trio.TrioObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The info pane of an airing (ContentCallbacks over the ProgramContentViewModelImpl that an upcoming item or a guide
 * cell opens): the model asks the service for the content, its airings, recordings, on-demand sources and OnePasses,
 * and the pane shows what came back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InfoPaneTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private FakeService service;

    @Before
    public void service() throws Exception {
        FakeService.appInstance();
        service = FakeService.install();
        FakeService.pickDevice("tsn:123");
        service.replies.put("offerSearch", "{\"type\":\"offerList\",\"offer\":[" + OFFER + "]}");
        service.replies.put("recordingSearch", "{\"type\":\"recordingList\"}");
        service.replies.put("onDemandAvailabilitySearch", "{\"type\":\"onDemandAvailabilityList\"}");
        service.replies.put("subscriptionSearch", "{\"type\":\"subscriptionList\"}");
    }

    /**
     * A duration of 3720 seconds is 62 minutes, which the pane shows as "1hr 02min".
     */
    private static final String OFFER = "{\"type\":\"offer\",\"offerId\":\"tivo:of.9\",\"contentId\":\"tivo:ct.2\",\"collectionId\":\"tivo:cl.1\","
            + "\"title\":\"News\",\"subtitle\":\"Late\",\"startTime\":\"2030-01-01 22:00:00\",\"duration\":3720}";

    /**
     * The description is spliced into the JSON as is, so it must either start with a comma or be
     * empty.
     */
    private ContentCallbacks pane(String description) throws Exception {
        service.replies.put("contentSearch", "{\"type\":\"contentList\",\"content\":[{\"type\":\"content\",\"contentId\":\"tivo:ct.2\","
                + "\"collectionId\":\"tivo:cl.1\",\"title\":\"News\"" + description + "}]}");
        ProgramContentViewModelImpl model = new ProgramContentViewModelImpl(TrioObject.fromJsonString(OFFER, null), null, null, null, null, null);
        // Starting sends the model's requests, and one answer covers all of them.
        model.start();
        service.answer();
        return new ContentCallbacks(model);
    }

    @Test
    public void paneShowsWhatTheServiceAnswered() throws Exception {
        ContentCallbacks pane = pane(",\"description\":\"All the news\"");
        // Checks the exact order, including offerSearch asked twice.
        assertEquals("[contentSearch, offerSearch, offerSearch, recordingSearch, onDemandAvailabilitySearch, subscriptionSearch]",
                service.asked.toString());
        TivoMultiLineFadeSuffixTextView title = new TivoMultiLineFadeSuffixTextView(context, null);
        TivoMultiLineFadeSuffixTextView subtitle = new TivoMultiLineFadeSuffixTextView(context, null);
        TivoExpandableTextView description = new TivoExpandableTextView(context, null);
        pane.bindTitleAndDescription(title, subtitle, description);
        assertEquals("News", title.getText().toString());
        assertEquals("Late", subtitle.getText().toString());
        assertEquals("All the news", description.getText().toString());
        TextView duration = new TextView(context);
        pane.bindDurationAndAiredDate(duration);
        assertEquals("1hr 02min", duration.getText().toString());
        ImageView status = new ImageView(context);
        pane.bindStatusIcon(status);
        // The recording search returned nothing, so the status icon is hidden.
        assertEquals(View.GONE, status.getVisibility()); // not recorded

        // With no description, the placeholder text is shown; the same views are bound again, so
        // binding overwrites what was there.
        pane(""). bindTitleAndDescription(title, subtitle, description);
        assertEquals("No description available", description.getText().toString());
    }
}
