/*
 * A selectable, orderable list item for one feed in a settings list, built from a settings data
 * object and a selection list model. The constructor copies the feed key, title and checked flag
 * from the settings object, keeps that object as sticky data, and takes the model's selection
 * delegate. Selection changes go through setSelected, which notifies the delegate before updating
 * the local flag. The __hx_ methods give the Haxe runtime name-based access to the same fields and
 * methods: reading, writing, listing and invoking by string.
 */
package unnamed;

import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWSettingsDataObject;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class HydraWTWFeedListItem extends HxObject implements SelectableListItem, OrderableListItem
{
	public HydraWTWFeedListItem( int originalFeedIndex, SelectionListModel selectionListModel, HydraWTWSettingsDataObject hydraWTWSettingsDataObject )
	{
		__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListItemModelImpl( this, originalFeedIndex, selectionListModel, hydraWTWSettingsDataObject );
	}

	/**
	 * Shared constructor body; the public constructor calls it, so any new field initialisation
	 * belongs here.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListItemModelImpl( HydraWTWFeedListItem item, int originalFeedIndex, SelectionListModel selectionListModel, HydraWTWSettingsDataObject hydraWTWSettingsDataObject )
	{
		// The delegate is taken from the list model once; setSelected later reports every change
		// to it.
		item.mSelectionDelegate = selectionListModel.getSelectionDelegateInternal( );
		item.mOriginalFeedIndex = originalFeedIndex;

		// A null settings object is reported through Asserts.INTERNAL_log with a record of the
		// class, file and method names.
		if ( hydraWTWSettingsDataObject == null )
		{
			Asserts.INTERNAL_log( 2,
					new DynamicObject( new String[]{ "className", "fileName", "methodName" },
							new Object[]{ "com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModelImpl",
									"HydraWTWFeedSettingsListItemModelImpl.hx", "new" },
							new String[]{ "lineNumber" }, new double[]{ 29.0 } ) );
		}

		// These are copied once, so later changes to the settings object's checked flag or title
		// are not reflected here; only mStickyData keeps the live reference.
		item.mFeedKey = hydraWTWSettingsDataObject.mSettingsFeedKey;
		item.mIsSelected = hydraWTWSettingsDataObject.mIsSettingsFeedChecked;
		item.mFeedTitle = hydraWTWSettingsDataObject.mTitle;
		item.mStickyData = hydraWTWSettingsDataObject;
	}

	/**
	 * Reflective factory; the argument array must hold the feed index at 0, the list model at 1
	 * and the settings object at 2.
	 */
	public static Object __hx_create( Array arr )
	{
		return new HydraWTWFeedListItem( haxe.lang.Runtime.toInt( arr.__get( 0 ) ),
		                                 ( (SelectionListModel) arr.__get( 1 ) ),
		                                 ( (HydraWTWSettingsDataObject) arr.__get( 2 ) ) );
	}

	/**
	 * Builds an instance without running the constructor body, so every field keeps its Java
	 * default (0, null, false).
	 */
	public static java.lang.Object __hx_createEmpty( )
	{
		return new HydraWTWFeedListItem( ( (haxe.lang.EmptyObject) haxe.lang.EmptyObject.EMPTY ) );
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheckField, boolean handleProperties )
	{
		switch ( field )
		{
			case "mStickyData":
				return mStickyData;
			case "getSelectableItemUniqueId":
				return new Closure( this, "getSelectableItemUniqueId" );
			case "getStickyData":
				return new Closure( this, "getStickyData" );
			case "getPosition":
				return new Closure( this, "getPosition" );
			case "setSelected":
				return new Closure( this, "setSelected" );
			case "getOrderableItemUniqueId":
				return new Closure( this, "getOrderableItemUniqueId" );
			case "mIsSelected":
				return mIsSelected;
			case "isSelected":
				return new Closure( this, "isSelected" );
			case "mFeedTitle":
				return mFeedTitle;
			case "mFeedKey":
				return mFeedKey;
			case "getSelectionCount":
				return new Closure( this, "getSelectionCount" );
			case "mOriginalFeedIndex":
				return mOriginalFeedIndex;
			case "getTitle":
				return new Closure( this, "getTitle" );
			case "mSelectionDelegate":
				return mSelectionDelegate;
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheckField, handleProperties );
	}

	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		if ( !field.equals( "mOriginalFeedIndex" ) )
		{
			return super.__hx_getField_f( field, throwErrors, handleProperties );
		}
		return mOriginalFeedIndex;
	}

	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push( "mSelectionDelegate" );
		baseArr.push( "mIsSelected" );
		baseArr.push( "mStickyData" );
		baseArr.push( "mOriginalFeedIndex" );
		baseArr.push( "mFeedTitle" );
		baseArr.push( "mFeedKey" );
		super.__hx_getFields( baseArr );
	}

	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch ( field )
		{
			case "getSelectableItemUniqueId":
				return getSelectableItemUniqueId( );
			case "getStickyData":
				return getStickyData( );
			case "getPosition":
				return getPosition( );
			case "setSelected":
				setSelected( haxe.lang.Runtime.toBool( dynargs.__get( 0 ) ) );
				return null;
			case "getOrderableItemUniqueId":
				return getOrderableItemUniqueId( );
			case "isSelected":
				return isSelected( );
			case "getSelectionCount":
				return getSelectionCount( );
			case "getTitle":
				return getTitle( );
			default:
				return super.__hx_invokeField( field, dynargs );
		}
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch ( field )
		{
			case "mStickyData":
				mStickyData = (HydraWTWSettingsDataObject) value;
				return value;
			case "mIsSelected":
				mIsSelected = haxe.lang.Runtime.toBool( value );
				return value;
			case "mFeedTitle":
				mFeedTitle = haxe.lang.Runtime.toString( value );
				return value;
			case "mFeedKey":
				mFeedKey = haxe.lang.Runtime.toString( value );
				return value;
			case "mOriginalFeedIndex":
				mOriginalFeedIndex = haxe.lang.Runtime.toInt( value );
				return value;
			case "mSelectionDelegate":
				mSelectionDelegate = (SelectionDelegateImpl) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}

	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		if ( !field.equals( "mOriginalFeedIndex" ) )
		{
			return super.__hx_setField_f( field, value, handleProperties );
		}
		mOriginalFeedIndex = (int) value;
		return value;
	}

	@Override
	public int getOrderableItemUniqueId( )
	{
		return mOriginalFeedIndex;
	}

	@Override
	public int getPosition( )
	{
		return mOriginalFeedIndex;
	}

	@Override
	public String getSelectableItemUniqueId( )
	{
		return mFeedKey;
	}

	@Override
	public int getSelectionCount( )
	{
		return 1;
	}

	public HydraWTWSettingsDataObject getStickyData( )
	{
		return mStickyData;
	}

	@Override
	public String getTitle( )
	{
		return mFeedTitle;
	}

	@Override
	public boolean isSelected( )
	{
		return mIsSelected;
	}

	@Override
	public void setSelected( boolean isSelected )
	{
		this.mSelectionDelegate.selectItem( isSelected, this );
		this.mIsSelected = isSelected;
	}

	/**
	 * Leaves every field at its default; used by __hx_createEmpty.
	 */
	public HydraWTWFeedListItem( haxe.lang.EmptyObject empty )
	{}

	public int mOriginalFeedIndex;
	public String mFeedKey;
	public String mFeedTitle;
	public boolean mIsSelected;
	public SelectionDelegateImpl mSelectionDelegate;
	public HydraWTWSettingsDataObject mStickyData;
}
