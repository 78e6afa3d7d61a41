/*
 * The model of the local host. It covers three things: the default host and its body, the
 * destination DVR (id, title, name, icon, capabilities and support flags), and a temporary host
 * that can be backed up, restored or cleared. Changes are announced through signals, and a ready
 * flag with its own signal is also exposed. Each set_ method returns a value of the type it takes.
 */
package unnamed;

import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MultiRoomBody;
import haxe.root.Array;
import com.torvatro.core.trio.INetworkedBodyFields;
import com.torvatro.core.trio.MultiRoomCapability;

public interface ILocalMindHostModel {
	/**
	 * Backing up, clearing and restoring the temporary host form one group with
	 * restoreDefaultHost; no call order is imposed here.
	 */
	void backupTemporaryHost();

	void clearTemporaryHostBackup();

	ReadOnlySignal get_changedSignal();

	Id get_defaultDvrBodyId();

	String get_defaultDvrTitle();

	Bindable<Object> get_defaultHostAutoExtendRecordingsBindableBoolean();

	HostBody get_defaultHostBody();

	Bindable<Object> get_defaultHostSportsPassBindableBoolean();

	Array<String> get_defaultHostVideoProviderIdVector();

	Id get_destBodyId();

	int get_destDvrMaxMindVersion();

	String get_destDvrUniqueName();

	boolean get_isDestQamPpvSupported();

	boolean get_isLocalMindHostRemote();

	boolean get_isReady();

	QueryHeaders get_queryHeadersForDefaultHost();

	ReadOnlySignal get_readySignal();

	void restoreDefaultHost();

	void restoreTemporaryHost();

	String set_destDvrUniqueName(String uniqueName);

	MultiRoomBody set_temporaryNetworkBody(MultiRoomBody multiRoomBody);

	/**
	 * Setup and update both take the diskless flag and report a boolean.
	 */
	boolean setupLocalMindHostModel(boolean isDiskless);

	boolean updateLocalMindHostModel(boolean isDiskless);
	void clearDefaultHostBodyFromCache();
	ReadOnlySignal get_defaultHostNameChangeSignal();
	boolean get_defaultHostSupportsCloudMirroring();
	Array<MultiRoomCapability> get_destDvrCapability();
	String get_destDvrTitle();
	Bindable<Object> get_destSupportsAdSkippingBindableBoolean();
	Bindable<Object> get_destSupportsOnePassBindableBoolean();
	boolean get_isDestIpPpvSupported();
	boolean get_isTemporaryHost();
	ChangeSignal<INetworkedBodyFields> get_temporaryHostChangeSignal();
	ObjectIdAndType get_userDiskSize();
	HostBody set_defaultHostBody(HostBody hostBody);
	ObjectIdAndType set_userDiskSize(ObjectIdAndType userDiskSize);
	/**
	 * Unlike setupLocalMindHostModel, this setup takes no diskless flag and returns nothing.
	 */
	void setupEmptyLocalMindHostModel();

	DeviceIcon get_destDvrIcon();

	DeviceIcon set_destDvrIcon(DeviceIcon image);
}
