/*
 * Evaluates the arithmetic commands of a small script interpreter. The constructor registers ten
 * zzbl commands in the inherited commands collection, and evaluate dispatches on the ordinal of
 * the command looked up from functionName. Each branch checks its argument count and evaluates the
 * raw arguments through callContext, left before right. Results are wrapped as NumberValue or
 * JsString. Names that reach no branch go to the inherited handleUnknownCommand.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzbl;

import java.util.List;

public final class ArithmeticOperators extends AbstractComparisonFunction {
    protected ArithmeticOperators() {
        this.commands.add(zzbl.ADD);
        this.commands.add(zzbl.DIVIDE);
        this.commands.add(zzbl.MODULUS);
        this.commands.add(zzbl.MULTIPLY);
        this.commands.add(zzbl.NEGATE);
        this.commands.add(zzbl.POST_DECREMENT);
        this.commands.add(zzbl.POST_INCREMENT);
        this.commands.add(zzbl.PRE_DECREMENT);
        this.commands.add(zzbl.PRE_INCREMENT);
        this.commands.add(zzbl.SUBTRACT);
    }

    @Override
    public final ScriptValue evaluate(String functionName, CallContext callContext, List args) {
        // Cases are ordinals of the zzbl command enum
        switch (ScriptUtils.getCommand(functionName).ordinal()) {
            case 0: {
                ScriptUtils.checkArgumentCount(zzbl.ADD.name(), 2, args);
                ScriptValue lhs = callContext.evaluate((ScriptValue) args.get(0));
                ScriptValue rhs = callContext.evaluate((ScriptValue) args.get(1));
                // A string or object-like value on either side switches ADD to joining both
                // getString results. Only when neither side is one does it add doubles, so 2 and 3
                // give 5.0.
                return (lhs instanceof JsObjectLike) || (lhs instanceof JsString) || (rhs instanceof JsObjectLike) || (rhs instanceof JsString) ? new JsString(String.valueOf(lhs.getString()).concat(String.valueOf(rhs.getString()))) : new NumberValue(Double.valueOf(lhs.getNumber().doubleValue() + rhs.getNumber().doubleValue()));
            }
            case 21: {
                ScriptUtils.checkArgumentCount(zzbl.DIVIDE.name(), 2, args);
                double left = callContext.evaluate((ScriptValue) args.get(0)).getNumber().doubleValue();
                double right = callContext.evaluate((ScriptValue) args.get(1)).getNumber().doubleValue();
                // This is plain double division, so a zero divisor yields Infinity or NaN instead
                // of throwing.
                return new NumberValue(Double.valueOf(left / right));
            }
            // These two ordinals take one argument and return its evaluated value as it is,
            // without building a new number.
            case 55:
            case 56:
                ScriptUtils.checkArgumentCount(functionName, 1, args);
                return callContext.evaluate((ScriptValue) args.get(0));
            // These two ordinals take two arguments and evaluate both in order. They return the
            // first evaluated value and drop the second.
            case 52:
            case 53: {
                ScriptUtils.checkArgumentCount(functionName, 2, args);
                ScriptValue operand = callContext.evaluate((ScriptValue) args.get(0));
                callContext.evaluate((ScriptValue) args.get(1));
                return operand;
            }
            case 44: {
                ScriptUtils.checkArgumentCount(zzbl.MODULUS.name(), 2, args);
                double left = callContext.evaluate((ScriptValue) args.get(0)).getNumber().doubleValue();
                double right = callContext.evaluate((ScriptValue) args.get(1)).getNumber().doubleValue();
                // Java's double remainder keeps the sign of the dividend, so -7 and 3 give -1.0.
                return new NumberValue(Double.valueOf(left % right));
            }
            case 45: {
                ScriptUtils.checkArgumentCount(zzbl.MULTIPLY.name(), 2, args);
                double left = callContext.evaluate((ScriptValue) args.get(0)).getNumber().doubleValue();
                double right = callContext.evaluate((ScriptValue) args.get(1)).getNumber().doubleValue();
                return new NumberValue(Double.valueOf(left * right));
            }
            case 46: {
                ScriptUtils.checkArgumentCount(zzbl.NEGATE.name(), 1, args);
                ScriptValue operand = callContext.evaluate((ScriptValue) args.get(0));
                // The operand is converted with getNumber before its sign is flipped, so a
                // non-number operand is coerced first.
                return new NumberValue(Double.valueOf(-operand.getNumber().doubleValue()));
            }
            case 59: {
                ScriptUtils.checkArgumentCount(zzbl.SUBTRACT.name(), 2, args);
                ScriptValue lhs = callContext.evaluate((ScriptValue) args.get(0));
                ScriptValue rhs = callContext.evaluate((ScriptValue) args.get(1));
                // Subtraction adds the negated right operand, so 5 and 3 give 5 + (-3) = 2.0.
                NumberValue negated = new NumberValue(Double.valueOf(-rhs.getNumber().doubleValue()));
                return new NumberValue(Double.valueOf(lhs.getNumber().doubleValue() + negated.getNumber().doubleValue()));
            }
            default:
                return super.handleUnknownCommand(functionName);
        }
    }
}
