package unnamed;

/**
 * Base class of DefaultQueueHandler.
 */
class QueueHandlerBase {
}
