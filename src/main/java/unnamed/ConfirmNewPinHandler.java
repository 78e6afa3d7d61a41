/*
 * Handles the confirmation entry when a new parental-controls PIN is set. Each typed character
 * goes through the base handler. Once the entered PIN reaches the required length, a match asks a
 * freshly created parental-controls model to change the PIN from currentPin, and a mismatch hands
 * the listener a mismatch overlay. The results of the change arrive in onParentalControlResponse,
 * which forwards them to the listener.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

public class ConfirmNewPinHandler extends PinEntryHandler {

  /**
   * The PIN in force before the change; it is passed to changePin and to the mismatch overlay, so
   * a retry can still start from it.
   */
  private final String currentPin;

  ConfirmNewPinHandler(String captionTxt, String currentPin) {
    super(captionTxt);
    this.currentPin = currentPin;
  }

  @Override
  public void onCharEntered(char c) {
    // The base call must run first so that enteredPin already holds c when the length is checked
    // below.
    super.onCharEntered(c);
    // Acts only at exactly the required length; with pinLength 4, only the fourth character gets
    // past this check.
    if (enteredPin.length() == pinLength) {
      if (pinsMatch) { // attempt to change the PIN
        AppServices.createParentalControlsSettingsModel().changePin(currentPin, enteredPin.toString());
        if (listener != null) {
          listener.onPinTurnOffSubmitted();
        }
      } else { // notify of mismatch between PINs
        if (listener != null) {
          listener.onPinEntryComplete((PinEntryController) buildMismatchOverlay(), null);
        }
      }
    }
  }

  /**
   * Returns null whenever pinsMatch is true, so callers that pass this result along hand the
   * listener null after a matching entry. The overlay's PIN length comes from a resource integer,
   * not from pinLength.
   */
  public PinOverlay buildMismatchOverlay() {
    if (!pinsMatch) {
      CharSequence body1 =
          DisplayStringUtils.colorText(
              TivoApplication.getInstance()
                  .getString(R.string.PC_OVERLAY_PIN_CREATE_NO_MATCH_BODY1),
              TivoApplication.getInstance().getResources().getColor(R.color.BRIGHT));
      CharSequence body2 =
          TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_CREATE_NO_MATCH_BODY2);
      return new PinMismatchOverlay(
          TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_NEW_TITLE),
          TextUtils.concat(body1, body2),
          TivoApplication.getInstance()
              .getResources()
              .getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH),
          currentPin);
    } else {
      return null;
    }
  }

  @Override
  public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
    Log.d("ConfirmNewPinHandler", "onParentalControlResponse " + response);
    if (listener != null) {
      if (response != null) {
        switch (response) {
          case PC_QUERY_FAILED:
          case PIN_CHANGE_SUCCEEDED:
          case PIN_CHANGE_FAILED:
            // All three outcomes lead to the same listener call; the overlay is non-null only when
            // pinsMatch is false. Any other response value is ignored.
            listener.onPinEntryComplete((PinEntryController) buildMismatchOverlay(), response);
            break;
        }
      }
    }
  }
}
