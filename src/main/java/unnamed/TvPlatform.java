/*
 * Haxe enum value whose tag is read from TAGS by index; ANDROID_TV uses index 1, whose tag is
 * AndroidTv.
 */
package unnamed;

import haxe.lang.ParamEnum;

public class TvPlatform extends ParamEnum {
  public static final String[] TAGS = {"FireTv", "AndroidTv"};
  public static final TvPlatform ANDROID_TV = new TvPlatform(1, null);

  public TvPlatform(int index, Object[] params) {
    super(index, params);
  }

  @Override
  public String getTag() {
    return TAGS[index];
  }
}
