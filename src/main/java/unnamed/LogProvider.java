package unnamed;

import haxe.root.List;

public interface LogProvider {
	List<ContentViewModel3> get();
}
