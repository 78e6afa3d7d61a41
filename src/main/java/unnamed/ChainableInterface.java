/*
 * Adds to ChainableBase one method that takes a priority and returns a ChainableInterface.
 */
package unnamed;

public interface ChainableInterface
	extends ChainableBase
{
	public ChainableInterface withPriority(int priority);
}
