/*
 * Models a parental-control rating type that has no real rating values: its only choices are an
 * allow-all and a block-all entry, and the mIsBlocked flag records which one is in force.
 * getRatingList builds the two-entry list lazily and records each entry's index, which
 * getHighestAllowedRating and setHighestAllowedRating then use to translate between the flag and
 * list items. setHighestAllowedRating reports the new flag to the change Function given at
 * construction, while start and updateRatingValues notify the ModelListener. The __hx_ methods
 * expose the same fields and methods by string name to the dynamic runtime, falling back to
 * ListItem for any other name.
 */
package unnamed;

import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.parentalcontrol.RatingTypeEnum;
import com.torvatro.uimodels.model.parentalcontrol.RatingValueLabelType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

public class ParentalControlsUnratedRatingTypeModelImpl extends ListItem implements RatingTypeModel
{
	/**
	 * Nested dynamic-object metadata built in the static block below; no other code in this class
	 * reads it.
	 */
	public static Object __meta__;

	/** instance of the Function to call when the highest allowed rating is changed */
	public Function mHighestAllowedRatingChangeListener;
	
	/** An ArrayRatingValueList that contains entries to allow and block all */
	public RatingValueListModel mRatingValueList;
	
	/**
	 * Receives onModelStarted and onModelReady from start, and onModelReady from
	 * updateRatingValues; null means no notifications are sent.
	 */
	public ModelListener mListener;
	
	/** This is the item type this model represents. */
	public RatingTypeEnum mItemType;
	
	/** True if the highest allowed rating is blocking the rating type (i.e. false if allowAll selected) */
	public boolean mIsBlocked;
	
	/** The index in the list of the blockAll entry */
	public int mBlockAllIndex;
	
	/** The index in the list of the allowAll entry */
	public int mAllowAllIndex;

	static
	{
		// Builds the metadata from the inside out: a test_overridable entry with a null value,
		// placed under start, which is placed under fields.
		DynamicObject overridable = new DynamicObject( new String[]{ "test_overridable" }, new Object[]{ null }, new String[0],
				new double[0] );
		DynamicObject startMeta = new DynamicObject( new String[]{ "start" }, new Object[]{ overridable }, new String[0],
				new double[0] );
		__meta__ = new DynamicObject( new String[]{ "fields" }, new Object[]{ startMeta }, new String[0], new double[0] );
	}
	
	/**
	 * Stores the arguments through the static __hx_ctor helper; the rating list is not built here
	 * but on the first getRatingList call.
	 */
	public ParentalControlsUnratedRatingTypeModelImpl( RatingTypeEnum rtEnum, boolean isBlocked, Function callback )
	{
		__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlsUnratedRatingTypeModelImpl( this, rtEnum, isBlocked,
				callback );
	}

	/**
	 * Creates an instance with no fields set (mItemType and both listeners null, mIsBlocked
	 * false), as used by __hx_createEmpty.
	 */
	public ParentalControlsUnratedRatingTypeModelImpl( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}

	/**
	 * Builds an instance from a runtime argument array: element 0 is the rating type, element 1 is
	 * converted to a boolean for the blocked flag, and element 2 is the change Function.
	 */
	public static Object __hx_create( Array array )
	{
		return new ParentalControlsUnratedRatingTypeModelImpl( (RatingTypeEnum) array.__get( 0 ),
				haxe.lang.Runtime.toBool( array.__get( 1 ) ), (Function) array.__get( 2 ) );
	}

	public static Object __hx_createEmpty()
	{
		return new ParentalControlsUnratedRatingTypeModelImpl( EmptyObject.EMPTY );
	}

	/**
	 * Field set-up shared with the constructor; it sets only these three fields, leaving the list,
	 * listener and indices at their defaults.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlsUnratedRatingTypeModelImpl(
			ParentalControlsUnratedRatingTypeModelImpl model, RatingTypeEnum rtEnum, boolean isBlocked, Function callback )
	{
		model.mItemType = rtEnum;
		model.mIsBlocked = isBlocked;
		model.mHighestAllowedRatingChangeListener = callback;
	}

	/**
	 * Resolves a name for the dynamic runtime: method names give a new Closure bound to this
	 * object, field names give the current value (ints and booleans boxed), and anything else goes
	 * to ListItem.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch ( field )
		{
			case "getBlockedRatingList":
				return new Closure( this, "getBlockedRatingList" );
			case "updateRatingValues":
				return new Closure( this, "updateRatingValues" );
			case "setListener":
				return new Closure( this, "setListener" );
			case "setHighestAllowedRating":
				return new Closure( this, "setHighestAllowedRating" );
			case "getAllowedRatingList":
				return new Closure( this, "getAllowedRatingList" );
			case "getRatingTypeEnum":
				return new Closure( this, "getRatingTypeEnum" );
			case "getRatingTypeName":
				return new Closure( this, "getRatingTypeName" );
			case "stop":
				return new Closure( this, "stop" );
			case "start":
				return new Closure( this, "start" );
			case "mHighestAllowedRatingChangeListener":
				return mHighestAllowedRatingChangeListener;
			case "mAllowAllIndex":
				return mAllowAllIndex;
			case "mRatingValueList":
				return mRatingValueList;
			case "getRatingTypeId":
				return new Closure( this, "getRatingTypeId" );
			case "mBlockAllIndex":
				return mBlockAllIndex;
			case "mIsBlocked":
				return mIsBlocked;
			case "destroy":
				return new Closure( this, "destroy" );
			case "getHighestAllowedRating":
				return new Closure( this, "getHighestAllowedRating" );
			case "getRatingList":
				return new Closure( this, "getRatingList" );
			case "mItemType":
				return mItemType;
			case "mListener":
				return mListener;
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		// 261706413 is the hash of "mAllowAllIndex", 1445195761 of "mBlockAllIndex"
		int hashCode = field.hashCode();
		int value;
		// The hash only narrows the candidates; equals confirms the name, so another string with a
		// matching hash still falls through to ListItem.
		if ( hashCode != 261706413 )
		{
			if ( hashCode == 1445195761 && field.equals( "mBlockAllIndex" ) )
			{
				value = this.mBlockAllIndex;
				return value;
			}
		}
		else if ( field.equals( "mAllowAllIndex" ) )
		{
			value = mAllowAllIndex;
			return value;
		}
		return super.__hx_getField_f( field, throwErrors, handleProperties );
	}

	@Override
	public void __hx_getFields( Array<String> fields )
	{
		fields.push( "mAllowAllIndex" );
		fields.push( "mBlockAllIndex" );
		fields.push( "mHighestAllowedRatingChangeListener" );
		fields.push( "mRatingValueList" );
		fields.push( "mListener" );
		fields.push( "mIsBlocked" );
		fields.push( "mItemType" );
		super.__hx_getFields( fields );
	}

	@Override
	public Object __hx_invokeField( String field, Array args )
	{
		// Set to 1 only by the default branch, so only unknown names go to ListItem; void methods
		// break out and return null.
		int unhandled = 0;
		switch ( field )
		{
			case "getBlockedRatingList":
				return getBlockedRatingList();
			case "updateRatingValues":
				updateRatingValues( haxe.lang.Runtime.toBool( args.__get( 0 ) ) );
				break;
			case "setListener":
				setListener( (ModelListener) args.__get( 0 ) );
				break;
			case "setHighestAllowedRating":
				setHighestAllowedRating( (HighestAllowedRating) args.__get( 0 ) );
				break;
			case "getAllowedRatingList":
				return getAllowedRatingList();
			case "getRatingTypeEnum":
				return getRatingTypeEnum();
			case "getRatingTypeName":
				return getRatingTypeName();
			case "stop":
				stop();
				break;
			case "start":
				start();
				break;
			case "getRatingTypeId":
				return getRatingTypeId();
			case "destroy":
				// destroy is routed through Runtime.slowCallField with the original arguments
				// rather than called directly.
				return haxe.lang.Runtime.slowCallField( this, field, args );
			case "getHighestAllowedRating":
				return getHighestAllowedRating();
			case "getRatingList":
				return getRatingList();
			default:
				unhandled = 1;
				break;
		}
		if ( unhandled != 0 )
		{
			return super.__hx_invokeField( field, args );
		}
		return null;
	}

	/**
	 * Writes a field by name, converting through Runtime.toInt and Runtime.toBool for the numeric
	 * and boolean fields, and returns the value as given rather than the converted one.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch ( field )
		{
			case "mHighestAllowedRatingChangeListener":
				mHighestAllowedRatingChangeListener = (Function) value;
				return value;
			case "mAllowAllIndex":
				mAllowAllIndex = haxe.lang.Runtime.toInt( value );
				return value;
			case "mRatingValueList":
				mRatingValueList = (RatingValueListModel) value;
				return value;
			case "mBlockAllIndex":
				mBlockAllIndex = haxe.lang.Runtime.toInt( value );
				return value;
			case "mIsBlocked":
				mIsBlocked = haxe.lang.Runtime.toBool( value );
				return value;
			case "mItemType":
				mItemType = (RatingTypeEnum) value;
				return value;
			case "mListener":
				mListener = (ModelListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}

	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		int hashCode = field.hashCode();
		if ( hashCode != 261706413 )
		{
			if ( hashCode == 1445195761 && field.equals( "mBlockAllIndex" ) )
			{
				// The cast truncates toward zero, so 2.9 becomes index 2 and -0.5 becomes 0.
				mBlockAllIndex = (int) value;
				return value;
			}
		}
		else if ( field.equals( "mAllowAllIndex" ) )
		{
			mAllowAllIndex = (int) value;
			return value;
		}
		return super.__hx_setField_f( field, value, handleProperties );
	}
	
	@Override
	public void setListener( ModelListener listener )
	{
		mListener = listener;
	}
	
	/**
	 * Releases everything this model holds; a later getRatingList call would build a fresh
	 * two-entry list, since mRatingValueList is null again.
	 */
	@Override
	public void destroy()
	{
		mItemType = null;
		mListener = null;
		
		// Destroy the value list before releasing it.
		if( mRatingValueList != null )
		{
			mRatingValueList.destroy();
		}
		mRatingValueList = null;
		
		mHighestAllowedRatingChangeListener = null;
	}
	
	/**
	 * Reports onModelStarted(true) and then onModelReady, in that order; with no listener set
	 * nothing happens, and the call is not remembered for a listener set later.
	 */
	@Override
	public void start()
	{
		if ( mListener != null )
		{
			mListener.onModelStarted( true );
			mListener.onModelReady();
		}
	}
	
	@Override
	public void stop()
	{
	}

	/**
	 * Always null here; this model exposes its two entries only through getRatingList.
	 */
	@Override
	public RatingValueListModel getAllowedRatingList()
	{
		return null;
	}
	
	@Override
	public RatingValueListModel getBlockedRatingList()
	{
		return null;
	}
	
	/**
	 * Creates the list on first use, so the index fields hold their real positions only after this
	 * has run at least once.
	 */
	@Override
	public RatingValueListModel getRatingList()
	{
		if ( mRatingValueList == null )
		{
			// Add a value list with an allow-all and a block-all entry.
			ArrayRatingValueList list = new ArrayRatingValueList( null, null );
			mRatingValueList = list;
			// Both entries come from RatingValue.create(-1, null, null, null) and differ only in
			// label type; each index written after an add matches its position, allow-all at 0 and
			// block-all at 1.
			list.add( RatingValue.create( -1, null, null, null ), RatingValueLabelType.ALLOW_ALL );
			mAllowAllIndex = 0;
			( (ArrayRatingValueList) mRatingValueList ).add( RatingValue.create( -1, null, null, null ), RatingValueLabelType.BLOCK_ALL );
			mBlockAllIndex = 1;
		}
		
		return mRatingValueList;
	}
	
	@Override
	public RatingTypeEnum getRatingTypeEnum()
	{
		return ( mItemType );
	}
	
	@Override
	public String getRatingTypeId()
	{
		return ( null );
	}
	
	/**
	 * Returns null after the log call, so callers must cope with a null name.
	 */
	@Override
	public String getRatingTypeName()
	{
		// Unrated types have no name; log the call site.
		Asserts.INTERNAL_log( 2,
				new DynamicObject( new String[]{ "className", "fileName", "methodName" },
				new Object[]{ "com.torvatro.uimodels.model.parentalcontrol.ParentalControlsUnratedRatingTypeModelImpl",
				"ParentalControlsUnratedRatingTypeModelImpl.hx", "getRatingTypeName" }, new String[]{ "lineNumber" },
				new double[]{ 39.0 } ) );
		return ( null );
	}
	
	/**
	 * getRatingList() is evaluated before its index argument is read, so the lazy build sets the
	 * indices before they are used; for example, with mIsBlocked true this returns the item at
	 * index 1, the block-all entry.
	 */
	@Override
	public HighestAllowedRating getHighestAllowedRating()
	{
		return ( mIsBlocked ? getRatingList().getRatingValueListItem( mBlockAllIndex, false ) : getRatingList().getRatingValueListItem( mAllowAllIndex, false ) );
	}
	
	@Override
	public void setHighestAllowedRating( HighestAllowedRating rating )
	{
		// Compares by reference with the block-all item, so any other object, including an equal
		// copy or the allow-all entry, leaves the type unblocked.
		mIsBlocked = ( getRatingList().getRatingValueListItem( mBlockAllIndex, false ) == rating );
		
		// The change Function is invoked on every call, even when the flag did not change, with
		// the boxed flag as its argument.
		if ( mHighestAllowedRatingChangeListener != null )
		{
			mHighestAllowedRatingChangeListener.__hx_invoke1_o( 0.0, mIsBlocked );
		}
	}
	
	/**
	 * Updates the flag without invoking the change Function; only the ModelListener is told,
	 * through onModelReady.
	 */
	public void updateRatingValues( boolean isBlocked )
	{
		mIsBlocked = isBlocked;
		
		if ( mListener != null ) 
		{
			mListener.onModelReady();
		} 
	}
}
