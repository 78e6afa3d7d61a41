/*
 * Lets callers block or allow display of emergency alert messages.
 */
package unnamed;

public interface EamModelImpl {
	void prohibitDisplay(boolean arg0);
}
