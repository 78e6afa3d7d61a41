package unnamed;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingState;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Queries for all content info for a cloud recording and collects it.
 */
public class CloudRecordingContentSequencerImpl extends CommonRecordingContentSequencer implements CloudRecordingContentSequencer
{
	public static DebugEnvironment gDebugEnv;
	
	public static String CN = "CloudRecordingContentSequencer";
	
	/**
	 * Set by validateResponse to the first recording of the initial query's list, or through
	 * __hx_setField. It stays null until one of those runs.
	 */
	public CloudRecording mCloudRecording;
	
	/**
	 * Declares the query properties for content search.
	 */
	public static MindRpcQueryProperties QUERY_PROPS_FOR_CONTENT = new MindRpcQueryProperties(true, 
		                                                                                                     0, 
		                                                                                                     QueryTimeoutValue.CONTENT_SEARCH, 
		                                                                                                     null, 
		                                                                                                     null ) ;

	/**
	 * Declares the query properties for the detailed content search.
	 */
	public static MindRpcQueryProperties QUERY_PROPS_FOR_DETAILED_CONTENT = new MindRpcQueryProperties(true, 
		                                                                                                             3600, 
		                                                                                                             QueryTimeoutValue.CONTENT_SEARCH, 
		                                                                                                             null, 
		                                                                                                             null ) ;

	/**
	 * Declares the query properties for offer search.
	 */
	public static MindRpcQueryProperties QUERY_PROPS_FOR_OFFER = new MindRpcQueryProperties(true, 
		                                                                                                 0, 
		                                                                                                 QueryTimeoutValue.OFFER_SEARCH, 
		                                                                                                 null, 
		                                                                                                 null ) ;
	
	/**
	 * The super call does no initialization of its own. The real constructor body runs in the
	 * static __hx_ctor method, the same path that __hx_create reaches.
	 */
	public CloudRecordingContentSequencerImpl( ITrioObject object, Object value ) 
	{
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_uimodels_model_myshows_CloudRecordingContentSequencer( this, object, value );
	}//end CloudRecordingContentSequencerImpl()

	/**
	 * Leaves every field at its default. Used by __hx_createEmpty, which fills fields in
	 * afterwards.
	 */
	public CloudRecordingContentSequencerImpl( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}//end CloudRecordingContentSequencerImpl()

	public static Object __hx_create( Array array )
	{
		// Expects the ITrioObject at index 0 and the value at index 1. Any other type at index 0
		// throws ClassCastException.
		return new CloudRecordingContentSequencerImpl( (ITrioObject) array.__get(0), array.__get(1) );
	}//end __hx_create()

	public static Object __hx_createEmpty()
	{
		return new CloudRecordingContentSequencerImpl( EmptyObject.EMPTY );
	}//end __hx_createEmpty()

	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_CloudRecordingContentSequencer( CloudRecordingContentSequencerImpl sequencer, ITrioObject object, Object value )
	{
		CommonRecordingContentSequencer.__hx_ctor_com_torvatro_uimodels_model_myshows_CommonRecordingContentSequencer( sequencer, object, value );
	}//end __hx_ctor_com_torvatro_uimodels_model_myshows_CloudRecordingContentSequencer()

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Methods are handed out as Closures bound to this instance, so a dynamic caller can
		// invoke them later. Unknown names fall through to the base class.
		switch ( field )
		{
			case "mCloudRecording":
				return mCloudRecording;
			case "createDetailedContentSearchQueryByContent":
				return new Closure( this, "createDetailedContentSearchQueryByContent" );
			case "getQueryPropertiesForOfferSearch":
				return new Closure( this, "getQueryPropertiesForOfferSearch" );
			case "validateResponse":
				return new Closure( this, "validateResponse" );
			case "getFirstContentObjectFromDetailedResponse":
				return new Closure( this, "getFirstContentObjectFromDetailedResponse" );
			case "getQueryPropertiesForContentSearch":
				return new Closure( this, "getQueryPropertiesForContentSearch" );
			case "get_detailCollectionFields":
				return new Closure( this, "get_detailCollectionFields" );
			case "createDetailedContentSearchQueryByCollection":
				return new Closure( this, "createDetailedContentSearchQueryByCollection" );
			case "getQueryPropertiesForDetailedContentSearch":
				return new Closure( this, "getQueryPropertiesForDetailedContentSearch" );
			case "get_recordingsForContentResponse":
				return new Closure( this, "get_recordingsForContentResponse" );
			case "createRecordingSearchQuery":
				return new Closure( this, "createRecordingSearchQuery" );
			case "getCloudRecording":
				return new Closure( this, "getCloudRecording" );
			default:
				break;
		}//end switch
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}//end __hx_getField()

	@Override
	public void __hx_getFields( Array<String> fields )
	{
		// Only data fields are listed here; the method names handled by __hx_getField are not.
		fields.push( "mCloudRecording" );
		super.__hx_getFields( fields );
	}//end __hx_getFields()

	@Override
	public Object __hx_invokeField( String field, Array arguments )
	{
		// Dispatch is by hash code first and then by equals, because a matching hash alone does
		// not prove the name. Renaming any method means updating both its case label and its
		// string.
		int hashCode = field.hashCode();
		switch ( hashCode )
		{
			case -1817014097:
			case -1755071520:
			case -1366090889:
			case -904278723:
			case -141085583:
			case 1095065256:
			case 1315129965:
			case 1572675676:
			case 1727087723:
				if ( hashCode == 1572675676 && field.equals( "get_recordingsForContentResponse" )
						|| hashCode == -141085583 && field.equals( "get_detailCollectionFields" )
						|| hashCode == 1315129965 && field.equals( "getQueryPropertiesForDetailedContentSearch" )
						|| hashCode == -904278723 && field.equals( "getQueryPropertiesForContentSearch" )
						|| hashCode == -1755071520 && field.equals( "getQueryPropertiesForOfferSearch" )
						|| hashCode == 1095065256 && field.equals( "createDetailedContentSearchQueryByCollection" )
						|| hashCode == -1817014097 && field.equals( "createDetailedContentSearchQueryByContent" )
						|| hashCode == 1727087723 && field.equals( "createRecordingSearchQuery" )
						|| field.equals( "validateResponse" ) )
				{
					// These nine names share one branch and go through slowCallField with the
					// original arguments. validateResponse is matched by its name alone.
					return haxe.lang.Runtime.slowCallField( this, field, arguments );
				}//end if
				break;
			// These two take no arguments, so they are called directly and the arguments array is
			// ignored.
			case -1286410183:
				if ( field.equals( "getFirstContentObjectFromDetailedResponse" ) )
				{
					return getFirstContentObjectFromDetailedResponse();
				}//end if
				break;
			case 1753921586:
				if ( field.equals( "getCloudRecording" ) )
				{
					return getCloudRecording();
				}//end if
				break;
			default:
				break;
		}//end switch
		// Names with no case here, and hash matches whose equals check fails, fall through to the
		// base class.
		return super.__hx_invokeField( field, arguments );
	}//end __hx_invokeField()

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		// Only mCloudRecording is handled at this level. A value that is not a CloudRecording
		// throws ClassCastException on the cast below.
		if ( field.hashCode() != -2136607479 || !field.equals( "mCloudRecording" ) )
		{
			return super.__hx_setField( field, value, handleProperties );
		}//end if
		mCloudRecording = (CloudRecording) value;
		return value;
	}//end __hx_setField()
	
	/**
	 * Determines if the response is valid.
	 * 
	 * @param	queryIndex	the index of the query in which we want to validate the response
	 * @return	null if everything is ok or an ActionsError if there are problems
	 */
	@Override
	public QueryValidationResult validateResponse( int queryIndex )
	{
			
		ITrioObject qResult = getQueryResult( queryIndex );
		
		if ( queryIndex == mInitialQueryIndex )
		{
			// Get the recordings list.
			if ( !( qResult instanceof CloudRecordingList ) )
			{
				// instanceof is false for null, so a missing result also ends up here. Every error
				// return skips addResult, so a failed response is never stored.
				return new ActionsError( ActionsErrorType.QUERY_ERROR );
			}//end if
			
			// Unwrap the object into its expected form.
			TrioObject recordingList = (CloudRecordingList) qResult;
			
			// If our list is empty, then it means they don't have a recording so we can't show them info.
			boolean emptyObject = ( recordingList == null );
			boolean emptyList = false;
			if ( emptyObject == false )
			{
				// Every field read in this class follows an auditGetValue call for the same field
				// id. Keep each pair together when editing.
				recordingList.mDescriptor.auditGetValue( 969, recordingList.mHasCalled.exists( 969 ), recordingList.mFields.exists( 969 ) );
				emptyList = ( ((Array) recordingList.mFields.get( 969 )).length < 1 );
			}//end if
			
			// If there aren't any recordings, show an error.
			if ( emptyObject || emptyList )
			{
				haxe.lang.Runtime.callField( LoggerProvider.get(), "log",
						new Array( new Object[]{ LogLevel.INFO, "CloudRecordingContentSequencer",
						"Cloud recording query returned nothing. Can't show any content" } ) );
				// An empty list returns before addResult, so a stored recording list is never
				// empty.
				return new ActionsError( ActionsErrorType.CONTENT_NOT_FOUND_ERROR );
			}//end if
			
			// Use the first recording of the list.
			recordingList.mDescriptor.auditGetValue( 969, recordingList.mHasCalled.exists( 969 ), recordingList.mFields.exists( 969 ) );
			// Only the first recording is used; any others in the list are ignored.
			mCloudRecording = (CloudRecording) ((Array) recordingList.mFields.get( 969 )).__get( 0 );
			
			// If the recording has been deleted, then we have no recording details for that user and we don't show anything.
			mCloudRecording.mDescriptor.auditGetValue( 5, mCloudRecording.mHasCalled.exists( 5 ), mCloudRecording.mFields.exists( 5 ) );
			// mCloudRecording is already assigned here, so getCloudRecording still returns this
			// recording after the error below.
			if ( (CloudRecordingState) mCloudRecording.mFields.get( 5 ) == CloudRecordingState.DELETED_PERMANENTLY )
			{
				return new ActionsError( ActionsErrorType.CONTENT_NOT_FOUND_ERROR );
			}//end if
			
			// If this is a movie, query for the editorial critic rating.
			if ( mCollectionType == CollectionType.MOVIE )
			{
				// This test reads mCollectionType as it stood before this response. It is cleared
				// only further down, so moving that reset above this check would stop the movie
				// rating query.
				fireEditorialCriticRatingQuery();
			}//end if

			// Only query for the content and offers if we haven't queried for the detailed info.
			if ( mDetailedContentSearchIndex < 0 )
			{
				// Use the recording to get the collection id and the content id.
				Object collectionId = mCloudRecording.mFields.get( 199 );
				// When field 199 is absent, mCollectionId becomes null.
				mCollectionId = collectionId == null ? null : (Id) collectionId;
				// Cleared only after the movie check above has used it.
				mCollectionType = null;
				mCloudRecording.mDescriptor.auditGetValue( 25, mCloudRecording.mHasCalled.exists( 25 ), mCloudRecording.mFields.exists( 25 ) );
				// fireQueries follows this assignment. The detailed search builders read
				// mContentId and mCollectionId, so both must be set before it runs.
				mContentId = (Id) mCloudRecording.mFields.get( 25 );
				
				// Finally fire the second query for the content details. 
				fireQueries();
			}//end if

		}
		else if ( queryIndex == mDetailedContentSearchIndex )
		{
			// If the next query was a content search, then we have a content list.
			if ( !( qResult instanceof ContentList ) )
			{
				Asserts.INTERNAL_log( 2,
						new DynamicObject( new String[]{ "className", "fileName", "methodName" },
						new Object[]{ "com.torvatro.uimodels.model.myshows.CloudRecordingContentSequencer",
						"CloudRecordingContentSequencer.hx", "validateResponse" }, new String[]{ "lineNumber" },
						new double[]{ 100.0 } ) );
				return new ActionsError( ActionsErrorType.QUERY_ERROR );
			}//end if

			TrioObject contentList = (ContentList) qResult;
			contentList.mDescriptor.auditGetValue( 1086, contentList.mHasCalled.exists( 1086 ), contentList.mFields.exists( 1086 ) );
			// Only the first content item is examined. An empty list fires no rating query, but
			// the list is still stored below.
			if ( ((Array) contentList.mFields.get( 1086 )).length > 0 )
			{
				contentList.mDescriptor.auditGetValue( 1086, contentList.mHasCalled.exists( 1086 ), contentList.mFields.exists( 1086 ) );
				TrioObject content = (Content) ((Array) contentList.mFields.get( 1086 )).__get( 0 );
								
				boolean isExcitementOffer = false;
				// Movies get their rating from fireEditorialCriticRatingQuery in the initial
				// branch. This path covers other content, only while ENABLE_CRITIC_RATING is on
				// and hasSportsEvent reports true for field 222.
				if ( ( mCollectionType != CollectionType.MOVIE ) && 
						( FeatureFlags.getBool( RuntimeValueEnum.ENABLE_CRITIC_RATING, null, null ) == true ) )
				{
					content.mDescriptor.auditGetValue( 222, content.mHasCalled.exists( 222 ), content.mFields.exists( 222 ) );
					isExcitementOffer = ( OfferUtils.hasSportsEvent( (Array) content.mFields.get( 222 ) ) == true );
				}//end if
				
				if ( isExcitementOffer )
				{
					// Fire off the query for the critic rating
					content.mDescriptor.auditGetValue( 25, content.mHasCalled.exists( 25 ), content.mFields.exists( 25 ) );
					// The rating query uses the content id (field 25) of the first content item.
					fireExcitementCriticRatingQuery( (Id) content.mFields.get( 25 ) );
				}//end if
			}//end if
		}//end else if

		// Every response that reaches this point is stored under its index, including indices
		// matched by neither branch above.
		addResult( qResult, queryIndex );
		
		// Null means no errors
		return null;
	}//end validateResponse()

	/**
	 * Returns the query model for the recordings search
	 */
	@Override
	public ITrioObjectList get_recordingsForContentResponse()
	{
		ITrioObject result = getResult( mInitialQueryIndex );
		// Returns null when no result is stored for the initial query, or when it is not a
		// CloudRecordingList.
		if ( result instanceof CloudRecordingList )
		{
			return (CloudRecordingList) result;
		}//end if

		return null;
	}//end get_recordingsForContentResponse()

	/**
	 * Returns the first cloud recording from the recordings query response. 
	 */
	@Override
	public CloudRecording getCloudRecording()
	{
		return mCloudRecording;
	}//end getCloudRecording()

	/**
	 * Returns the first content from the detailed query response. 
	 */
	@Override
	public Content getFirstContentObjectFromDetailedResponse()
	{
		// Returns null when the detailed result is missing or not a list, or when its first
		// element is not a Content.
		ITrioObject result = getResult( mDetailedContentSearchIndex );
		if ( result instanceof ITrioObjectList )
		{
			// Get the first object (should be content) from the query result
			ITrioObject firstObject = OfferUtils.getFirstElement( (ITrioObjectList) result );
			
			if ( firstObject instanceof Content )
			{
				// Cast it to content
				return (Content) firstObject;
			}//end if
		}//end if
		
		return null;
		
	}//end getFirstContentObjectFromDetailedResponse()

	/**
	 * Returns the query properties for the initial query.
	 */
	@Override
	public MindRpcQueryProperties getQueryPropertiesForContentSearch()
	{
		return QUERY_PROPS_FOR_CONTENT;
	}//end getQueryPropertiesForContentSearch()

	/**
	 * Returns the query properties for the detailed content query.
	 */
	@Override
	public MindRpcQueryProperties getQueryPropertiesForDetailedContentSearch()
	{
		return QUERY_PROPS_FOR_DETAILED_CONTENT;
	}//end getQueryPropertiesForDetailedContentSearch()

	/**
	 * Returns the query properties for the offer query.
	 */
	@Override
	public MindRpcQueryProperties getQueryPropertiesForOfferSearch()
	{
		return QUERY_PROPS_FOR_OFFER;
	}//end getQueryPropertiesForOfferSearch()

	/**
	 * Returns the collection fields of the first recording. 
	 */
	@Override
	public ICollectionFields get_detailCollectionFields()
	{
		ITrioObjectList recordingList = get_recordingsForContentResponse();
		CloudRecording recording;
		if ( recordingList instanceof CloudRecordingList )
		{
			TrioObject list = (CloudRecordingList) recordingList;
			list.mDescriptor.auditGetValue( 969, list.mHasCalled.exists( 969 ), list.mFields.exists( 969 ) );
			// Re-reads element 0 from the stored list instead of using mCloudRecording. A list
			// stored through validateResponse always has at least one entry.
			recording = (CloudRecording) ((Array) list.mFields.get( 969 )).__get( 0 );
			return new unnamed.CloudRecordingAdapter( recording, this ).get_recordingFields();
		}//end if

		return null;
	}//end get_detailCollectionFields()

	/**
	 * Create a query for the detailed version of this object based on Content-Id
	 */
	@Override
	public ITrioObject createDetailedContentSearchQueryByContent()
	{
		return SearchFactory.createContentSearchByContentId( mContentId, getBodyId(), null, false, false );
	}//createDetailedContentSearchQueryByContent()

	/**
	 * Create a query for the detailed version of this object based on Collection-Id
	 */
	@Override
	public ITrioObject createDetailedContentSearchQueryByCollection()
	{
		return SearchFactory.createContentSearchByCollectionId( mCollectionId, getBodyId(), !mFetchOnDemandOfferInformationFromOnDemandSearch, null, null );
	}//end createDetailedContentSearchQueryByCollection()

	/**
	 * Create a query for the recordings of this object. 
	 */
	@Override
	public ITrioObject createRecordingSearchQuery( Id offerArray ) 
	{
		ITrioObject search = SearchFactory.createCloudRecordingSearchForContentView( offerArray, getBodyId(), false );
		return search;
	}//end createRecordingSearchQuery()
	
}//end class
