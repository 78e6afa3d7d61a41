/*
 * Builds GuideChannelFilterStore over the Robolectric application context and a stub
 * GuideChannelFilter whose allowed types and filter flag are set per test. The store keeps its
 * choice in the default shared preferences. As a result, a store made later with other settings
 * still reads what an earlier store wrote.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.preference.PreferenceManager;

import com.bravalin.mobile.domain.guide.model.GuideChannelFilterType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The guide's sticky channel filter: the default from what the service allows, the stored choice, the offered types. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GuideChannelFilterStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The stub's isAllowed is true only for the listed types, and hasChannelFilter returns the
     * given flag.
     */
    private GuideChannelFilterStore store(final boolean hasFilter, GuideChannelFilterType... allowed) {
        final List<GuideChannelFilterType> allowedTypes = Arrays.asList(allowed);
        return new GuideChannelFilterStore(context, new GuideChannelFilter() {
            @Override
            public boolean isAllowed(GuideChannelFilterType type) {
                return allowedTypes.contains(type);
            }

            @Override
            public boolean hasChannelFilter() {
                return hasFilter;
            }
        });
    }

    @Test
    public void stickyTypeFallsBackToTheAllowedDefault() {
        // With the filter on and all channels allowed, the default is ALL_CHANNELS; with only
        // favorites allowed, or with the filter off, it falls back to RECEIVED_CHANNELS.
        assertEquals(GuideChannelFilterType.ALL_CHANNELS,
                store(true, GuideChannelFilterType.ALL_CHANNELS).getStickyFilterType());
        assertEquals(GuideChannelFilterType.RECEIVED_CHANNELS,
                store(true, GuideChannelFilterType.FAVORITE_CHANNELS).getStickyFilterType());
        assertEquals(GuideChannelFilterType.RECEIVED_CHANNELS,
                store(false, GuideChannelFilterType.ALL_CHANNELS).getStickyFilterType());

        GuideChannelFilterStore store = store(true, GuideChannelFilterType.ALL_CHANNELS);
        store.setStickyFilterType(GuideChannelFilterType.FAVORITE_CHANNELS);
        // A store with the filter off and nothing allowed still returns favorites, so a stored
        // choice wins over the fallback.
        assertEquals(GuideChannelFilterType.FAVORITE_CHANNELS, store(false).getStickyFilterType());
        // An unknown name under the same preference key makes the store fall back; here that is
        // ALL_CHANNELS, because this store has a filter and allows it.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("ChannelFilterStickyData", "NO_SUCH").commit();
        assertEquals(GuideChannelFilterType.ALL_CHANNELS, store.getStickyFilterType());
    }

    @Test
    public void availableTypesKeepTheirOrderAndOnlyTheAllowed() {
        // The types are passed in one order and expected back in another, so the result follows
        // the store's own order, not the order given.
        GuideChannelFilterStore store = store(false, GuideChannelFilterType.STREAMABLE_CHANNELS,
                GuideChannelFilterType.ALL_CHANNELS, GuideChannelFilterType.FAVORITE_CHANNELS);
        assertArrayEquals(new GuideChannelFilterType[]{GuideChannelFilterType.ALL_CHANNELS,
                GuideChannelFilterType.FAVORITE_CHANNELS, GuideChannelFilterType.STREAMABLE_CHANNELS},
                store.getAvailableFilterTypes());
        // With nothing allowed, the result is an empty array rather than null, even with the
        // filter on.
        assertEquals(0, store(true).getAvailableFilterTypes().length);
    }
}
