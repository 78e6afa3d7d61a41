package unnamed;

import com.torvatro.core.trio.Language;
import com.torvatro.platform.video.VideoClosedCaptioningService;

import haxe.lang.IHxObject;

/**
 * A TextServiceInfo that also exposes its closed captioning service; equals, get_id and
 * get_language repeat the TextServiceInfo contract.
 */
public interface ClosedCaptioningProvider extends IHxObject, TextServiceInfo
{
	/**
	 * @return equivalence of this `TextServiceInfo`
	 */
	@Override
	boolean equals(TextServiceInfo other);

	/**
	 * Access to this closed captioning service.
	 */
	VideoClosedCaptioningService get_closedCaptionService();

	/**
	 * @return the identifier for this `TextServiceInfo`
	 */
	@Override
	int get_id();

	/**
	 * @return the language of this `TextServiceInfo`
	 */
	@Override
	Language get_language();

}
