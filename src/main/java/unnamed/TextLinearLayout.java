package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;

/**
 * TextLinearLayout has a TextView displaying the message passed in {@link #setMessage(String)}.
 */
public class TextLinearLayout extends LinearLayout {

  private TivoTextView textView;

  public TextLinearLayout(Context context) {
    super(context);
    initView(context);
  }

  private void initView(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // With attachToParent true, the inflated message layout becomes a child of this layout at
    // once.
    MessageLayoutBinding viewBinding = MessageLayoutBinding.inflate(inflater, this, true);
    textView = viewBinding.messageText;
  }

  /**
   * Sets the message text in TextView.
   *
   * @param message to be displayed.
   */
  public void setMessage(String message) {
    // A null message leaves the previous text in place rather than clearing it.
    if (message != null) {
      textView.setText(message);
    }
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
  }
}
