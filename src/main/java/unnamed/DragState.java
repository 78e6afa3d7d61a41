/*
 * Something that can be dragged: dragBy moves it by a float delta, while drag runs a suspending
 * block against a DragTarget under a mutate priority; drag$default fills in MutatePriority.Default
 * when bit 0 of the mask is set.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

public interface DragState {
    // Applies the default priority when bit 0 of the mask is set.
    static Object drag$default(DragState dragState, MutatePriority mutatePriority, Lambda2 function2, Continuation3 continuation, int i, Object obj) {
        // Only a null obj goes on to drag; any other value throws, since super calls with default
        // arguments are unsupported here.
        if (obj == null) {
            if ((i & 1) != 0) {
                mutatePriority = MutatePriority.Default;
            }
            return dragState.drag(mutatePriority, function2, continuation);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: drag");
    }

    void dragBy(float f);

    Object drag(MutatePriority mutatePriority, Lambda2<? super DragTarget, ? super Continuation3<? super UnitType>, ? extends Object> function2, Continuation3<? super UnitType> continuation);
}
