package unnamed;

import com.torvatro.platform.video.VideoPlatformDrmType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Which DRM systems this phone's platform offers. Widevine, PlayReady and Verimatrix are asked of
 * the platform's DRM framework by their system ids (DASH-IF); FairPlay is Apple's and never here.
 */
public class DrmSupport extends HxObject {

	public DrmSupport(EmptyObject empty) {
	}

	public DrmSupport() {
		__hx_ctor_com_torvatro_platform_video_DrmSupport(this);
	}

	public static void __hx_ctor_com_torvatro_platform_video_DrmSupport(DrmSupport __hx_this) {
	}

	public static Object __hx_createEmpty() {
		return new DrmSupport(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new DrmSupport();
	}

	public static boolean supportsDrm(VideoPlatformDrmType drmType) {
		String systemId;
		switch (drmType) {
			case WIDEVINE:
				systemId = "edef8ba9-79d6-4ace-a3c8-27dcd51d21ed";
				break;
			case PLAY_READY:
				systemId = "9a04f079-9840-4286-ab92-e65be0885f95";
				break;
			case VERIMATRIX:
				systemId = "9a27dd82-fde2-4725-8cbc-4234aa06ec09";
				break;
			default:
				return false;
		}
		try {
			return android.media.MediaDrm.isCryptoSchemeSupported(java.util.UUID.fromString(systemId));
		} catch (Throwable e) {
			// No DRM framework (e.g. on a host JVM): none supported.
			return false;
		}
	}

	public static VideoPlayer gVideoPlayer;

	/** The platform's one video player: every call gives the same instance (callers add and remove listeners across calls). */
	public static VideoPlayer createVideoPlayer() {
		if (gVideoPlayer == null) {
			gVideoPlayer = new VideoPlayer();
		}
		return gVideoPlayer;
	}

	/** The name of this platform's video player: the app's player controls drive an ExoPlayer (VideoPlayerControls). */
	public static String getVideoPlayerName() {
		return "ExoPlayer";
	}
}
