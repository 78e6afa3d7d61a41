package unnamed;

import haxe.ds.StringMap;

/**
 * One request in flight on a MindRpc context: its id (the RpcId header), the request, its
 * headers and properties, whether it is a monitor (many answers), and the listener its answers go to.
 */
public interface MindRpcTask extends ContextTask
{
	int get_id();

	Object get_request();

	StringMap<String> get_queryHeaders();

	QueryProperties get_queryProperties();

	boolean get_monitoring();

	BodyAuthenticateListener get_listener();

	boolean get_isContextSetupTask();

	boolean get_isIntercepted();

	/**
	 * When the task was made, in milliseconds of Timer.stamp().
	 */
	double get_startTime();
}
