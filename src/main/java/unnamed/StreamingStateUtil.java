/*
 * Converts between StreamingState values and the int codes 0 to 7, in both directions.
 */
package unnamed;

import com.torvatro.uimodels.stream.setup.schema.StreamingState;

import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;

public class StreamingStateUtil extends HxObject
{
	public StreamingStateUtil()
	{
		unnamed.StreamingStateUtil.__hx_ctor_com_torvatro_uimodels_stream_setup_schema_StreamingStateIntUtil(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_stream_setup_schema_StreamingStateIntUtil(StreamingStateUtil __hx_this)
	{
	}
	
	
	public static  StreamingState streamingState(int streamingState)
	{
		// Codes outside -1..7 throw a wrapped HaxeException; -1 passes this check and reaches the
		// default case.
		if (( ( streamingState < -1 ) || ( streamingState > 7 ) ))
		{
			throw HaxeException.wrap(( "Invalid StreamingState: " + streamingState ));
		}
		
		// Example: 6 gives READY, -1 gives UNKNOWN, and 8 throws "Invalid StreamingState: 8".
		switch (streamingState)
		{
			case 0:
			{
				return StreamingState.INITIALIZING;
			}
			
			
			case 1:
			{
				return StreamingState.IN_GUIDED_SETUP;
			}
			
			
			case 2:
			{
				return StreamingState.REBOOT_REQUIRED;
			}
			
			
			case 3:
			{
				return StreamingState.SOFTWARE_UPDATE_REQUIRED;
			}
			
			
			case 4:
			{
				return StreamingState.DISABLED;
			}
			
			
			case 5:
			{
				return StreamingState.PRECONDITION_FAILED;
			}
			
			
			case 6:
			{
				return StreamingState.READY;
			}
			
			
			case 7:
			{
				return StreamingState.THERMAL_SHUTDOWN;
			}
			
			
			default:
			{
				return StreamingState.UNKNOWN;
			}
			
		}
		
		
	}
	
	
	/**
	 * Inverse of streamingState, so codes 0 to 7 round-trip. UNKNOWN has no code: it reaches the
	 * default case and throws, so the -1 mapping does not round-trip. A null argument throws
	 * NullPointerException at the switch.
	 */
	public static  int streamingStateNum(StreamingState streamingState)
	{
		switch (streamingState)
		{
			case INITIALIZING:
			{
				return 0;
			}
			
			
			case IN_GUIDED_SETUP:
			{
				return 1;
			}
			
			
			case REBOOT_REQUIRED:
			{
				return 2;
			}
			
			
			case SOFTWARE_UPDATE_REQUIRED:
			{
				return 3;
			}
			
			
			case DISABLED:
			{
				return 4;
			}
			
			
			case PRECONDITION_FAILED:
			{
				return 5;
			}
			
			
			case READY:
			{
				return 6;
			}
			
			
			case THERMAL_SHUTDOWN:
			{
				return 7;
			}
			
			
			default:
			{
				throw HaxeException.wrap(StreamingState.UNKNOWN);
			}
			
		}
		
		
	}
	
	
	/**
	 * Builds an instance through the EmptyObject constructor; the class keeps no state, since
	 * every method is static.
	 */
	public static  Object __hx_createEmpty()
	{
		return new StreamingStateUtil(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		return new StreamingStateUtil();
	}
	
	
	public StreamingStateUtil(EmptyObject empty)
	{
	}
	
	
}
