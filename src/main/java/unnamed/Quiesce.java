package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;

import haxe.Log;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Provides access to the IQuiesce singleton.
 */
public class Quiesce extends HxObject
{
	
	public Quiesce() 
	{
		__hx_ctor_com_torvatro_core_pf_quiesce_Quiesce( this );
	}

	public Quiesce( EmptyObject empty )
	{
	}

	public static Object __hx_create( Array arguments )
	{
		return new Quiesce();
	}//end __hx_create()

	public static Object __hx_createEmpty()
	{
		return new Quiesce( EmptyObject.EMPTY );
	}//end __hx_createEmpty()

	public static void __hx_ctor_com_torvatro_core_pf_quiesce_Quiesce( Quiesce quiesce )
	{
	}//end __hx_ctor_com_torvatro_core_pf_quiesce_Quiesce()
	
	/**
	 * Clear out any TESTONLY setting set manually through TESTONLY_set().
	 * This makes get() return a proper singleton.
	 */
	public static void TESTONLY_clear()
	{
		// Same effect as TESTONLY_useRealSingleton; the next get() creates the real
		// implementation.
		gPossiblyMocked = false;
		gQuiesce = null;
	}//end TESTONLY_clear()
	
	/**
	 * Set an IQuiesce implementation to be used by all clients through get().
	 */
	public static void TESTONLY_set( IQuiesce inQuiesce )
	{
		gPossiblyMocked = true;
		// Logs only when replacing an existing instance, including a real one that get() created
		// earlier.
		if ( gQuiesce != null )
		{
			haxe.lang.Runtime.callField( LoggerProvider.get(), "log",
					new Array( new Object[]{ LogLevel.INFO, "Quiesce", "Changing IQuiesce implementation" } ) );
		} //end if
		gQuiesce = inQuiesce;
	}//end TESTONLY_set()
	
	/**
	 * After a test call set, call this to start using a real IQuiesce impl.
	 */
	public static void TESTONLY_useRealSingleton()
	{
		gQuiesce = null;
		gPossiblyMocked = false;
	}//end TESTONLY_useRealSingleton()
	
	/** Access to the singleton. */
	public static IQuiesce get()
	{
		if ( gQuiesce == null )
		{
			// With the setters shown, this state arises only after TESTONLY_set(null).
			if ( gPossiblyMocked )
			{
				Log.trace.__hx_invoke2_o( 0.0, "XYZ about to assert.", 0.0,
						new DynamicObject( new String[]{ "className", "fileName", "methodName" },
						new Object[]{ "com.torvatro.core.pf.quiesce.Quiesce", "Quiesce.hx", "get" },
						new String[]{ "lineNumber" }, new double[]{ 36.0 } ) );
				Asserts.INTERNAL_log( 2,
						new DynamicObject( new String[]{ "className", "fileName", "methodName" },
						new Object[]{ "com.torvatro.core.pf.quiesce.Quiesce", "Quiesce.hx", "get" },
						new String[]{ "lineNumber" }, new double[]{ 38.0 } ) );
			}//end if
			// The class is resolved by name at runtime. Renaming or moving it breaks this lookup
			// without any compile error.
			gQuiesce = (IQuiesce) Type.createInstance( Type.resolveClass( "com.torvatro.core.pf.quiesce.QuiesceImpl" ), new Array<>( new Object[0] ) );
		}//end if
		return gQuiesce;
	}//end get()
	
	/**
	 * Public, so a direct write bypasses gPossiblyMocked and the log in TESTONLY_set.
	 */
	public static IQuiesce gQuiesce;
	
	/** True if we've been used by a test. */
	public static boolean gPossiblyMocked;

} //end class Quiesce
