/*
 * Zero-argument default supplier whose invoke returns null through n0; its single INSTANCE is
 * LocalActivity's default in ActivityResolver.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
final class LocalActivityDefault extends Lambda<o4> implements Function0<o4> {
    public static final LocalActivityDefault INSTANCE = new LocalActivityDefault();

    LocalActivityDefault() {
        super(0);
    }

    @Override
    public final o4 invoke() {
        return n0();
    }

    public final o4 n0() {
        return null;
    }
}
