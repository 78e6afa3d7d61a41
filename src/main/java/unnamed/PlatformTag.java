/*
 * Haxe enum whose getTag looks up its name in TAGS by constructor index; TIVO uses index 0 and
 * APPLE_TV index 1, both without parameters.
 */
package unnamed;

import haxe.lang.ParamEnum;

public class PlatformTag extends ParamEnum {
   public static final String[] TAGS = new String[]{"TiVo", "AppleTV", "Android"};
   public static final PlatformTag TIVO = new PlatformTag(0, null);
   public static final PlatformTag APPLE_TV = new PlatformTag(1, null);

   public PlatformTag(int index, Object[] p) {
      super(index, p);
   }

   @Override
   public String getTag() {
      return TAGS[this.index];
   }
}
