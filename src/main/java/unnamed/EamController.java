/*
 * Lets callers notify listeners of availability and call supressEam.
 */
package unnamed;

public interface EamController {
	void notifyListeners(boolean available);

	void supressEam(boolean arg0);
}
