/*
 * ChannelResult keeps a single Object whose runtime type tells the outcome. Any value that is not
 * a Failed is a successful element, the shared Failed instance marks a plain failure, and a Closed
 * marks closing with an optional cause. The static helpers take the raw value, so callers can pass
 * results around without a wrapper; boxImpl wraps a raw value and unboxImpl unwraps it. The
 * instance equals, hashCode and toString just call the matching static forms. Companion builds raw
 * values: success returns the element itself, failure the shared Failed, and closed a new Closed.
 */
package unnamed;

public final class ChannelResult<T> {
    public static final Companion Companion = new Companion(null);
    /**
     * Failed does not override equals, so failure results compare by identity; sharing this one
     * instance makes every failure() result equal to every other.
     */
    private static final Failed failed = new Failed();
    private final Object value;

    public static class Failed {
        @Override
        public String toString() {
            return "Failed";
        }
    }

    public static final class Closed extends Failed {
        public final Throwable cause;

        public Closed(Throwable cause) {
            super();
            this.cause = cause;
        }

        @Override
        public boolean equals(Object obj) {
            // Only the causes are compared, so two Closed results with null causes are equal;
            // hashCode returns 0 for a null cause to stay consistent with this.
            return (obj instanceof Closed) && Intrinsics.areEqual(this.cause, ((Closed) obj).cause);
        }

        @Override
        public int hashCode() {
            Throwable cause = this.cause;
            if (cause == null) {
                return 0;
            }
            return cause.hashCode();
        }

        @Override // unnamed.ChannelResult.Failed
        public String toString() {
            return "Closed(" + this.cause + ')';
        }
    }

    private ChannelResult(Object obj) {
        this.value = obj;
    }

    public static final ChannelResult boxImpl(Object obj) {
        return new ChannelResult<>(obj);
    }

    public static <T> Object constructorImpl(Object obj) {
        return obj;
    }

    public static boolean equals_impl(Object obj, Object other) {
        // A raw value passed as other is never equal, even when it holds the same element; other
        // must be a ChannelResult wrapper.
        return (other instanceof ChannelResult) && Intrinsics.areEqual(obj, ((ChannelResult) other).unboxImpl());
    }

    public static final Throwable getErrorOrNull(Object obj) {
        Closed closed = obj instanceof Closed ? (Closed) obj : null;
        if (closed == null) {
            return null;
        }
        return closed.cause;
    }

    public static final Object getOrNull(Object obj) {
        // Closed extends Failed, so closed results also give null here; a successful null element
        // gives null too, so null alone does not tell success from failure.
        if (obj instanceof Failed) {
            return null;
        }
        return obj;
    }

    public static final Object getOrThrow(Object obj) {
        if (!(obj instanceof Failed)) {
            return obj;
        }
        // A Closed with a non-null cause rethrows that exact throwable, checked or not; a plain
        // Failed or a Closed with a null cause ends in IllegalStateException naming the result.
        if (obj instanceof Closed) {
            Throwable cause = ((Closed) obj).cause;
            if (cause != null) {
                // sneakyThrow always throws, so this outer throw is never reached; it only marks
                // the branch as ending.
                throw sneakyThrow(cause);
            }
        }
        throw new IllegalStateException(("Trying to call 'getOrThrow' on a failed channel result: " + obj).toString());
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    public static int hashCode_impl(Object obj) {
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public static final boolean isClosed(Object obj) {
        return obj instanceof Closed;
    }

    public static String toString_impl(Object obj) {
        // Only Closed prints its own form, for example Closed(null); a success of 5 prints
        // Value(5), and the shared Failed prints Value(Failed).
        if (obj instanceof Closed) {
            return obj.toString();
        }
        return "Value(" + obj + ')';
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    public final Object unboxImpl() {
        return this.value;
    }

    @Override
    public String toString() {
        return toString_impl(this.value);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            // The marker argument is ignored; this constructor just runs the private no-argument
            // one, and the static field passes null for it.
            this();
        }

        public final <E> Object closed(Throwable cause) {
            return ChannelResult.constructorImpl(new Closed(cause));
        }

        public final <E> Object failure() {
            return ChannelResult.constructorImpl(ChannelResult.getFailed());
        }

        public final <E> Object success(E element) {
            return ChannelResult.constructorImpl(element);
        }

        private Companion() {
        }
    }

    public static final Failed getFailed() {
        return failed;
    }
}
