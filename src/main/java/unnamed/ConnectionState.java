package unnamed;

import haxe.lang.ParamEnum;

public class ConnectionState extends ParamEnum
{
	public static final String[] TAGS = { "CONNECTED", "DISCONNECTED" };

	@Override
	public String getTag()
	{
		// index must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
		return TAGS[ index ];
	} //end getTag()

	protected ConnectionState()
	{
		super( 0, null );
	} //end ConnectionState()

} //end class ConnectionState
