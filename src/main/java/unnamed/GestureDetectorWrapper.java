/*
 * Forwards touch events to an Android GestureDetector behind the small TouchHandler interface, so
 * callers only hold the wrapper. onTouchEvent returns the detector's result, which is true when
 * the listener consumed the event.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureDetectorWrapper {
   private final TouchHandler handler;

   public GestureDetectorWrapper(Context context, GestureDetector.OnGestureListener listener) {
      // With a null Handler, GestureDetector builds its own handler on the constructing thread, so
      // that thread needs a Looper.
      this(context, listener, null);
   }

   public GestureDetectorWrapper(Context context, GestureDetector.OnGestureListener listener, Handler handler) {
      this.handler = new GestureDetectorWrapper.GestureDetectorImpl(context, listener, handler);
   }

   public boolean onTouchEvent(MotionEvent event) {
      return this.handler.onTouchEvent(event);
   }

   static class GestureDetectorImpl implements TouchHandler {
      private final GestureDetector detector;

      GestureDetectorImpl(Context context, GestureDetector.OnGestureListener listener, Handler handler) {
         this.detector = new GestureDetector(context, listener, handler);
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
         return this.detector.onTouchEvent(event);
      }
   }

   interface TouchHandler {
      boolean onTouchEvent(MotionEvent event);
   }
}
