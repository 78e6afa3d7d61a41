/*
 * Closed family of quantity values: the singleton Empty, plus Amount, Delay and Offset, each
 * holding one long. Every subclass reaches the private base constructor by calling the marker
 * constructor with null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
abstract class Quantity {

    public Quantity(DefaultConstructorMarker marker) {
        this();
    }

    private Quantity() {
    }

    public static final class Empty extends Quantity {
        /**
         * Empty's constructor is private, so outside Quantity this INSTANCE is the only Empty and
         * can be compared by identity.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Amount extends Quantity {
        /**
         * Any long is accepted here and in Delay and Offset, including zero and negatives; no
         * range is checked.
         */
        private final long value;

        public Amount(long value, DefaultConstructorMarker marker) {
            this(value);
        }

        public final long getValue() {
            return this.value;
        }

        private Amount(long value) {
            super(null);
            this.value = value;
        }
    }

    public static final class Delay extends Quantity {
        private final long value;

        public Delay(long value, DefaultConstructorMarker marker) {
            this(value);
        }

        public final long getValue() {
            return this.value;
        }

        private Delay(long value) {
            super(null);
            this.value = value;
        }
    }

    public static final class Offset extends Quantity {
        private final long value;

        public Offset(long value, DefaultConstructorMarker marker) {
            this(value);
        }

        public final long getValue() {
            return this.value;
        }

        private Offset(long value) {
            super(null);
            this.value = value;
        }
    }
}
