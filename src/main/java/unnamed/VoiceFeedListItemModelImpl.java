/*
 * A feed list item for voice search results that, when selected, logs a voiceSearchSelectionEvent
 * analytics entry. The constructor fills in defaults for optional arguments and stores a
 * VoiceLoggingDataProvider before running the base feed item setup. On selection,
 * logItemSelectedEvent builds a parameter map through addListDataForLogging and passes it to
 * UiModelsAnalyticsLogger. That map holds the search context from the provider plus a page and
 * position worked out from mPosition. The __hx_* methods expose the extra field and methods by
 * name to the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class VoiceFeedListItemModelImpl extends FeedListItemModelImpl
{

    /**
     * Source of search context for logging. It may be null, in which case only the position
     * parameter is added.
     */
    public VoiceLoggingDataProvider mLoggingDataProvider;

    public VoiceFeedListItemModelImpl( FeedItem item, VoiceLoggingDataProvider loggingDataProvider, Object position, String h1Text,
            FeedContentType h2ContentType, SelectionDelegateImpl selectionDelegate, Object forceDisableSelectionAnnouncement,
            ModelChangeListener detailMediaModelListener )
    {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_uimodels_model_voice_VoiceFeedListItemModelImpl( this, item, loggingDataProvider, position, h1Text,
                h2ContentType, selectionDelegate, forceDisableSelectionAnnouncement, detailMediaModelListener );
    }

    public VoiceFeedListItemModelImpl( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }

    /**
     * Arguments come in constructor order; slots 2 and 6 stay untyped so that null can stand for
     * the default.
     */
    public static Object __hx_create( Array args )
    {
        return new VoiceFeedListItemModelImpl( ( FeedItem )args.__get( 0 ), ( VoiceLoggingDataProvider )args.__get( 1 ), args.__get( 2 ),
                haxe.lang.Runtime.toString( args.__get( 3 ) ), ( FeedContentType )args.__get( 4 ), ( SelectionDelegateImpl )args.__get( 5 ),
                args.__get( 6 ), ( ModelChangeListener )args.__get( 7 ) );
    }

    public static Object __hx_createEmpty()
    {
        return new VoiceFeedListItemModelImpl( EmptyObject.EMPTY );
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceFeedListItemModelImpl( VoiceFeedListItemModelImpl self, FeedItem item,
            VoiceLoggingDataProvider loggingDataProvider, Object position, String h1Text, FeedContentType h2ContentType,
            SelectionDelegateImpl selectionDelegate, Object forceDisableSelectionAnnouncement, ModelChangeListener detailMediaModelListener )
    {
        // Optional arguments default to false, "" and -1
        boolean forceDisable = haxe.lang.Runtime.eq( forceDisableSelectionAnnouncement, null ) ? false
                : haxe.lang.Runtime.toBool( forceDisableSelectionAnnouncement );
        String text = h1Text == null ? "" : h1Text;
        // A boxed position arrives here; null becomes -1 before it is handed to the base
        // constructor.
        int index = haxe.lang.Runtime.eq( position, null ) ? -1 : haxe.lang.Runtime.toInt( position );
        self.mLoggingDataProvider = loggingDataProvider;
        FeedListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl( self, item, index, text, h2ContentType,
                selectionDelegate, forceDisable, detailMediaModelListener );
    }

    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch ( field )
        {
            case "setMapIfValueNotEmpty":
                return new Closure( this, "setMapIfValueNotEmpty" );
            case "mLoggingDataProvider":
                return mLoggingDataProvider;
            case "addListDataForLogging":
                return new Closure( this, "addListDataForLogging" );
            case "logItemSelectedEvent":
                return new Closure( this, "logItemSelectedEvent" );
            default:
                break;
        }
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }

    @Override
    public void __hx_getFields( Array<String> fields )
    {
        fields.push( "mLoggingDataProvider" );
        super.__hx_getFields( fields );
    }

    @Override
    public Object __hx_invokeField( String field, Array args )
    {
        int hashCode = field.hashCode();
        int delegateToSuper = 0;
        // Dispatches by hashCode with an equals check. logItemSelectedEvent goes through
        // slowCallField, the other two methods are called directly and return null, and anything
        // else goes to the base class.
        if ( hashCode != -1702635596 )
        {
            if ( hashCode != 704974943 )
            {
                if ( hashCode == 1449431432 && field.equals( "logItemSelectedEvent" ) )
                {
                    return haxe.lang.Runtime.slowCallField( this, field, args );
                }
                delegateToSuper = 1;
            }
            else if ( field.equals( "addListDataForLogging" ) )
            {
                addListDataForLogging( ( StringMap )args.__get( 0 ) );
            }
            else
            {
                delegateToSuper = 1;
            }
        }
        else if ( field.equals( "setMapIfValueNotEmpty" ) )
        {
            setMapIfValueNotEmpty( haxe.lang.Runtime.toString( args.__get( 0 ) ),
                    haxe.lang.Runtime.toString( args.__get( 1 ) ), ( StringMap )args.__get( 2 ) );
        }
        else
        {
            delegateToSuper = 1;
        }
        if ( delegateToSuper != 0 )
        {
            return super.__hx_invokeField( field, args );
        }
        return null;
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        // Only mLoggingDataProvider is set here; any other name, or a string that merely shares
        // its hash, goes to the base class.
        if ( field.hashCode() != 483731213 || !field.equals( "mLoggingDataProvider" ) )
        {
            return super.__hx_setField( field, value, handleProperties );
        }
        mLoggingDataProvider = ( VoiceLoggingDataProvider )value;
        return value;
    }

    @Override
    public void logItemSelectedEvent()
    {
        // List data is added first, and then the logger adds item metadata from mFeedItem into the
        // same map before the event is sent.
        StringMap<String> parameters = new StringMap<>( );
        addListDataForLogging( parameters );
        UiModelsAnalyticsLogger.createMetaDataForSelectedVoiceItem( mFeedItem, this, parameters );
        UiModelsAnalyticsLogger.logEvent( "voiceSearchSelectionEvent", parameters );
    }

    public void addListDataForLogging( StringMap<String> parameters )
    {
        if ( mLoggingDataProvider != null )
        {
            setMapIfValueNotEmpty( "invokedFrom", mLoggingDataProvider.getInvokedFromScreen(), parameters );
            setMapIfValueNotEmpty( "searchTerm", mLoggingDataProvider.getSearchTerm(), parameters );
            setMapIfValueNotEmpty( "context", mLoggingDataProvider.getPreviousSearchTerm(), parameters );
            // These three values are set even when they are false or zero, unlike the string
            // fields above, which are skipped when empty.
            parameters.set( "isRefinement", Std.string( Boolean.valueOf( mLoggingDataProvider.getIsRefinement() ) ) );
            parameters.set( "numSearchResults", Std.string( Integer.valueOf( mLoggingDataProvider.getNumSearchResults() ) ) );
            // The page is floor(mPosition / pageSize) + 1, or 1 when the page size is not
            // positive. For example, position 12 with page size 5 gives floor(2.4) + 1 = 3, and
            // position 4 gives page 1.
            parameters.set( "pageUserSelectedFrom", Std.string( Integer.valueOf( mLoggingDataProvider.getPageSize() > 0
                    ? ( int )Math.floor( ( double )mPosition / mLoggingDataProvider.getPageSize() ) + 1 : 1 ) ) );
        }
        // The zero-based mPosition is logged one-based, and only when it is not negative. For
        // example, 0 logs "1" and -1 logs nothing.
        if ( mPosition >= 0 )
        {
            parameters.set( "positionInSearchResults", Std.string( Integer.valueOf( mPosition + 1 ) ) );
        }
    }

    public void setMapIfValueNotEmpty( String key, String value, StringMap<String> parameters )
    {
        // Null or empty values are skipped, so the key stays absent or keeps any value it already
        // had.
        if ( value != null && value.length() > 0 )
        {
            parameters.set( key, value );
        }
    }

}
