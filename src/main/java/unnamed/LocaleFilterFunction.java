/*
 * A one-argument Haxe function that reports whether a LocaleEntry applies to the current locale,
 * using the held LocaleChecker.
 */
package unnamed;

import haxe.lang.Function;

public class LocaleFilterFunction extends Function {
   public LocaleChecker localeChecker;

   public LocaleFilterFunction(LocaleChecker localeChecker) {
      super(1, 0);
      this.localeChecker = localeChecker;
   }

   @Override
   public Object __hx_invoke1_o(double argFloat, Object arg) {
      // A numeric argument arrives in argFloat with arg set to Runtime.undefined, so the entry is
      // taken from whichever slot is filled.
      LocaleEntry ent = arg == haxe.lang.Runtime.undefined ? ((LocaleEntry) (Object) Double.valueOf(argFloat)) : ((LocaleEntry) arg);
      return this.localeChecker.isApplicableForCurrentLocale(ent);
   }
}
