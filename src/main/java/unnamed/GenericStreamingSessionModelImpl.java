package unnamed;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The IP streaming session of one piece of content that is not a TiVo-box recording (SeaChange VOD assets, direct
 * streams): the IP session model's state, set up from the content record (an offer streams as IP VOD, a station
 * as IP linear, a cloud recording as network PVR) and, for SeaChange, the asset and the preview flag.
 */
public class GenericStreamingSessionModelImpl extends IpStreamingSessionModel {
	public GenericStreamingSessionModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty() {
		return new GenericStreamingSessionModelImpl(EmptyObject.EMPTY);
	}

	/** Keeps the content record where the IP session reads it. */
	public static void setContent(IpStreamingSessionModel self, TrioObject content) {
		if (content instanceof Offer) {
			self.mOffer = (Offer) content;
			self.mStreamingType = ContentSourceType.IP_VOD;
		} else if (content instanceof Station) {
			self.mStation = (Station) content;
			self.mStreamingType = ContentSourceType.IP_LINEAR;
		} else if (content instanceof CloudRecording) {
			self.mCloudRecording = (CloudRecording) content;
			self.mStreamingType = ContentSourceType.NETWORK_PVR;
		}
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_SeaChangeStreamingSessionModelImpl(IpStreamingSessionModel self, TrioObject content, Asset asset, ContentViewModel contentViewModel, boolean isSubscribed, boolean isPreview, boolean playFromTop) {
		IpStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(self);
		GenericStreamingSessionModelImpl.setContent(self, content);
		self.mAsset = asset;
		self.mIsPreview = isPreview;
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_DirectSodiStreamingSessionModelImpl(IpStreamingSessionModel self, TrioObject content) {
		IpStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(self);
		GenericStreamingSessionModelImpl.setContent(self, content);
	}
}
