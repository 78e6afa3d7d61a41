package unnamed;

import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;

/**
 * The device's parental controls as the settings screens and PIN overlays use them: state, the PIN
 * commands (each answered through the response listeners), adult hiding and rating limits.
 */
public interface ParentalControlsSettingsModel {
    void addResponseListener(ParentalControlsSettingsListener listener);

    void removeResponseListener(ParentalControlsSettingsListener listener);

    ParentalControlState getState();

    /** Locks again after a temporary unlock. */
    void lock();

    /** Checks the PIN; with temporarilyUnlock a correct PIN also unlocks until lock(). */
    void pinChallenge(String pin, boolean temporarilyUnlock);

    void turnOn(String pin);

    void turnOff(String pin);

    void changePin(String currentPin, String newPin);

    boolean getHideAdult();

    void setHideAdult(boolean hideAdult);

    /** Stores the changed settings on the device. */
    void commitChanges();

    RatingValueListModel getHighestAllowedRatingList();

    RatingTypeList getRatingTypeModelList();

    String getPinIdentifier();
}
