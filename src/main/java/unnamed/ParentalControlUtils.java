package unnamed;

import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;

/**
 * Parental-control checks of the cloud guide screens.
 */
public final class ParentalControlUtils {
    private ParentalControlUtils() {
    }

    /** True while the parental controls are on (not off, not turned off for now). */
    public static boolean isParentalControlEnabled() {
        return AppServices.createParentalControlsSettingsModel().getState() == ParentalControlState.ON;
    }

    /**
     * True when the parental controls are on and the channel is blocked (locked); the channel model's current
     * data of the channel is read when it has it. A null channel is not restricted.
     */
    public static boolean isChannelRestricted(ChannelData2 channelData, ChannelModel4 channelModel) {
        if (channelData == null || !isParentalControlEnabled()) {
            return false;
        }
        ChannelData2 current = channelData.getChannelId() != null ? channelModel.getChannelData(channelData.getChannelId()) : null;
        Boolean blocked = (current != null ? current : channelData).getIsBlocked();
        return Boolean.TRUE.equals(blocked);
    }
}
