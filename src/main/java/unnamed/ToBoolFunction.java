package unnamed;

import haxe.lang.Function;

public class ToBoolFunction extends Function {
  public static ToBoolFunction instance;

  public ToBoolFunction() {
    super(1, 0);
  }

  @Override
  public Object __hx_invoke1_o(double d, Object o) {
    // The conversion result is discarded, so callers always get null back.
    if (o == haxe.lang.Runtime.undefined) {
      haxe.lang.Runtime.toBool(d);
    } else {
      haxe.lang.Runtime.toBool(o);
    }
    return null;
  }
}
