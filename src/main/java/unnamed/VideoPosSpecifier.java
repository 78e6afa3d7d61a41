package unnamed;

import haxe.lang.ParamEnum;

/**
 * A position given to the platform player's trick play (VideoTrickplay.setSpeedAndPosition):
 * ABSOLUTE seconds from the start of the playable window, or RELATIVE seconds from where it is.
 */
public class VideoPosSpecifier extends ParamEnum
{
	public static final String[] tags = new String[]{"ABSOLUTE", "RELATIVE"};

	public VideoPosSpecifier(int index, Object[] params)
	{
		super(index, params);
	}


	@Override public String getTag()
	{
		return VideoPosSpecifier.tags[this.index];
	}


	public static VideoPosSpecifier ofAbsolute(double seconds)
	{
		return new VideoPosSpecifier(0, new Object[]{seconds});
	}


	public static VideoPosSpecifier ofRelative(double seconds)
	{
		return new VideoPosSpecifier(1, new Object[]{seconds});
	}
}
