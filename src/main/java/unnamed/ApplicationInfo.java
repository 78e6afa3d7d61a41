/*
 * Supplies the application's current language as an ApplicationLanguage value.
 */
package unnamed;

import com.torvatro.uimodels.ApplicationLanguage;

public interface ApplicationInfo {
	ApplicationLanguage getApplicationLocale();
}
