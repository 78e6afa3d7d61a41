package unnamed;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A countdown shown in a text view: the view keeps the text it had when the timer was made and
 * gets the seconds left appended on every tick ("... 59", "... 58", ...). Ticks after the owning
 * fragment left its activity are ignored. What happens at the end is the subclass's onFinish.
 */
public abstract class CountdownTextTimer extends CountDownTimer {
    private final Activity activity;
    private final Fragment owner;
    private final TextView textView;
    private final CharSequence prefix;

    public CountdownTextTimer(Activity activity, Fragment owner, TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.owner = owner;
        this.textView = textView;
        this.prefix = textView.getText() == null ? "" : textView.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (this.activity == null || this.activity.isFinishing() || (this.owner != null && !this.owner.isAdded())) {
            return;
        }
        // Rounded up, so the first tick shows the full count (60, not 59).
        long seconds = (millisUntilFinished + 999L) / 1000L;
        this.textView.setText(this.prefix.toString() + seconds);
    }
}
