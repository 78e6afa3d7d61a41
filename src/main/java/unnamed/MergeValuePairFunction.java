/*
 * Two-argument function that merges a pair of NamedValue objects into a new one, exposed as the
 * shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
public final class MergeValuePairFunction extends Lambda2<NamedValue<Function<? extends Boolean>>> implements Function2<NamedValue<Function<? extends Boolean>>, NamedValue<Function<? extends Boolean>>, NamedValue<Function<? extends Boolean>>> {
    public static final MergeValuePairFunction INSTANCE = new MergeValuePairFunction();
    public MergeValuePairFunction() {
        super(2);
    }
  @Override
  public final NamedValue<Function<? extends Boolean>> invoke(NamedValue<Function<? extends Boolean>> accumulator, NamedValue<Function<? extends Boolean>> childValue) {
    // Only the accumulator may be null; a null childValue throws.
    Intrinsics.checkNotNullParameter(childValue, "childValue");
    // Prefer the accumulator's parts, falling back to the child's
    String string = (accumulator != null) ? accumulator.getName() : null;
    if (string == null)
      string = childValue.getName();
    Function<? extends Boolean> value = (accumulator != null) ? accumulator.getValue() : null;
    if (value == null)
      value = childValue.getValue();
    // For example, accumulator ("a", null) and child ("b", f) give ("a", f), and a null
    // accumulator yields the child's own parts.
    return new NamedValue<>(string, value);
  }
}
