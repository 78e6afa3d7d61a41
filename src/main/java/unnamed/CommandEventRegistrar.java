/*
 * Something that can begin registering for command events on request.
 */
package unnamed;

public interface CommandEventRegistrar {
	void startCommandEventRegister();
}
