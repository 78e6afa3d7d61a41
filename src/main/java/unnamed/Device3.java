package unnamed;

import com.torvatro.core.trio.mindrpc.MindVersionType;

public interface Device3 {
	String getBodyId();

	int getMindVersion(MindVersionType arg1);
}
