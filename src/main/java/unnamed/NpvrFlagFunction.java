/*
 * Haxe function object taking one argument that reports whether field 273 of an NpvrConfiguration
 * holds a value, and records that the field was read.
 */
package unnamed;

import com.torvatro.core.trio.NpvrConfiguration;

import haxe.lang.Function;

public class NpvrFlagFunction extends Function {
    public static NpvrFlagFunction INSTANCE = null;

    public NpvrFlagFunction() {
        super(1, 0);
    }

    @Override // haxe.lang.Function
    public Object __hx_invoke1_o(double d, Object obj) {
        NpvrConfiguration npvrConfiguration;
        // When obj is the Haxe undefined marker, the argument arrived in the double slot instead.
        if (obj == haxe.lang.Runtime.undefined) {
            npvrConfiguration = (NpvrConfiguration) (Object) Double.valueOf(d);
        } else {
            npvrConfiguration = (NpvrConfiguration) obj;
        }
        // Marks field 273 as read and reports whether it has a value.
        npvrConfiguration.mHasCalled.set(273, Boolean.TRUE);
        // True only when the stored value for field 273 is non-null.
        return Boolean.valueOf(npvrConfiguration.mFields.get(273) != null);
    }
}
