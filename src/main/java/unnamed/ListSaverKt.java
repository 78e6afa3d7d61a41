/*
 * Builds a Saver from a save function that turns a value into a list and a restore function that
 * rebuilds the value. On save, if any non-null element makes saverScope.a return false, an
 * IllegalArgumentException is thrown. A non-empty list is copied into a new ArrayList, and an
 * empty list is saved as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListSaverKt {
    public static final <Original, Saveable> Saver<Original, Object> listSaver(Function2<? super SaverScope, ? super Original, ? extends List<? extends Saveable>> function2, Function1<? super List<? extends Saveable>, ? extends Original> function1) {
        Intrinsics.checkNotNullParameter(function2, "save");
        Intrinsics.checkNotNullParameter(function1, "restore");
        final class ListSaveFunction extends Lambda2<Object> implements Function2<SaverScope, Original, Object> {
            ListSaveFunction() {
                super(2);
            }

            @Override
            public final Object invoke(SaverScope saverScope, Original original) {
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                List list = function2.invoke(saverScope, original);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj = list.get(i);
                    if (obj != null && !saverScope.a(obj)) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                }
                // For example, a save result of [] yields null, while [1, 2] yields a new
                // ArrayList [1, 2] if both elements pass the check.
                if (!((Collection) list).isEmpty()) {
                    return new ArrayList((Collection) list);
                }
                return null;
            }
        }
        // The restore function is adapted to a one-argument Function1 before it is paired with the
        // save lambda.
        return SaverFactory.create(new ListSaveFunction(), (Function1) FunctionAdapters.adapt(function1, 1));
    }
}
