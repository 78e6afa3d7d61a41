package unnamed;

/**
 * ModelMonitorListener.
 */
public interface ModelMonitorListener
{

}
