package unnamed;

import com.torvatro.core.trio.MultiRoomBody;

/**
 * A known host that the app can switch to (DeviceImpl.enterRemoteContext): the multi-room body behind it.
 */
public interface MultiRoomRemoteContext
{
	MultiRoomBody getMultiRoomBody();
}
