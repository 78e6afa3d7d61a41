/*
 * Empty subclass that takes all its behavior from QueueHandlerBase.
 */
package unnamed;

class DefaultQueueHandler extends QueueHandlerBase  {
	
}
