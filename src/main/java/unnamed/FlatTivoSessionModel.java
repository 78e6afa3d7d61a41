package unnamed;

import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The TiVo Sodi streaming session (Haxe FlatSodiTivoSessionModel) that the watch-video session models build on:
 * the IP/Sodi session engine of StreamingSessionModelImpl2 (session create, keep-alive, release, the Session
 * record in mSession) started from one content record, plus shutdown, which lets go of what the session holds
 * besides the session itself (sign-in listener, bookmark / connection / keep-alive timers).
 */
public class FlatTivoSessionModel extends StreamingSessionModelImpl2 {
	public FlatTivoSessionModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty() {
		return new FlatTivoSessionModel(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_FlatSodiTivoSessionModel(StreamingSessionModelImpl2 self, TrioObject seed) {
		StreamingSessionModelImpl2.__hx_ctor_com_torvatro_uimodels_stream_TivoSodiStreamingSessionModelImpl(self, seed, null, null, null, null, null, null, null, null);
	}

	public void shutdown() {
		this.removeSignInListener();
		this.stopBookmarkUpdateTimer();
		this.stopNetworkConnectionTimer();
		this.stopKeepSessionAliveTimer();
		this.stopTimers();
	}
}
