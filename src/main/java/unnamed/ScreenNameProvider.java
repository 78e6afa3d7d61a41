package unnamed;

import com.torvatro.android.screens.BaseScreenActivity;

public abstract class ScreenNameProvider extends BaseScreenActivity {
}
