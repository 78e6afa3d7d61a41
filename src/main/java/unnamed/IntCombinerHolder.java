/*
 * Holds a combiner of type l62 over three Integers, fixed at construction and readable through
 * getCombiner. The public constructor ignores its x11 argument and delegates to the private one,
 * which stores the combiner with an unchecked cast.
 */
package unnamed;

public abstract class IntCombinerHolder {
    public static final Companion Companion = new Companion(null);
    private final l62<Integer, Integer, Integer> combiner;

    public IntCombinerHolder(l62 function2, x11 defaultConstructorMarker) {
        this(function2);
    }

    public final l62<Integer, Integer, Integer> getCombiner() {
        return this.combiner;
    }

    private IntCombinerHolder(l62<? super Integer, ? super Integer, Integer> function2) {
        this.combiner = (l62<Integer, Integer, Integer>) function2;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(x11 defaultConstructorMarker) {
            this();
        }
    }
}
