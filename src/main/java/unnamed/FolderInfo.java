/*
 * Gathers facts about one selectable folder item: its collection id, its on-demand and recording
 * flags, its folder type, and a season-pass or wishlist subscription id found by a search. The
 * constructor reads the current device. For series, single-item-group or wishlist folders it hands
 * a SubscriptionSearchTask to the core thread, and the result arrives through
 * onSubscriptionSearchResponse. That method fills one id field and decrements the static
 * sSubscriptionQueryCount, which all instances share; when the count reaches zero, the static
 * mOnAllSearchesDone runs. The __hx_ methods give name-based get, set and invoke access to the
 * fields.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.Wishlist;
import com.torvatro.core.trio.WishlistList;
import com.torvatro.uimodels.model.myshows.MyShowsFolderType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class FolderInfo extends HxObject
{
	public FolderInfo(SelectableItem folderVM)
	{
		unnamed.FolderInfo.__hx_ctor_com_torvatro_uimodels_model_myshows_FolderInfo(this, folderVM);
	}
	
	
	public static  void __hx_ctor_com_torvatro_uimodels_model_myshows_FolderInfo(FolderInfo __hx_this, SelectableItem folderVM)
	{
		// Clears both ids and both flags before anything else, so a folder that skips the later
		// branches still has defined values.
		__hx_this.mWishListSubscriptionId = null;
		__hx_this.mOnePassSubscriptionId = null;
		__hx_this.mHasVideoOnDemand = false;
		__hx_this.mHasRecordings = false;
		__hx_this.mCollectionId = new Id(haxe.lang.Runtime.toString(folderVM.getSelectableItemUniqueId()));
		__hx_this.mDevice = AppContext.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// Without a current device only mCollectionId is filled, mFolderType stays null and no
		// search starts.
		if (( __hx_this.mDevice != null ))
		{
			// Only a ContentViewModelContext supplies the on-demand, recording and folder-type
			// data; any other item keeps both flags false.
			if (( folderVM instanceof ContentViewModelContext ))
			{
				ContentViewModelContext folderCxtVM = ( (ContentViewModelContext) (folderVM) );
				__hx_this.mHasVideoOnDemand = folderCxtVM.hasOnDemand();
				__hx_this.mHasRecordings = folderCxtVM.hasRecording();
				__hx_this.mFolderType = folderCxtVM.getFolderType();
				if (( ( folderCxtVM.getIsSeriesFolder() || folderCxtVM.getSingleItemGroupDeleteMode() ) || folderCxtVM.isWishList() ))
				{
					// Passes this to the task; neither subscription id is set in the constructor,
					// only later by onSubscriptionSearchResponse.
					CoreThreadDispatcher.transferToCoreThread(( new SubscriptionSearchTask(folderCxtVM,__hx_this) ));
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * The count is static, so this reports on searches for every FolderInfo, not just one
	 * instance.
	 */
	public static   boolean hasPendingSearches()
	{
		return ( unnamed.FolderInfo.sSubscriptionQueryCount > 0 );
	}
	
	
	public Id mCollectionId;
	
	public boolean mHasRecordings;
	
	public boolean mHasVideoOnDemand;
	
	public Id mOnePassSubscriptionId;
	
	public Id mWishListSubscriptionId;
	
	public ClientFeatureModel mDevice;
	
	public MyShowsFolderType mFolderType;
	
	public Query mSubscriptionSearchQuery;
	
	/**
	 * mSubscriptionSearchQuery must be set before this runs. A SubscriptionList response can set
	 * mOnePassSubscriptionId, a WishlistList response can set mWishListSubscriptionId, and any
	 * other response sets neither. The counter is decremented in all three cases.
	 */
	public void onSubscriptionSearchResponse(boolean success)
	{
		unnamed.FolderInfo __hx_this = this;
		if (( __hx_this.mSubscriptionSearchQuery.get_response() instanceof SubscriptionList ))
		{
			SubscriptionList subList = ( (SubscriptionList) (__hx_this.mSubscriptionSearchQuery.get_response()) );
			// Each read of a numbered field is preceded by auditGetValue with that number and its
			// mHasCalled and mFields state; presence checks first set the field's mHasCalled entry
			// to TRUE.
			subList.mDescriptor.auditGetValue(2066, subList.mHasCalled.exists(2066), subList.mFields.exists(2066));
			if (( ( (Array) (subList.mFields.get(2066)) ).length > 0 ))
			{
				subList.mDescriptor.auditGetValue(2066, subList.mHasCalled.exists(2066), subList.mFields.exists(2066));
				Array subs = ( (Array) (subList.mFields.get(2066)) );
				{
					int i = 0;
					// Takes the first subscription whose fields 257 and 211 are both non-null and
					// whose field 257 is a SeasonPassSource. Its field 211 becomes
					// mOnePassSubscriptionId, and break ends the scan. Example: for [no 257, 257
					// without 211, SeasonPassSource with 211], the third entry is picked.
					while (( i < subs.length ))
					{
						Subscription subItem = ( (Subscription) (subs.__get(i)) );
						++ i;
						subItem.mHasCalled.set(257, Boolean.TRUE);
						boolean isPass = ( subItem.mFields.get(257) != null );
						boolean hasId = false;
						if (isPass)
						{
							subItem.mHasCalled.set(211, Boolean.TRUE);
							hasId = ( subItem.mFields.get(211) != null );
						}
						
						boolean isPassWithId = false;
						if (isPass)
						{
							isPassWithId = hasId;
						}
						
						if (isPassWithId)
						{
							subItem.mDescriptor.auditGetValue(257, subItem.mHasCalled.exists(257), subItem.mFields.exists(257));
							if (( ( (IdSetSource) (subItem.mFields.get(257)) ) instanceof SeasonPassSource ))
							{
								subItem.mDescriptor.auditGetValue(211, subItem.mHasCalled.exists(211), subItem.mFields.exists(211));
								__hx_this.mOnePassSubscriptionId = ( (Id) ( subItem.mFields.get(211) ) );
								break;
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		else if (( __hx_this.mSubscriptionSearchQuery.get_response() instanceof WishlistList ))
		{
			WishlistList wishList = ( (WishlistList) (__hx_this.mSubscriptionSearchQuery.get_response()) );
			wishList.mDescriptor.auditGetValue(2396, wishList.mHasCalled.exists(2396), wishList.mFields.exists(2396));
			if (( ( (Array) (wishList.mFields.get(2396)) ).length > 0 ))
			{
				wishList.mDescriptor.auditGetValue(2396, wishList.mHasCalled.exists(2396), wishList.mFields.exists(2396));
				// Only the first wishlist entry is examined; if its field 211 is null,
				// mWishListSubscriptionId stays null.
				Wishlist wishSub = ( (Wishlist) (( (Array) (wishList.mFields.get(2396)) ).__get(0)) );
				wishSub.mHasCalled.set(211, Boolean.TRUE);
				boolean hasId = ( wishSub.mFields.get(211) != null );
				if (hasId)
				{
					wishList.mDescriptor.auditGetValue(2396, wishList.mHasCalled.exists(2396), wishList.mFields.exists(2396));
					Wishlist wishSub1 = ( (Wishlist) (( (Array) (wishList.mFields.get(2396)) ).__get(0)) );
					wishSub1.mDescriptor.auditGetValue(211, wishSub1.mHasCalled.exists(211), wishSub1.mFields.exists(211));
					__hx_this.mWishListSubscriptionId = ( (Id) ( wishSub1.mFields.get(211) ) );
				}
				
			}
			
		}
		
		// Pre-decrement, so the callback fires on the step from 1 to 0; it is skipped while
		// mOnAllSearchesDone is null.
		if (( ( -- unnamed.FolderInfo.sSubscriptionQueryCount ) == 0 ))
		{
			if (( unnamed.FolderInfo.mOnAllSearchesDone != null ))
			{
				unnamed.FolderInfo.mOnAllSearchesDone.__hx_invoke0_o();
			}
			
		}
		
	}
	
	
	/**
	 * Goes through the EmptyObject constructor, which runs no setup: ids and device stay null and
	 * the flags stay false.
	 */
	public static  Object __hx_createEmpty()
	{
		return new FolderInfo(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Expects arr[0] to be the SelectableItem.
	 */
	public static  Object __hx_create(Array arr)
	{
		return new FolderInfo(( (SelectableItem) (arr.__get(0)) ));
	}
	
	
	public FolderInfo(EmptyObject empty)
	{
	}
	
	
	/**
	 * One counter shared by every instance; hasPendingSearches reads it and each response
	 * decrements it.
	 */
	public static  int sSubscriptionQueryCount;
	
	public static  Function mOnAllSearchesDone;
	
	public static  String TAG = "FolderInfoForDeletion";
	
	
	/**
	 * Name-based read. A method name returns a Closure bound to this, and an unknown name goes on
	 * to HxObject's lookup.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mOnePassSubscriptionId":
			{
				return this.mOnePassSubscriptionId;
			}
			
			
			case "mFolderType":
			{
				return this.mFolderType;
			}
			
			
			case "mHasVideoOnDemand":
			{
				return this.mHasVideoOnDemand;
			}
			
			
			case "onSubscriptionSearchResponse":
			{
				return new Closure(this, "onSubscriptionSearchResponse");
			}
			
			
			case "mWishListSubscriptionId":
			{
				return this.mWishListSubscriptionId;
			}
			
			
			case "mHasRecordings":
			{
				return this.mHasRecordings;
			}
			
			
			case "mSubscriptionSearchQuery":
			{
				return this.mSubscriptionSearchQuery;
			}
			
			
			case "mCollectionId":
			{
				return this.mCollectionId;
			}
			
			
			case "mDevice":
			{
				return this.mDevice;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		// Appends this class's field names first, then the superclass adds its own.
		baseArr.push("mSubscriptionSearchQuery");
		baseArr.push("mDevice");
		baseArr.push("mWishListSubscriptionId");
		baseArr.push("mOnePassSubscriptionId");
		baseArr.push("mFolderType");
		baseArr.push("mHasVideoOnDemand");
		baseArr.push("mHasRecordings");
		baseArr.push("mCollectionId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onSubscriptionSearchResponse":
			{
				// The single argument is converted with Runtime.toBool before the call; any other
				// name falls through to the superclass.
				this.onSubscriptionSearchResponse(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Casts the value to the field's type, so a wrong type throws ClassCastException, and
		// boolean fields go through Runtime.toBool. The value as given is returned, not the
		// converted one.
		switch (field)
		{
			case "mOnePassSubscriptionId":
			{
				this.mOnePassSubscriptionId = ( (Id) (value) );
				return value;
			}
			
			
			case "mFolderType":
			{
				this.mFolderType = ( (MyShowsFolderType) (value) );
				return value;
			}
			
			
			case "mHasVideoOnDemand":
			{
				this.mHasVideoOnDemand = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mWishListSubscriptionId":
			{
				this.mWishListSubscriptionId = ( (Id) (value) );
				return value;
			}
			
			
			case "mHasRecordings":
			{
				this.mHasRecordings = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mSubscriptionSearchQuery":
			{
				this.mSubscriptionSearchQuery = ( (Query) (value) );
				return value;
			}
			
			
			case "mCollectionId":
			{
				this.mCollectionId = ( (Id) (value) );
				return value;
			}
			
			
			case "mDevice":
			{
				this.mDevice = ( (ClientFeatureModel) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}
