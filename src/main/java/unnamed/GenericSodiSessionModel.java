package unnamed;

import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The watch-video Sodi session model over a direct (non-TiVo-box) Sodi streaming session (Haxe
 * GenericSodiSessionModel<FlatSodiDirectSessionModel>; the TiVo-box one is WatchVideoSessionModel): the IP session
 * of one content record (a cloud recording for FlatSodiDirectRecordingSession).
 */
public class GenericSodiSessionModel extends GenericStreamingSessionModelImpl
{
	public GenericSodiSessionModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public GenericSodiSessionModel(TrioObject content)
	{
		super(EmptyObject.EMPTY);
		GenericSodiSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiDirectSessionModel(this, content);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiDirectSessionModel(IpStreamingSessionModel self, TrioObject content)
	{
		GenericStreamingSessionModelImpl.__hx_ctor_com_torvatro_uimodels_stream_DirectSodiStreamingSessionModelImpl(self, content);
	}

	public static Object __hx_createEmpty()
	{
		return new GenericSodiSessionModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new GenericSodiSessionModel((TrioObject) arr.__get(0));
	}
}
