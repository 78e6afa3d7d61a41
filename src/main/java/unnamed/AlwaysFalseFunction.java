/*
 * A one-argument function object that ignores its argument and always returns false; the class has
 * a static INSTANCE field.
 */
package unnamed;

import haxe.lang.Function;

public class AlwaysFalseFunction extends Function
{
	public AlwaysFalseFunction()
	{
		super( 1, 0 );
	}

	@Override
	public java.lang.Object __hx_invoke1_o( double argc, java.lang.Object argv )
	{
		final Object undefined = haxe.lang.Runtime.undefined;

		return false;
	}

	public static AlwaysFalseFunction INSTANCE;
}
