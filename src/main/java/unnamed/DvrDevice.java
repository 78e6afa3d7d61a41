package unnamed;

import com.torvatro.uimodels.stream.setup.impl.OK;

/**
 * The DVR a transcoder streams from (the current device): whether it is on the LAN, its TSN, its
 * LAN address (a promise), and the service calls an embedded transcoder makes through it.
 */
public interface DvrDevice {
	BlockingPromise<Object> get_dvrLanIpAddress();
	String get_tsn();
	boolean isCurrentDvrLocal();
	BlockingPromise<OK> requestDailyServiceCall();
	BlockingPromise<OK> requestTestServiceCall();
}
