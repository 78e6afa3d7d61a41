package unnamed;

import android.content.Context;

import com.bravalin.mobile.domain.guide.model.GuideChannelFilterType;
import com.torvatro.shared.util.RuntimeValueEnum;

/**
 * Which guide channel filters the service's runtime values and the current device allow (the same rules as
 * the core's channel filter model), and whether the service wants the all-channels filter as the default.
 */
public final class AuthRepository implements GuideChannelFilter {
    public AuthRepository(Context context, SessionStore sessionStore) {
    }

    @Override
    public boolean isAllowed(GuideChannelFilterType filterType) {
        switch (filterType) {
            case ALL_CHANNELS:
                return FeatureFlags.getBool(RuntimeValueEnum.ALL_CHANNEL_FILTER_ENABLED, null, null);
            case RECEIVED_CHANNELS:
                return FeatureFlags.getBool(RuntimeValueEnum.MY_CHANNEL_FILTER_ENABLED, null, null);
            case FAVORITE_CHANNELS: {
                Device device = currentDevice();
                return device != null && device.isFavoritesChannelFilterEnabled() && !device.shouldPresentOTAChannelSettings();
            }
            case STREAMABLE_CHANNELS: {
                Device device = currentDevice();
                return device != null && device.isStreamableChannelFilterEnabled() && !device.shouldPresentOTAChannelSettings();
            }
            default:
                return false;
        }
    }

    @Override
    public boolean hasChannelFilter() {
        return FeatureFlags.getBool(RuntimeValueEnum.USE_ALL_CHANNELS_AS_DEFAULT_CHANNEL_FILTER_REMOVE_WHEN_MOBILE_10314_RESOLVED, null, null);
    }

    private static Device currentDevice() {
        return AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }
}
