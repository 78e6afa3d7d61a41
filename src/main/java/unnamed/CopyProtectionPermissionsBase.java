package unnamed;

import haxe.lang.Function;

public interface CopyProtectionPermissionsBase {
	void add(Function listener);
}
