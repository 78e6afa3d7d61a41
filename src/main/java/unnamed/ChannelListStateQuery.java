package unnamed;

import com.torvatro.core.trio.SessionStatus;

public interface ChannelListStateQuery {
	void destroy();

	void forceUnhandledError();

	ReadOnlySignal get_errorSignal();

	boolean get_isError();

	Object get_responseSignal();

	SessionStatus get_status();
}
