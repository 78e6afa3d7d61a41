/*
 * Holds one audio track's values as public fields. The four-argument constructor sets them through
 * its static initializer. The empty factory and the array factory give two more ways to build an
 * instance.
 */
package unnamed;

import com.torvatro.uimodels.model.watchvideo.AudioTrackFormat;
import com.torvatro.uimodels.stream.AudioTrackLanguage;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One audio track of a stream as the player controls offer it: its PID, format, language and
 * audio service type.
 */
public class AudioTrack extends HxObject
{
	/**
	 * Leaves all four fields null. __hx_createEmpty builds through this constructor.
	 */
	public AudioTrack(EmptyObject empty)
	{
	}


	public AudioTrack(Object pid, AudioTrackFormat format, AudioTrackLanguage language, Object audioServiceType)
	{
		AudioTrack.__hx_ctor_com_torvatro_uimodels_model_watchvideo_AudioTrack(this, pid, format, language, audioServiceType);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_AudioTrack(AudioTrack __hx_this, Object pid, AudioTrackFormat format, AudioTrackLanguage language, Object audioServiceType)
	{
		__hx_this.pid = pid;
		__hx_this.format = format;
		__hx_this.language = language;
		__hx_this.audioServiceType = audioServiceType;
	}


	public static Object __hx_createEmpty()
	{
		return new AudioTrack(EmptyObject.EMPTY);
	}


	/**
	 * Takes array positions 0 to 3 in constructor order. The casts on positions 1 and 2 throw
	 * ClassCastException if those positions hold other types.
	 */
	public static Object __hx_create(Array arr)
	{
		return new AudioTrack(arr.__get(0), (AudioTrackFormat) arr.__get(1), (AudioTrackLanguage) arr.__get(2), arr.__get(3));
	}


	public Object pid;

	/**
	 * May be null: AudioTrackListModelImpl.getAudioTrack builds every track with a null format.
	 */
	public AudioTrackFormat format;

	public AudioTrackLanguage language;

	public Object audioServiceType;
}
