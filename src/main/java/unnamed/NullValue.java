/*
 * Models a script null value that is false as a boolean, zero as a number and "null" as text;
 * every instance equals every other and shares one constant hash code.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * The null value: false as a boolean, zero as a number and "null" as a string.
 */
public final class NullValue implements ScriptValue {

    @Override
    public final ScriptValue getNull() {
        return NULL;
    }

    @Override
    public final Boolean toBoolean() {
        return false;
    }

    /**
     * Equality goes by type alone, so two separate NullValue instances compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        else if (obj instanceof NullValue) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public final Double toNumber() {
        return 0d;
    }

    @Override
    public final String toStringValue() {
        return "null";
    }

    /**
     * A fixed hash keeps hashCode consistent with equals, since all instances are equal.
     */
    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final Iterator iterator() {
        return null;
    }

    /**
     * Calling any function on null fails, and the message names the requested function.
     */
    @Override
    public final ScriptValue call(String resolvedType, CallContext callContext, List parameters) {
        throw new IllegalStateException(String.format("null has no function %s", resolvedType));
    }
}
