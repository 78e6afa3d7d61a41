/*
 * A Haxe-style enum with the single tag Android. getTag looks the tag up by index, and the
 * protected constructor passes index 0.
 */
package unnamed;

import haxe.lang.ParamEnum;

public class PlatformType extends ParamEnum
{
	protected PlatformType()
    {
    	super(0, null);
    }


	static public final String[] TAGS = new String[] {"Android"};


	public  String getTag()
	{
		return PlatformType.TAGS[ this.index ];
	}


}
