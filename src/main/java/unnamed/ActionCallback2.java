/*
 * A single callback that takes no arguments, returns nothing and runs on demand.
 */
package unnamed;

public interface ActionCallback2 {
	
		public void execute ( );
}
