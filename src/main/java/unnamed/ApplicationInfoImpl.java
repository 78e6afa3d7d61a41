package unnamed;

import com.torvatro.uimodels.ApplicationLanguage;

public interface ApplicationInfoImpl {
	ApplicationLanguage getApplicationLocale();

	void updateApplicationLocale();
}
