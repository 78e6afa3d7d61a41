/*
 * Saves the chosen guide channel filter type in the default shared preferences under a fixed key
 * and reads it back, falling back to a default when nothing valid is stored. The injected provider
 * decides which types are allowed. It is asked each time the default is needed, but only once for
 * the list of available types, which the Lazy field computes on first request and keeps. Later
 * changes in the provider's answers therefore change the default but not the available list.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.bravalin.mobile.domain.guide.model.GuideChannelFilterType;

import java.util.ArrayList;

/**
 * Class to store  the current guide channel filter type.
 */
public final class GuideChannelFilterStore {
    /**
     * Holds no members; it only exists as the static companion instance.
     */
    public static final Companion companion = new Companion(null);
    private final GuideChannelFilter channelFilterInfoProvider;
    private final Context context;
    /**
     * Computed by AvailableFilterTypesSupplier on the first getAvailableFilterTypes call and
     * reused after that.
     */
    private final Lazy availableFilterTypes;

    public GuideChannelFilterStore(Context applicationContext, GuideChannelFilter channelFilterInfoProvider) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        Intrinsics.checkNotNullParameter(channelFilterInfoProvider, "channelFilterInfoProvider");
        this.context = applicationContext;
        this.channelFilterInfoProvider = channelFilterInfoProvider;
        this.availableFilterTypes = LazyKt.lazy(new AvailableFilterTypesSupplier());
    }

    public final GuideChannelFilterType getStickyFilterType() {
        GuideChannelFilterType result;
        try {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
            // An empty default or an unrecognised stored name makes valueOf throw
            // IllegalArgumentException, which selects the default. A stored name that is valid is
            // returned even if the provider no longer allows it.
            String str = sharedPreferences.getString("ChannelFilterStickyData", "");
            Intrinsics.checkNotNull(str);
            result = GuideChannelFilterType.valueOf(str);
        } catch (IllegalArgumentException unused) {
            result = getDefaultFilterType();
        }
        return result;
    }

    public final GuideChannelFilterType[] getAvailableFilterTypes() {
        // Returns the same cached array on every call, so changes a caller makes to its elements
        // are seen by later callers.
        return (GuideChannelFilterType[]) availableFilterTypes.getValue();
    }

    private final GuideChannelFilterType getDefaultFilterType() {
        GuideChannelFilterType guideChannelFilterType;
        guideChannelFilterType = GuideChannelFilterType.RECEIVED_CHANNELS;
        // When the provider has a channel filter, ALL_CHANNELS is chosen, or RECEIVED_CHANNELS if
        // ALL_CHANNELS is not allowed. Without a filter, RECEIVED_CHANNELS is returned even when
        // it is not allowed; that case is only logged.
        if (channelFilterInfoProvider.hasChannelFilter()) {
            guideChannelFilterType = GuideChannelFilterType.ALL_CHANNELS;
            if (!channelFilterInfoProvider.isAllowed(guideChannelFilterType)) {
                LogManager.Companion.tag("ChannelFilterModel").log("Default filter type is ALL_CHANNELS, but ALL_CHANNEL_FILTER_ENABLED is false");
                guideChannelFilterType = GuideChannelFilterType.RECEIVED_CHANNELS;
            }
        } else if (!channelFilterInfoProvider.isAllowed(guideChannelFilterType)) {
            LogManager.Companion.tag("ChannelFilterModel")
                    .log("Default filter type is RECEIVED_CHANNELS, but MY_CHANNEL_FILTER_ENABLED is false");
        }
        return guideChannelFilterType;
    }

    public final void setStickyFilterType(GuideChannelFilterType guideChannelFilterType) {
        Intrinsics.checkNotNullParameter(guideChannelFilterType, "guideChannelFilterType");
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
        android.content.SharedPreferences.Editor editor = sharedPreferences.edit();
        // Stores the enum name so getStickyFilterType can restore it with valueOf. apply() writes
        // in the background without reporting failure.
        editor.putString("ChannelFilterStickyData", guideChannelFilterType.name()).apply();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * available channel filter types, those that are allowed
     */
    final class AvailableFilterTypesSupplier extends Lambda<GuideChannelFilterType[]>
            implements Function0<GuideChannelFilterType[]> {
        AvailableFilterTypesSupplier() {
            super(0);
        }

        @Override
        public final GuideChannelFilterType[] invoke() {
            // Checks ALL, RECEIVED, FAVORITE and STREAMABLE in that fixed order and keeps the
            // allowed ones in the same order. The result is an empty array when none is allowed.
            ArrayList<GuideChannelFilterType> availableList = new ArrayList<GuideChannelFilterType>();
            GuideChannelFilterType type = GuideChannelFilterType.ALL_CHANNELS;
            if (channelFilterInfoProvider.isAllowed(type)) {
                availableList.add(type);
            }
            type = GuideChannelFilterType.RECEIVED_CHANNELS;
            if (channelFilterInfoProvider.isAllowed(type)) {
                availableList.add(type);
            }
            type = GuideChannelFilterType.FAVORITE_CHANNELS;
            if (channelFilterInfoProvider.isAllowed(type)) {
                availableList.add(type);
            }
            type = GuideChannelFilterType.STREAMABLE_CHANNELS;
            if (channelFilterInfoProvider.isAllowed(type)) {
                availableList.add(type);
            }
            return availableList.toArray(new GuideChannelFilterType[0]);
        }
    }

}
