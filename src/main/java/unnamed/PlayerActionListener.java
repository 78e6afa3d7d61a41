/*
 * Listener with two argument-less hooks, one for a primary and one for a secondary player action.
 */
package unnamed;

public interface PlayerActionListener {
	  void onPrimaryAction();
	  void onSecondaryAction();
	}
