/*
 * Haxe predicate that is true when the argument's string form is absent from text. For text "abc",
 * "x" gives true and "b" gives false.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.lang.StringExt;

public class NotContainsFilter extends Function {
    public String text;

    public NotContainsFilter(String str) {
        super(1, 0);
        this.text = str;
    }

    @Override
    public Object __hx_invoke1_o(double number, Object obj) {
        // An undefined obj means the value arrived as the double, which is turned into a string
        // instead.
        String candidate = obj == Runtime.undefined ? Runtime.toString(Double.valueOf(number)) : Runtime.toString(obj);
        return StringExt.indexOf(this.text, candidate, null) < 0;
    }
}
