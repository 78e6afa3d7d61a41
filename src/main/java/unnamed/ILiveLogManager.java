/*
 * Sends live view start and stop events, plus a linear start for a given channel.
 */
package unnamed;

import com.torvatro.core.trio.Channel;

public interface ILiveLogManager {
	void possiblySendViewStartEvent( );

	void possiblySendViewStopEvent( );

	void sendAppLinearViewStartEvent( Channel channel );
}
