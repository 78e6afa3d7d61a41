package unnamed;

import com.torvatro.core.trio.CallbackSeconds;

/**
 * The voice ga cloud2 cloud config model role as its callers use it; implemented by VoiceGaCloud2CloudConfigModelImpl.
 */
public interface VoiceGaCloud2CloudConfigModel
{
	void destroy();

	void start();

	CallbackSeconds get_voiceGaCloud2CloudConfigCallbackSeconds();
}
