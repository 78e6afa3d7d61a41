package unnamed;

/**
 * Reducer over named values. The accumulator may be null on the first step but the child must not
 * be. Name and value are chosen independently, so the result can mix the two.
 */
public final class MergeValuePairFunction extends Lambda2<NamedValue<DataSource3<? extends Boolean>>> implements Function2<NamedValue<DataSource3<? extends Boolean>>, NamedValue<DataSource3<? extends Boolean>>, NamedValue<DataSource3<? extends Boolean>>> {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final MergeValuePairFunction INSTANCE = new MergeValuePairFunction();
    public MergeValuePairFunction() {
        super(2);
    }
  @Override
  public final NamedValue<DataSource3<? extends Boolean>> invoke(NamedValue<DataSource3<? extends Boolean>> accumulator, NamedValue<DataSource3<? extends Boolean>> childValue) {
    Intrinsics.h(childValue, "childValue");
    // Prefer the accumulator's parts, falling back to the child's
    String string = (accumulator != null) ? accumulator.getName() : null;
    if (string == null)
      string = childValue.getName();
    DataSource3<? extends Boolean> value = (accumulator != null) ? accumulator.getValue() : null;
    if (value == null)
      value = childValue.getValue();
    return new NamedValue<>(string, value);
  }
}
