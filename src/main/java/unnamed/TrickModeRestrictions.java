/*
 * Converts four sources of playback limits into a TrickplayRestrictions value, made of a
 * restrictedSpeeds list and an isJumpRestricted flag. Every source maps modes to speeds the same
 * way: pause gives PAUSE, fast forward gives the three FAST_FORWARD speeds, and rewind gives the
 * three REWIND speeds. Only fromSeaChangeAsset can set isJumpRestricted to true. A null input
 * makes fromOffer and fromSeaChangeAsset return null, while the two session and streaming
 * converters return an empty restriction object.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TrickModeRestricted;
import com.torvatro.core.trio.TrickplayMode;
import com.torvatro.core.trio.TrickplayRestrictionType;
import com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed;
import com.torvatro.uimodels.stream.seachange.SeaChangeAsset;

import haxe.root.Array;

/**
 * Utility class for trick mode restriction handling.
 */
public final class TrickModeRestrictions
{
    /**
     * Retrieve trick mode restrictions from Trio Offer object.
     * @param offer Offer object
     * @return restriction collection object or null if not applicable
     */
    public static TrickplayRestrictions fromOffer(Offer offer) {
        if (offer == null)
        {
            return null;
        }
        offer.mDescriptor.auditGetValue(497, offer.mHasCalled.exists(497), offer.mFields.exists(497));
        // An empty mode list at key 497 returns null rather than an empty object, so callers see
        // no restrictions in the same way as for a null offer.
        if (((Array) offer.mFields.get(497)).length == 0)
        {
            return null;
        }

        TrickplayRestrictions restrictions = new TrickplayRestrictions();
        offer.mDescriptor.auditGetValue(497, offer.mHasCalled.exists(497), offer.mFields.exists(497));
        Array restrictedModes = (Array) offer.mFields.get(497);
        // Each listed mode appends its speeds with push, which does not check for duplicates. A
        // mode listed twice therefore adds its speeds twice.
        for (int index = 0; index < restrictedModes.length; index++) {
            TrickModeRestricted restrictedMode = (TrickModeRestricted) restrictedModes.__get(index);
            restrictedMode.mDescriptor.auditGetValue(2252, restrictedMode.mHasCalled.exists(2252),
                    restrictedMode.mFields.exists(2252));
            TrickplayMode trickplayMode = (TrickplayMode) restrictedMode.mFields.get(2252);
            switch (trickplayMode) {
                case PAUSE:
                    restrictions.restrictedSpeeds.push(TrickPlaySpeed.PAUSE);
                    break;
                case FAST_FORWARD:
                    restrictions.restrictedSpeeds.push(TrickPlaySpeed.FAST_FORWARD_1);
                    restrictions.restrictedSpeeds.push(TrickPlaySpeed.FAST_FORWARD_2);
                    restrictions.restrictedSpeeds.push(TrickPlaySpeed.FAST_FORWARD_3);
                    break;
                case REWIND:
                    restrictions.restrictedSpeeds.push(TrickPlaySpeed.REWIND_1);
                    restrictions.restrictedSpeeds.push(TrickPlaySpeed.REWIND_2);
                    restrictions.restrictedSpeeds.push(TrickPlaySpeed.REWIND_3);
                    break;
                // Modes other than pause, fast forward and rewind add nothing.
                default:
                    break;
            }
        }

        return restrictions;
    }

    /**
     * Retrieve trick mode restrictions from SeaChange asset info.
     * @param asset SeaChange asset info object
     * @return restriction collection object or null if not applicable
     */
    public static TrickplayRestrictions fromSeaChangeAsset(SeaChangeAsset asset)
    {
        if (asset == null) {
            return null;
        }

        TrickplayRestrictions restrictions = new TrickplayRestrictions();
        // allowSkip is the only input in this class that can restrict jumping.
        if (!asset.allowSkip) {
            restrictions.isJumpRestricted = true;
        }
        if (!asset.allowPause) {
            restrictions.restrictedSpeeds.push(TrickPlaySpeed.PAUSE);
        }
        // concat returns a new array, so the result is reassigned, whereas push changes the list
        // in place. For example, with allowPause and allowRewind false the list becomes [PAUSE,
        // REWIND_1, REWIND_2, REWIND_3].
        if (!asset.allowFastForward) {
            restrictions.restrictedSpeeds =
                    restrictions.restrictedSpeeds.concat(new Array<>(new TrickPlaySpeed[]{
                        TrickPlaySpeed.FAST_FORWARD_1,
                        TrickPlaySpeed.FAST_FORWARD_2,
                        TrickPlaySpeed.FAST_FORWARD_3
                }));
        }
        if (!asset.allowRewind) {
            restrictions.restrictedSpeeds =
                    restrictions.restrictedSpeeds.concat(new Array<>(new TrickPlaySpeed[]{
                        TrickPlaySpeed.REWIND_1,
                        TrickPlaySpeed.REWIND_2,
                        TrickPlaySpeed.REWIND_3
                }));
        }

        return restrictions;
    }

    /**
     * Retrieve trick mode restrictions from SessionTrickModeRestrictions object.
     * A missing pause, fast forward or rewind value counts as allowed.
     * @param restrictions SessionTrickModeRestrictions object
     * @return restriction collection object
     */
    public static TrickplayRestrictions fromSessionRestrictions(SessionTrickModeRestrictions restrictions)
    {
        TrickplayRestrictions trickplayRestrictions = new TrickplayRestrictions();

        // Set explicitly, because session restrictions never restrict jumping.
        trickplayRestrictions.isJumpRestricted = false;

        if (restrictions != null) {

            // Keys 1958 (pause), 1957 (fast forward) and 1959 (rewind) are read directly, without
            // the auditGetValue step the other converters use.
            Object pause = restrictions.mFields.get(1958);
            // A missing value defaults to TRUE, which means allowed, so only a present value that
            // converts to false restricts. For example, pause false with fast forward missing
            // gives [PAUSE].
            if (!haxe.lang.Runtime.toBool(pause == null ? Boolean.TRUE : pause)) {
                trickplayRestrictions.restrictedSpeeds.push(TrickPlaySpeed.PAUSE);
            }

            Object fastForward = restrictions.mFields.get(1957);
            if (!haxe.lang.Runtime.toBool(fastForward == null ? Boolean.TRUE : fastForward)) {
                trickplayRestrictions.restrictedSpeeds = trickplayRestrictions.restrictedSpeeds.concat(new Array<>(new TrickPlaySpeed[]{TrickPlaySpeed.FAST_FORWARD_1,
                    TrickPlaySpeed.FAST_FORWARD_2, TrickPlaySpeed.FAST_FORWARD_3}));
            }

            Object rewind = restrictions.mFields.get(1959);
            if (!haxe.lang.Runtime.toBool(rewind == null ? Boolean.TRUE : rewind)) {
                trickplayRestrictions.restrictedSpeeds = trickplayRestrictions.restrictedSpeeds.concat(new Array<>(new TrickPlaySpeed[]{TrickPlaySpeed.REWIND_1,
                    TrickPlaySpeed.REWIND_2, TrickPlaySpeed.REWIND_3}));
            }
        }

        return trickplayRestrictions;
    }

    /**
     * Retrieve trickmode restrictions from StreamingRestrictions object.
     * @param restrictions StreamingRestrictions object
     * @return restriction collection object
     */
    public static TrickplayRestrictions fromStreamingRestrictions(StreamingRestrictionsInternal restrictions)
    {
        TrickplayRestrictions trickplayRestrictions = new TrickplayRestrictions();

        trickplayRestrictions.isJumpRestricted = false;

        // Unlike fromOffer, a null input here or an empty list at key 2053 returns an object with
        // no restrictions, never null.
        if (restrictions == null)
        {
            return trickplayRestrictions;
        }
        restrictions.mDescriptor.auditGetValue(2053, restrictions.mHasCalled.exists(2053), restrictions.mFields.exists(2053));
        if (((Array) restrictions.mFields.get(2053)).length == 0)
        {
            return trickplayRestrictions;
        }

        restrictions.mDescriptor.auditGetValue(2053, restrictions.mHasCalled.exists(2053), restrictions.mFields.exists(2053));
        Array restrictionTypes = (Array) restrictions.mFields.get(2053);
        for (int index = 0; index < restrictionTypes.length; index++)
        {
            TrickplayRestrictionType restriction = (TrickplayRestrictionType) restrictionTypes.__get(index);
            // Each restriction type adds its speeds, and types other than pause, fast forward and
            // rewind are ignored.
            switch (restriction)
            {
                case PAUSE:
                    trickplayRestrictions.restrictedSpeeds.push(TrickPlaySpeed.PAUSE);
                    break;

                case FAST_FORWARD:
                    trickplayRestrictions.restrictedSpeeds = trickplayRestrictions.restrictedSpeeds.concat(new Array<>(new TrickPlaySpeed[]{TrickPlaySpeed.FAST_FORWARD_1,
                        TrickPlaySpeed.FAST_FORWARD_2, TrickPlaySpeed.FAST_FORWARD_3}));
                    break;

                case REWIND:
                    trickplayRestrictions.restrictedSpeeds = trickplayRestrictions.restrictedSpeeds.concat(new Array<>(new TrickPlaySpeed[]{TrickPlaySpeed.REWIND_1,
                        TrickPlaySpeed.REWIND_2, TrickPlaySpeed.REWIND_3}));
                    break;

                default:
                    break;
            }
        }

        return trickplayRestrictions;
    }
}
