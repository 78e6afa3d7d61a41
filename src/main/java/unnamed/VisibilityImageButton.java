package unnamed;

import android.annotation.SuppressLint;
import android.widget.ImageButton;

/**
 * ImageButton view subclass that allows visibility values
 * to be applied while remembering the value set by the user.
 */
@SuppressLint("AppCompatCustomView")
public class VisibilityImageButton extends ImageButton {
    /**
     * Starts at 0, View.VISIBLE, until a user-set value is stored.
     */
    private int userSetVisibility;

    /**
     * Apply the provided visibility value with the option to lock in that visibility, or
     * apply the value in a "temporary" manner while still being able to return the view
     * to the state set by the user later.
     */
    public final void applyVisibility(int visibility, boolean userSet) {
        super.setVisibility(visibility);
        if (userSet) {
            userSetVisibility = visibility;
        }
    }

    /**
     * Get the view's visibility as set by the user.
     */
    public final int getUserSetVisibility() {
        return userSetVisibility;
    }

    @Override
    public void setVisibility(int visibility) {
        // Every external setVisibility counts as user-set; use applyVisibility with userSet false
        // for temporary changes.
        applyVisibility(visibility, true);
    }

    protected VisibilityImageButton() {
        super(null);
    }
}
