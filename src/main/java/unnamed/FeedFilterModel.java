package unnamed;

import haxe.lang.Function;

public interface FeedFilterModel {
	void setListener(Function callback);

	void setPrefKey(String arg0);
}
