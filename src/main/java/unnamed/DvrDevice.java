package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.stream.setup.impl.OK;

public interface DvrDevice {
	Object get_dvrLanIpAddress();

	Id get_tsn();

	boolean isCurrentDvrLocal();

	BlockingPromise<OK> requestDailyServiceCall();

	BlockingPromise<OK> requestTestServiceCall();
}
