package com.torvatro.core.trio;

/**
 * Exposes each recording field to lookup by its string name. A property name gives back its
 * current value, and a method name gives back a callable bound to this instance.
 */
public class RecordingStore extends TrioObject
{
    /**
     * Any name not matched in the switch goes to TrioObject.__hx_getField with the same arguments.
     * Names handled here therefore take precedence over any a superclass would resolve.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isLimited, boolean isSuper)
    {
        // A null field throws NullPointerException here before any case runs. The switch uses
        // String.hashCode, so each case label is the hash of the one name it serves. For example,
        // "sap" hashes to 115*31^2 + 97*31 + 112 = 113634.
        switch (field.hashCode())
        {
            // Cases are kept in ascending hash order only to make them easy to find, since Java
            // does not care about case order. Two names with the same hash cannot have separate
            // case labels, because a duplicate label will not compile. Both equals checks would
            // then have to share one case block.
            case -2142795622:
                {
                    // The equals check is required because matching the hash is not enough. Any
                    // other string with the same hashCode would land in this case and must fall
                    // through to super rather than return the wrong member.
                    if (field.equals("clearPartnerRootOfferId"))
                    {
                        // Method names give back a new haxe.lang.Closure holding this and the
                        // method name. The method is not called here, so looking up
                        // "clearPartnerRootOfferId" clears nothing until the closure is invoked.
                        return new haxe.lang.Closure(this, "clearPartnerRootOfferId");
                    }

                    // The break leads to the super call after the switch. A string that matches
                    // the hash but not the name is handled as unknown, not as an error here.
                    break;
                }


            case -2139992025:
                {
                    if (field.equals("getRequestedStartTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getRequestedStartTimeOrDefault");
                    }

                    break;
                }


            case -2130351365:
                {
                    if (field.equals("clearMimeType"))
                    {
                        return new haxe.lang.Closure(this, "clearMimeType");
                    }

                    break;
                }


            // Plain property names call the getter at lookup time and return its result.
            // "startTime" gives the value, while "get_startTime" gives a callable.
            case -2129294769:
                {
                    // The property name and its get_ accessor name are separate entries with
                    // different hashes. Renaming a property means updating both cases, plus its
                    // set_, has, clear and OrDefault entries.
                    if (field.equals("startTime"))
                    {
                        // Each lookup calls get_startTime() again, so the result is whatever the
                        // getter gives at that moment, not a value stored by this method.
                        return this.get_startTime();
                    }

                    break;
                }


            case -2128319613:
                {
                    if (field.equals("get_recordingId"))
                    {
                        return new haxe.lang.Closure(this, "get_recordingId");
                    }

                    break;
                }


            case -2124216975:
                {
                    if (field.equals("isEpisode"))
                    {
                        return this.get_isEpisode();
                    }

                    break;
                }


            case -2123463943:
                {
                    if (field.equals("get_isThreeD"))
                    {
                        return new haxe.lang.Closure(this, "get_isThreeD");
                    }

                    break;
                }


            // Looking up a set_ name only hands back a callable. Nothing is assigned during the
            // lookup.
            case -2116515529:
                {
                    if (field.equals("set_requestedEndTime"))
                    {
                        return new haxe.lang.Closure(this, "set_requestedEndTime");
                    }

                    break;
                }


            case -2099792334:
                {
                    if (field.equals("get_watchedTime"))
                    {
                        return new haxe.lang.Closure(this, "get_watchedTime");
                    }

                    break;
                }


            case -2092643092:
                {
                    if (field.equals("clearBookmarkPosition"))
                    {
                        return new haxe.lang.Closure(this, "clearBookmarkPosition");
                    }

                    break;
                }


            case -2080367434:
                {
                    if (field.equals("clearTransportType"))
                    {
                        return new haxe.lang.Closure(this, "clearTransportType");
                    }

                    break;
                }


            case -2073838933:
                {
                    if (field.equals("set_desiredDeletion"))
                    {
                        return new haxe.lang.Closure(this, "set_desiredDeletion");
                    }

                    break;
                }


            case -2060497896:
                {
                    if (field.equals("subtitle"))
                    {
                        return this.get_subtitle();
                    }

                    break;
                }


            // "hasEpisodic" is a has-prefixed helper and gives a closure. Compare
            // "hasAudioDescription" and "hasSignLanguage", which are property names and give
            // values.
            case -2053456130:
                {
                    if (field.equals("hasEpisodic"))
                    {
                        return new haxe.lang.Closure(this, "hasEpisodic");
                    }

                    break;
                }


            // OrDefault names are method entries too, so the default is only computed when the
            // returned closure is called.
            case -2050259413:
                {
                    if (field.equals("getDebugDictOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDebugDictOrDefault");
                    }

                    break;
                }


            case -2049994378:
                {
                    if (field.equals("hasShortTitle"))
                    {
                        return new haxe.lang.Closure(this, "hasShortTitle");
                    }

                    break;
                }


            case -2044497902:
                {
                    if (field.equals("getInternalCollectionIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getInternalCollectionIdOrDefault");
                    }

                    break;
                }


            case -2040878118:
                {
                    if (field.equals("hasDeletionPolicy"))
                    {
                        return new haxe.lang.Closure(this, "hasDeletionPolicy");
                    }

                    break;
                }


            case -2039030833:
                {
                    if (field.equals("get_totalDuration"))
                    {
                        return new haxe.lang.Closure(this, "get_totalDuration");
                    }

                    break;
                }


            case -2020622279:
                {
                    if (field.equals("get_cancellationTime"))
                    {
                        return new haxe.lang.Closure(this, "get_cancellationTime");
                    }

                    break;
                }


            case -2018432852:
                {
                    if (field.equals("getDesiredDeletionOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDesiredDeletionOrDefault");
                    }

                    break;
                }


            case -2011539051:
                {
                    if (field.equals("clearIsBlocked"))
                    {
                        return new haxe.lang.Closure(this, "clearIsBlocked");
                    }

                    break;
                }


            case -2007692760:
                {
                    if (field.equals("autoExtendPadding"))
                    {
                        return this.get_autoExtendPadding();
                    }

                    break;
                }


            case -1993172756:
                {
                    if (field.equals("hasDeletionReason"))
                    {
                        return new haxe.lang.Closure(this, "hasDeletionReason");
                    }

                    break;
                }


            case -1992012396:
                {
                    if (field.equals("duration"))
                    {
                        return this.get_duration();
                    }

                    break;
                }


            case -1980542457:
                {
                    if (field.equals("set_recordedContentId"))
                    {
                        return new haxe.lang.Closure(this, "set_recordedContentId");
                    }

                    break;
                }


            case -1978066344:
                {
                    if (field.equals("get_packageId"))
                    {
                        return new haxe.lang.Closure(this, "get_packageId");
                    }

                    break;
                }


            case -1965553416:
                {
                    if (field.equals("totalDuration"))
                    {
                        return this.get_totalDuration();
                    }

                    break;
                }


            case -1963690084:
                {
                    if (field.equals("hasEndTimeClippingRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "hasEndTimeClippingRecordingId");
                    }

                    break;
                }


            case -1954973604:
                {
                    if (field.equals("getTitleOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getTitleOrDefault");
                    }

                    break;
                }


            case -1954811516:
                {
                    if (field.equals("get_priceReason"))
                    {
                        return new haxe.lang.Closure(this, "get_priceReason");
                    }

                    break;
                }


            case -1953031284:
                {
                    if (field.equals("set_transport"))
                    {
                        return new haxe.lang.Closure(this, "set_transport");
                    }

                    break;
                }


            case -1951326811:
                {
                    if (field.equals("get_partNumber"))
                    {
                        return new haxe.lang.Closure(this, "get_partNumber");
                    }

                    break;
                }


            case -1929913461:
                {
                    if (field.equals("get_searchable"))
                    {
                        return new haxe.lang.Closure(this, "get_searchable");
                    }

                    break;
                }


            case -1913738882:
                {
                    if (field.equals("set_requestedStartTime"))
                    {
                        return new haxe.lang.Closure(this, "set_requestedStartTime");
                    }

                    break;
                }


            case -1882000749:
                {
                    if (field.equals("clearSourceLogo"))
                    {
                        return new haxe.lang.Closure(this, "clearSourceLogo");
                    }

                    break;
                }


            case -1881954445:
                {
                    if (field.equals("clearSourceName"))
                    {
                        return new haxe.lang.Closure(this, "clearSourceName");
                    }

                    break;
                }


            case -1874646333:
                {
                    if (field.equals("get_internalRating"))
                    {
                        return new haxe.lang.Closure(this, "get_internalRating");
                    }

                    break;
                }


            case -1858090232:
                {
                    if (field.equals("getMpaaRatingOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getMpaaRatingOrDefault");
                    }

                    break;
                }


            case -1855220535:
                {
                    if (field.equals("hasStarRating"))
                    {
                        return new haxe.lang.Closure(this, "hasStarRating");
                    }

                    break;
                }


            case -1853243127:
                {
                    if (field.equals("get_mpaaRating"))
                    {
                        return new haxe.lang.Closure(this, "get_mpaaRating");
                    }

                    break;
                }


            case -1835041572:
                {
                    if (field.equals("partCount"))
                    {
                        return this.get_partCount();
                    }

                    break;
                }


            case -1830333192:
                {
                    if (field.equals("basePrice"))
                    {
                        return this.get_basePrice();
                    }

                    break;
                }


            case -1830084287:
                {
                    if (field.equals("getContentTypeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getContentTypeOrDefault");
                    }

                    break;
                }


            case -1829827457:
                {
                    if (field.equals("bookmarkPosition"))
                    {
                        return this.get_bookmarkPosition();
                    }

                    break;
                }


            case -1828534904:
                {
                    if (field.equals("get_tvRating"))
                    {
                        return new haxe.lang.Closure(this, "get_tvRating");
                    }

                    break;
                }


            case -1825843966:
                {
                    if (field.equals("hasDescription"))
                    {
                        return new haxe.lang.Closure(this, "hasDescription");
                    }

                    break;
                }


            case -1818277904:
                {
                    if (field.equals("set_movieYear"))
                    {
                        return new haxe.lang.Closure(this, "set_movieYear");
                    }

                    break;
                }


            case -1817431129:
                {
                    if (field.equals("clearContentId"))
                    {
                        return new haxe.lang.Closure(this, "clearContentId");
                    }

                    break;
                }


            case -1816738645:
                {
                    if (field.equals("getSportsEventInfoOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSportsEventInfoOrDefault");
                    }

                    break;
                }


            case -1816712517:
                {
                    if (field.equals("hasRequestedStartTime"))
                    {
                        return new haxe.lang.Closure(this, "hasRequestedStartTime");
                    }

                    break;
                }


            case -1808177513:
                {
                    if (field.equals("get_hasAudioDescription"))
                    {
                        return new haxe.lang.Closure(this, "get_hasAudioDescription");
                    }

                    break;
                }


            case -1800685653:
                {
                    if (field.equals("get_scheduledStartTime"))
                    {
                        return new haxe.lang.Closure(this, "get_scheduledStartTime");
                    }

                    break;
                }


            case -1792723154:
                {
                    if (field.equals("get_isProgramBreak"))
                    {
                        return new haxe.lang.Closure(this, "get_isProgramBreak");
                    }

                    break;
                }


            case -1774783523:
                {
                    if (field.equals("requestedStartPadding"))
                    {
                        return this.get_requestedStartPadding();
                    }

                    break;
                }


            case -1766182709:
                {
                    if (field.equals("set_mimeType"))
                    {
                        return new haxe.lang.Closure(this, "set_mimeType");
                    }

                    break;
                }


            case -1763292806:
                {
                    if (field.equals("clearVideoResolution"))
                    {
                        return new haxe.lang.Closure(this, "clearVideoResolution");
                    }

                    break;
                }


            case -1757552218:
                {
                    if (field.equals("subscriptionIdentifier"))
                    {
                        return this.get_subscriptionIdentifier();
                    }

                    break;
                }


            case -1740553051:
                {
                    if (field.equals("get_displayRank"))
                    {
                        return new haxe.lang.Closure(this, "get_displayRank");
                    }

                    break;
                }


            case -1724546052:
                {
                    if (field.equals("description"))
                    {
                        return this.get_description();
                    }

                    break;
                }


            case -1702062137:
                {
                    if (field.equals("getMovieYearOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getMovieYearOrDefault");
                    }

                    break;
                }


            case -1700317910:
                {
                    if (field.equals("hasRecordedContentId"))
                    {
                        return new haxe.lang.Closure(this, "hasRecordedContentId");
                    }

                    break;
                }


            case -1687354392:
                {
                    if (field.equals("hasIsBlocked"))
                    {
                        return new haxe.lang.Closure(this, "hasIsBlocked");
                    }

                    break;
                }


            case -1661185830:
                {
                    if (field.equals("set_bodyId"))
                    {
                        return new haxe.lang.Closure(this, "set_bodyId");
                    }

                    break;
                }


            case -1656310204:
                {
                    if (field.equals("get_startTimeClippingRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "get_startTimeClippingRecordingId");
                    }

                    break;
                }


            case -1656091012:
                {
                    if (field.equals("getSeasonNumberOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSeasonNumberOrDefault");
                    }

                    break;
                }


            case -1637108768:
                {
                    if (field.equals("sportEventType"))
                    {
                        return this.get_sportEventType();
                    }

                    break;
                }


            case -1636823227:
                {
                    if (field.equals("set_movieRuntime"))
                    {
                        return new haxe.lang.Closure(this, "set_movieRuntime");
                    }

                    break;
                }


            case -1629223728:
                {
                    if (field.equals("set_entitlement"))
                    {
                        return new haxe.lang.Closure(this, "set_entitlement");
                    }

                    break;
                }


            case -1624067723:
                {
                    if (field.equals("clearMovieRuntime"))
                    {
                        return new haxe.lang.Closure(this, "clearMovieRuntime");
                    }

                    break;
                }


            case -1621334056:
                {
                    if (field.equals("getIsThreeDOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getIsThreeDOrDefault");
                    }

                    break;
                }


            case -1620919062:
                {
                    if (field.equals("hasIsThreeD"))
                    {
                        return new haxe.lang.Closure(this, "hasIsThreeD");
                    }

                    break;
                }


            case -1619563863:
                {
                    if (field.equals("get_deletionPolicy"))
                    {
                        return new haxe.lang.Closure(this, "get_deletionPolicy");
                    }

                    break;
                }


            case -1614454618:
                {
                    if (field.equals("get_startTime"))
                    {
                        return new haxe.lang.Closure(this, "get_startTime");
                    }

                    break;
                }


            case -1611365115:
                {
                    if (field.equals("hasQuality"))
                    {
                        return new haxe.lang.Closure(this, "hasQuality");
                    }

                    break;
                }


            case -1609376824:
                {
                    if (field.equals("get_isEpisode"))
                    {
                        return new haxe.lang.Closure(this, "get_isEpisode");
                    }

                    break;
                }


            case -1609046820:
                {
                    if (field.equals("clearDebugDict"))
                    {
                        return new haxe.lang.Closure(this, "clearDebugDict");
                    }

                    break;
                }


            case -1589533166:
                {
                    if (field.equals("set_hasSignLanguage"))
                    {
                        return new haxe.lang.Closure(this, "set_hasSignLanguage");
                    }

                    break;
                }


            case -1581475225:
                {
                    if (field.equals("clearInternalRating"))
                    {
                        return new haxe.lang.Closure(this, "clearInternalRating");
                    }

                    break;
                }


            case -1579880828:
                {
                    if (field.equals("set_actualStartTime"))
                    {
                        return new haxe.lang.Closure(this, "set_actualStartTime");
                    }

                    break;
                }


            case -1572627062:
                {
                    if (field.equals("clearOfferId"))
                    {
                        return new haxe.lang.Closure(this, "clearOfferId");
                    }

                    break;
                }


            case -1571858501:
                {
                    if (field.equals("get_deletionReason"))
                    {
                        return new haxe.lang.Closure(this, "get_deletionReason");
                    }

                    break;
                }


            case -1570242706:
                {
                    if (field.equals("set_deploymentTargetId"))
                    {
                        return new haxe.lang.Closure(this, "set_deploymentTargetId");
                    }

                    break;
                }


            case -1565042853:
                {
                    if (field.equals("clearAutoExtendPadding"))
                    {
                        return new haxe.lang.Closure(this, "clearAutoExtendPadding");
                    }

                    break;
                }


            case -1560879686:
                {
                    if (field.equals("set_offerId"))
                    {
                        return new haxe.lang.Closure(this, "set_offerId");
                    }

                    break;
                }


            case -1548813161:
                {
                    if (field.equals("offerId"))
                    {
                        return this.get_offerId();
                    }

                    break;
                }


            case -1535635238:
                {
                    if (field.equals("get_transportType"))
                    {
                        return new haxe.lang.Closure(this, "get_transportType");
                    }

                    break;
                }


            case -1523629815:
                {
                    if (field.equals("hasChannel"))
                    {
                        return new haxe.lang.Closure(this, "hasChannel");
                    }

                    break;
                }


            case -1518309575:
                {
                    if (field.equals("hasBookmarkPosition"))
                    {
                        return new haxe.lang.Closure(this, "hasBookmarkPosition");
                    }

                    break;
                }


            case -1511130949:
                {
                    if (field.equals("getPartnerRootOfferIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getPartnerRootOfferIdOrDefault");
                    }

                    break;
                }


            case -1505592125:
                {
                    if (field.equals("get_requestedEndTime"))
                    {
                        return new haxe.lang.Closure(this, "get_requestedEndTime");
                    }

                    break;
                }


            case -1504159725:
                {
                    if (field.equals("hasCollectionId"))
                    {
                        return new haxe.lang.Closure(this, "hasCollectionId");
                    }

                    break;
                }


            case -1501823159:
                {
                    if (field.equals("clearPartNumber"))
                    {
                        return new haxe.lang.Closure(this, "clearPartNumber");
                    }

                    break;
                }


            case -1499552046:
                {
                    if (field.equals("clearIsProgramBreak"))
                    {
                        return new haxe.lang.Closure(this, "clearIsProgramBreak");
                    }

                    break;
                }


            case -1493246470:
                {
                    if (field.equals("hasContentId"))
                    {
                        return new haxe.lang.Closure(this, "hasContentId");
                    }

                    break;
                }


            case -1491486253:
                {
                    if (field.equals("getPackageIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getPackageIdOrDefault");
                    }

                    break;
                }


            case -1490264928:
                {
                    if (field.equals("clearEntitlement"))
                    {
                        return new haxe.lang.Closure(this, "clearEntitlement");
                    }

                    break;
                }


            case -1482604179:
                {
                    if (field.equals("getStartTimeClippingRecordingIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getStartTimeClippingRecordingIdOrDefault");
                    }

                    break;
                }


            case -1480409809:
                {
                    if (field.equals("clearSearchable"))
                    {
                        return new haxe.lang.Closure(this, "clearSearchable");
                    }

                    break;
                }


            case -1473216341:
                {
                    if (field.equals("hasDeploymentTargetId"))
                    {
                        return new haxe.lang.Closure(this, "hasDeploymentTargetId");
                    }

                    break;
                }


            case -1472299858:
                {
                    if (field.equals("get_offerId"))
                    {
                        return new haxe.lang.Closure(this, "get_offerId");
                    }

                    break;
                }


            case -1462157821:
                {
                    if (field.equals("transportType"))
                    {
                        return this.get_transportType();
                    }

                    break;
                }


            case -1451342617:
                {
                    if (field.equals("originalAirdate"))
                    {
                        return this.get_originalAirdate();
                    }

                    break;
                }


            case -1441922832:
                {
                    if (field.equals("getSubtitleOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSubtitleOrDefault");
                    }

                    break;
                }


            case -1436056775:
                {
                    if (field.equals("set_shortTitle"))
                    {
                        return new haxe.lang.Closure(this, "set_shortTitle");
                    }

                    break;
                }


            case -1434340801:
                {
                    if (field.equals("clearIsCatchup"))
                    {
                        return new haxe.lang.Closure(this, "clearIsCatchup");
                    }

                    break;
                }


            case -1407259546:
                {
                    if (field.equals("getEndTimeClippingRecordingIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getEndTimeClippingRecordingIdOrDefault");
                    }

                    break;
                }


            case -1403739475:
                {
                    if (field.equals("clearMpaaRating"))
                    {
                        return new haxe.lang.Closure(this, "clearMpaaRating");
                    }

                    break;
                }


            case -1392120434:
                {
                    if (field.equals("mimeType"))
                    {
                        return this.get_mimeType();
                    }

                    break;
                }


            case -1389741837:
                {
                    if (field.equals("getActualStartTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getActualStartTimeOrDefault");
                    }

                    break;
                }


            case -1383701923:
                {
                    if (field.equals("bodyId"))
                    {
                        return this.get_bodyId();
                    }

                    break;
                }


            case -1381225735:
                {
                    if (field.equals("get_remindUser"))
                    {
                        return new haxe.lang.Closure(this, "get_remindUser");
                    }

                    break;
                }


            case -1374254346:
                {
                    if (field.equals("get_partnerRootOfferId"))
                    {
                        return new haxe.lang.Closure(this, "get_partnerRootOfferId");
                    }

                    break;
                }


            case -1371177039:
                {
                    if (field.equals("clearEpisodic"))
                    {
                        return new haxe.lang.Closure(this, "clearEpisodic");
                    }

                    break;
                }


            case -1370011738:
                {
                    if (field.equals("getScheduledStartTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getScheduledStartTimeOrDefault");
                    }

                    break;
                }


            case -1367550072:
                {
                    if (field.equals("set_episodeNum"))
                    {
                        return new haxe.lang.Closure(this, "set_episodeNum");
                    }

                    break;
                }


            case -1360577524:
                {
                    if (field.equals("seasonNumber"))
                    {
                        return this.get_seasonNumber();
                    }

                    break;
                }


            case -1347652902:
                {
                    if (field.equals("get_currency"))
                    {
                        return new haxe.lang.Closure(this, "get_currency");
                    }

                    break;
                }


            case -1326392755:
                {
                    if (field.equals("clearDeletionPolicy"))
                    {
                        return new haxe.lang.Closure(this, "clearDeletionPolicy");
                    }

                    break;
                }


            case -1325990023:
                {
                    if (field.equals("hasTvRating"))
                    {
                        return new haxe.lang.Closure(this, "hasTvRating");
                    }

                    break;
                }


            case -1322626476:
                {
                    if (field.equals("clearCancellationReason"))
                    {
                        return new haxe.lang.Closure(this, "clearCancellationReason");
                    }

                    break;
                }


            case -1320574387:
                {
                    if (field.equals("cloudMirrorEnabled"))
                    {
                        return this.get_cloudMirrorEnabled();
                    }

                    break;
                }


            case -1320201421:
                {
                    if (field.equals("get_partCount"))
                    {
                        return new haxe.lang.Closure(this, "get_partCount");
                    }

                    break;
                }


            case -1316836091:
                {
                    if (field.equals("get_internalCollectionIdOrigin"))
                    {
                        return new haxe.lang.Closure(this, "get_internalCollectionIdOrigin");
                    }

                    break;
                }


            case -1315493041:
                {
                    if (field.equals("get_basePrice"))
                    {
                        return new haxe.lang.Closure(this, "get_basePrice");
                    }

                    break;
                }


            case -1303687853:
                {
                    if (field.equals("hasDiskPartition"))
                    {
                        return new haxe.lang.Closure(this, "hasDiskPartition");
                    }

                    break;
                }


            case -1284862161:
                {
                    if (field.equals("hasDebugDict"))
                    {
                        return new haxe.lang.Closure(this, "hasDebugDict");
                    }

                    break;
                }


            case -1278687393:
                {
                    if (field.equals("clearDeletionReason"))
                    {
                        return new haxe.lang.Closure(this, "clearDeletionReason");
                    }

                    break;
                }


            case -1271265173:
                {
                    if (field.equals("clearHdtv"))
                    {
                        return new haxe.lang.Closure(this, "clearHdtv");
                    }

                    break;
                }


            case -1270932498:
                {
                    if (field.equals("clearSize"))
                    {
                        return new haxe.lang.Closure(this, "clearSize");
                    }

                    break;
                }


            case -1267743319:
                {
                    if (field.equals("sportsEventInfo"))
                    {
                        return this.get_sportsEventInfo();
                    }

                    break;
                }


            case -1261016147:
                {
                    if (field.equals("getDeletionTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDeletionTimeOrDefault");
                    }

                    break;
                }


            case -1241282932:
                {
                    if (field.equals("set_starRating"))
                    {
                        return new haxe.lang.Closure(this, "set_starRating");
                    }

                    break;
                }


            case -1237537979:
                {
                    if (field.equals("getStartTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getStartTimeOrDefault");
                    }

                    break;
                }


            case -1224445208:
                {
                    if (field.equals("hasSap"))
                    {
                        return new haxe.lang.Closure(this, "hasSap");
                    }

                    break;
                }


            case -1220797557:
                {
                    if (field.equals("set_autoExtendPadding"))
                    {
                        return new haxe.lang.Closure(this, "set_autoExtendPadding");
                    }

                    break;
                }


            case -1217567089:
                {
                    if (field.equals("set_recordingId"))
                    {
                        return new haxe.lang.Closure(this, "set_recordingId");
                    }

                    break;
                }


            case -1211864330:
                {
                    if (field.equals("getCollectionDescriptionOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getCollectionDescriptionOrDefault");
                    }

                    break;
                }


            case -1203935132:
                {
                    if (field.equals("set_packageId"))
                    {
                        return new haxe.lang.Closure(this, "set_packageId");
                    }

                    break;
                }


            case -1189039810:
                {
                    if (field.equals("set_watchedTime"))
                    {
                        return new haxe.lang.Closure(this, "set_watchedTime");
                    }

                    break;
                }


            case -1181042567:
                {
                    if (field.equals("set_internalCollectionIdOrigin"))
                    {
                        return new haxe.lang.Closure(this, "set_internalCollectionIdOrigin");
                    }

                    break;
                }


            case -1145574788:
                {
                    if (field.equals("internalCollectionIdOrigin"))
                    {
                        return this.get_internalCollectionIdOrigin();
                    }

                    break;
                }


            case -1134755916:
                {
                    if (field.equals("get_requestedStartPadding"))
                    {
                        return new haxe.lang.Closure(this, "get_requestedStartPadding");
                    }

                    break;
                }


            case -1124686790:
                {
                    if (field.equals("getMimeTypeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getMimeTypeOrDefault");
                    }

                    break;
                }


            case -1111679898:
                {
                    if (field.equals("sourceLogo"))
                    {
                        return this.get_sourceLogo();
                    }

                    break;
                }


            case -1111633594:
                {
                    if (field.equals("sourceName"))
                    {
                        return this.get_sourceName();
                    }

                    break;
                }


            case -1110156142:
                {
                    if (field.equals("hasIsCatchup"))
                    {
                        return new haxe.lang.Closure(this, "hasIsCatchup");
                    }

                    break;
                }


            case -1099647084:
                {
                    if (field.equals("partnerContainerId"))
                    {
                        return this.get_partnerContainerId();
                    }

                    break;
                }


            case -1085853099:
                {
                    if (field.equals("get_seasonNumber"))
                    {
                        return new haxe.lang.Closure(this, "get_seasonNumber");
                    }

                    break;
                }


            case -1078608289:
                {
                    if (field.equals("clearRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "clearRecordingId");
                    }

                    break;
                }


            case -1068643558:
                {
                    if (field.equals("getCollectionTitleOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getCollectionTitleOrDefault");
                    }

                    break;
                }


            case -1066622252:
                {
                    if (field.equals("set_desiredState"))
                    {
                        return new haxe.lang.Closure(this, "set_desiredState");
                    }

                    break;
                }


            case -1053866748:
                {
                    if (field.equals("clearDesiredState"))
                    {
                        return new haxe.lang.Closure(this, "clearDesiredState");
                    }

                    break;
                }


            case -1052659519:
                {
                    if (field.equals("set_videoQuality"))
                    {
                        return new haxe.lang.Closure(this, "set_videoQuality");
                    }

                    break;
                }


            case -1051356366:
                {
                    if (field.equals("hasIsStartover"))
                    {
                        return new haxe.lang.Closure(this, "hasIsStartover");
                    }

                    break;
                }


            case -1050081010:
                {
                    if (field.equals("clearWatchedTime"))
                    {
                        return new haxe.lang.Closure(this, "clearWatchedTime");
                    }

                    break;
                }


            case -1044058992:
                {
                    if (field.equals("set_priceReason"))
                    {
                        return new haxe.lang.Closure(this, "set_priceReason");
                    }

                    break;
                }


            // "hasHasAudioDescription" is the presence helper for the property
            // "hasAudioDescription", so it gives a closure. The property itself is matched in its
            // own case and gives a value.
            case -1043055610:
                {
                    if (field.equals("hasHasAudioDescription"))
                    {
                        return new haxe.lang.Closure(this, "hasHasAudioDescription");
                    }

                    break;
                }


            case -1039904015:
                {
                    if (field.equals("clearVideoQuality"))
                    {
                        return new haxe.lang.Closure(this, "clearVideoQuality");
                    }

                    break;
                }


            case -1018145696:
                {
                    if (field.equals("hasCollectionTitle"))
                    {
                        return new haxe.lang.Closure(this, "hasCollectionTitle");
                    }

                    break;
                }


            case -1007008383:
                {
                    if (field.equals("set_episodic"))
                    {
                        return new haxe.lang.Closure(this, "set_episodic");
                    }

                    break;
                }


            case -975182480:
                {
                    if (field.equals("hasInternalCollectionId"))
                    {
                        return new haxe.lang.Closure(this, "hasInternalCollectionId");
                    }

                    break;
                }


            case -973159748:
                {
                    if (field.equals("set_bookmarkPosition"))
                    {
                        return new haxe.lang.Closure(this, "set_bookmarkPosition");
                    }

                    break;
                }


            case -954612681:
                {
                    if (field.equals("set_internalRating"))
                    {
                        return new haxe.lang.Closure(this, "set_internalRating");
                    }

                    break;
                }


            case -950058452:
                {
                    if (field.equals("isStartover"))
                    {
                        return this.get_isStartover();
                    }

                    break;
                }


            case -940573010:
                {
                    if (field.equals("hasAutoExtendPadding"))
                    {
                        return new haxe.lang.Closure(this, "hasAutoExtendPadding");
                    }

                    break;
                }


            case -938639971:
                {
                    if (field.equals("clearIsThreeD"))
                    {
                        return new haxe.lang.Closure(this, "clearIsThreeD");
                    }

                    break;
                }


            case -931722083:
                {
                    if (field.equals("clearRemindUser"))
                    {
                        return new haxe.lang.Closure(this, "clearRemindUser");
                    }

                    break;
                }


            case -905100192:
                {
                    if (field.equals("clearPriceReason"))
                    {
                        return new haxe.lang.Closure(this, "clearPriceReason");
                    }

                    break;
                }


            case -884399981:
                {
                    if (field.equals("get_description"))
                    {
                        return new haxe.lang.Closure(this, "get_description");
                    }

                    break;
                }


            case -880725874:
                {
                    if (field.equals("get_internalContentId"))
                    {
                        return new haxe.lang.Closure(this, "get_internalContentId");
                    }

                    break;
                }


            case -880629705:
                {
                    if (field.equals("getDeploymentTargetIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDeploymentTargetIdOrDefault");
                    }

                    break;
                }


            case -872689502:
                {
                    if (field.equals("set_isProgramBreak"))
                    {
                        return new haxe.lang.Closure(this, "set_isProgramBreak");
                    }

                    break;
                }


            case -861247617:
                {
                    if (field.equals("clearSubtitled"))
                    {
                        return new haxe.lang.Closure(this, "clearSubtitled");
                    }

                    break;
                }


            case -847853678:
                {
                    if (field.equals("set_noteContainer"))
                    {
                        return new haxe.lang.Closure(this, "set_noteContainer");
                    }

                    break;
                }


            case -845108021:
                {
                    if (field.equals("hasCurrency"))
                    {
                        return new haxe.lang.Closure(this, "hasCurrency");
                    }

                    break;
                }


            case -842305679:
                {
                    if (field.equals("get_collectionTitle"))
                    {
                        return new haxe.lang.Closure(this, "get_collectionTitle");
                    }

                    break;
                }


            case -840323406:
                {
                    if (field.equals("set_startTime"))
                    {
                        return new haxe.lang.Closure(this, "set_startTime");
                    }

                    break;
                }


            case -835245612:
                {
                    if (field.equals("set_isEpisode"))
                    {
                        return new haxe.lang.Closure(this, "set_isEpisode");
                    }

                    break;
                }


            case -829800527:
                {
                    if (field.equals("set_displayRank"))
                    {
                        return new haxe.lang.Closure(this, "set_displayRank");
                    }

                    break;
                }


            case -796310432:
                {
                    if (field.equals("hasActualEndTime"))
                    {
                        return new haxe.lang.Closure(this, "hasActualEndTime");
                    }

                    break;
                }


            case -792990727:
                {
                    if (field.equals("getWatchedTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getWatchedTimeOrDefault");
                    }

                    break;
                }


            case -755414833:
                {
                    if (field.equals("getCollectionIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getCollectionIdOrDefault");
                    }

                    break;
                }


            case -753341682:
                {
                    if (field.equals("clearImage"))
                    {
                        return new haxe.lang.Closure(this, "clearImage");
                    }

                    break;
                }


            case -753181239:
                {
                    if (field.equals("clearIsNew"))
                    {
                        return new haxe.lang.Closure(this, "clearIsNew");
                    }

                    break;
                }


            case -746720516:
                {
                    if (field.equals("clearPrice"))
                    {
                        return new haxe.lang.Closure(this, "clearPrice");
                    }

                    break;
                }


            case -743897532:
                {
                    if (field.equals("clearState"))
                    {
                        return new haxe.lang.Closure(this, "clearState");
                    }

                    break;
                }


            case -743283701:
                {
                    if (field.equals("clearTitle"))
                    {
                        return new haxe.lang.Closure(this, "clearTitle");
                    }

                    break;
                }


            case -731502308:
                {
                    if (field.equals("partNumber"))
                    {
                        return this.get_partNumber();
                    }

                    break;
                }


            case -710088958:
                {
                    if (field.equals("searchable"))
                    {
                        return this.get_searchable();
                    }

                    break;
                }


            case -709815365:
                {
                    if (field.equals("deletionTime"))
                    {
                        return this.get_deletionTime();
                    }

                    break;
                }


            case -705951090:
                {
                    if (field.equals("hasDesiredDeletion"))
                    {
                        return new haxe.lang.Closure(this, "hasDesiredDeletion");
                    }

                    break;
                }


            case -705615733:
                {
                    if (field.equals("getPriceOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getPriceOrDefault");
                    }

                    break;
                }


            case -699530211:
                {
                    if (field.equals("set_deletionPolicy"))
                    {
                        return new haxe.lang.Closure(this, "set_deletionPolicy");
                    }

                    break;
                }


            case -692953036:
                {
                    if (field.equals("getHasAudioDescriptionOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getHasAudioDescriptionOrDefault");
                    }

                    break;
                }


            case -690841727:
                {
                    if (field.equals("clearDisplayRank"))
                    {
                        return new haxe.lang.Closure(this, "clearDisplayRank");
                    }

                    break;
                }


            case -681588348:
                {
                    if (field.equals("getIsAdultOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getIsAdultOrDefault");
                    }

                    break;
                }


            case -674272795:
                {
                    if (field.equals("getNoteContainerOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getNoteContainerOrDefault");
                    }

                    break;
                }


            case -672629593:
                {
                    if (field.equals("getEntitlementOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getEntitlementOrDefault");
                    }

                    break;
                }


            case -651824849:
                {
                    if (field.equals("set_deletionReason"))
                    {
                        return new haxe.lang.Closure(this, "set_deletionReason");
                    }

                    break;
                }


            case -643710932:
                {
                    if (field.equals("clearTvRating"))
                    {
                        return new haxe.lang.Closure(this, "clearTvRating");
                    }

                    break;
                }


            case -633418624:
                {
                    if (field.equals("mpaaRating"))
                    {
                        return this.get_mpaaRating();
                    }

                    break;
                }


            case -632946108:
                {
                    if (field.equals("episodic"))
                    {
                        return this.get_episodic();
                    }

                    break;
                }


            case -626919704:
                {
                    if (field.equals("clearStartTimeClippingRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "clearStartTimeClippingRecordingId");
                    }

                    break;
                }


            case -618661747:
                {
                    if (field.equals("getVideoResolutionOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getVideoResolutionOrDefault");
                    }

                    break;
                }


            case -601216670:
                {
                    if (field.equals("isBlocked"))
                    {
                        return this.get_isBlocked();
                    }

                    break;
                }


            case -595383983:
                {
                    if (field.equals("get_conflictRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "get_conflictRecordingId");
                    }

                    break;
                }


            case -592424182:
                {
                    if (field.equals("set_originalAirdate"))
                    {
                        return new haxe.lang.Closure(this, "set_originalAirdate");
                    }

                    break;
                }


            case -574471315:
                {
                    if (field.equals("set_isThreeD"))
                    {
                        return new haxe.lang.Closure(this, "set_isThreeD");
                    }

                    break;
                }


            case -554085200:
                {
                    if (field.equals("get_cancellationReason"))
                    {
                        return new haxe.lang.Closure(this, "get_cancellationReason");
                    }

                    break;
                }


            case -546963998:
                {
                    if (field.equals("getSourceLogoOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSourceLogoOrDefault");
                    }

                    break;
                }


            case -546070209:
                {
                    if (field.equals("set_partCount"))
                    {
                        return new haxe.lang.Closure(this, "set_partCount");
                    }

                    break;
                }


            case -541361829:
                {
                    if (field.equals("set_basePrice"))
                    {
                        return new haxe.lang.Closure(this, "set_basePrice");
                    }

                    break;
                }


            case -537686399:
                {
                    if (field.equals("requestedStartTime"))
                    {
                        return this.get_requestedStartTime();
                    }

                    break;
                }


            case -537062958:
                {
                    if (field.equals("hasSubtitled"))
                    {
                        return new haxe.lang.Closure(this, "hasSubtitled");
                    }

                    break;
                }


            case -530111073:
                {
                    if (field.equals("get_desiredDeletion"))
                    {
                        return new haxe.lang.Closure(this, "get_desiredDeletion");
                    }

                    break;
                }


            case -528600962:
                {
                    if (field.equals("hasTotalDuration"))
                    {
                        return new haxe.lang.Closure(this, "hasTotalDuration");
                    }

                    break;
                }


            case -524059580:
                {
                    if (field.equals("getEpisodicOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getEpisodicOrDefault");
                    }

                    break;
                }


            case -509991960:
                {
                    if (field.equals("getDeletionPolicyOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDeletionPolicyOrDefault");
                    }

                    break;
                }


            case -491846761:
                {
                    if (field.equals("getInternalContentIdOriginOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getInternalContentIdOriginOrDefault");
                    }

                    break;
                }


            case -490429351:
                {
                    if (field.equals("hasContentType"))
                    {
                        return new haxe.lang.Closure(this, "hasContentType");
                    }

                    break;
                }


            case -487557345:
                {
                    if (field.equals("set_scheduledStartTime"))
                    {
                        return new haxe.lang.Closure(this, "set_scheduledStartTime");
                    }

                    break;
                }


            case -483329158:
                {
                    if (field.equals("clearCloudMirrorEnabled"))
                    {
                        return new haxe.lang.Closure(this, "clearCloudMirrorEnabled");
                    }

                    break;
                }


            case -482754670:
                {
                    if (field.equals("getSapOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSapOrDefault");
                    }

                    break;
                }


            case -474411768:
                {
                    if (field.equals("clearEpisodeGuideType"))
                    {
                        return new haxe.lang.Closure(this, "clearEpisodeGuideType");
                    }

                    break;
                }


            case -471053700:
                {
                    if (field.equals("set_fallbackImage"))
                    {
                        return new haxe.lang.Closure(this, "set_fallbackImage");
                    }

                    break;
                }


            case -452433054:
                {
                    if (field.equals("clearNoteContainer"))
                    {
                        return new haxe.lang.Closure(this, "clearNoteContainer");
                    }

                    break;
                }


            case -435090940:
                {
                    if (field.equals("get_deletionTime"))
                    {
                        return new haxe.lang.Closure(this, "get_deletionTime");
                    }

                    break;
                }


            case -422210912:
                {
                    if (field.equals("hasSourceLogo"))
                    {
                        return new haxe.lang.Closure(this, "hasSourceLogo");
                    }

                    break;
                }


            case -422164608:
                {
                    if (field.equals("hasSourceName"))
                    {
                        return new haxe.lang.Closure(this, "hasSourceName");
                    }

                    break;
                }


            case -408824884:
                {
                    if (field.equals("set_sportsEventInfo"))
                    {
                        return new haxe.lang.Closure(this, "set_sportsEventInfo");
                    }

                    break;
                }


            case -407108748:
                {
                    if (field.equals("contentId"))
                    {
                        return this.get_contentId();
                    }

                    break;
                }


            case -390530980:
                {
                    if (field.equals("hasScheduledStartTime"))
                    {
                        return new haxe.lang.Closure(this, "hasScheduledStartTime");
                    }

                    break;
                }


            case -389131437:
                {
                    if (field.equals("contentType"))
                    {
                        return this.get_contentType();
                    }

                    break;
                }


            case -369341561:
                {
                    if (field.equals("videoResolution"))
                    {
                        return this.get_videoResolution();
                    }

                    break;
                }


            case -365619437:
                {
                    if (field.equals("clearExpectedDeletion"))
                    {
                        return new haxe.lang.Closure(this, "clearExpectedDeletion");
                    }

                    break;
                }


            case -362236344:
                {
                    if (field.equals("get_bookmarkPosition"))
                    {
                        return new haxe.lang.Closure(this, "get_bookmarkPosition");
                    }

                    break;
                }


            case -357357732:
                {
                    if (field.equals("clearTransport"))
                    {
                        return new haxe.lang.Closure(this, "clearTransport");
                    }

                    break;
                }


            case -343935923:
                {
                    if (field.equals("clearCollectionTitle"))
                    {
                        return new haxe.lang.Closure(this, "clearCollectionTitle");
                    }

                    break;
                }


            case -314085604:
                {
                    if (field.equals("getBodyDataOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getBodyDataOrDefault");
                    }

                    break;
                }


            case -305675813:
                {
                    if (field.equals("getCloudMirrorEnabledOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getCloudMirrorEnabledOrDefault");
                    }

                    break;
                }


            case -292014749:
                {
                    if (field.equals("hasRequestedStartPadding"))
                    {
                        return new haxe.lang.Closure(this, "hasRequestedStartPadding");
                    }

                    break;
                }


            case -291464256:
                {
                    if (field.equals("set_requestedStartPadding"))
                    {
                        return new haxe.lang.Closure(this, "set_requestedStartPadding");
                    }

                    break;
                }


            case -282955269:
                {
                    if (field.equals("startTimeClippingRecordingId"))
                    {
                        return this.get_startTimeClippingRecordingId();
                    }

                    break;
                }


            case -279542276:
                {
                    if (field.equals("set_tvRating"))
                    {
                        return new haxe.lang.Closure(this, "set_tvRating");
                    }

                    break;
                }


            case -277254256:
                {
                    if (field.equals("clearRequestedStartPadding"))
                    {
                        return new haxe.lang.Closure(this, "clearRequestedStartPadding");
                    }

                    break;
                }


            case -262401855:
                {
                    if (field.equals("clearPartnerContainerId"))
                    {
                        return new haxe.lang.Closure(this, "clearPartnerContainerId");
                    }

                    break;
                }


            case -247609687:
                {
                    if (field.equals("clearInternalCollectionIdOrigin"))
                    {
                        return new haxe.lang.Closure(this, "clearInternalCollectionIdOrigin");
                    }

                    break;
                }


            case -243841445:
                {
                    if (field.equals("get_requestedEndPadding"))
                    {
                        return new haxe.lang.Closure(this, "get_requestedEndPadding");
                    }

                    break;
                }


            case -222604352:
                {
                    if (field.equals("clearMovieYear"))
                    {
                        return new haxe.lang.Closure(this, "clearMovieYear");
                    }

                    break;
                }


            case -221786117:
                {
                    if (field.equals("get_recordedContentId"))
                    {
                        return new haxe.lang.Closure(this, "get_recordedContentId");
                    }

                    break;
                }


            // "hasHasSignLanguage" follows the same pattern: presence helper gives a closure, and
            // the property "hasSignLanguage" gives a value.
            case -221645323:
                {
                    if (field.equals("hasHasSignLanguage"))
                    {
                        return new haxe.lang.Closure(this, "hasHasSignLanguage");
                    }

                    break;
                }


            case -220889291:
                {
                    if (field.equals("get_bodyData"))
                    {
                        return new haxe.lang.Closure(this, "get_bodyData");
                    }

                    break;
                }


            case -211992985:
                {
                    if (field.equals("hasActualStartTime"))
                    {
                        return new haxe.lang.Closure(this, "hasActualStartTime");
                    }

                    break;
                }


            case -211596133:
                {
                    if (field.equals("episodeGuideType"))
                    {
                        return this.get_episodeGuideType();
                    }

                    break;
                }


            case -208497994:
                {
                    if (field.equals("hasIsAdult"))
                    {
                        return new haxe.lang.Closure(this, "hasIsAdult");
                    }

                    break;
                }


            case -205845562:
                {
                    if (field.equals("hasSeasonNumber"))
                    {
                        return new haxe.lang.Closure(this, "hasSeasonNumber");
                    }

                    break;
                }


            case -200409040:
                {
                    if (field.equals("isThreeD"))
                    {
                        return this.get_isThreeD();
                    }

                    break;
                }


            case -198724439:
                {
                    if (field.equals("debugDict"))
                    {
                        return this.get_debugDict();
                    }

                    break;
                }


            case -194190223:
                {
                    if (field.equals("deploymentTargetId"))
                    {
                        return this.get_deploymentTargetId();
                    }

                    break;
                }


            case -191729738:
                {
                    if (field.equals("internalCollectionId"))
                    {
                        return this.get_internalCollectionId();
                    }

                    break;
                }


            case -187271189:
                {
                    if (field.equals("get_endTimeClippingRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "get_endTimeClippingRecordingId");
                    }

                    break;
                }


            case -162828930:
                {
                    if (field.equals("clearCurrency"))
                    {
                        return new haxe.lang.Closure(this, "clearCurrency");
                    }

                    break;
                }


            case -161401232:
                {
                    if (field.equals("remindUser"))
                    {
                        return this.get_remindUser();
                    }

                    break;
                }


            case -109912381:
                {
                    if (field.equals("get_isStartover"))
                    {
                        return new haxe.lang.Closure(this, "get_isStartover");
                    }

                    break;
                }


            case -102803802:
                {
                    if (field.equals("expectedDeletion"))
                    {
                        return this.get_expectedDeletion();
                    }

                    break;
                }


            case -86376519:
                {
                    if (field.equals("get_isBlocked"))
                    {
                        return new haxe.lang.Closure(this, "get_isBlocked");
                    }

                    break;
                }


            case -80104824:
                {
                    if (field.equals("movieRuntime"))
                    {
                        return this.get_movieRuntime();
                    }

                    break;
                }


            case -75633076:
                {
                    if (field.equals("clearFallbackImage"))
                    {
                        return new haxe.lang.Closure(this, "clearFallbackImage");
                    }

                    break;
                }


            case -74784903:
                {
                    if (field.equals("get_sap"))
                    {
                        return new haxe.lang.Closure(this, "get_sap");
                    }

                    break;
                }


            case -61126038:
                {
                    if (field.equals("set_partnerRootOfferId"))
                    {
                        return new haxe.lang.Closure(this, "set_partnerRootOfferId");
                    }

                    break;
                }


            case -51477665:
                {
                    if (field.equals("set_endTimeClippingRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "set_endTimeClippingRecordingId");
                    }

                    break;
                }


            // This name starts with "has" but is a property, so it returns the getter's value
            // rather than a closure. Making it a closure would change what callers receive for
            // this name.
            case -47951616:
                {
                    if (field.equals("hasAudioDescription"))
                    {
                        return this.get_hasAudioDescription();
                    }

                    break;
                }


            case -45805306:
                {
                    if (field.equals("get_hasSignLanguage"))
                    {
                        return new haxe.lang.Closure(this, "get_hasSignLanguage");
                    }

                    break;
                }


            case -42033322:
                {
                    if (field.equals("hasPartNumber"))
                    {
                        return new haxe.lang.Closure(this, "hasPartNumber");
                    }

                    break;
                }


            case -41255654:
                {
                    if (field.equals("hasSportEventType"))
                    {
                        return new haxe.lang.Closure(this, "hasSportEventType");
                    }

                    break;
                }


            case -36152968:
                {
                    if (field.equals("get_actualStartTime"))
                    {
                        return new haxe.lang.Closure(this, "get_actualStartTime");
                    }

                    break;
                }


            case -31741317:
                {
                    if (field.equals("clearDesiredDeletion"))
                    {
                        return new haxe.lang.Closure(this, "clearDesiredDeletion");
                    }

                    break;
                }


            case -30194109:
                {
                    if (field.equals("getStateOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getStateOrDefault");
                    }

                    break;
                }


            case -25205367:
                {
                    if (field.equals("hasTransportType"))
                    {
                        return new haxe.lang.Closure(this, "hasTransportType");
                    }

                    break;
                }


            case -24018420:
                {
                    if (field.equals("isCatchup"))
                    {
                        return this.get_isCatchup();
                    }

                    break;
                }


            case -20619972:
                {
                    if (field.equals("hasSearchable"))
                    {
                        return new haxe.lang.Closure(this, "hasSearchable");
                    }

                    break;
                }


            case -16009886:
                {
                    if (field.equals("endTimeClippingRecordingId"))
                    {
                        return this.get_endTimeClippingRecordingId();
                    }

                    break;
                }


            case -7752520:
                {
                    if (field.equals("set_startTimeClippingRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "set_startTimeClippingRecordingId");
                    }

                    break;
                }


            // The short names "sap", "hdtv" and "size" have small positive hashes and appear after
            // the long names, whose hashes are mostly negative. Example: "sap" = 113634.
            case 113634:
                {
                    if (field.equals("sap"))
                    {
                        return this.get_sap();
                    }

                    break;
                }


            // "hdtv" hashes to 104*31^3 + 100*31^2 + 116*31 + 118 = 3198078, which matches this
            // label.
            case 3198078:
                {
                    if (field.equals("hdtv"))
                    {
                        return this.get_hdtv();
                    }

                    break;
                }


            // "size" hashes to 115*31^3 + 105*31^2 + 122*31 + 101 = 3530753, which matches this
            // label.
            case 3530753:
                {
                    if (field.equals("size"))
                    {
                        return this.get_size();
                    }

                    break;
                }


            case 26352543:
                {
                    if (field.equals("set_description"))
                    {
                        return new haxe.lang.Closure(this, "set_description");
                    }

                    break;
                }


            case 35900327:
                {
                    if (field.equals("hasPartnerRootOfferId"))
                    {
                        return new haxe.lang.Closure(this, "hasPartnerRootOfferId");
                    }

                    break;
                }


            case 56050362:
                {
                    if (field.equals("hasMpaaRating"))
                    {
                        return new haxe.lang.Closure(this, "hasMpaaRating");
                    }

                    break;
                }


            case 79116255:
                {
                    if (field.equals("get_autoExtendRecording"))
                    {
                        return new haxe.lang.Closure(this, "get_autoExtendRecording");
                    }

                    break;
                }


            case 79357206:
                {
                    if (field.equals("set_collectionId"))
                    {
                        return new haxe.lang.Closure(this, "set_collectionId");
                    }

                    break;
                }


            case 92112710:
                {
                    if (field.equals("clearCollectionId"))
                    {
                        return new haxe.lang.Closure(this, "clearCollectionId");
                    }

                    break;
                }


            case 92299142:
                {
                    if (field.equals("get_noteContainer"))
                    {
                        return new haxe.lang.Closure(this, "get_noteContainer");
                    }

                    break;
                }


            case 94519999:
                {
                    if (field.equals("tvRating"))
                    {
                        return this.get_tvRating();
                    }

                    break;
                }


            case 99921749:
                {
                    if (field.equals("hasEpisodeGuideType"))
                    {
                        return new haxe.lang.Closure(this, "hasEpisodeGuideType");
                    }

                    break;
                }


            case 100313435:
                {
                    if (field.equals("image"))
                    {
                        return this.get_image();
                    }

                    break;
                }


            case 100473878:
                {
                    if (field.equals("isNew"))
                    {
                        return this.get_isNew();
                    }

                    break;
                }


            case 101580307:
                {
                    if (field.equals("hasMovieYear"))
                    {
                        return new haxe.lang.Closure(this, "hasMovieYear");
                    }

                    break;
                }


            case 106934601:
                {
                    if (field.equals("price"))
                    {
                        return this.get_price();
                    }

                    break;
                }


            case 107731403:
                {
                    if (field.equals("get_contentId"))
                    {
                        return new haxe.lang.Closure(this, "get_contentId");
                    }

                    break;
                }


            case 109757585:
                {
                    if (field.equals("state"))
                    {
                        return this.get_state();
                    }

                    break;
                }


            case 110371416:
                {
                    if (field.equals("title"))
                    {
                        return this.get_title();
                    }

                    break;
                }


            case 119353155:
                {
                    if (field.equals("hasInternalContentIdOrigin"))
                    {
                        return new haxe.lang.Closure(this, "hasInternalContentIdOrigin");
                    }

                    break;
                }


            case 120465820:
                {
                    if (field.equals("hasIsNew"))
                    {
                        return new haxe.lang.Closure(this, "hasIsNew");
                    }

                    break;
                }


            case 122719021:
                {
                    if (field.equals("getOriginalAirdateOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getOriginalAirdateOrDefault");
                    }

                    break;
                }


            case 126926543:
                {
                    if (field.equals("hasPrice"))
                    {
                        return new haxe.lang.Closure(this, "hasPrice");
                    }

                    break;
                }


            case 128287581:
                {
                    if (field.equals("getInternalContentIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getInternalContentIdOrDefault");
                    }

                    break;
                }


            case 129749527:
                {
                    if (field.equals("hasState"))
                    {
                        return new haxe.lang.Closure(this, "hasState");
                    }

                    break;
                }


            case 130363358:
                {
                    if (field.equals("hasTitle"))
                    {
                        return new haxe.lang.Closure(this, "hasTitle");
                    }

                    break;
                }


            case 136846707:
                {
                    if (field.equals("clearHasAudioDescription"))
                    {
                        return new haxe.lang.Closure(this, "clearHasAudioDescription");
                    }

                    break;
                }


            case 165311343:
                {
                    if (field.equals("clearDescription"))
                    {
                        return new haxe.lang.Closure(this, "clearDescription");
                    }

                    break;
                }


            case 165776559:
                {
                    if (field.equals("noteContainer"))
                    {
                        return this.get_noteContainer();
                    }

                    break;
                }


            case 178055924:
                {
                    if (field.equals("getDurationOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDurationOrDefault");
                    }

                    break;
                }


            case 191726691:
                {
                    if (field.equals("set_sourceLogo"))
                    {
                        return new haxe.lang.Closure(this, "set_sourceLogo");
                    }

                    break;
                }


            case 191772995:
                {
                    if (field.equals("set_sourceName"))
                    {
                        return new haxe.lang.Closure(this, "set_sourceName");
                    }

                    break;
                }


            case 194619601:
                {
                    if (field.equals("get_movieRuntime"))
                    {
                        return new haxe.lang.Closure(this, "get_movieRuntime");
                    }

                    break;
                }


            case 201339726:
                {
                    if (field.equals("set_currency"))
                    {
                        return new haxe.lang.Closure(this, "set_currency");
                    }

                    break;
                }


            case 208714080:
                {
                    if (field.equals("hasExpectedDeletion"))
                    {
                        return new haxe.lang.Closure(this, "hasExpectedDeletion");
                    }

                    break;
                }


            case 235403025:
                {
                    if (field.equals("getTransportTypeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getTransportTypeOrDefault");
                    }

                    break;
                }


            case 244094371:
                {
                    if (field.equals("set_hasAudioDescription"))
                    {
                        return new haxe.lang.Closure(this, "set_hasAudioDescription");
                    }

                    break;
                }


            case 265944304:
                {
                    if (field.equals("getRequestedEndPaddingOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getRequestedEndPaddingOrDefault");
                    }

                    break;
                }


            case 271761267:
                {
                    if (field.equals("set_internalCollectionId"))
                    {
                        return new haxe.lang.Closure(this, "set_internalCollectionId");
                    }

                    break;
                }


            case 281655590:
                {
                    if (field.equals("hasBodyData"))
                    {
                        return new haxe.lang.Closure(this, "hasBodyData");
                    }

                    break;
                }


            case 285212118:
                {
                    if (field.equals("get_cloudMirrorEnabled"))
                    {
                        return new haxe.lang.Closure(this, "get_cloudMirrorEnabled");
                    }

                    break;
                }


            case 299558830:
                {
                    if (field.equals("clearRequestedStartTime"))
                    {
                        return new haxe.lang.Closure(this, "clearRequestedStartTime");
                    }

                    break;
                }


            case 308083085:
                {
                    if (field.equals("getScheduledEndTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getScheduledEndTimeOrDefault");
                    }

                    break;
                }


            case 311414497:
                {
                    if (field.equals("get_subtitle"))
                    {
                        return new haxe.lang.Closure(this, "get_subtitle");
                    }

                    break;
                }


            case 316115712:
                {
                    if (field.equals("get_debugDict"))
                    {
                        return new haxe.lang.Closure(this, "get_debugDict");
                    }

                    break;
                }


            case 331961672:
                {
                    if (field.equals("clearScheduledEndTime"))
                    {
                        return new haxe.lang.Closure(this, "clearScheduledEndTime");
                    }

                    break;
                }


            case 335679429:
                {
                    if (field.equals("get_shortTitle"))
                    {
                        return new haxe.lang.Closure(this, "get_shortTitle");
                    }

                    break;
                }


            case 341467846:
                {
                    if (field.equals("getSearchableOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSearchableOrDefault");
                    }

                    break;
                }


            case 379899997:
                {
                    if (field.equals("get_duration"))
                    {
                        return new haxe.lang.Closure(this, "get_duration");
                    }

                    break;
                }


            case 380058601:
                {
                    if (field.equals("get_sportEventType"))
                    {
                        return new haxe.lang.Closure(this, "get_sportEventType");
                    }

                    break;
                }


            case 385989288:
                {
                    if (field.equals("getSportEventTypeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSportEventTypeOrDefault");
                    }

                    break;
                }


            case 391738420:
                {
                    if (field.equals("clearPackageId"))
                    {
                        return new haxe.lang.Closure(this, "clearPackageId");
                    }

                    break;
                }


            case 403153594:
                {
                    if (field.equals("internalRating"))
                    {
                        return this.get_internalRating();
                    }

                    break;
                }


            case 404186132:
                {
                    if (field.equals("get_episodeNum"))
                    {
                        return new haxe.lang.Closure(this, "get_episodeNum");
                    }

                    break;
                }


            case 444916597:
                {
                    if (field.equals("hasDeletionTime"))
                    {
                        return new haxe.lang.Closure(this, "hasDeletionTime");
                    }

                    break;
                }


            case 451014634:
                {
                    if (field.equals("get_contentType"))
                    {
                        return new haxe.lang.Closure(this, "get_contentType");
                    }

                    break;
                }


            case 452564450:
                {
                    if (field.equals("clearHasSignLanguage"))
                    {
                        return new haxe.lang.Closure(this, "clearHasSignLanguage");
                    }

                    break;
                }


            case 462216788:
                {
                    if (field.equals("clearActualStartTime"))
                    {
                        return new haxe.lang.Closure(this, "clearActualStartTime");
                    }

                    break;
                }


            case 469099120:
                {
                    if (field.equals("get_fallbackImage"))
                    {
                        return new haxe.lang.Closure(this, "get_fallbackImage");
                    }

                    break;
                }


            case 472797132:
                {
                    if (field.equals("getShortTitleOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getShortTitleOrDefault");
                    }

                    break;
                }


            case 483573917:
                {
                    if (field.equals("hasOfferId"))
                    {
                        return new haxe.lang.Closure(this, "hasOfferId");
                    }

                    break;
                }


            case 485076773:
                {
                    if (field.equals("isProgramBreak"))
                    {
                        return this.get_isProgramBreak();
                    }

                    break;
                }


            case 489576874:
                {
                    if (field.equals("set_videoResolution"))
                    {
                        return new haxe.lang.Closure(this, "set_videoResolution");
                    }

                    break;
                }


            case 490096151:
                {
                    if (field.equals("desiredState"))
                    {
                        return this.get_desiredState();
                    }

                    break;
                }


            case 490821731:
                {
                    if (field.equals("get_isCatchup"))
                    {
                        return new haxe.lang.Closure(this, "get_isCatchup");
                    }

                    break;
                }


            case 504058884:
                {
                    if (field.equals("videoQuality"))
                    {
                        return this.get_videoQuality();
                    }

                    break;
                }


            case 506139421:
                {
                    if (field.equals("get_partnerContainerId"))
                    {
                        return new haxe.lang.Closure(this, "get_partnerContainerId");
                    }

                    break;
                }


            case 513447006:
                {
                    if (field.equals("getIsNewOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getIsNewOrDefault");
                    }

                    break;
                }


            case 521280458:
                {
                    if (field.equals("hasRequestedEndPadding"))
                    {
                        return new haxe.lang.Closure(this, "hasRequestedEndPadding");
                    }

                    break;
                }


            case 525651582:
                {
                    if (field.equals("collectionDescription"))
                    {
                        return this.get_collectionDescription();
                    }

                    break;
                }


            case 528067754:
                {
                    if (field.equals("hasRemindUser"))
                    {
                        return new haxe.lang.Closure(this, "hasRemindUser");
                    }

                    break;
                }


            case 530419480:
                {
                    if (field.equals("getRemindUserOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getRemindUserOrDefault");
                    }

                    break;
                }


            case 530453272:
                {
                    if (field.equals("get_starRating"))
                    {
                        return new haxe.lang.Closure(this, "get_starRating");
                    }

                    break;
                }


            case 537958783:
                {
                    if (field.equals("get_autoExtendPadding"))
                    {
                        return new haxe.lang.Closure(this, "get_autoExtendPadding");
                    }

                    break;
                }


            case 540696752:
                {
                    if (field.equals("set_diskPartition"))
                    {
                        return new haxe.lang.Closure(this, "set_diskPartition");
                    }

                    break;
                }


            case 542576537:
                {
                    if (field.equals("fallbackImage"))
                    {
                        return this.get_fallbackImage();
                    }

                    break;
                }


            case 543938269:
                {
                    if (field.equals("clearCancellationTime"))
                    {
                        return new haxe.lang.Closure(this, "clearCancellationTime");
                    }

                    break;
                }


            case 549074764:
                {
                    if (field.equals("subtitled"))
                    {
                        return this.get_subtitled();
                    }

                    break;
                }


            case 571904281:
                {
                    if (field.equals("set_partNumber"))
                    {
                        return new haxe.lang.Closure(this, "set_partNumber");
                    }

                    break;
                }


            case 575402001:
                {
                    if (field.equals("currency"))
                    {
                        return this.get_currency();
                    }

                    break;
                }


            case 583006247:
                {
                    if (field.equals("getSizeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSizeOrDefault");
                    }

                    break;
                }


            case 593317631:
                {
                    if (field.equals("set_searchable"))
                    {
                        return new haxe.lang.Closure(this, "set_searchable");
                    }

                    break;
                }


            case 594777307:
                {
                    if (field.equals("scheduledEndTime"))
                    {
                        return this.get_scheduledEndTime();
                    }

                    break;
                }


            case 599580791:
                {
                    if (field.equals("getRequestedStartPaddingOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getRequestedStartPaddingOrDefault");
                    }

                    break;
                }


            case 602115509:
                {
                    if (field.equals("hasStartTimeClippingRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "hasStartTimeClippingRecordingId");
                    }

                    break;
                }


            case 627401202:
                {
                    if (field.equals("clearQuality"))
                    {
                        return new haxe.lang.Closure(this, "clearQuality");
                    }

                    break;
                }


            case 639148578:
                {
                    if (field.equals("set_quality"))
                    {
                        return new haxe.lang.Closure(this, "set_quality");
                    }

                    break;
                }


            case 643055006:
                {
                    if (field.equals("clearDeploymentTargetId"))
                    {
                        return new haxe.lang.Closure(this, "clearDeploymentTargetId");
                    }

                    break;
                }


            case 645071576:
                {
                    if (field.equals("set_episodeGuideType"))
                    {
                        return new haxe.lang.Closure(this, "set_episodeGuideType");
                    }

                    break;
                }


            case 648376928:
                {
                    if (field.equals("set_internalContentIdOrigin"))
                    {
                        return new haxe.lang.Closure(this, "set_internalContentIdOrigin");
                    }

                    break;
                }


            case 651215103:
                {
                    if (field.equals("quality"))
                    {
                        return this.get_quality();
                    }

                    break;
                }


            case 658236064:
                {
                    if (field.equals("deletionPolicy"))
                    {
                        return this.get_deletionPolicy();
                    }

                    break;
                }


            case 669987965:
                {
                    if (field.equals("set_mpaaRating"))
                    {
                        return new haxe.lang.Closure(this, "set_mpaaRating");
                    }

                    break;
                }


            case 673229709:
                {
                    if (field.equals("clearSportEventType"))
                    {
                        return new haxe.lang.Closure(this, "clearSportEventType");
                    }

                    break;
                }


            case 687754693:
                {
                    if (field.equals("set_isBlocked"))
                    {
                        return new haxe.lang.Closure(this, "set_isBlocked");
                    }

                    break;
                }


            case 696579640:
                {
                    if (field.equals("hasHdtv"))
                    {
                        return new haxe.lang.Closure(this, "hasHdtv");
                    }

                    break;
                }


            case 696912315:
                {
                    if (field.equals("hasSize"))
                    {
                        return new haxe.lang.Closure(this, "hasSize");
                    }

                    break;
                }


            case 696976230:
                {
                    if (field.equals("get_bodyId"))
                    {
                        return new haxe.lang.Closure(this, "get_bodyId");
                    }

                    break;
                }


            case 705941426:
                {
                    if (field.equals("deletionReason"))
                    {
                        return this.get_deletionReason();
                    }

                    break;
                }


            case 715136502:
                {
                    if (field.equals("clearChannel"))
                    {
                        return new haxe.lang.Closure(this, "clearChannel");
                    }

                    break;
                }


            case 715923079:
                {
                    if (field.equals("hasPackageId"))
                    {
                        return new haxe.lang.Closure(this, "hasPackageId");
                    }

                    break;
                }


            case 726883878:
                {
                    if (field.equals("set_channel"))
                    {
                        return new haxe.lang.Closure(this, "set_channel");
                    }

                    break;
                }


            case 727728406:
                {
                    if (field.equals("get_quality"))
                    {
                        return new haxe.lang.Closure(this, "get_quality");
                    }

                    break;
                }


            case 738950403:
                {
                    if (field.equals("channel"))
                    {
                        return this.get_channel();
                    }

                    break;
                }


            case 753863907:
                {
                    if (field.equals("set_expectedDeletion"))
                    {
                        return new haxe.lang.Closure(this, "set_expectedDeletion");
                    }

                    break;
                }


            case 755350146:
                {
                    if (field.equals("clearStartTime"))
                    {
                        return new haxe.lang.Closure(this, "clearStartTime");
                    }

                    break;
                }


            case 759043108:
                {
                    if (field.equals("set_cancellationReason"))
                    {
                        return new haxe.lang.Closure(this, "set_cancellationReason");
                    }

                    break;
                }


            case 760427940:
                {
                    if (field.equals("clearIsEpisode"))
                    {
                        return new haxe.lang.Closure(this, "clearIsEpisode");
                    }

                    break;
                }


            case 764820576:
                {
                    if (field.equals("get_desiredState"))
                    {
                        return new haxe.lang.Closure(this, "get_desiredState");
                    }

                    break;
                }


            case 775463661:
                {
                    if (field.equals("hasOriginalAirdate"))
                    {
                        return new haxe.lang.Closure(this, "hasOriginalAirdate");
                    }

                    break;
                }


            case 778783309:
                {
                    if (field.equals("get_videoQuality"))
                    {
                        return new haxe.lang.Closure(this, "get_videoQuality");
                    }

                    break;
                }


            case 785183081:
                {
                    if (field.equals("clearShortTitle"))
                    {
                        return new haxe.lang.Closure(this, "clearShortTitle");
                    }

                    break;
                }


            case 790285909:
                {
                    if (field.equals("clearSap"))
                    {
                        return new haxe.lang.Closure(this, "clearSap");
                    }

                    break;
                }


            case 800840143:
                {
                    if (field.equals("set_isStartover"))
                    {
                        return new haxe.lang.Closure(this, "set_isStartover");
                    }

                    break;
                }


            case 806753904:
                {
                    if (field.equals("cancellationTime"))
                    {
                        return this.get_cancellationTime();
                    }

                    break;
                }


            case 813547059:
                {
                    if (field.equals("hasEntitlement"))
                    {
                        return new haxe.lang.Closure(this, "hasEntitlement");
                    }

                    break;
                }


            case 813959378:
                {
                    if (field.equals("hasSubtitle"))
                    {
                        return new haxe.lang.Closure(this, "hasSubtitle");
                    }

                    break;
                }


            case 815463706:
                {
                    if (field.equals("get_channel"))
                    {
                        return new haxe.lang.Closure(this, "get_channel");
                    }

                    break;
                }


            case 844238158:
                {
                    if (field.equals("hasAutoExtendRecording"))
                    {
                        return new haxe.lang.Closure(this, "hasAutoExtendRecording");
                    }

                    break;
                }


            case 853689784:
                {
                    if (field.equals("clearEpisodeNum"))
                    {
                        return new haxe.lang.Closure(this, "clearEpisodeNum");
                    }

                    break;
                }


            case 856069473:
                {
                    if (field.equals("hasCancellationReason"))
                    {
                        return new haxe.lang.Closure(this, "hasCancellationReason");
                    }

                    break;
                }


            case 856594828:
                {
                    if (field.equals("getAutoExtendPaddingOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getAutoExtendPaddingOrDefault");
                    }

                    break;
                }


            case 867060456:
                {
                    if (field.equals("getSubtitledOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSubtitledOrDefault");
                    }

                    break;
                }


            case 868589879:
                {
                    if (field.equals("internalContentId"))
                    {
                        return this.get_internalContentId();
                    }

                    break;
                }


            case 881862615:
                {
                    if (field.equals("set_contentId"))
                    {
                        return new haxe.lang.Closure(this, "set_contentId");
                    }

                    break;
                }


            case 881955215:
                {
                    if (field.equals("clearEndTimeClippingRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "clearEndTimeClippingRecordingId");
                    }

                    break;
                }


            case 882444878:
                {
                    if (field.equals("hasDuration"))
                    {
                        return new haxe.lang.Closure(this, "hasDuration");
                    }

                    break;
                }


            case 888286798:
                {
                    if (field.equals("getRequestedEndTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getRequestedEndTimeOrDefault");
                    }

                    break;
                }


            case 888495138:
                {
                    if (field.equals("scheduledStartTime"))
                    {
                        return this.get_scheduledStartTime();
                    }

                    break;
                }


            case 896409809:
                {
                    if (field.equals("getDesiredStateOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDesiredStateOrDefault");
                    }

                    break;
                }


            case 903434415:
                {
                    if (field.equals("get_subscriptionIdentifier"))
                    {
                        return new haxe.lang.Closure(this, "get_subscriptionIdentifier");
                    }

                    break;
                }


            case 906295189:
                {
                    if (field.equals("hasScheduledEndTime"))
                    {
                        return new haxe.lang.Closure(this, "hasScheduledEndTime");
                    }

                    break;
                }


            case 914844973:
                {
                    if (field.equals("entitlement"))
                    {
                        return this.get_entitlement();
                    }

                    break;
                }


            case 922054020:
                {
                    if (field.equals("getVideoQualityOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getVideoQualityOrDefault");
                    }

                    break;
                }


            case 922646334:
                {
                    if (field.equals("set_image"))
                    {
                        return new haxe.lang.Closure(this, "set_image");
                    }

                    break;
                }


            case 922806777:
                {
                    if (field.equals("set_isNew"))
                    {
                        return new haxe.lang.Closure(this, "set_isNew");
                    }

                    break;
                }


            case 929267500:
                {
                    if (field.equals("set_price"))
                    {
                        return new haxe.lang.Closure(this, "set_price");
                    }

                    break;
                }


            case 932090484:
                {
                    if (field.equals("set_state"))
                    {
                        return new haxe.lang.Closure(this, "set_state");
                    }

                    break;
                }


            case 932704315:
                {
                    if (field.equals("set_title"))
                    {
                        return new haxe.lang.Closure(this, "set_title");
                    }

                    break;
                }


            case 936117376:
                {
                    if (field.equals("clearDiskPartition"))
                    {
                        return new haxe.lang.Closure(this, "clearDiskPartition");
                    }

                    break;
                }


            case 939798943:
                {
                    if (field.equals("clearIsStartover"))
                    {
                        return new haxe.lang.Closure(this, "clearIsStartover");
                    }

                    break;
                }


            case 951303678:
                {
                    if (field.equals("get_originalAirdate"))
                    {
                        return new haxe.lang.Closure(this, "get_originalAirdate");
                    }

                    break;
                }


            case 959062959:
                {
                    if (field.equals("hasSportsEventInfo"))
                    {
                        return new haxe.lang.Closure(this, "hasSportsEventInfo");
                    }

                    break;
                }


            case 963934681:
                {
                    if (field.equals("clearBodyData"))
                    {
                        return new haxe.lang.Closure(this, "clearBodyData");
                    }

                    break;
                }


            case 979791959:
                {
                    if (field.equals("get_mimeType"))
                    {
                        return new haxe.lang.Closure(this, "get_mimeType");
                    }

                    break;
                }


            case 979956924:
                {
                    if (field.equals("clearStarRating"))
                    {
                        return new haxe.lang.Closure(this, "clearStarRating");
                    }

                    break;
                }


            case 988750720:
                {
                    if (field.equals("getMovieRuntimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getMovieRuntimeOrDefault");
                    }

                    break;
                }


            case 992997094:
                {
                    if (field.equals("getDisplayRankOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDisplayRankOrDefault");
                    }

                    break;
                }


            case 1048074173:
                {
                    if (field.equals("set_actualEndTime"))
                    {
                        return new haxe.lang.Closure(this, "set_actualEndTime");
                    }

                    break;
                }


            case 1049603343:
                {
                    if (field.equals("clearPartCount"))
                    {
                        return new haxe.lang.Closure(this, "clearPartCount");
                    }

                    break;
                }


            case 1050015322:
                {
                    if (field.equals("collectionTitle"))
                    {
                        return this.get_collectionTitle();
                    }

                    break;
                }


            case 1052964649:
                {
                    if (field.equals("transport"))
                    {
                        return this.get_transport();
                    }

                    break;
                }


            case 1054311723:
                {
                    if (field.equals("clearBasePrice"))
                    {
                        return new haxe.lang.Closure(this, "clearBasePrice");
                    }

                    break;
                }


            case 1058968423:
                {
                    if (field.equals("clearRequestedEndTime"))
                    {
                        return new haxe.lang.Closure(this, "clearRequestedEndTime");
                    }

                    break;
                }


            case 1063914915:
                {
                    if (field.equals("get_subtitled"))
                    {
                        return new haxe.lang.Closure(this, "get_subtitled");
                    }

                    break;
                }


            case 1068100106:
                {
                    if (field.equals("get_requestedStartTime"))
                    {
                        return new haxe.lang.Closure(this, "get_requestedStartTime");
                    }

                    break;
                }


            case 1074627138:
                {
                    if (field.equals("hasMovieRuntime"))
                    {
                        return new haxe.lang.Closure(this, "hasMovieRuntime");
                    }

                    break;
                }


            case 1075842303:
                {
                    if (field.equals("get_internalCollectionId"))
                    {
                        return new haxe.lang.Closure(this, "get_internalCollectionId");
                    }

                    break;
                }


            case 1079534805:
                {
                    if (field.equals("hasStartTime"))
                    {
                        return new haxe.lang.Closure(this, "hasStartTime");
                    }

                    break;
                }


            case 1084612599:
                {
                    if (field.equals("hasIsEpisode"))
                    {
                        return new haxe.lang.Closure(this, "hasIsEpisode");
                    }

                    break;
                }


            case 1090246924:
                {
                    if (field.equals("set_debugDict"))
                    {
                        return new haxe.lang.Closure(this, "set_debugDict");
                    }

                    break;
                }


            case 1107703613:
                {
                    if (field.equals("internalContentIdOrigin"))
                    {
                        return this.get_internalContentIdOrigin();
                    }

                    break;
                }


            case 1118271786:
                {
                    if (field.equals("hasCancellationTime"))
                    {
                        return new haxe.lang.Closure(this, "hasCancellationTime");
                    }

                    break;
                }


            case 1127400706:
                {
                    if (field.equals("getSourceNameOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getSourceNameOrDefault");
                    }

                    break;
                }


            case 1134902976:
                {
                    if (field.equals("get_sportsEventInfo"))
                    {
                        return new haxe.lang.Closure(this, "get_sportsEventInfo");
                    }

                    break;
                }


            case 1137263410:
                {
                    if (field.equals("get_image"))
                    {
                        return new haxe.lang.Closure(this, "get_image");
                    }

                    break;
                }


            case 1137423853:
                {
                    if (field.equals("get_isNew"))
                    {
                        return new haxe.lang.Closure(this, "get_isNew");
                    }

                    break;
                }


            case 1142005357:
                {
                    if (field.equals("set_remindUser"))
                    {
                        return new haxe.lang.Closure(this, "set_remindUser");
                    }

                    break;
                }


            case 1143884576:
                {
                    if (field.equals("get_price"))
                    {
                        return new haxe.lang.Closure(this, "get_price");
                    }

                    break;
                }


            case 1146707560:
                {
                    if (field.equals("get_state"))
                    {
                        return new haxe.lang.Closure(this, "get_state");
                    }

                    break;
                }


            case 1147321391:
                {
                    if (field.equals("get_title"))
                    {
                        return new haxe.lang.Closure(this, "get_title");
                    }

                    break;
                }


            case 1164841914:
                {
                    if (field.equals("conflictRecordingId"))
                    {
                        return this.get_conflictRecordingId();
                    }

                    break;
                }


            case 1165679189:
                {
                    if (field.equals("get_collectionDescription"))
                    {
                        return new haxe.lang.Closure(this, "get_collectionDescription");
                    }

                    break;
                }


            case 1187718029:
                {
                    if (field.equals("movieYear"))
                    {
                        return this.get_movieYear();
                    }

                    break;
                }


            case 1196797884:
                {
                    if (field.equals("getTotalDurationOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getTotalDurationOrDefault");
                    }

                    break;
                }


            case 1201712310:
                {
                    if (field.equals("hasInternalCollectionIdOrigin"))
                    {
                        return new haxe.lang.Closure(this, "hasInternalCollectionIdOrigin");
                    }

                    break;
                }


            case 1205346597:
                {
                    if (field.equals("getHasSignLanguageOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getHasSignLanguageOrDefault");
                    }

                    break;
                }


            case 1211516760:
                {
                    if (field.equals("getPartCountOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getPartCountOrDefault");
                    }

                    break;
                }


            case 1225203698:
                {
                    if (field.equals("hasRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "hasRecordingId");
                    }

                    break;
                }


            case 1242050979:
                {
                    if (field.equals("clearInternalCollectionId"))
                    {
                        return new haxe.lang.Closure(this, "clearInternalCollectionId");
                    }

                    break;
                }


            case 1253730977:
                {
                    if (field.equals("hasWatchedTime"))
                    {
                        return new haxe.lang.Closure(this, "hasWatchedTime");
                    }

                    break;
                }


            case 1255994980:
                {
                    if (field.equals("get_episodeGuideType"))
                    {
                        return new haxe.lang.Closure(this, "get_episodeGuideType");
                    }

                    break;
                }


            case 1264952943:
                {
                    if (field.equals("set_isCatchup"))
                    {
                        return new haxe.lang.Closure(this, "set_isCatchup");
                    }

                    break;
                }


            case 1267125014:
                {
                    if (field.equals("getDeletionReasonOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDeletionReasonOrDefault");
                    }

                    break;
                }


            case 1275672099:
                {
                    if (field.equals("set_subscriptionIdentifier"))
                    {
                        return new haxe.lang.Closure(this, "set_subscriptionIdentifier");
                    }

                    break;
                }


            case 1287286680:
                {
                    if (field.equals("getCancellationTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getCancellationTimeOrDefault");
                    }

                    break;
                }


            case 1289191404:
                {
                    if (field.equals("getAutoExtendRecordingOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getAutoExtendRecordingOrDefault");
                    }

                    break;
                }


            case 1300092253:
                {
                    if (field.equals("set_sportEventType"))
                    {
                        return new haxe.lang.Closure(this, "set_sportEventType");
                    }

                    break;
                }


            case 1311239786:
                {
                    if (field.equals("clearInternalContentId"))
                    {
                        return new haxe.lang.Closure(this, "clearInternalContentId");
                    }

                    break;
                }


            case 1314926445:
                {
                    if (field.equals("partnerRootOfferId"))
                    {
                        return this.get_partnerRootOfferId();
                    }

                    break;
                }


            case 1315783643:
                {
                    if (field.equals("set_totalDuration"))
                    {
                        return new haxe.lang.Closure(this, "set_totalDuration");
                    }

                    break;
                }


            case 1321784058:
                {
                    if (field.equals("requestedEndTime"))
                    {
                        return this.get_requestedEndTime();
                    }

                    break;
                }


            case 1326501612:
                {
                    if (field.equals("recordingId"))
                    {
                        return this.get_recordingId();
                    }

                    break;
                }


            case 1328103337:
                {
                    if (field.equals("set_bodyData"))
                    {
                        return new haxe.lang.Closure(this, "set_bodyData");
                    }

                    break;
                }


            case 1336340112:
                {
                    if (field.equals("getRecordedContentIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getRecordedContentIdOrDefault");
                    }

                    break;
                }


            case 1340463642:
                {
                    if (field.equals("getActualEndTimeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getActualEndTimeOrDefault");
                    }

                    break;
                }


            case 1348358546:
                {
                    if (field.equals("getIsBlockedOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getIsBlockedOrDefault");
                    }

                    break;
                }


            case 1349640237:
                {
                    if (field.equals("clearConflictRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "clearConflictRecordingId");
                    }

                    break;
                }


            case 1355028891:
                {
                    if (field.equals("watchedTime"))
                    {
                        return this.get_watchedTime();
                    }

                    break;
                }


            case 1361767158:
                {
                    if (field.equals("set_contentType"))
                    {
                        return new haxe.lang.Closure(this, "set_contentType");
                    }

                    break;
                }


            case 1362209928:
                {
                    if (field.equals("desiredDeletion"))
                    {
                        return this.get_desiredDeletion();
                    }

                    break;
                }


            case 1364787311:
                {
                    if (field.equals("get_expectedDeletion"))
                    {
                        return new haxe.lang.Closure(this, "get_expectedDeletion");
                    }

                    break;
                }


            case 1373788002:
                {
                    if (field.equals("hasPartCount"))
                    {
                        return new haxe.lang.Closure(this, "hasPartCount");
                    }

                    break;
                }


            case 1377671369:
                {
                    if (field.equals("set_seasonNumber"))
                    {
                        return new haxe.lang.Closure(this, "set_seasonNumber");
                    }

                    break;
                }


            case 1378496382:
                {
                    if (field.equals("hasBasePrice"))
                    {
                        return new haxe.lang.Closure(this, "hasBasePrice");
                    }

                    break;
                }


            case 1390426873:
                {
                    if (field.equals("clearSeasonNumber"))
                    {
                        return new haxe.lang.Closure(this, "clearSeasonNumber");
                    }

                    break;
                }


            case 1398711795:
                {
                    if (field.equals("hasPriceReason"))
                    {
                        return new haxe.lang.Closure(this, "hasPriceReason");
                    }

                    break;
                }


            case 1408665745:
                {
                    if (field.equals("getChannelOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getChannelOrDefault");
                    }

                    break;
                }


            case 1411596282:
                {
                    if (field.equals("get_deploymentTargetId"))
                    {
                        return new haxe.lang.Closure(this, "get_deploymentTargetId");
                    }

                    break;
                }


            case 1415198267:
                {
                    if (field.equals("set_hdtv"))
                    {
                        return new haxe.lang.Closure(this, "set_hdtv");
                    }

                    break;
                }


            case 1415530942:
                {
                    if (field.equals("set_size"))
                    {
                        return new haxe.lang.Closure(this, "set_size");
                    }

                    break;
                }


            case 1415634412:
                {
                    if (field.equals("getPartNumberOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getPartNumberOrDefault");
                    }

                    break;
                }


            case 1419285040:
                {
                    if (field.equals("clearInternalContentIdOrigin"))
                    {
                        return new haxe.lang.Closure(this, "clearInternalContentIdOrigin");
                    }

                    break;
                }


            case 1443494797:
                {
                    if (field.equals("clearActualEndTime"))
                    {
                        return new haxe.lang.Closure(this, "clearActualEndTime");
                    }

                    break;
                }


            case 1449673434:
                {
                    if (field.equals("clearOriginalAirdate"))
                    {
                        return new haxe.lang.Closure(this, "clearOriginalAirdate");
                    }

                    break;
                }


            case 1451445016:
                {
                    if (field.equals("set_scheduledEndTime"))
                    {
                        return new haxe.lang.Closure(this, "set_scheduledEndTime");
                    }

                    break;
                }


            case 1456887901:
                {
                    if (field.equals("set_conflictRecordingId"))
                    {
                        return new haxe.lang.Closure(this, "set_conflictRecordingId");
                    }

                    break;
                }


            case 1464454844:
                {
                    if (field.equals("getBasePriceOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getBasePriceOrDefault");
                    }

                    break;
                }


            case 1471676437:
                {
                    if (field.equals("getQualityOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getQualityOrDefault");
                    }

                    break;
                }


            case 1480849572:
                {
                    if (field.equals("get_diskPartition"))
                    {
                        return new haxe.lang.Closure(this, "get_diskPartition");
                    }

                    break;
                }


            case 1482336840:
                {
                    if (field.equals("hasMimeType"))
                    {
                        return new haxe.lang.Closure(this, "hasMimeType");
                    }

                    break;
                }


            case 1490488354:
                {
                    if (field.equals("getExpectedDeletionOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getExpectedDeletionOrDefault");
                    }

                    break;
                }


            case 1496238469:
                {
                    if (field.equals("clearSubtitle"))
                    {
                        return new haxe.lang.Closure(this, "clearSubtitle");
                    }

                    break;
                }


            case 1500009709:
                {
                    if (field.equals("priceReason"))
                    {
                        return this.get_priceReason();
                    }

                    break;
                }


            case 1500725958:
                {
                    if (field.equals("clearContentType"))
                    {
                        return new haxe.lang.Closure(this, "clearContentType");
                    }

                    break;
                }


            case 1516384452:
                {
                    if (field.equals("requestedEndPadding"))
                    {
                        return this.get_requestedEndPadding();
                    }

                    break;
                }


            case 1527529636:
                {
                    if (field.equals("recordedContentId"))
                    {
                        return this.get_recordedContentId();
                    }

                    break;
                }


            case 1554326989:
                {
                    if (field.equals("diskPartition"))
                    {
                        return this.get_diskPartition();
                    }

                    break;
                }


            case 1555503932:
                {
                    if (field.equals("shortTitle"))
                    {
                        return this.get_shortTitle();
                    }

                    break;
                }


            case 1564723969:
                {
                    if (field.equals("clearDuration"))
                    {
                        return new haxe.lang.Closure(this, "clearDuration");
                    }

                    break;
                }


            case 1567804800:
                {
                    if (field.equals("get_transport"))
                    {
                        return new haxe.lang.Closure(this, "get_transport");
                    }

                    break;
                }


            case 1598340426:
                {
                    if (field.equals("set_cloudMirrorEnabled"))
                    {
                        return new haxe.lang.Closure(this, "set_cloudMirrorEnabled");
                    }

                    break;
                }


            case 1602729013:
                {
                    if (field.equals("hasNoteContainer"))
                    {
                        return new haxe.lang.Closure(this, "hasNoteContainer");
                    }

                    break;
                }


            case 1612970260:
                {
                    if (field.equals("hasDisplayRank"))
                    {
                        return new haxe.lang.Closure(this, "hasDisplayRank");
                    }

                    break;
                }


            case 1613210056:
                {
                    if (field.equals("getRecordingIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getRecordingIdOrDefault");
                    }

                    break;
                }


            case 1624010635:
                {
                    if (field.equals("episodeNum"))
                    {
                        return this.get_episodeNum();
                    }

                    break;
                }


            case 1633272732:
                {
                    if (field.equals("clearSportsEventInfo"))
                    {
                        return new haxe.lang.Closure(this, "clearSportsEventInfo");
                    }

                    break;
                }


            case 1633301940:
                {
                    if (field.equals("hasRequestedEndTime"))
                    {
                        return new haxe.lang.Closure(this, "hasRequestedEndTime");
                    }

                    break;
                }


            case 1636075609:
                {
                    if (field.equals("collectionId"))
                    {
                        return this.get_collectionId();
                    }

                    break;
                }


            case 1644828113:
                {
                    if (field.equals("hasDesiredState"))
                    {
                        return new haxe.lang.Closure(this, "hasDesiredState");
                    }

                    break;
                }


            case 1655485082:
                {
                    if (field.equals("set_internalContentId"))
                    {
                        return new haxe.lang.Closure(this, "set_internalContentId");
                    }

                    break;
                }


            case 1658790846:
                {
                    if (field.equals("hasVideoQuality"))
                    {
                        return new haxe.lang.Closure(this, "hasVideoQuality");
                    }

                    break;
                }


            case 1663421613:
                {
                    if (field.equals("set_cancellationTime"))
                    {
                        return new haxe.lang.Closure(this, "set_cancellationTime");
                    }

                    break;
                }


            case 1695366791:
                {
                    if (field.equals("hasCloudMirrorEnabled"))
                    {
                        return new haxe.lang.Closure(this, "hasCloudMirrorEnabled");
                    }

                    break;
                }


            case 1701182775:
                {
                    if (field.equals("clearRequestedEndPadding"))
                    {
                        return new haxe.lang.Closure(this, "clearRequestedEndPadding");
                    }

                    break;
                }


            // "bodyData" gives the value from get_bodyData(). "getBodyDataOrDefault",
            // "hasBodyData", "clearBodyData" and "set_bodyData" are separate cases that give
            // closures.
            case 1702165612:
                {
                    if (field.equals("bodyData"))
                    {
                        return this.get_bodyData();
                    }

                    break;
                }


            case 1702558180:
                {
                    if (field.equals("get_movieYear"))
                    {
                        return new haxe.lang.Closure(this, "get_movieYear");
                    }

                    break;
                }


            case 1711204267:
                {
                    if (field.equals("clearTotalDuration"))
                    {
                        return new haxe.lang.Closure(this, "clearTotalDuration");
                    }

                    break;
                }


            case 1714268174:
                {
                    if (field.equals("displayRank"))
                    {
                        return this.get_displayRank();
                    }

                    break;
                }


            case 1716182099:
                {
                    if (field.equals("clearSubscriptionIdentifier"))
                    {
                        return new haxe.lang.Closure(this, "clearSubscriptionIdentifier");
                    }

                    break;
                }


            case 1725740367:
                {
                    if (field.equals("clearScheduledStartTime"))
                    {
                        return new haxe.lang.Closure(this, "clearScheduledStartTime");
                    }

                    break;
                }


            case 1738966285:
                {
                    if (field.equals("get_episodic"))
                    {
                        return new haxe.lang.Closure(this, "get_episodic");
                    }

                    break;
                }


            case 1750277775:
                {
                    if (field.equals("starRating"))
                    {
                        return this.get_starRating();
                    }

                    break;
                }


            case 1754991044:
                {
                    if (field.equals("get_entitlement"))
                    {
                        return new haxe.lang.Closure(this, "get_entitlement");
                    }

                    break;
                }


            case 1769936936:
                {
                    if (field.equals("getIsCatchupOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getIsCatchupOrDefault");
                    }

                    break;
                }


            case 1793574167:
                {
                    if (field.equals("getCurrencyOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getCurrencyOrDefault");
                    }

                    break;
                }


            case 1802060801:
                {
                    if (field.equals("packageId"))
                    {
                        return this.get_packageId();
                    }

                    break;
                }


            case 1808430439:
                {
                    if (field.equals("set_requestedEndPadding"))
                    {
                        return new haxe.lang.Closure(this, "set_requestedEndPadding");
                    }

                    break;
                }


            case 1819179238:
                {
                    if (field.equals("set_transportType"))
                    {
                        return new haxe.lang.Closure(this, "set_transportType");
                    }

                    break;
                }


            case 1819267729:
                {
                    if (field.equals("set_partnerContainerId"))
                    {
                        return new haxe.lang.Closure(this, "set_partnerContainerId");
                    }

                    break;
                }


            case 1831881959:
                {
                    if (field.equals("getPriceReasonOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getPriceReasonOrDefault");
                    }

                    break;
                }


            case 1833389949:
                {
                    if (field.equals("getOfferIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getOfferIdOrDefault");
                    }

                    break;
                }


            case 1838046127:
                {
                    if (field.equals("set_subtitled"))
                    {
                        return new haxe.lang.Closure(this, "set_subtitled");
                    }

                    break;
                }


            case 1839342152:
                {
                    if (field.equals("autoExtendRecording"))
                    {
                        return this.get_autoExtendRecording();
                    }

                    break;
                }


            // Like "hasAudioDescription", this is a property name that returns the getter's value.
            // Its presence helper is "hasHasSignLanguage".
            case 1846515695:
                {
                    if (field.equals("hasSignLanguage"))
                    {
                        return this.get_hasSignLanguage();
                    }

                    break;
                }


            case 1856168033:
                {
                    if (field.equals("actualStartTime"))
                    {
                        return this.get_actualStartTime();
                    }

                    break;
                }


            case 1857464717:
                {
                    if (field.equals("hasVideoResolution"))
                    {
                        return new haxe.lang.Closure(this, "hasVideoResolution");
                    }

                    break;
                }


            case 1859755267:
                {
                    if (field.equals("getIsProgramBreakOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getIsProgramBreakOrDefault");
                    }

                    break;
                }


            case 1860407125:
                {
                    if (field.equals("set_subtitle"))
                    {
                        return new haxe.lang.Closure(this, "set_subtitle");
                    }

                    break;
                }


            case 1869327296:
                {
                    if (field.equals("getContentIdOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getContentIdOrDefault");
                    }

                    break;
                }


            case 1875302024:
                {
                    if (field.equals("getIsStartoverOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getIsStartoverOrDefault");
                    }

                    break;
                }


            case 1880465080:
                {
                    if (field.equals("getDescriptionOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDescriptionOrDefault");
                    }

                    break;
                }


            case 1882544601:
                {
                    if (field.equals("getStarRatingOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getStarRatingOrDefault");
                    }

                    break;
                }


            case 1908933757:
                {
                    if (field.equals("set_collectionTitle"))
                    {
                        return new haxe.lang.Closure(this, "set_collectionTitle");
                    }

                    break;
                }


            case 1910800034:
                {
                    if (field.equals("get_collectionId"))
                    {
                        return new haxe.lang.Closure(this, "get_collectionId");
                    }

                    break;
                }


            case 1928892625:
                {
                    if (field.equals("set_duration"))
                    {
                        return new haxe.lang.Closure(this, "set_duration");
                    }

                    break;
                }


            case 1935709629:
                {
                    if (field.equals("hasInternalContentId"))
                    {
                        return new haxe.lang.Closure(this, "hasInternalContentId");
                    }

                    break;
                }


            case 1960039564:
                {
                    if (field.equals("getInternalCollectionIdOriginOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getInternalCollectionIdOriginOrDefault");
                    }

                    break;
                }


            case 1963462895:
                {
                    if (field.equals("get_sourceLogo"))
                    {
                        return new haxe.lang.Closure(this, "get_sourceLogo");
                    }

                    break;
                }


            case 1963509199:
                {
                    if (field.equals("get_sourceName"))
                    {
                        return new haxe.lang.Closure(this, "get_sourceName");
                    }

                    break;
                }


            case 1970179543:
                {
                    if (field.equals("clearRecordedContentId"))
                    {
                        return new haxe.lang.Closure(this, "clearRecordedContentId");
                    }

                    break;
                }


            case 1973629575:
                {
                    if (field.equals("getDiskPartitionOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getDiskPartitionOrDefault");
                    }

                    break;
                }


            case 1976310727:
                {
                    if (field.equals("get_hdtv"))
                    {
                        return new haxe.lang.Closure(this, "get_hdtv");
                    }

                    break;
                }


            case 1976643402:
                {
                    if (field.equals("get_size"))
                    {
                        return new haxe.lang.Closure(this, "get_size");
                    }

                    break;
                }


            case 1983904205:
                {
                    if (field.equals("getEpisodeGuideTypeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getEpisodeGuideTypeOrDefault");
                    }

                    break;
                }


            case 1985324677:
                {
                    if (field.equals("set_sap"))
                    {
                        return new haxe.lang.Closure(this, "set_sap");
                    }

                    break;
                }


            case 1988226993:
                {
                    if (field.equals("get_actualEndTime"))
                    {
                        return new haxe.lang.Closure(this, "get_actualEndTime");
                    }

                    break;
                }


            case 1993910612:
                {
                    if (field.equals("get_internalContentIdOrigin"))
                    {
                        return new haxe.lang.Closure(this, "get_internalContentIdOrigin");
                    }

                    break;
                }


            case 2007668323:
                {
                    if (field.equals("getIsEpisodeOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getIsEpisodeOrDefault");
                    }

                    break;
                }


            case 2008420356:
                {
                    if (field.equals("hasCollectionDescription"))
                    {
                        return new haxe.lang.Closure(this, "hasCollectionDescription");
                    }

                    break;
                }


            case 2008970849:
                {
                    if (field.equals("set_collectionDescription"))
                    {
                        return new haxe.lang.Closure(this, "set_collectionDescription");
                    }

                    break;
                }


            case 2016069706:
                {
                    if (field.equals("getHdtvOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getHdtvOrDefault");
                    }

                    break;
                }


            case 2021168681:
                {
                    if (field.equals("getTvRatingOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getTvRatingOrDefault");
                    }

                    break;
                }


            case 2023180849:
                {
                    if (field.equals("clearCollectionDescription"))
                    {
                        return new haxe.lang.Closure(this, "clearCollectionDescription");
                    }

                    break;
                }


            case 2024140475:
                {
                    if (field.equals("clearAutoExtendRecording"))
                    {
                        return new haxe.lang.Closure(this, "clearAutoExtendRecording");
                    }

                    break;
                }


            case 2028433528:
                {
                    if (field.equals("set_deletionTime"))
                    {
                        return new haxe.lang.Closure(this, "set_deletionTime");
                    }

                    break;
                }


            case 2030268323:
                {
                    if (field.equals("clearIsAdult"))
                    {
                        return new haxe.lang.Closure(this, "clearIsAdult");
                    }

                    break;
                }


            case 2033304734:
                {
                    if (field.equals("get_videoResolution"))
                    {
                        return new haxe.lang.Closure(this, "get_videoResolution");
                    }

                    break;
                }


            case 2041189032:
                {
                    if (field.equals("clearDeletionTime"))
                    {
                        return new haxe.lang.Closure(this, "clearDeletionTime");
                    }

                    break;
                }


            case 2042015699:
                {
                    if (field.equals("set_isAdult"))
                    {
                        return new haxe.lang.Closure(this, "set_isAdult");
                    }

                    break;
                }


            case 2054082224:
                {
                    if (field.equals("isAdult"))
                    {
                        return this.get_isAdult();
                    }

                    break;
                }


            case 2054783041:
                {
                    if (field.equals("getCancellationReasonOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getCancellationReasonOrDefault");
                    }

                    break;
                }


            case 2061704410:
                {
                    if (field.equals("actualEndTime"))
                    {
                        return this.get_actualEndTime();
                    }

                    break;
                }


            case 2062368420:
                {
                    if (field.equals("get_scheduledEndTime"))
                    {
                        return new haxe.lang.Closure(this, "get_scheduledEndTime");
                    }

                    break;
                }


            case 2080929887:
                {
                    if (field.equals("hasIsProgramBreak"))
                    {
                        return new haxe.lang.Closure(this, "hasIsProgramBreak");
                    }

                    break;
                }


            case 2130595527:
                {
                    if (field.equals("get_isAdult"))
                    {
                        return new haxe.lang.Closure(this, "get_isAdult");
                    }

                    break;
                }


            case 2131388139:
                {
                    if (field.equals("set_autoExtendRecording"))
                    {
                        return new haxe.lang.Closure(this, "set_autoExtendRecording");
                    }

                    break;
                }


            case 2135095591:
                {
                    if (field.equals("cancellationReason"))
                    {
                        return this.get_cancellationReason();
                    }

                    break;
                }


            case 2145639017:
                {
                    if (field.equals("getBookmarkPositionOrDefault"))
                    {
                        return new haxe.lang.Closure(this, "getBookmarkPositionOrDefault");
                    }

                    break;
                }


        }


        // Reached for every name not found above, including hash matches that failed the equals
        // check. This covers members defined higher in the hierarchy and unknown names, with the
        // caller's flags passed through unchanged.
        return super.__hx_getField(field, throwErrors, isLimited, isSuper);
    }


}
