/*
 * A watch action built from catch-up offers. The constructor sets up the base action, marking it
 * local whenever watching on the device, and stores the offers and listeners. start moves the
 * model to STARTED and builds one item model from the first offer: a catch-up item for the
 * on-device action type, a provider item otherwise. It adds that item to the list, then notifies
 * readiness at once or leaves it to a listener on the item. getWatchFromProviderAction builds a
 * per-row action that always uses the first offer.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class WatchFromCatchupAction extends AbstractWatchFromProviderAction
{
	/**
	 * Offers this action watches from; only the first one is used.
	 */
	public Array<Offer> mSocuOffers;
	
	public StreamingFlowListener mStreamingFlowListener;
	
	public ItemEventListener mProviderSelectedListener;
	
	/**
	 * Also passed to each action built by getWatchFromProviderAction.
	 */
	public boolean mIsWatchOnDevice;
	
	public WatchFromCatchupAction( ActionType p_actionType, Array<Offer> p_socuOffers, AbstractContentViewModelImpl contentViewModel, PartnerInfo p_partnerInfo, ItemEventListener p_providerSelectedListener, StreamingFlowListener p_streamingFlowListener, boolean p_isWatchOnDevice )
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromCatchupActionInternal( this, p_actionType, p_socuOffers, contentViewModel, p_partnerInfo, p_providerSelectedListener, p_streamingFlowListener, p_isWatchOnDevice );
	}
	
	public static Object __hx_create( Array p_args )
	{
		// Argument order follows the constructor; element 6 goes through Runtime.toBool and the
		// others are cast.
		return new WatchFromCatchupAction(
				(ActionType) p_args.__get( 0 ),
				(Array<Offer>) p_args.__get( 1 ),
				(AbstractContentViewModelImpl) p_args.__get( 2 ),
				(PartnerInfo) p_args.__get( 3 ),
				(ItemEventListener) p_args.__get( 4 ),
				(StreamingFlowListener) p_args.__get( 5 ),
				haxe.lang.Runtime.toBool( p_args.__get( 6 ) ) );
	}
	
	public static Object __hx_createEmpty()
	{
		return new WatchFromCatchupAction( EmptyObject.EMPTY );
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromCatchupActionInternal( WatchFromCatchupAction p_this, ActionType p_actionType, Array<Offer> p_socuOffers, AbstractContentViewModelImpl contentViewModel, PartnerInfo p_partnerInfo, ItemEventListener p_providerSelectedListener, StreamingFlowListener p_streamingFlowListener, boolean p_isWatchOnDevice )
	{
		// While the base routine runs, these fields hold an empty array and nulls; the real
		// arguments are stored only after it returns.
		p_this.mSocuOffers = new Array<Offer>();
		
		p_this.mStreamingFlowListener = null;
		
		p_this.mProviderSelectedListener = null;
		
		// Watching on the device always counts as local
		AbstractWatchFromProviderAction.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderActionInternal( p_this, p_actionType, p_isWatchOnDevice ? true : DeviceUtils.isLocal(), null, contentViewModel, p_partnerInfo );
		
		p_this.mSocuOffers = p_socuOffers;
		
		p_this.mProviderSelectedListener = p_providerSelectedListener;
		
		p_this.mStreamingFlowListener = p_streamingFlowListener;
		
		p_this.mIsWatchOnDevice = p_isWatchOnDevice;
	}
	
	@Override
	public Object __hx_getField( String p_field, boolean p_throwErrors, boolean p_isCheck, boolean p_handleProperties )
	{
		switch( p_field )
		{
			// Data names return the current value and method names return a Closure bound to this;
			// other names go to the parent.
			case "mIsWatchOnDevice":
				return mIsWatchOnDevice;
			case "getWatchFromProviderAction":
				return new Closure( this, "getWatchFromProviderAction" );
			case "mSocuOffers":
				return mSocuOffers;
			case "start":
				return new Closure( this, "start" );
			case "mStreamingFlowListener":
				return mStreamingFlowListener;
			case "mProviderSelectedListener":
				return mProviderSelectedListener;
			case "groupAndSortListItems":
				return new Closure( this, "groupAndSortListItems" );
			default:
				break;
		}
		return super.__hx_getField( p_field, p_throwErrors, p_isCheck, p_handleProperties );
	}
	
	@Override
	public void __hx_getFields( Array<String> p_fields )
	{
		// Only the four data fields are listed before the parent appends its own.
		p_fields.push( "mIsWatchOnDevice" );
		p_fields.push( "mSocuOffers" );
		p_fields.push( "mStreamingFlowListener" );
		p_fields.push( "mProviderSelectedListener" );
		super.__hx_getFields( p_fields );
	}
	
	@Override
	public Object __hx_setField( String p_field, Object p_value, boolean p_handleProperties )
	{
		switch( p_field )
		{
			case "mIsWatchOnDevice":
				// The boolean goes through Runtime.toBool and the other values are cast; each case
				// returns the value it was passed.
				mIsWatchOnDevice = haxe.lang.Runtime.toBool( p_value );
				return p_value;
			case "mSocuOffers":
				mSocuOffers = (Array<Offer>) p_value;
				return p_value;
			case "mStreamingFlowListener":
				mStreamingFlowListener = (StreamingFlowListener) p_value;
				return p_value;
			case "mProviderSelectedListener":
				mProviderSelectedListener = (ItemEventListener) p_value;
				return p_value;
			default:
				break;
		}
		return super.__hx_setField( p_field, p_value, p_handleProperties );
	}
	
	@Override
	public WatchFromProviderAction getWatchFromProviderAction( int p_index )
	{
		// p_index selects the action type from mItemActionMap and the first entry of that row in
		// the grouped list, but the offer is always index 0. An empty offers array or an
		// out-of-range index therefore fails here. Channel subscription is read fresh on each
		// call.
		return new WatchFromProviderActionImpl (
				(ActionType) mItemActionMap.get( p_index ), 
				mSocuOffers.__get( 0 ), 
				mProviderSelectedListener, 
				mStreamingFlowListener, 
				mContentViewModel, 
				mContentViewModel.isChannelSubscribed(), 
				mIsWatchOnDevice, 
				mGroupedAndSortedProviderItemList.__get( p_index ).__get( 0 ) );
	}
	
	@Override
	public void groupAndSortListItems()
	{
		// Grouping here consists only of processing pause points over all list item models.
		processPausePointsForItems( mListItemModels );
	}
	
	@Override
	public void start()
	{
		// A READY model skips straight to notifyModelReady, so each start on it notifies again. A
		// STARTED model returns without notifying.
		if( mModelState != ModelRunningState.READY )
		{
			if( mModelState == ModelRunningState.STARTED )
			{
				return;
			}
			
			// The state is set before any work, so a second start during setup returns early.
			mModelState = ModelRunningState.STARTED;
			
			// With no offers the model stays STARTED and never notifies readiness.
			if( mSocuOffers.length <= 0 )
			{
				return;
			}
			
			WatchFromItemModel socuItem = null;
			
			if( mActionType == ActionType.WATCH_FROM_CATCHUP_ON_DEVICE )
			{
				// The on-device catch-up item passes true as its second argument, where the
				// provider item below passes false.
				socuItem = new WatchFromCatchupItemModel(
						mSocuOffers.__get( 0 ),
						true, 
						mContentViewModel, 
						false, 
						true );
			}
			else
			{
				socuItem = new WatchFromProviderItemModel(
						mSocuOffers.__get( 0 ),
						false, 
						mContentViewModel, 
						false, 
						true,
						null,
						null );
			}
			
			mListItemModels.push( socuItem );
			
			// For an item that is not yet ready, readiness is left to the attached listener, which
			// holds a callback bound to this and a removal callback for the item.
			if( socuItem.isReady() == false )
			{
				socuItem.addModelListener( new CollectionActivityListenerImpl( 
								null, 
								new NotifyModelReadyFunction( this ),
								new ListItemModelRemovedCallback( socuItem, this )
						)
				);
				
				return;
			}
		}
		
		// Reached when the model was already READY or the new item was ready at once.
		notifyModelReady();
	}
	
	/**
	 * Sets no fields of its own; __hx_createEmpty builds instances through it.
	 */
	public WatchFromCatchupAction( EmptyObject p_empty )
	{
		super( EmptyObject.EMPTY );
	}
}
