package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hawaiiantel.android.tivo.R;

/**
 * Toast showing a whisper in the whisper layout; without text it is not valid and not shown.
 */
public class WhisperToast extends Toast {
    private final boolean valid;

    public WhisperToast(Context context, View view, WhisperData whisperData) {
        super(context);
        TextView messageView = (TextView) view.findViewById(R.id.messageView);
        valid = messageView != null && whisperData != null && !TextUtils.isEmpty(whisperData.getMessage());
        if (valid) {
            messageView.setText(whisperData.getMessage());
        }
    }

    public boolean isValid() {
        return valid;
    }
}
