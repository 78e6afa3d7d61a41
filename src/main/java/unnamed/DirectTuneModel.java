/*
 * Model lifecycle (start, stop, destroy) with a listener, plus merging direct-tune data into a
 * channel.
 */
package unnamed;


public interface DirectTuneModel {
	void setListener(ModelListener modelListener);
	void start();
	void stop();
	void destroy();
	void mergeDirectTuneInfoIntoChannel(com.torvatro.core.trio.Channel channel);
}
