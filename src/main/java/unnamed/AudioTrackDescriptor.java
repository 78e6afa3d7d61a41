package unnamed;

import com.torvatro.uimodels.stream.AudioTrackLanguage;

import haxe.lang.IHxObject;

/**
 * Describes an audio track by its free-form name and language.
 */
public interface AudioTrackDescriptor extends IHxObject
{
   /**
    * Free-text name of the track, reported separately from its language.
    */
   public abstract String getFreeformName();


   public abstract AudioTrackLanguage getLanguage();


}
