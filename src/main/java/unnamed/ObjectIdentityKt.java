/*
 * Builds a debug label of the form prefix@hash from an object's identity hash code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class ObjectIdentityKt {
   public static final String toIdentityString(Object obj, String prefix) {
      Intrinsics.checkNotNullParameter(obj, "obj");
      // When no prefix is given, an anonymous class uses its full class name, because its simple
      // name is empty. Any other class uses its simple name.
      if (prefix == null) {
         if (obj.getClass().isAnonymousClass()) {
            prefix = obj.getClass().getName();
         } else {
            prefix = obj.getClass().getSimpleName();
         }
      }

      SharedInstanceHolder holder = SharedInstanceHolder.INSTANCE;
      // The hash is written as lowercase hex, zero-padded to at least seven digits. For example,
      // identity hash 255 gives 00000ff.
      String format = "%07x";
      Object[] args = new Object[]{System.identityHashCode(obj)};
      String hash = String.format(format, Arrays.copyOf(args, args.length));
      Intrinsics.checkNotNullExpressionValue(hash, "format(format, *args)");
      return prefix + "@" + hash;
   }
}
