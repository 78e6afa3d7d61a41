package unnamed;

import com.torvatro.uimodels.model.setup.SignInCustomerServiceCode;
import com.torvatro.uimodels.model.setup.SignInResponseCode;

/**
 * Outcome of a sign-in attempt: its code and the messages for the user, customer service and developers.
 */
public interface SignInResult
{
	SignInResponseCode getResponseCode();

	String getUserDisplayMessage();

	SignInCustomerServiceCode getCustomerServiceCode();

	String getDeveloperLogMessage();
}
