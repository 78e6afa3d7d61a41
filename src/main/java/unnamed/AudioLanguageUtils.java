/*
 * Turns audio track languages into localized display names through Android string resources, maps
 * a stream's trio language to an audio track language, and copies Haxe arrays into plain Java
 * arrays. The name lookup and the trio mapping are independent static helpers. A trio language
 * with no track language gives null, and the name lookup shows null as the unknown string. The
 * array helpers return null rather than an empty array for null or empty input, so callers must
 * test for null.
 */
package unnamed;

import android.content.Context;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.uimodels.stream.AudioTrackLanguage;

import haxe.root.Array;

public class AudioLanguageUtils
{
	/**
	 * The name comes from context.getString, so it follows the device locale. Several enum values
	 * share one resource; for example, FRENCH and FRENCH_2 both give the AUDIO_LANGUAGE_FRE
	 * string.
	 */
	public static  String getAudioLanguageName( Context context, AudioTrackLanguage language )
	{
		// Switching on a null enum would throw NullPointerException, so null is handled here. It
		// gets the same unknown string as the default branch.
		if (language == null)
		{
			return context.getString(R.string.AUDIO_LANGUAGE_UNKNOWN);
		}
		
		switch (language)
		{
			case ENGLISH:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_ENG);
			}
			
			
			case SPANISH:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_SPA);
			}
			
			
			case FRENCH:
			case FRENCH_2:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_FRE);
			}
			
			
			case GERMAN:
			case GERMAN2:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_DEU);
			}
			
			
			case ITALIAN:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_ITA);
			}
			
			
			case JAPANESE:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_JPN);
			}
			
			
			case KOREAN:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_KOR);
			}
			
			
			case CHINESE:
			case CHINESE_MANDARIN:
			case CHINESE_CANTONESE:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_ZHO);
			}
			
			
			case MAORI:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_CMN);
			}
			
			
			case HINDI:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_HIN);
			}
			
			
			case WELSH:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_CYM);
			}
			
			
			case NARRATIVE:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_NARRATIVE);
			}
			
			
			case BASQUE:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_EUS);
			}
			
			
			case CATALAN:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_CAT);
			}
			
			
			case GALICIAN:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_GLG);
			}
			
			
			case MAJORCAN:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_QAB);
			}
			
			
			case ORIGINAL_VERSION:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_ORG);
			}
			
			
			case PORTUGUESE:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_POR);
			}
			
			
			case VALENCIAN:
			case VALENCIAN_ONO:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_QAA);
			}
			
			
			case SWEDISH:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_SWE);
			}
			
			
			case ARABIC:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_ARA);
			}
			
			
			case RUSSIAN:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_RUS);
			}
			
			
			case NORWEGIAN:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_NOR);
			}
			
			
			case FINNISH:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_FIN);
			}
			
			
			case DANISH:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_DAN);
			}
			
			
			case GAELIC:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_GLA);
			}
			
			
			case TURKISH:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_TUR);
			}
			
			
			case POLISH:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_POL);
			}
			
			
			case PERSIAN:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_PER);
			}
			
			
			case URDU:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_URD);
			}
			
			
			// Any enum value without a case of its own falls back to the unknown string.
			default:
			{
				return context.getString(R.string.AUDIO_LANGUAGE_UNKNOWN);
			}
			
		}
	}
	
	
	/**
	 * The track language of a stream's trio language (AudioTrackConverter); null, shown as unknown, for one the track
	 * languages do not name.
	 */
	public static  AudioTrackLanguage getAudioTrackLanguageFromAudioLanguage( com.torvatro.core.trio.Language language )
	{
		if (language == null)
		{
			return null;
		}
		// Only EN and ES are mapped; every other trio language returns null.
		switch (language)
		{
			case EN:
				return AudioTrackLanguage.ENGLISH;
			case ES:
				return AudioTrackLanguage.SPANISH;
			default:
				return null;
		}
	}
	
	
	/**
	 * Copies element by element with __get. A null or empty array gives null, not a zero-length
	 * array.
	 */
	public static  String[] toStringArray( Array<String> arr )
	{
		if (arr != null)
		{
			int arrLen = arr.length;
			if (arrLen > 0)
			{
				String[] retArr = new String[arrLen];
				for (int i = 0; i < arr.length; i++)
				{
					retArr[i] = arr.__get(i);
				}
				
				return retArr;
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Each element is unboxed with intValue, so a null element throws NullPointerException. A null
	 * or empty array gives null.
	 */
	public static  int[] toIntArray( Array<Integer> arr )
	{
		if (arr != null)
		{
			int arrLen = arr.length;
			if (arrLen > 0)
			{
				int[] retArr = new int[arrLen];
				for (int i = 0; i < arr.length; i++)
				{
					retArr[i] = arr.__get(i).intValue();
				}
				
				return retArr;
			}
			
		}
		
		return null;
	}
	
	
}
