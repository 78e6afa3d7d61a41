package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;
import unnamed.ObjectIdAndType;

/**
 * A stored recording whose fields can be set through typed setters or by name through the dynamic
 * entry points below. Each field can also be dropped by its clear method, which uses the field's
 * number.
 */
public class RecordingStore extends TrioObject
{

    /**
     * Sets a field from an untyped value, looked up by name. Every name handled here goes through
     * its setter, so whatever that setter does also happens on a dynamic write. The method returns
     * the argument as passed, not the converted value the setter stored. A caller must not treat
     * the result as the stored value.
     */
    @Override
    public Object __hx_setField( String s, Object o, boolean z )
    {
        // Names must match exactly, including case. An unknown or misspelt name is not rejected
        // here; it goes to the parent class after the switch. A null name throws
        // NullPointerException, because a Java switch on a null String does.
        switch ( s )
        {
            case "startTime":
            {
                // Fields of object type use a plain cast. A value of another class throws
                // ClassCastException before the setter runs, so the field keeps its old value. A
                // null value passes the cast and reaches the setter as null.
                this.set_startTime( (Date) o );
                return o;
            }
            case "isEpisode":
            {
                // Boolean, int and string fields go through the runtime conversion helpers rather
                // than a cast. These cases can therefore take values whose runtime type differs
                // from the field type, as long as the helper converts them.
                this.set_isEpisode( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "subtitle":
            {
                this.set_subtitle( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "autoExtendPadding":
            {
                this.set_autoExtendPadding( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "duration":
            {
                this.set_duration( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "totalDuration":
            {
                this.set_totalDuration( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "partCount":
            {
                this.set_partCount( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "basePrice":
            {
                this.set_basePrice( (Currency) o );
                return o;
            }
            case "bookmarkPosition":
            {
                this.set_bookmarkPosition( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "requestedStartPadding":
            {
                this.set_requestedStartPadding( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "subscriptionIdentifier":
            {
                // Array has no element type here, so the cast checks only that o is an Array. The
                // elements pass through unchecked and may fail later, where they are read as a
                // specific type.
                this.set_subscriptionIdentifier( (Array) o );
                return o;
            }
            case "description":
            {
                this.set_description( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "sportEventType":
            {
                this.set_sportEventType( (SportEventType) o );
                return o;
            }
            case "offerId":
            {
                this.set_offerId( (Id) o );
                return o;
            }
            case "transportType":
            {
                this.set_transportType( (OfferTransportType) o );
                return o;
            }
            case "originalAirdate":
            {
                this.set_originalAirdate( (Date) o );
                return o;
            }
            case "mimeType":
            {
                this.set_mimeType( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "bodyId":
            {
                this.set_bodyId( (Id) o );
                return o;
            }
            case "seasonNumber":
            {
                this.set_seasonNumber( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "cloudMirrorEnabled":
            {
                this.set_cloudMirrorEnabled( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "sportsEventInfo":
            {
                this.set_sportsEventInfo( (SportsEventInfo) o );
                return o;
            }
            case "internalCollectionIdOrigin":
            {
                this.set_internalCollectionIdOrigin( (InternalIdOrigin) o );
                return o;
            }
            case "sourceLogo":
            {
                this.set_sourceLogo( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "sourceName":
            {
                this.set_sourceName( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "partnerContainerId":
            {
                this.set_partnerContainerId( (Array) o );
                return o;
            }
            case "isStartover":
            {
                this.set_isStartover( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "partNumber":
            {
                this.set_partNumber( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "searchable":
            {
                this.set_searchable( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "deletionTime":
            {
                this.set_deletionTime( (Date) o );
                return o;
            }
            case "mpaaRating":
            {
                this.set_mpaaRating( (MpaaRating) o );
                return o;
            }
            case "episodic":
            {
                this.set_episodic( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "isBlocked":
            {
                this.set_isBlocked( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "requestedStartTime":
            {
                this.set_requestedStartTime( (Date) o );
                return o;
            }
            case "contentId":
            {
                this.set_contentId( (Id) o );
                return o;
            }
            case "contentType":
            {
                this.set_contentType( (ContentType) o );
                return o;
            }
            case "videoResolution":
            {
                this.set_videoResolution( (VideoResolution) o );
                return o;
            }
            case "startTimeClippingRecordingId":
            {
                this.set_startTimeClippingRecordingId( (Id) o );
                return o;
            }
            case "episodeGuideType":
            {
                this.set_episodeGuideType( (EpisodeGuideType) o );
                return o;
            }
            case "isThreeD":
            {
                this.set_isThreeD( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "debugDict":
            {
                this.set_debugDict( (Dict) o );
                return o;
            }
            case "deploymentTargetId":
            {
                this.set_deploymentTargetId( (Id) o );
                return o;
            }
            case "internalCollectionId":
            {
                this.set_internalCollectionId( (Id) o );
                return o;
            }
            case "remindUser":
            {
                this.set_remindUser( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "expectedDeletion":
            {
                this.set_expectedDeletion( (Date) o );
                return o;
            }
            case "movieRuntime":
            {
                this.set_movieRuntime( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "hasAudioDescription":
            {
                this.set_hasAudioDescription( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "isCatchup":
            {
                this.set_isCatchup( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "endTimeClippingRecordingId":
            {
                this.set_endTimeClippingRecordingId( (Id) o );
                return o;
            }
            case "sap":
            {
                this.set_sap( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "hdtv":
            {
                this.set_hdtv( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "size":
            {
                this.set_size( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "tvRating":
            {
                this.set_tvRating( (TvRating) o );
                return o;
            }
            case "image":
            {
                this.set_image( (Array) o );
                return o;
            }
            case "isNew":
            {
                this.set_isNew( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "price":
            {
                this.set_price( (Currency) o );
                return o;
            }
            case "state":
            {
                this.set_state( (RecordingBodyState) o );
                return o;
            }
            case "title":
            {
                this.set_title( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "noteContainer":
            {
                this.set_noteContainer( (RecordingNoteContainer) o );
                return o;
            }
            case "internalRating":
            {
                this.set_internalRating( (Array) o );
                return o;
            }
            case "isProgramBreak":
            {
                this.set_isProgramBreak( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "desiredState":
            {
                this.set_desiredState( (RecordingMindState) o );
                return o;
            }
            case "videoQuality":
            {
                this.set_videoQuality( (VideoQuality) o );
                return o;
            }
            case "collectionDescription":
            {
                this.set_collectionDescription( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "fallbackImage":
            {
                this.set_fallbackImage( (Array) o );
                return o;
            }
            case "subtitled":
            {
                this.set_subtitled( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "currency":
            {
                this.set_currency( (CurrencyType) o );
                return o;
            }
            case "scheduledEndTime":
            {
                this.set_scheduledEndTime( (Date) o );
                return o;
            }
            case "quality":
            {
                this.set_quality( (RecordingQualityLevel) o );
                return o;
            }
            case "deletionPolicy":
            {
                this.set_deletionPolicy( (DeletionPolicy) o );
                return o;
            }
            case "deletionReason":
            {
                this.set_deletionReason( (DeletionReason) o );
                return o;
            }
            case "channel":
            {
                this.set_channel( (Channel) o );
                return o;
            }
            case "cancellationTime":
            {
                this.set_cancellationTime( (Date) o );
                return o;
            }
            case "internalContentId":
            {
                this.set_internalContentId( (Id) o );
                return o;
            }
            case "scheduledStartTime":
            {
                this.set_scheduledStartTime( (Date) o );
                return o;
            }
            case "entitlement":
            {
                this.set_entitlement( (Entitlement) o );
                return o;
            }
            case "collectionTitle":
            {
                this.set_collectionTitle( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "transport":
            {
                this.set_transport( (Array) o );
                return o;
            }
            case "internalContentIdOrigin":
            {
                this.set_internalContentIdOrigin( (InternalIdOrigin) o );
                return o;
            }
            case "conflictRecordingId":
            {
                this.set_conflictRecordingId( (Array) o );
                return o;
            }
            case "movieYear":
            {
                this.set_movieYear( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "partnerRootOfferId":
            {
                this.set_partnerRootOfferId( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "requestedEndTime":
            {
                this.set_requestedEndTime( (Date) o );
                return o;
            }
            case "recordingId":
            {
                this.set_recordingId( (Id) o );
                return o;
            }
            case "watchedTime":
            {
                this.set_watchedTime( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "desiredDeletion":
            {
                this.set_desiredDeletion( (Date) o );
                return o;
            }
            case "priceReason":
            {
                this.set_priceReason( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "requestedEndPadding":
            {
                this.set_requestedEndPadding( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "recordedContentId":
            {
                // This is the only field type taken from the unnamed package. It is imported by
                // name, so moving that class means updating the import as well as this cast.
                this.set_recordedContentId( (ObjectIdAndType) o );
                return o;
            }
            case "diskPartition":
            {
                this.set_diskPartition( (DiskPartition) o );
                return o;
            }
            case "shortTitle":
            {
                this.set_shortTitle( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "episodeNum":
            {
                this.set_episodeNum( (Array) o );
                return o;
            }
            case "collectionId":
            {
                this.set_collectionId( (Id) o );
                return o;
            }
            case "bodyData":
            {
                this.set_bodyData( haxe.lang.Runtime.toString( o ) );
                return o;
            }
            case "displayRank":
            {
                this.set_displayRank( haxe.lang.Runtime.toInt( o ) );
                return o;
            }
            case "starRating":
            {
                this.set_starRating( (StarRating) o );
                return o;
            }
            case "packageId":
            {
                this.set_packageId( (Id) o );
                return o;
            }
            case "autoExtendRecording":
            {
                this.set_autoExtendRecording( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "hasSignLanguage":
            {
                this.set_hasSignLanguage( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "actualStartTime":
            {
                this.set_actualStartTime( (Date) o );
                return o;
            }
            case "isAdult":
            {
                this.set_isAdult( haxe.lang.Runtime.toBool( o ) );
                return o;
            }
            case "actualEndTime":
            {
                this.set_actualEndTime( (Date) o );
                return o;
            }
            case "cancellationReason":
            {
                this.set_cancellationReason( (CancellationReason) o );
                return o;
            }
            default:
                break;
        }
        // Names not handled above, including fields the parent class declares, are resolved by the
        // parent. z is passed on unchanged and no case in this class reads it.
        return super.__hx_setField( s, o, z );
    }


    /**
     * Numeric counterpart of __hx_setField, used when the value arrives as a double. Only int
     * fields have a case here. Boolean, string, date and object fields go to the parent on this
     * path, even though their names are valid for this class. A field added as an int must be
     * listed both here and in __hx_setField, or this path will not find it.
     */
    @Override
    public double __hx_setField_f( String s, double d, boolean z )
    {
        // As above, a null name throws NullPointerException, and unknown names go to the parent.
        switch ( s )
        {
            case "autoExtendPadding":
            {
                // The narrowing cast follows Java rules: it truncates toward zero and clamps at
                // the int limits. For example, 2.9 stores 2, -2.9 stores -2, NaN stores 0, and
                // 3.0e9 stores 2147483647.
                this.set_autoExtendPadding( (int) d );
                // The original double is returned, so after setting 2.9 the caller gets 2.9 back
                // while the field holds 2.
                return d;
            }
            case "duration":
            {
                this.set_duration( (int) d );
                return d;
            }
            case "totalDuration":
            {
                this.set_totalDuration( (int) d );
                return d;
            }
            case "partCount":
            {
                this.set_partCount( (int) d );
                return d;
            }
            case "bookmarkPosition":
            {
                this.set_bookmarkPosition( (int) d );
                return d;
            }
            case "requestedStartPadding":
            {
                this.set_requestedStartPadding( (int) d );
                return d;
            }
            case "seasonNumber":
            {
                this.set_seasonNumber( (int) d );
                return d;
            }
            case "partNumber":
            {
                this.set_partNumber( (int) d );
                return d;
            }
            case "movieRuntime":
            {
                this.set_movieRuntime( (int) d );
                return d;
            }
            case "size":
            {
                this.set_size( (int) d );
                return d;
            }
            case "movieYear":
            {
                this.set_movieYear( (int) d );
                return d;
            }
            case "watchedTime":
            {
                this.set_watchedTime( (int) d );
                return d;
            }
            case "requestedEndPadding":
            {
                this.set_requestedEndPadding( (int) d );
                return d;
            }
            case "displayRank":
            {
                this.set_displayRank( (int) d );
                return d;
            }
            default:
                break;
        }
        // Non-int fields and unknown names continue here with the same arguments.
        return super.__hx_setField_f( s, d, z );
    }


    /**
     * Drops one field by its number. The descriptor clears the stored value, then the same number
     * is removed from mHasCalled. Both calls must use the same number; changing only one leaves
     * the descriptor and mHasCalled describing different fields. The clear methods below all
     * follow this two-step pattern.
     */
    public final void clearActualEndTime()
    {
        // Field numbers do not follow the alphabetical order of these methods. For example,
        // contentId uses 25, channel 196 and recordedContentId 1820. Take each number from its own
        // field, never from the neighbouring method.
        this.mDescriptor.clearField( this, 593 );
        this.mHasCalled.remove( 593 );
    }


    public final void clearActualStartTime()
    {
        this.mDescriptor.clearField( this, 594 );
        this.mHasCalled.remove( 594 );
    }


    public final void clearAutoExtendPadding()
    {
        this.mDescriptor.clearField( this, 595 );
        this.mHasCalled.remove( 595 );
    }


    public final void clearAutoExtendRecording()
    {
        this.mDescriptor.clearField( this, 596 );
        this.mHasCalled.remove( 596 );
    }


    /**
     * basePrice uses 505 and price uses 455. These two fields sit close in meaning but not in
     * number, so they must not be swapped when edited together.
     */
    public final void clearBasePrice()
    {
        this.mDescriptor.clearField( this, 505 );
        this.mHasCalled.remove( 505 );
    }


    public final void clearBodyData()
    {
        this.mDescriptor.clearField( this, 597 );
        this.mHasCalled.remove( 597 );
    }


    public final void clearBookmarkPosition()
    {
        this.mDescriptor.clearField( this, 282 );
        this.mHasCalled.remove( 282 );
    }


    public final void clearCancellationReason()
    {
        this.mDescriptor.clearField( this, 338 );
        this.mHasCalled.remove( 338 );
    }


    public final void clearCancellationTime()
    {
        this.mDescriptor.clearField( this, 598 );
        this.mHasCalled.remove( 598 );
    }


    public final void clearChannel()
    {
        this.mDescriptor.clearField( this, 196 );
        this.mHasCalled.remove( 196 );
    }


    public final void clearCloudMirrorEnabled()
    {
        this.mDescriptor.clearField( this, 600 );
        this.mHasCalled.remove( 600 );
    }


    public final void clearCollectionDescription()
    {
        this.mDescriptor.clearField( this, 283 );
        this.mHasCalled.remove( 283 );
    }


    public final void clearCollectionId()
    {
        this.mDescriptor.clearField( this, 199 );
        this.mHasCalled.remove( 199 );
    }


    public final void clearCollectionTitle()
    {
        this.mDescriptor.clearField( this, 284 );
        this.mHasCalled.remove( 284 );
    }


    public final void clearConflictRecordingId()
    {
        this.mDescriptor.clearField( this, 601 );
        this.mHasCalled.remove( 601 );
    }


    /**
     * 25 is far below the range most fields here use. A low number says nothing about the field
     * being optional or special; it is cleared the same way.
     */
    public final void clearContentId()
    {
        this.mDescriptor.clearField( this, 25 );
        this.mHasCalled.remove( 25 );
    }


    public final void clearContentType()
    {
        this.mDescriptor.clearField( this, 286 );
        this.mHasCalled.remove( 286 );
    }


    /**
     * currency (508) is a separate field from price and basePrice. Clearing the prices leaves it
     * set, and clearing it leaves them set.
     */
    public final void clearCurrency()
    {
        this.mDescriptor.clearField( this, 508 );
        this.mHasCalled.remove( 508 );
    }


    public final void clearDebugDict()
    {
        this.mDescriptor.clearField( this, 226 );
        this.mHasCalled.remove( 226 );
    }


    public final void clearDeletionPolicy()
    {
        this.mDescriptor.clearField( this, 603 );
        this.mHasCalled.remove( 603 );
    }


    public final void clearDeletionReason()
    {
        this.mDescriptor.clearField( this, 201 );
        this.mHasCalled.remove( 201 );
    }


    public final void clearDeletionTime()
    {
        this.mDescriptor.clearField( this, 202 );
        this.mHasCalled.remove( 202 );
    }


    public final void clearDeploymentTargetId()
    {
        this.mDescriptor.clearField( this, 509 );
        this.mHasCalled.remove( 509 );
    }


    public final void clearDescription()
    {
        this.mDescriptor.clearField( this, 227 );
        this.mHasCalled.remove( 227 );
    }


    public final void clearDesiredDeletion()
    {
        this.mDescriptor.clearField( this, 604 );
        this.mHasCalled.remove( 604 );
    }


    public final void clearDesiredState()
    {
        this.mDescriptor.clearField( this, 605 );
        this.mHasCalled.remove( 605 );
    }


    public final void clearDiskPartition()
    {
        this.mDescriptor.clearField( this, 510 );
        this.mHasCalled.remove( 510 );
    }


    public final void clearDisplayRank()
    {
        this.mDescriptor.clearField( this, 68 );
        this.mHasCalled.remove( 68 );
    }


    public final void clearDuration()
    {
        this.mDescriptor.clearField( this, 28 );
        this.mHasCalled.remove( 28 );
    }


    public final void clearEndTimeClippingRecordingId()
    {
        this.mDescriptor.clearField( this, 606 );
        this.mHasCalled.remove( 606 );
    }


    public final void clearEntitlement()
    {
        this.mDescriptor.clearField( this, 512 );
        this.mHasCalled.remove( 512 );
    }


    public final void clearEpisodeGuideType()
    {
        this.mDescriptor.clearField( this, 229 );
        this.mHasCalled.remove( 229 );
    }


    public final void clearEpisodeNum()
    {
        this.mDescriptor.clearField( this, 287 );
        this.mHasCalled.remove( 287 );
    }


    public final void clearEpisodic()
    {
        this.mDescriptor.clearField( this, 230 );
        this.mHasCalled.remove( 230 );
    }


    public final void clearExpectedDeletion()
    {
        this.mDescriptor.clearField( this, 607 );
        this.mHasCalled.remove( 607 );
    }


    public final void clearFallbackImage()
    {
        this.mDescriptor.clearField( this, 231 );
        this.mHasCalled.remove( 231 );
    }


    public final void clearHasAudioDescription()
    {
        this.mDescriptor.clearField( this, 513 );
        this.mHasCalled.remove( 513 );
    }


    public final void clearHasSignLanguage()
    {
        this.mDescriptor.clearField( this, 514 );
        this.mHasCalled.remove( 514 );
    }


    public final void clearHdtv()
    {
        this.mDescriptor.clearField( this, 32 );
        this.mHasCalled.remove( 32 );
    }


    public final void clearImage()
    {
        this.mDescriptor.clearField( this, 232 );
        this.mHasCalled.remove( 232 );
    }


    public final void clearInternalCollectionId()
    {
        this.mDescriptor.clearField( this, 233 );
        this.mHasCalled.remove( 233 );
    }


    public final void clearInternalCollectionIdOrigin()
    {
        this.mDescriptor.clearField( this, 234 );
        this.mHasCalled.remove( 234 );
    }


    public final void clearInternalContentId()
    {
        this.mDescriptor.clearField( this, 289 );
        this.mHasCalled.remove( 289 );
    }


    public final void clearInternalContentIdOrigin()
    {
        this.mDescriptor.clearField( this, 290 );
        this.mHasCalled.remove( 290 );
    }


    public final void clearInternalRating()
    {
        this.mDescriptor.clearField( this, 235 );
        this.mHasCalled.remove( 235 );
    }


    public final void clearIsAdult()
    {
        this.mDescriptor.clearField( this, 276 );
        this.mHasCalled.remove( 276 );
    }


    public final void clearIsBlocked()
    {
        this.mDescriptor.clearField( this, 142 );
        this.mHasCalled.remove( 142 );
    }


    public final void clearIsCatchup()
    {
        this.mDescriptor.clearField( this, 515 );
        this.mHasCalled.remove( 515 );
    }


    public final void clearIsEpisode()
    {
        this.mDescriptor.clearField( this, 291 );
        this.mHasCalled.remove( 291 );
    }


    public final void clearIsNew()
    {
        this.mDescriptor.clearField( this, 499 );
        this.mHasCalled.remove( 499 );
    }


    public final void clearIsProgramBreak()
    {
        this.mDescriptor.clearField( this, 516 );
        this.mHasCalled.remove( 516 );
    }


    public final void clearIsStartover()
    {
        this.mDescriptor.clearField( this, 517 );
        this.mHasCalled.remove( 517 );
    }


    public final void clearIsThreeD()
    {
        this.mDescriptor.clearField( this, 518 );
        this.mHasCalled.remove( 518 );
    }


    public final void clearMimeType()
    {
        this.mDescriptor.clearField( this, 608 );
        this.mHasCalled.remove( 608 );
    }


    public final void clearMovieRuntime()
    {
        this.mDescriptor.clearField( this, 293 );
        this.mHasCalled.remove( 293 );
    }


    public final void clearMovieYear()
    {
        this.mDescriptor.clearField( this, 240 );
        this.mHasCalled.remove( 240 );
    }


    public final void clearMpaaRating()
    {
        this.mDescriptor.clearField( this, 294 );
        this.mHasCalled.remove( 294 );
    }


    public final void clearNoteContainer()
    {
        this.mDescriptor.clearField( this, 157 );
        this.mHasCalled.remove( 157 );
    }


    public final void clearOfferId()
    {
        this.mDescriptor.clearField( this, 342 );
        this.mHasCalled.remove( 342 );
    }


    public final void clearOriginalAirdate()
    {
        this.mDescriptor.clearField( this, 295 );
        this.mHasCalled.remove( 295 );
    }


    public final void clearPackageId()
    {
        this.mDescriptor.clearField( this, 523 );
        this.mHasCalled.remove( 523 );
    }


    public final void clearPartCount()
    {
        this.mDescriptor.clearField( this, 524 );
        this.mHasCalled.remove( 524 );
    }


    public final void clearPartNumber()
    {
        this.mDescriptor.clearField( this, 525 );
        this.mHasCalled.remove( 525 );
    }


    public final void clearPartnerContainerId()
    {
        this.mDescriptor.clearField( this, 526 );
        this.mHasCalled.remove( 526 );
    }


    public final void clearPartnerRootOfferId()
    {
        this.mDescriptor.clearField( this, 527 );
        this.mHasCalled.remove( 527 );
    }


    public final void clearPrice()
    {
        this.mDescriptor.clearField( this, 455 );
        this.mHasCalled.remove( 455 );
    }


    public final void clearPriceReason()
    {
        this.mDescriptor.clearField( this, 529 );
        this.mHasCalled.remove( 529 );
    }


    public final void clearQuality()
    {
        this.mDescriptor.clearField( this, 609 );
        this.mHasCalled.remove( 609 );
    }


    /**
     * 1820 lies well outside the range of the other numbers in this class, yet it is cleared with
     * the same two calls. Its field is typed ObjectIdAndType rather than Id.
     */
    public final void clearRecordedContentId()
    {
        this.mDescriptor.clearField( this, 1820 );
        this.mHasCalled.remove( 1820 );
    }


    /**
     * recordingId (178) is a different field from startTimeClippingRecordingId,
     * endTimeClippingRecordingId and conflictRecordingId. Clearing it does not touch them.
     */
    public final void clearRecordingId()
    {
        this.mDescriptor.clearField( this, 178 );
        this.mHasCalled.remove( 178 );
    }


    public final void clearRemindUser()
    {
        this.mDescriptor.clearField( this, 610 );
        this.mHasCalled.remove( 610 );
    }


    /**
     * Clears requestedEndPadding only. requestedEndTime has its own number, 612, and is not
     * affected.
     */
    public final void clearRequestedEndPadding()
    {
        this.mDescriptor.clearField( this, 611 );
        this.mHasCalled.remove( 611 );
    }


    public final void clearRequestedEndTime()
    {
        this.mDescriptor.clearField( this, 612 );
        this.mHasCalled.remove( 612 );
    }


    /**
     * Clears requestedStartPadding only. requestedStartTime has its own number, 614, and is not
     * affected.
     */
    public final void clearRequestedStartPadding()
    {
        this.mDescriptor.clearField( this, 613 );
        this.mHasCalled.remove( 613 );
    }


    public final void clearRequestedStartTime()
    {
        this.mDescriptor.clearField( this, 614 );
        this.mHasCalled.remove( 614 );
    }


    public final void clearSap()
    {
        this.mDescriptor.clearField( this, 55 );
        this.mHasCalled.remove( 55 );
    }


    /**
     * Clears scheduledEndTime only. scheduledStartTime, actualEndTime and requestedEndTime are
     * separate fields and keep their values.
     */
    public final void clearScheduledEndTime()
    {
        this.mDescriptor.clearField( this, 615 );
        this.mHasCalled.remove( 615 );
    }

}
