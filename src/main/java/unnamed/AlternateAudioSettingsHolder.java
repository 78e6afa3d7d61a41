/*
 * Keeps one holder per process, made on first use, whose single field carries the current
 * alternate audio settings. Callers reach it through get and replace the value with the setter.
 */
package unnamed;

import com.torvatro.core.trio.AlternateAudioSettings;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * The alternate audio settings that the intercepted AlternateAudioSettingsSet requests store (one per process).
 */
public class AlternateAudioSettingsHolder extends HxObject
{
	public AlternateAudioSettingsHolder(EmptyObject empty)
	{
	}


	public AlternateAudioSettingsHolder()
	{
	}


	public static AlternateAudioSettingsHolder gInstance;


	/**
	 * Synchronized, so two first callers cannot each make a holder and leave settings on one that
	 * get no longer returns.
	 */
	public static synchronized AlternateAudioSettingsHolder get()
	{
		if (AlternateAudioSettingsHolder.gInstance == null)
		{
			AlternateAudioSettingsHolder.gInstance = new AlternateAudioSettingsHolder();
		}

		return AlternateAudioSettingsHolder.gInstance;
	}


	public AlternateAudioSettings alternateAudioSettings;


	public AlternateAudioSettings set_alternateAudioSettings(AlternateAudioSettings value)
	{
		return this.alternateAudioSettings = value;
	}
}
