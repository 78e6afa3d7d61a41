/*
 * Evaluates two-operand comparison commands over script values: loose equality, strict identity
 * and ordering. evaluate resolves both operands through the EvaluationContext, then dispatches on
 * the command's ordinal to isEqual, isLessThan, isLessThanOrEqual or ArgumentChecks.strictEquals,
 * and maps the boolean to ScriptValue.TRUE or FALSE. Greater-than forms reuse the less-than
 * helpers with the operands swapped, and the negated forms invert the equality results.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzbl;

import java.util.List;

public final class ComparisonEvaluator extends AbstractComparisonFunction {
    /**
     * Registers the eight commands this evaluator answers; evaluate's default branch hands any
     * other command to handleUnsupportedCommand.
     */
    public ComparisonEvaluator() {
        this.supportedCommands.add(zzbl.EQUALS);
        this.supportedCommands.add(zzbl.GREATER_THAN);
        this.supportedCommands.add(zzbl.GREATER_THAN_EQUALS);
        this.supportedCommands.add(zzbl.IDENTITY_EQUALS);
        this.supportedCommands.add(zzbl.IDENTITY_NOT_EQUALS);
        this.supportedCommands.add(zzbl.LESS_THAN);
        this.supportedCommands.add(zzbl.LESS_THAN_EQUALS);
        this.supportedCommands.add(zzbl.NOT_EQUALS);
    }

    @Override
    public final ScriptValue evaluate(String str, EvaluationContext evaluationContext, List list) {
        // The argument list is checked against a count of 2, and both operands are resolved
        // through the context before any comparison sees them.
        ArgumentChecks.checkArgumentCount(ArgumentChecks.toCommand(str).name(), 2, list);
        ScriptValue left = evaluationContext.resolve((ScriptValue) list.get(0));
        ScriptValue right = evaluationContext.resolve((ScriptValue) list.get(1));
        // Greater-than cases call the less-than helpers with right and left swapped, e.g. 5 > 3 is
        // answered as isLessThan(3, 5).
        switch (ArgumentChecks.toCommand(str).ordinal()) {
            case 23:
                return isEqual(left, right) ? ScriptValue.TRUE : ScriptValue.FALSE;
            case 37:
                return isLessThan(right, left) ? ScriptValue.TRUE : ScriptValue.FALSE;
            case 38:
                return isLessThanOrEqual(right, left) ? ScriptValue.TRUE : ScriptValue.FALSE;
            case 39:
                return ArgumentChecks.strictEquals(left, right) ? ScriptValue.TRUE : ScriptValue.FALSE;
            case 40:
                return !ArgumentChecks.strictEquals(left, right) ? ScriptValue.TRUE : ScriptValue.FALSE;
            case 42:
                return isLessThan(left, right) ? ScriptValue.TRUE : ScriptValue.FALSE;
            case 43:
                return isLessThanOrEqual(left, right) ? ScriptValue.TRUE : ScriptValue.FALSE;
            case 48:
                return !isEqual(left, right) ? ScriptValue.TRUE : ScriptValue.FALSE;
            default:
                return super.handleUnsupportedCommand(str);
        }
    }

    /**
     * Same-class operands: undefined and null always match, numbers match unless either is NaN (so
     * NaN never equals itself), strings and booleans compare by value and anything else by
     * reference. Different classes are coerced and the comparison is retried.
     */
    private static boolean isEqual(ScriptValue left, ScriptValue right) {
        if (left.getClass().equals(right.getClass())) {
            if ((left instanceof UndefinedValue) || (left instanceof NullValue)) {
                return true;
            }
            if (left instanceof NumberValue) {
                return (Double.isNaN(left.toNumber().doubleValue()) || Double.isNaN(right.toNumber().doubleValue()) || left.toNumber().doubleValue() != right.toNumber().doubleValue()) ? false : true;
            } else if (left instanceof ScriptString) {
                return left.toStringValue().equals(right.toStringValue());
            } else {
                if (left instanceof BooleanValue) {
                    return left.toBoolean().equals(right.toBoolean());
                }
                return left == right;
            }
        }
        // Undefined and null match each other across classes, e.g. UndefinedValue against
        // NullValue returns true here.
        if (((left instanceof UndefinedValue) || (left instanceof NullValue)) && ((right instanceof UndefinedValue) || (right instanceof NullValue))) {
            return true;
        }
        if ((left instanceof NumberValue) && (right instanceof ScriptString)) {
            return isEqual(left, new NumberValue(right.toNumber()));
        }
        if ((left instanceof ScriptString) && (right instanceof NumberValue)) {
            return isEqual(new NumberValue(left.toNumber()), right);
        }
        // A boolean on either side becomes a NumberValue and the comparison restarts, so a boolean
        // against a string ends up in the number-against-string branch.
        if (!(left instanceof BooleanValue)) {
            if (right instanceof BooleanValue) {
                return isEqual(left, new NumberValue(right.toNumber()));
            }
            // A VarValue facing a string or number is compared through its string form; when no
            // coercion applies, e.g. a null against a number, the result is false.
            if ((!(left instanceof ScriptString) && !(left instanceof NumberValue)) || !(right instanceof VarValue)) {
                return (left instanceof VarValue) && ((right instanceof ScriptString) || (right instanceof NumberValue)) && isEqual(new ScriptString(left.toStringValue()), right);
            }
            return isEqual(left, new ScriptString(right.toStringValue()));
        }
        return isEqual(new NumberValue(left.toNumber()), right);
    }

    /**
     * VarValue operands are first turned into their string form; two strings compare with
     * String.compareTo, otherwise both sides are compared as doubles and any NaN gives false.
     */
    private static boolean isLessThan(ScriptValue left, ScriptValue right) {
        ScriptValue leftValue;
        ScriptValue rightValue;
        if (left instanceof VarValue) {
            leftValue = new ScriptString(left.toStringValue());
        } else {
            leftValue = left;
        }
        if (right instanceof VarValue) {
            rightValue = new ScriptString(right.toStringValue());
        } else {
            rightValue = right;
        }
        if ((leftValue instanceof ScriptString) && (rightValue instanceof ScriptString)) {
            return leftValue.toStringValue().compareTo(rightValue.toStringValue()) < 0;
        }
        double doubleValue = leftValue.toNumber().doubleValue();
        double doubleValue2 = rightValue.toNumber().doubleValue();
        if (!Double.isNaN(doubleValue) && !Double.isNaN(doubleValue2)) {
            // Zero against zero is never less, which keeps -0.0 < 0.0 false; Double.compare alone
            // would order -0.0 before 0.0.
            if (doubleValue == 0.0d && doubleValue2 == 0.0d) {
                return false;
            }
            if (doubleValue == 0.0d && doubleValue2 == 0.0d) {
                return false;
            }
            if (Double.compare(doubleValue, doubleValue2) < 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Computed as the negation of right < left, except that a NaN in a non-string pair forces
     * false; without that check NaN <= 1 would be true as !(1 < NaN). Two strings never reach the
     * NaN test.
     */
    private static boolean isLessThanOrEqual(ScriptValue left, ScriptValue right) {
        ScriptValue leftValue;
        ScriptValue rightValue;
        if (left instanceof VarValue) {
            leftValue = new ScriptString(left.toStringValue());
        } else {
            leftValue = left;
        }
        if (right instanceof VarValue) {
            rightValue = new ScriptString(right.toStringValue());
        } else {
            rightValue = right;
        }
        if (((!(leftValue instanceof ScriptString) || !(rightValue instanceof ScriptString)) && (Double.isNaN(leftValue.toNumber().doubleValue()) || Double.isNaN(rightValue.toNumber().doubleValue()))) || isLessThan(rightValue, leftValue)) {
            return false;
        }
        return true;
    }
}
