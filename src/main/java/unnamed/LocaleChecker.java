/*
 * Declares a check of a locale entry against the current locale.
 */
package unnamed;

public interface LocaleChecker {
	Object isApplicableForCurrentLocale(LocaleEntry arg0);
}
