/*
 * Declares one member that takes no arguments and returns nothing.
 */
package unnamed;

public interface LoginService {
	void parseServiceLoginResponse();
}
