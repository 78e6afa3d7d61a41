/*
 * Connects a Compose pointer filter to an interop view, so that every MotionEvent the filter
 * receives is forwarded to the view. One TouchDisallowListener is shared between the filter and
 * the view. The filter is then passed to the modifier's p0, and that result is returned.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInteropFilter;

public final class InteropPointerFilterKt {
   public static final Modifier pointerInterop(Modifier modifier, androidx.compose.ui.viewinterop.a view) {
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      Intrinsics.checkNotNullParameter(view, "view");
      PointerInteropFilter pointerFilter = new PointerInteropFilter();
      pointerFilter.i(new InteropPointerFilterKt.MotionEventDispatcher(view));
      // The same gate instance goes to both the filter and the view, so both refer to one
      // listener.
      TouchDisallowListener gate = new TouchDisallowListener();
      pointerFilter.j(gate);
      view.setOnRequestDisallowInterceptTouchEvent$ui_release(gate);
      return modifier.p0(pointerFilter);
   }

   private static final class MotionEventDispatcher extends Lambda2<Boolean> implements Function1<MotionEvent, Boolean> {
      final androidx.compose.ui.viewinterop.a view;

      MotionEventDispatcher(androidx.compose.ui.viewinterop.a view) {
         super(1);
         this.view = view;
      }

      // Touch actions go to the view as touch events, everything else as generic motion
      public final Boolean invoke(MotionEvent motionEvent) {
         Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
         boolean dispatched;
         // Masked actions 0 to 6 are the MotionEvent touch actions DOWN, UP, MOVE, CANCEL,
         // OUTSIDE, POINTER_DOWN and POINTER_UP; hover and scroll actions, for example, fall to
         // the default branch.
         switch(motionEvent.getActionMasked()) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
            dispatched = this.view.dispatchTouchEvent(motionEvent);
            break;
         default:
            dispatched = this.view.dispatchGenericMotionEvent(motionEvent);
         }

         return dispatched;
      }
   }
}
