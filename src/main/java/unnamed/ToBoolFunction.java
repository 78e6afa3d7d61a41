package unnamed;

import haxe.lang.Function;

public class ToBoolFunction extends Function {
  public static ToBoolFunction instance;

  public ToBoolFunction() {
    super(1, 0);
  }

  @Override
  public Object __hx_invoke1_o(double d, Object o) {
    // The conversion result is returned to the caller as a boxed boolean.
    boolean result;
    if (o == haxe.lang.Runtime.undefined) {
      result = haxe.lang.Runtime.toBool(d);
    } else {
      result = haxe.lang.Runtime.toBool(o);
    }
    return result;
  }
}
