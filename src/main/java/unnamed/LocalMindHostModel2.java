package unnamed;

import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MultiRoomBody;
import haxe.root.Array;

public interface LocalMindHostModel2 {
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

	boolean setupLocalMindHostModel(boolean isDiskless);

	boolean updateLocalMindHostModel(boolean isDiskless);
}
