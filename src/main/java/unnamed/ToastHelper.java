/*
 * Static helpers that inflate a toast layout, fill its message view and show it as an Android
 * Toast. showToast and showImageToast each remember their last toast in a static field and skip
 * showing a new one while the same text is still on screen; the other methods keep no such state.
 * Centered gravity is set only by those two methods.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.hawaiiantel.android.tivo.R;

import java.lang.ref.WeakReference;

public class ToastHelper {
   private static Toast currentToast;
   private static WeakReference<Toast> imageToastRef;

   public static void showToast(Context context, CharSequence toastText, int toastDuration) {
      // currentToast is null until the first call, so the first call always builds a toast. Later
      // calls rebuild only when the text differs or the earlier toast is no longer shown; calling
      // twice with "Saved" while the first is visible shows nothing new.
      boolean isSameToast = currentToast != null ? ((TextView)currentToast.getView().findViewById(R.id.messageView)).getText().equals(toastText) : false;
      if (!isSameToast || !currentToast.getView().isShown()) {
         View layout = LayoutInflater.from(context).inflate(R.layout.tivo_big_toast, (ViewGroup)null);
         TextView text = (TextView)layout.findViewById(R.id.messageView);
         text.setText(toastText);

         currentToast = new Toast(context);
         currentToast.setDuration(toastDuration);
         currentToast.setView(layout);
         currentToast.setGravity(Gravity.CENTER, 0, 0);
         currentToast.show();
      }

   }

   public static WhisperToast showWhisperToast(Context context, WhisperData whisperData, int duration) {
      View view = LayoutInflater.from(context).inflate(R.layout.tivo_whisper_message_toast, (ViewGroup)null);
      WhisperToast toast = new WhisperToast(context, view, whisperData);
      // An invalid WhisperToast is dropped without being shown and null is returned, so callers
      // must handle null.
      if (toast.isValid()) {
         toast.setView(view);
         toast.setDuration(duration);
         toast.show();
         return toast;
      } else {
         return null;
      }
   }

   public static void showToastResource(Context context, int toastTextResource, int toastLength) {
      showDefaultToast(context, context.getResources().getText(toastTextResource), toastLength);
   }

   public static void showDefaultToast(Context context, CharSequence messageText, int toastLength) {
      showToastWithLayout(context, messageText, toastLength, R.layout.tivo_toast);
   }

   public static void showToastWithLayout(Context context, CharSequence messageText, int toastLength, int toastLayout) {
      LayoutInflater inflater = LayoutInflater.from(context);
      View popupView = inflater.inflate(toastLayout, (ViewGroup)null);
      TextView messageTextView = (TextView)popupView.findViewById(R.id.messageView);
      // A layout without a messageView child shows nothing and raises no error.
      if (messageTextView != null) {
         messageTextView.setText(messageText);
         Toast toast = new Toast(context);
         toast.setDuration(toastLength);
         toast.setView(popupView);
         toast.show();
      }

   }

   public static void showImageToast(Context context, CharSequence messageText, int iconResourceId, int toastLength) {
      // The reference is weak, so a toast that has been collected counts as no previous toast. The
      // visibility test here is on the text view, not on the toast's root view as in showToast.
      if (imageToastRef != null && imageToastRef.get() != null) {
         TextView currentTextView = (TextView)imageToastRef.get().getView().findViewById(R.id.messageView);
         if (currentTextView.getText().equals(messageText) && currentTextView.isShown()) {
            return;
         }
      }

      LayoutInflater inflater = LayoutInflater.from(context);
      View popupView = inflater.inflate(R.layout.tivo_toast_image, (ViewGroup)null);
      ImageView messageImageView = (ImageView)popupView.findViewById(R.id.imageView);
      TextView messageTextView = (TextView)popupView.findViewById(R.id.messageView);
      messageImageView.setImageResource(iconResourceId);
      messageTextView.setText(messageText);
      Toast imageToast = new Toast(context);
      imageToast.setDuration(toastLength);
      imageToast.setView(popupView);
      imageToast.setGravity(Gravity.CENTER, 0, 0);
      imageToast.show();
      // The reference is replaced only after a new toast has been shown, so skipped calls keep
      // pointing at the earlier one.
      imageToastRef = new WeakReference(imageToast);
   }

   public static void showWhisperText(Context context, CharSequence messageText, int toastLength) {
      showToastWithLayout(context, messageText, toastLength, R.layout.tivo_whisper_message_toast);
   }
}
