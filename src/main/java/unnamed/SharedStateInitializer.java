/*
 * A Kotlin function object taking no arguments; its single shared instance returns a null s25
 * through n0 and is passed to mm0.c by SharedStateHolder.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
final class SharedStateInitializer extends Lambda<s25> implements Function0<s25> {
    public static final SharedStateInitializer INSTANCE = new SharedStateInitializer();

    SharedStateInitializer() {
        super(0);
    }

    public final s25 n0() {
        return null;
    }

    @Override
    public final s25 invoke() {
        return n0();
    }
}
