package unnamed;

import android.view.MotionEvent;

/** Told of the touches on a media-browse page and of the start and end of its scrolls (with the first row shown). */
public interface TouchListener {
    void onTouchEvent(MotionEvent event);

    void onScrollStart(int position);

    void onScrollEnd(int position);
}
