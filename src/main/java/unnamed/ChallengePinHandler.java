/*
 * Drives a PIN prompt that, once the full PIN is typed, sends it as a challenge to the parental
 * controls settings model and reports the model's answer to the listener. onStart registers this
 * handler for responses and onStop removes it, so answers arrive only between those calls. Each
 * answer is kept in lastResponse, and three kinds of answer complete the entry, with a new retry
 * prompt only when the PIN was invalid.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

public class ChallengePinHandler extends PinEntryController implements ParentalControlsSettingsListener
{
    /**
     * Most recent response, null until the first one arrives; createOverlayForResponse reads it.
     */
    ParentalControlsSettingsResponse lastResponse;

    public ChallengePinHandler( String title, CharSequence body, int pinLength )
    {
        super(title, body, pinLength);
    }

    @Override
    public void onCharEntered(char c)
    {
        super.onCharEntered(c);

        // Checked after the superclass has handled the character; the equality test sends the
        // challenge when the length reaches exactly pinLength.
        if (enteredPin.length() == pinLength)
        {
            AppServices.createParentalControlsSettingsModel().pinChallenge(enteredPin.toString(), false);

            if (listener != null)
            {
                listener.onPinTurnOffSubmitted();
            }
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();

        AppServices.createParentalControlsSettingsModel().removeResponseListener( this );
    }

    @Override
    public void onStart()
    {
        super.onStart();

        AppServices.createParentalControlsSettingsModel().addResponseListener( this );
    }


    /**
     * Builds a fresh handler with the incorrect-PIN title and body and the default PIN length from
     * resources, not this handler's pinLength; any other or absent response yields null.
     */
    public PinOverlay createOverlayForResponse()
    {
        if ( lastResponse != null )
        {
            switch ( lastResponse )
            {
                case PC_QUERY_FAILED_PIN_INVALID:
                    return new ChallengePinHandler(
                            TivoApplication.getInstance().getString( R.string.PC_OVERLAY_PIN_INCORRECT_TITLE),
                            TextUtils.concat(
                                    DisplayStringUtils.colorize( TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_BODY1), TivoApplication.getInstance().getResources().getColor(R.color.BRIGHT) ),
                                    TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_INCORRECT_BODY2)
                            ),
                            TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH)
                            );

                default:
                    return null;
            }


        }

        return null;
    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response)
    {
        Log.d("ChallengePinHandler", "onParentalControlResponse " + response);

        lastResponse = response;

        // Query failure and challenge success reach the listener with a null overlay, while an
        // invalid PIN gets the retry handler; all other responses are only stored.
        if ( listener != null && response != null )
        {
            switch (response)
            {
                case PC_QUERY_FAILED:
                case PC_QUERY_FAILED_PIN_INVALID:
                case PIN_CHALLENGE_SUCCEEDED:
                    listener.onPinEntryComplete( (PinEntryController) createOverlayForResponse(), response );
                    break;

                default:
                    break;
            }
        }

    }
}
