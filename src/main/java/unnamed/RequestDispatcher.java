package unnamed;

import haxe.lang.Function;

/**
 * Something that sends a set of requests and collects their responses, and can start over (RestartRequestTask drops
 * what it had and starts again with the given completion callback). Nothing implements it.
 */
public interface RequestDispatcher {
	void resetRequestsAndResponses();

	void start(Function callback);
}
