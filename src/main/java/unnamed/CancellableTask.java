/*
 * A Haxe-runtime task that can be cancelled as well as completed and executed.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface CancellableTask extends IHxObject, Task {
    void cancel();

    @Override
    void complete();

    @Override
    void execute();
}
