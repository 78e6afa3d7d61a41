/*
 * Model factory whose one declared method builds a SideloadingServiceModelImpl around a given
 * queue listener. Haxe runtime hooks let the factory be created and its method be found and called
 * by name.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SideloadingModelFactoryImpl extends HxObject implements ModelFactory
{
	//
	// Sideloading Models
	//
	@Override
	public SideloadingServiceModel createSideloadingServiceModel(QueueListener queueListener )
	{
		return new SideloadingServiceModelImpl( queueListener );
	}

	public SideloadingModelFactoryImpl()
	{
		__hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingModelFactoryInternalImpl( this );
	}


	/**
	 * The class has no fields, so there is nothing to initialize here.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingModelFactoryInternalImpl( SideloadingModelFactoryImpl self )
	{
	}


	public static Object __hx_createEmpty()
	{
		return new SideloadingModelFactoryImpl( ((EmptyObject)(EmptyObject.EMPTY) ));
	}


	public static Object __hx_create( Array arr )
	{
		return new SideloadingModelFactoryImpl();
	}


	/**
	 * Used by __hx_createEmpty; it skips the named initializer, which is empty anyway.
	 */
	public SideloadingModelFactoryImpl( EmptyObject empty )
	{
	}


	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheckOnly, boolean handleProperties )
	{
		// Matches the name by hash, then confirms it with equals before returning a closure bound
		// to this factory; other names go to the parent.
		switch( (field).hashCode())
		{
			case 219488637:
			{
				if( field.equals( "createSideloadingServiceModel" ) )
				{
					return new Closure( this, "createSideloadingServiceModel" );
				}

				break;
			}

		}

		return super.__hx_getField( field, throwErrors, isCheckOnly, handleProperties );
	}


	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch( (field).hashCode())
		{
			case 219488637:
			{
				if( field.equals( "createSideloadingServiceModel" ) )
				{
					// The first dynamic argument is cast to QueueListener, so a value of another
					// type throws ClassCastException.
					return this.createSideloadingServiceModel( ((QueueListener)(dynargs.__get(0)) ) );
				}

				break;
			}

		}

		return super.__hx_invokeField( field, dynargs );
	}


}
