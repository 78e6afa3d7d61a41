package unnamed;

import com.torvatro.core.trio.CallbackSeconds;

/**
 * VoiceGaCloud2CloudConfigModel.
 */
public interface VoiceGaCloud2CloudConfigModel
{
	void destroy();

	void start();

	CallbackSeconds get_voiceGaCloud2CloudConfigCallbackSeconds();
}
