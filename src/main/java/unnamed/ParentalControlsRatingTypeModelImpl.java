/*
 * Presents one rating type's values as parental-control list models: the constructor filters the
 * supplied values into mAvailableRatingValues and builds the cached full list, and the allowed,
 * blocked and highest-allowed views are then derived on demand from mLowestBlockedRating.
 * Construction runs getNonHiddenRatingValues, then getNonAdultRatingValues, then getRatingList,
 * which also sets mBlockAllRatingValue; highestAllowedRatingValueFor, getHighestAllowedRating and
 * lowestAllowedRatingValueFor read that field, so they depend on the list having been built.
 * Fields of the underlying objects are read through integer keys, most reads preceded by an
 * auditGetValue call on the object's descriptor. New settings arrive through updateRatingValues,
 * which swaps the lowest blocked rating and rebuilds the list only when the hide-adult flag flips,
 * while setHighestAllowedRating hands its work to the core thread.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.uimodels.model.parentalcontrol.RatingTypeEnum;
import com.torvatro.uimodels.model.parentalcontrol.RatingValueLabelType;

import haxe.ds.ArraySort;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Extends ListItemModel, so each reflection method below passes any name it does not handle to the
 * parent.
 */
public class ParentalControlsRatingTypeModelImpl extends ListItemModel implements RatingTypeModel
{
    /**
     * Metadata built in the static block at the end; it holds a single entry, for
     * createModelError.
     */
    public static Object __meta__;
    /**
     * Values as passed to the constructor, unfiltered and left in their stored order;
     * getRatingLevel, highestAllowedRatingValueFor and lowestAllowedRatingValueFor search it by
     * position and id, and destroy leaves it set.
     */
    public Array<RatingValue> mAllRatingValues;
    /**
     * Filtered subset from getAvailableRatingValues; getRatingList re-sorts it in place, so after
     * construction its order is the comparator order used there.
     */
    public Array<RatingValue> mAvailableRatingValues;
    /**
     * Set by getRatingList to the last element of the sorted available values; the BLOCK_ALL
     * comparisons and the index-0 case of highestAllowedRatingValueFor read it, so it stays null
     * until the list is built.
     */
    public RatingValue mBlockAllRatingValue;
    public SettingsChangeListener mSettingsChangeListener;
    /**
     * When true, getRatingList drops the first sorted value and the no-limit entries switch
     * labels; set from the constructor's last argument and by updateRatingValues.
     */
    public boolean mIsHideAdult;
    public RatingTypeEnum mItemType;
    /**
     * Current setting; its Id under key 1328 is matched against rating value ids, and a null
     * object or a missing id both mean no level is set, which getRatingLevel reports as -1.
     */
    public InternalRating mLowestBlockedRating;
    /**
     * Cache for getRatingList; setting it to null forces the next call to rebuild the list.
     */
    public RatingValueListModel mRatingValueList;
    public RatingType mRatingType;
    /**
     * Optional; each of the three notifications in this class checks it for null first.
     */
    public ModelListener mListener;
    
    public ParentalControlsRatingTypeModelImpl(RatingType ratingType, Array<RatingValue> allRatingValues, InternalRating lowestRatingLevel, SettingsChangeListener settingsChangeListener, Object isSelectable)
    {
        // Delegates to the static helper, so the set-up order there applies both to direct
        // construction and to __hx_create.
        __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlsRatingTypeModelImpl(this, ratingType, allRatingValues, lowestRatingLevel, settingsChangeListener, isSelectable);
    }
    
    /**
     * Builds the error handed to the listener when committing a highest rating fails; __meta__
     * marks this method under test_overridable.
     */
    public ModelErrorFactory createModelError()
    {
        return new ModelErrorFactory(ModelErrorCode.INTERNAL_ERROR, "Error while setting highest rating", null);
    }
    
    /**
     * Destroys the cached list before dropping the reference to it; mAllRatingValues,
     * mBlockAllRatingValue and mItemType stay set, while methods that read mRatingType or
     * mAvailableRatingValues would dereference null after this.
     */
    @Override
    public void destroy()
    {
        this.mAvailableRatingValues = null;
        this.mRatingType = null;
        this.mListener = null;
        this.mLowestBlockedRating = null;
        if (null != this.mRatingValueList)
        {
            this.mRatingValueList.destroy();
        }
        this.mRatingValueList = null;
        this.mSettingsChangeListener = null;
        return;
    }
    
    /**
     * Hidden values are removed and their ids merged before the adult cut, and because
     * getNonHiddenRatingValues returns a new array, the in-place sort in getNonAdultRatingValues
     * does not reorder the caller's array.
     */
    public Array<RatingValue> getAvailableRatingValues(Array<RatingValue> allRatingValues)
    {
        return this.getNonAdultRatingValues(this.getNonHiddenRatingValues(allRatingValues));
    }
    
    /**
     * Builds a new list on each call from getRatingLevel: with no level set everything is allowed,
     * otherwise only available values whose integer under key 1817 is below that level. Example:
     * values at 1, 2, 3 and 4 with a level of 3 give 1 and 2.
     */
    @Override
    public RatingValueListModel getAllowedRatingList()
    {
        RatingValueListModel allowedRatingList = null;
        Array<RatingValue> allowedRatingValues = new Array<RatingValue>(new RatingValue[] {
        });
        int levelValue = this.getRatingLevel();
        if (levelValue == -1)
        {
            allowedRatingList = new ArrayRatingValueList(null, null);
            // No rating level is set: the no-limit value is listed as ADULT unless adult content is hidden,
            // followed by every available value
            if (!this.mIsHideAdult)
            {
                // Key 1327 of the rating type supplies the Id for the -1 entry; every no-limit
                // entry in this class is built from the same read.
                this.mRatingType.mDescriptor.auditGetValue(1327, this.mRatingType.mHasCalled.exists(1327), this.mRatingType.mFields.exists(1327));
                RatingValue noLimitValue = RatingValue.create(-1, null, (Id) this.mRatingType.mFields.get(1327), null);
                ((ArrayRatingValueList) (allowedRatingList)).add(noLimitValue, RatingValueLabelType.ADULT);
            }
            ((ArrayRatingValueList) (allowedRatingList)).addAll(this.mAvailableRatingValues, null);
        }
        else
        {
            Array<RatingValue> availableRatingValues = this.mAvailableRatingValues;
            // Filters in the current order of mAvailableRatingValues, which getRatingList has
            // already sorted during construction.
            for (int i = 0; i < availableRatingValues.length; ++i)
            {
                RatingValue ratingValue = availableRatingValues.__get(i);
                ratingValue.mDescriptor.auditGetValue(1817, ratingValue.mHasCalled.exists(1817), ratingValue.mFields.exists(1817));
                // Strictly below: a value equal to the level belongs to the blocked list, which
                // uses >=, so each available value lands in exactly one of the two lists.
                if (Runtime.toInt(ratingValue.mFields.get(1817)) < levelValue)
                {
                    allowedRatingValues.push(ratingValue);
                }
            }
            // When every value is at or above the level, a lone no-limit entry labelled NONE is
            // returned instead of an empty list. Example: values at 3 and 4 with level 3 leave
            // nothing allowed.
            if (allowedRatingValues.length == 0)
            {
                allowedRatingList = new ArrayRatingValueList(null, null);
                this.mRatingType.mDescriptor.auditGetValue(1327, this.mRatingType.mHasCalled.exists(1327), this.mRatingType.mFields.exists(1327));
                ((ArrayRatingValueList) (allowedRatingList)).add(RatingValue.create(-1, null, (Id) this.mRatingType.mFields.get(1327), null), RatingValueLabelType.NONE);
            }
            else
            {
                // Wraps the filtered array directly rather than adding it to an empty list.
                allowedRatingList = new ArrayRatingValueList(allowedRatingValues, null);
            }
        }
        return allowedRatingList;
    }
    
    /**
     * Counterpart of getAllowedRatingList: a new list per call, holding the no-limit entry and
     * then the values at or above the level.
     */
    @Override
    public RatingValueListModel getBlockedRatingList()
    {
        RatingValueListModel blockedRatingList = null;
        Array<RatingValue> blockedRatingValues = new Array<RatingValue>(new RatingValue[] {
        });
        int levelValue = this.getRatingLevel();
        if (levelValue == -1)
        {
            blockedRatingList = new ArrayRatingValueList(null, null);
            this.mRatingType.mDescriptor.auditGetValue(1327, this.mRatingType.mHasCalled.exists(1327), this.mRatingType.mFields.exists(1327));
            RatingValue noLimitValue = RatingValue.create(-1, null, (Id) this.mRatingType.mFields.get(1327), null);
            // With no level set only the no-limit entry is listed; its label is ADULT when adult
            // content is hidden and NONE otherwise.
            RatingValueLabelType labelType = this.mIsHideAdult ? RatingValueLabelType.ADULT : RatingValueLabelType.NONE;
            ((ArrayRatingValueList) (blockedRatingList)).add(noLimitValue, labelType);
        }
        else
        {
            blockedRatingList = new ArrayRatingValueList(null, null);
            this.mRatingType.mDescriptor.auditGetValue(1327, this.mRatingType.mHasCalled.exists(1327), this.mRatingType.mFields.exists(1327));
            RatingValue noLimitValue = RatingValue.create(-1, null, (Id) this.mRatingType.mFields.get(1327), null);
            ((ArrayRatingValueList) (blockedRatingList)).add(noLimitValue, RatingValueLabelType.ADULT);
            // With a level set the no-limit entry leads with label ADULT whatever mIsHideAdult
            // holds. Example: values at 1 to 4 and level 3 give the no-limit entry, then 3 and 4.
            Array<RatingValue> availableRatingValues = this.mAvailableRatingValues;
            for (int i = 0; i < availableRatingValues.length; ++i)
            {
                RatingValue ratingValue = availableRatingValues.__get(i);
                ratingValue.mDescriptor.auditGetValue(1817, ratingValue.mHasCalled.exists(1817), ratingValue.mFields.exists(1817));
                if (Runtime.toInt(ratingValue.mFields.get(1817)) >= levelValue)
                {
                    blockedRatingValues.push(ratingValue);
                }
            }
            ((ArrayRatingValueList) (blockedRatingList)).addAll(blockedRatingValues, null);
        }
        return blockedRatingList;
    }
    
    /**
     * Chooses the entry and label that describe the current setting. A matching lowest blocked id
     * yields the value found by highestAllowedRatingValueFor, labelled BLOCK_ALL when that id
     * equals mBlockAllRatingValue's id and SERVICE_DRIVEN otherwise; no id, no match, or a
     * hidden-adult match at the rating type's key-1812 limit fall back to the no-limit entry
     * labelled ALLOW_ALL or ALLOW_ALL_EXCEPT_ADULT.
     */
    @Override
    public HighestAllowedRating getHighestAllowedRating()
    {
        HighestAllowedRating highestAllowedRatingModel = null;
        RatingValueLabelType ratingLabelType = RatingValueLabelType.SERVICE_DRIVEN;
        RatingValue highestAllowedRatingValue = null;
        boolean hasLowestBlockedRating = false;
        // Presence is tested on the raw field before any audited read, so toString is not reached
        // for a missing id.
        if (null != this.mLowestBlockedRating)
        {
            this.mLowestBlockedRating.mHasCalled.set(1328, true);
            hasLowestBlockedRating = this.mLowestBlockedRating.mFields.get(1328) != null;
        }
        if (hasLowestBlockedRating)
        {
            InternalRating rating = this.mLowestBlockedRating;
            rating.mDescriptor.auditGetValue(1328, rating.mHasCalled.exists(1328), rating.mFields.exists(1328));
            String ratingId = ((Id) rating.mFields.get(1328)).toString();
            highestAllowedRatingValue = this.highestAllowedRatingValueFor(ratingId);
            boolean isRatedNoLimitAdultRating = false;
            // Only when adult content is hidden: if the found value's key-1817 integer equals the
            // rating type's key-1812 integer, the setting counts as allowing all but adult.
            // Example: a limit of 5 and a found value at 5 take the fallback branch.
            if (this.mIsHideAdult)
            {
                boolean hidesAllAdults = (null != highestAllowedRatingValue);
                if (hidesAllAdults)
                {
                    RatingType ratingType = this.mRatingType;
                    ratingType.mDescriptor.auditGetValue(1812, ratingType.mHasCalled.exists(1812), ratingType.mFields.exists(1812));
                    int noLimit = Runtime.toInt(ratingType.mFields.get(1812));
                    highestAllowedRatingValue.mDescriptor.auditGetValue(1817, highestAllowedRatingValue.mHasCalled.exists(1817), highestAllowedRatingValue.mFields.exists(1817));
                    isRatedNoLimitAdultRating = noLimit == Runtime.toInt(highestAllowedRatingValue.mFields.get(1817));
                }
            }
            // Reached with a found value unless the hidden-adult check above matched.
            if (((highestAllowedRatingValue != null) && (!this.mIsHideAdult || !isRatedNoLimitAdultRating)))
            {
                InternalRating lowestBlockedRating = this.mLowestBlockedRating;
                lowestBlockedRating.mDescriptor.auditGetValue(1328, lowestBlockedRating.mHasCalled.exists(1328), lowestBlockedRating.mFields.exists(1328));
                String lowestBlockedRatingId = ((Id) lowestBlockedRating.mFields.get(1328)).toString();
                RatingValue blockAllRatingValue = this.mBlockAllRatingValue;
                blockAllRatingValue.mDescriptor.auditGetValue(1328, blockAllRatingValue.mHasCalled.exists(1328), blockAllRatingValue.mFields.exists(1328));
                // Ids are compared here as strings through Runtime.valEq, not with Id.isEqual as
                // in getRatingLevel.
                ratingLabelType = (Runtime.valEq(lowestBlockedRatingId, ((Id) blockAllRatingValue.mFields.get(1328)).toString())) ? RatingValueLabelType.BLOCK_ALL : RatingValueLabelType.SERVICE_DRIVEN;
            }
            else
            {
                // Covers a lowest blocked id absent from mAllRatingValues as well as the
                // hidden-adult limit case.
                this.mRatingType.mDescriptor.auditGetValue(1327, this.mRatingType.mHasCalled.exists(1327), this.mRatingType.mFields.exists(1327));
                highestAllowedRatingValue = RatingValue.create(-1, null, (Id) this.mRatingType.mFields.get(1327), null);
                ratingLabelType = this.mIsHideAdult ? RatingValueLabelType.ALLOW_ALL_EXCEPT_ADULT : RatingValueLabelType.ALLOW_ALL;
            }
        }
        else
        {
            this.mRatingType.mDescriptor.auditGetValue(1327, this.mRatingType.mHasCalled.exists(1327), this.mRatingType.mFields.exists(1327));
            highestAllowedRatingValue = RatingValue.create(-1, null, (Id) this.mRatingType.mFields.get(1327), null);
            ratingLabelType = this.mIsHideAdult ? RatingValueLabelType.ALLOW_ALL_EXCEPT_ADULT : RatingValueLabelType.ALLOW_ALL;
        }
        // Returns a concrete RatingValueListItemModelImpl, the type that
        // lowestAllowedRatingValueFor casts its argument back to.
        highestAllowedRatingModel = new RatingValueListItemModelImpl(highestAllowedRatingValue, ratingLabelType);
        return highestAllowedRatingModel;
    }
    
    /**
     * Returns -1 when no lowest blocked rating or id is set, or when no entry of mAllRatingValues
     * has an equal Id; otherwise the key-1817 integer of the first match. The allowed and blocked
     * lists test for -1 to pick their no-level branch, and searching mAllRatingValues means hidden
     * or above-limit values can still supply a level.
     */
    public int getRatingLevel()
    {
        int level = -1;
        boolean hasLowestBlockedRating = false;
        if (null != this.mLowestBlockedRating)
        {
            this.mLowestBlockedRating.mHasCalled.set(1328, true);
            hasLowestBlockedRating = this.mLowestBlockedRating.mFields.get(1328) != null;
        }
        if (hasLowestBlockedRating)
        {
            Array<RatingValue> allRatingValues = this.mAllRatingValues;
            for (int i = 0; i < allRatingValues.length; ++i)
            {
                RatingValue ratingValue = allRatingValues.__get(i);
                ratingValue.mDescriptor.auditGetValue(1328, ratingValue.mHasCalled.exists(1328), ratingValue.mFields.exists(1328));
                Id ratingValueId = (Id) ratingValue.mFields.get(1328);
                InternalRating rating = this.mLowestBlockedRating;
                rating.mDescriptor.auditGetValue(1328, rating.mHasCalled.exists(1328), rating.mFields.exists(1328));
                // Ids are compared with Id.isEqual; the first equal entry wins and ends the loop.
                if (((Id) rating.mFields.get(1328)).isEqual(ratingValueId))
                {
                    ratingValue.mDescriptor.auditGetValue(1817, ratingValue.mHasCalled.exists(1817), ratingValue.mFields.exists(1817));
                    level = Runtime.toInt(ratingValue.mFields.get(1817));
                    break;
                }
            }
        }
        return level;
    }
    
    /**
     * Built once and cached in mRatingValueList; later calls return the same list until
     * updateRatingValues or destroy clears it. The list is the no-limit entry, then fresh copies
     * of the sorted available values, then a closing BLOCK_ALL entry made from the last sorted
     * value.
     */
    @Override
    public RatingValueListModel getRatingList()
    {
        if (null == this.mRatingValueList)
        {
            this.mRatingValueList = new ArrayRatingValueList(null, null);
            this.mRatingType.mDescriptor.auditGetValue(1327, this.mRatingType.mHasCalled.exists(1327), this.mRatingType.mFields.exists(1327));
            Id ratingTypeId = (Id) this.mRatingType.mFields.get(1327);
            RatingValue noLimitRatingValue = RatingValue.create(-1, null, ratingTypeId, null);
            // The leading entry's label follows mIsHideAdult; with the flag on it reads
            // ALLOW_ALL_EXCEPT_ADULT.
            RatingValueLabelType noLimitRatingValueLabel = this.mIsHideAdult ? RatingValueLabelType.ALLOW_ALL_EXCEPT_ADULT : RatingValueLabelType.ALLOW_ALL;
            ((ArrayRatingValueList) (this.mRatingValueList)).add(noLimitRatingValue, noLimitRatingValueLabel);
            Array<RatingValue> serviceDrivenRatingValues = new Array<RatingValue>(new RatingValue[] {
            });
            int length = this.mAvailableRatingValues.length;
            // The comparator is a shared instance created on first use and kept in a static field.
            DescendingRatingValueComparator comparator = DescendingRatingValueComparator.instance;
            if (comparator == null)
            {
                comparator = new DescendingRatingValueComparator();
                DescendingRatingValueComparator.instance = comparator;
            }
            // Sorts mAvailableRatingValues in place, which sets the order later seen by
            // getAllowedRatingList and getBlockedRatingList.
            ArraySort.sort(this.mAvailableRatingValues, comparator);
            // When adult content is hidden, the first sorted value is left out
            for (int index = this.mIsHideAdult ? 1 : 0; index < length; index++)
            {
                RatingValue currentRatingValue = this.mAvailableRatingValues.__get(index);
                currentRatingValue.mDescriptor.auditGetValue(156, currentRatingValue.mHasCalled.exists(156), currentRatingValue.mFields.exists(156));
                String ratingCode = Runtime.toString(currentRatingValue.mFields.get(156));
                currentRatingValue.mDescriptor.auditGetValue(1817, currentRatingValue.mHasCalled.exists(1817), currentRatingValue.mFields.exists(1817));
                int levelValue = Runtime.toInt(currentRatingValue.mFields.get(1817));
                currentRatingValue.mDescriptor.auditGetValue(1328, currentRatingValue.mHasCalled.exists(1328), currentRatingValue.mFields.exists(1328));
                // Each entry is a new RatingValue built from the source's key-156 string, key-1817
                // integer and key-1328 Id plus the rating type's Id, so list entries are objects
                // separate from mAvailableRatingValues.
                serviceDrivenRatingValues.push(RatingValue.create(levelValue, ratingCode, ratingTypeId, (Id) currentRatingValue.mFields.get(1328)));
            }
            ((ArrayRatingValueList) (this.mRatingValueList)).addAll(serviceDrivenRatingValues, null);
            // mBlockAllRatingValue keeps the original last element, while the closing entry is a
            // new value built from that element's key-1817 integer and key-1328 Id. Example: with
            // sorted values A, B, C the list is the no-limit entry, A, B, C (or B, C when adult is
            // hidden), then a BLOCK_ALL entry built from C.
            this.mBlockAllRatingValue = this.mAvailableRatingValues.__get(this.mAvailableRatingValues.length - 1);
            RatingValueLabelType blockAllRatingValueLabel = RatingValueLabelType.BLOCK_ALL;
            RatingValue lastRatingValue = this.mAvailableRatingValues.__get(this.mAvailableRatingValues.length - 1);
            lastRatingValue.mDescriptor.auditGetValue(1817, lastRatingValue.mHasCalled.exists(1817), lastRatingValue.mFields.exists(1817));
            int blockAllRatingLevelValue = Runtime.toInt(lastRatingValue.mFields.get(1817));
            lastRatingValue.mDescriptor.auditGetValue(1328, lastRatingValue.mHasCalled.exists(1328), lastRatingValue.mFields.exists(1328));
            RatingValue blockAllRatingValue = RatingValue.create(blockAllRatingLevelValue, null, ratingTypeId, (Id) lastRatingValue.mFields.get(1328));
            ((ArrayRatingValueList) (this.mRatingValueList)).add(blockAllRatingValue, blockAllRatingValueLabel);
        }
        return this.mRatingValueList;
    }
    
    @Override
    public RatingTypeEnum getRatingTypeEnum()
    {
        return this.mItemType;
    }
    
    @Override
    public String getRatingTypeId()
    {
        // Returns, as a string, the same Id that the no-limit entries carry.
        this.mRatingType.mDescriptor.auditGetValue(1327, this.mRatingType.mHasCalled.exists(1327), this.mRatingType.mFields.exists(1327));
        return ((Id) this.mRatingType.mFields.get(1327)).toString();
    }
    
    @Override
    public String getRatingTypeName()
    {
        // Reads key 156 without the audit call the other getters make, and returns null rather
        // than a string when the field is absent.
        Object ratingTypeName = this.mRatingType.mFields.get(156);
        return ratingTypeName == null ? null : Runtime.toString(ratingTypeName);
    }
    
    /**
     * Sorts the given array in place with the shared RatingValueComparator, then keeps values
     * whose key-1817 integer is at most the rating type's key-1812 integer, so the result comes
     * out in comparator order. Example: a limit of 4 and values at 2, 5 and 4 keep 2 and 4.
     * mRatingType must be set before the call, which the constructor helper arranges.
     */
    public Array<RatingValue> getNonAdultRatingValues(Array<RatingValue> ratingValues)
    {
        RatingValueComparator comparator = RatingValueComparator.instance;
        if (comparator == null)
        {
            comparator = new RatingValueComparator();
            RatingValueComparator.instance = comparator;
        }
        ArraySort.sort(ratingValues, comparator);
        Array<RatingValue> nonAdultRatingValues = new Array<RatingValue>(new RatingValue[] {
        });
        for (int i = 0, l = ratingValues.length; i < l; ++i)
        {
            RatingValue ratingValue = ratingValues.__get(i);
            ratingValue.mDescriptor.auditGetValue(1817, ratingValue.mHasCalled.exists(1817), ratingValue.mFields.exists(1817));
            int ratingValueNoLimit = Runtime.toInt(ratingValue.mFields.get(1817));
            this.mRatingType.mDescriptor.auditGetValue(1812, this.mRatingType.mHasCalled.exists(1812), this.mRatingType.mFields.exists(1812));
            if (ratingValueNoLimit <= Runtime.toInt(this.mRatingType.mFields.get(1812)))
            {
                nonAdultRatingValues.push(ratingValue);
            }
        }
        return nonAdultRatingValues;
    }
    
    /**
     * Drops values whose key-148 flag is true and returns the clone() result of each remaining
     * value. Example: A hidden, B hidden, C shown, D shown gives C carrying A's id, then D as is;
     * hidden values after the last shown one are dropped along with their ids.
     */
    public Array<RatingValue> getNonHiddenRatingValues(Array<RatingValue> ratingValues)
    {
        Array<RatingValue> nonHiddenRatingValues = new Array<RatingValue>(new RatingValue[] {
        });
        // The id of the first hidden value in a run is handed on to the next visible value
        Id combinedIds = null;
        for (int i = 0, l = ratingValues.length; i < l; ++i)
        {
            RatingValue ratingValue = ratingValues.__get(i);
            ratingValue.mHasCalled.set(148, true);
            boolean isHidden = false;
            // The flag is checked for presence on the raw field first, so an absent entry counts
            // as shown.
            if (ratingValue.mFields.get(148) != null)
            {
                ratingValue.mDescriptor.auditGetValue(148, ratingValue.mHasCalled.exists(148), ratingValue.mFields.exists(148));
                isHidden = Runtime.toBool(ratingValue.mFields.get(148));
            }
            if (isHidden)
            {
                // Only the first id of a run is kept; in the example above B's id is discarded.
                if (null == combinedIds)
                {
                    ratingValue.mDescriptor.auditGetValue(1328, ratingValue.mHasCalled.exists(1328), ratingValue.mFields.exists(1328));
                    combinedIds = (Id) ratingValue.mFields.get(1328);
                }
            }
            else
            {
                RatingValue ratingValueToAdd = (RatingValue) ratingValue.clone();
                if (null != combinedIds)
                {
                    TrioObject trioObject = ratingValueToAdd;
                    trioObject.mDescriptor.auditSetValue(1328, combinedIds);
                    trioObject.mFields.set(1328, combinedIds);
                    // Reset so the next run of hidden values starts fresh.
                    combinedIds = null;
                }
                nonHiddenRatingValues.push(ratingValueToAdd);
            }
        }
        return nonHiddenRatingValues;
    }
    
    /**
     * Reports the failure through createModelError when a listener is set; with none, nothing is
     * reported.
     */
    public void handleHighestAllowedCommitError()
    {
        if (null != this.mListener)
        {
            ModelErrorFactory error = this.createModelError();
            this.mListener.onModelError(error);
        }
        return;
    }
    
    /**
     * Finds the first entry in mAllRatingValues whose id string equals ratingValueId and returns
     * its predecessor in that array; a match at index 0 returns mBlockAllRatingValue, and no match
     * returns null. Example: ids X, Y, Z with Y requested give X, and X requested gives
     * mBlockAllRatingValue.
     */
    public RatingValue highestAllowedRatingValueFor(String ratingValueId)
    {
        RatingValue highestAllowedRatingvalue = null;
        int foundIndex = -1;
        for (int i = 0, l = this.mAllRatingValues.length; i < l; ++i)
        {
            RatingValue ratingValue = this.mAllRatingValues.__get(i);
            ratingValue.mDescriptor.auditGetValue(1328, ratingValue.mHasCalled.exists(1328), ratingValue.mFields.exists(1328));
            if (Runtime.valEq(((Id) ratingValue.mFields.get(1328)).toString(), ratingValueId))
            {
                foundIndex = i;
                break;
            }
        }
        if (foundIndex != -1)
        {
            if (foundIndex == 0)
            {
                highestAllowedRatingvalue = this.mBlockAllRatingValue;
            }
            else
            {
                highestAllowedRatingvalue = this.mAllRatingValues.__get(foundIndex - 1);
            }
        }
        return highestAllowedRatingvalue;
    }
    
    /**
     * Compares a candidate id with the stored lowest blocked id, with null standing for no
     * selection. With no stored rating object any non-null id counts as a change; with one, null
     * against a stored id is a change, an id against no stored id is a change, and two ids differ
     * only when their strings are unequal.
     */
    public boolean isRatingSelectionChanged(String selectedRatingId)
    {
        boolean result = false;
        if (null != this.mLowestBlockedRating)
        {
            if (null == selectedRatingId)
            {
                TrioObject rating = this.mLowestBlockedRating;
                rating.mHasCalled.set(1328, true);
                result = (rating.mFields.get(1328) != null);
            }
            else
            {
                TrioObject rating = this.mLowestBlockedRating;
                rating.mHasCalled.set(1328, true);
                if (rating.mFields.get(1328) != null)
                {
                    rating.mDescriptor.auditGetValue(1328, rating.mHasCalled.exists(1328), rating.mFields.exists(1328));
                    result = !Runtime.valEq(selectedRatingId, ((Id) rating.mFields.get(1328)).toString());
                }
                else
                {
                    result = true;
                }
            }
        }
        else
        {
            result = (null != selectedRatingId);
        }
        return result;
    }
    
    /**
     * Maps a highest-allowed choice back to the id to store as the lowest blocked rating: null for
     * the two allow-all labels, mBlockAllRatingValue's id for BLOCK_ALL, and otherwise the id of
     * the entry after the chosen one in mAllRatingValues.
     */
    public String lowestAllowedRatingValueFor(HighestAllowedRating highestRatingModel)
    {
        String ratingId = null;
        int currentIndex;
        TrioObject blockAllRatingObject;
        RatingValueListItemModelImpl listItemModel;
        switch (highestRatingModel.getRatingValueLabelType())
        {
            case ALLOW_ALL:
            case ALLOW_ALL_EXCEPT_ADULT:
            break;
            
            case BLOCK_ALL:
            blockAllRatingObject = this.mBlockAllRatingValue;
            blockAllRatingObject.mDescriptor.auditGetValue(1328, blockAllRatingObject.mHasCalled.exists(1328), blockAllRatingObject.mFields.exists(1328));
            ratingId = ((Id) blockAllRatingObject.mFields.get(1328)).toString();
            break;
            
            default:
            int length = this.mAllRatingValues.length;
            // Starts at 0, so an unmatched id resolves as if the first entry had been chosen.
            int foundIndex = 0;
            // The remaining labels require the argument to be a RatingValueListItemModelImpl, such
            // as the one getHighestAllowedRating returns; another implementation fails this cast
            // with ClassCastException.
            listItemModel = (RatingValueListItemModelImpl) highestRatingModel;
            for (currentIndex = 0; currentIndex < length; ++currentIndex)
            {
                RatingValue ratingValue = this.mAllRatingValues.__get(currentIndex);
                ratingValue.mDescriptor.auditGetValue(1328, ratingValue.mHasCalled.exists(1328), ratingValue.mFields.exists(1328));
                if (Runtime.valEq(((Id) ratingValue.mFields.get(1328)).toString(), listItemModel.getRatingValueId()))
                {
                    foundIndex = currentIndex;
                    break;
                }
            }
            // Steps to the next entry and stays on the last one at the end. Example: length 4 and
            // a match at 1 give index 2, a match at 3 stays at 3, and no match gives 1.
            int nextIndex = foundIndex + 1 < length ? foundIndex + 1 : foundIndex;
            blockAllRatingObject = this.mAllRatingValues.__get(nextIndex);
            blockAllRatingObject.mDescriptor.auditGetValue(1328, blockAllRatingObject.mHasCalled.exists(1328), blockAllRatingObject.mFields.exists(1328));
            ratingId = ((Id) blockAllRatingObject.mFields.get(1328)).toString();
            break;
        }
        return ratingId;
    }
    
    /**
     * Changes no field here; the choice and this model are wrapped in a SetHighestRatingTask and
     * passed to CoreThreadDispatcher.transferToCoreThread.
     */
    @Override
    public void setHighestAllowedRating(HighestAllowedRating highestRatingModel)
    {
        SetHighestRatingTask setRatingTask = new SetHighestRatingTask(highestRatingModel, this);
        CoreThreadDispatcher.transferToCoreThread(setRatingTask);
        return;
    }
    
    @Override
    public void setListener(ModelListener modelListener)
    {
        this.mListener = modelListener;
        return;
    }
    
    /**
     * Signals onModelStarted(true) before onModelReady; without a listener set beforehand nothing
     * is signalled, so setListener has to come first.
     */
    @Override
    public void start()
    {
        if (null != this.mListener)
        {
            this.mListener.onModelStarted(true);
            this.mListener.onModelReady();
        }
        return;
    }
    
    @Override
    public void stop()
    {
        return;
    }
    
    /**
     * Replaces the lowest blocked rating on every call, but clears and rebuilds the cached list,
     * and with it mBlockAllRatingValue, only when the hide-adult flag actually flips. The allowed,
     * blocked and highest-allowed views are computed per call, so they pick up the new rating
     * without a rebuild; the listener is then told the model is ready.
     */
    public void updateRatingValues(InternalRating lowestBlockedRating, boolean isHideAdult)
    {
        this.mLowestBlockedRating = lowestBlockedRating;
        if (isHideAdult != this.mIsHideAdult)
        {
            this.mIsHideAdult = isHideAdult;
            this.mRatingValueList = null;
            this.getRatingList();
        }
        if (null != this.mListener)
        {
            this.mListener.onModelReady();
        }
        return;
    }
    
    /**
     * Reflection constructor: arguments are read by positions 0 to 4 in the order of the public
     * constructor, the last being the optional hide-adult value.
     */
    public static Object __hx_create(Array arr)
    {
        return new ParentalControlsRatingTypeModelImpl((RatingType) arr.__get(0), (Array<RatingValue>) arr.__get(1), (InternalRating) arr.__get(2), (SettingsChangeListener) arr.__get(3), arr.__get(4));
    }
    
    /**
     * Builds an instance without running the set-up helper, so getRatingList has not run and
     * mBlockAllRatingValue is null.
     */
    public static Object __hx_createEmpty()
    {
        return new ParentalControlsRatingTypeModelImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    public ParentalControlsRatingTypeModelImpl(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Assigns by field name with the same casts as the typed fields; mIsHideAdult goes through
     * Runtime.toBool, and setting it this way does not rebuild the cached list as
     * updateRatingValues does.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mAllRatingValues":
            {
                this.mAllRatingValues = ((Array) (value));
                return value;
            }
            
            
            case "mSettingsChangeListener":
            {
                this.mSettingsChangeListener = ((SettingsChangeListener) (value));
                return value;
            }
            
            
            case "mAvailableRatingValues":
            {
                this.mAvailableRatingValues = ((Array) (value));
                return value;
            }
            
            
            case "mBlockAllRatingValue":
            {
                this.mBlockAllRatingValue = ((RatingValue) (value));
                return value;
            }
            
            
            case "mLowestBlockedRating":
            {
                this.mLowestBlockedRating = ((InternalRating) (value));
                return value;
            }
            
            
            case "mIsHideAdult":
            {
                this.mIsHideAdult = Runtime.toBool(value);
                return value;
            }
            
            
            case "mRatingValueList":
            {
                this.mRatingValueList = ((RatingValueListModel) (value));
                return value;
            }
            
            
            case "mRatingType":
            {
                this.mRatingType = ((RatingType) (value));
                return value;
            }
            
            
            case "mItemType":
            {
                this.mItemType = ((RatingTypeEnum) (value));
                return value;
            }
            
            
            case "mListener":
            {
                this.mListener = ((ModelListener) (value));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Method names return a Closure bound to this instance, and field names return the field's
     * current value.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getBlockedRatingList":
            {
                return new Closure(this, "getBlockedRatingList");
            }
            
            
            case "highestAllowedRatingValueFor":
            {
                return new Closure(this, "highestAllowedRatingValueFor");
            }
            
            
            case "handleHighestAllowedCommitError":
            {
                return new Closure(this, "handleHighestAllowedCommitError");
            }
            
            
            case "updateRatingValues":
            {
                return new Closure(this, "updateRatingValues");
            }
            
            
            case "mAllRatingValues":
            {
                return this.mAllRatingValues;
            }
            
            
            case "mSettingsChangeListener":
            {
                return this.mSettingsChangeListener;
            }
            
            
            case "getNonAdultRatingValues":
            {
                return new Closure(this, "getNonAdultRatingValues");
            }
            
            
            case "setListener":
            {
                return new Closure(this, "setListener");
            }
            
            
            case "setHighestAllowedRating":
            {
                return new Closure(this, "setHighestAllowedRating");
            }
            
            
            case "isRatingSelectionChanged":
            {
                return new Closure(this, "isRatingSelectionChanged");
            }
            
            
            case "createModelError":
            {
                return new Closure(this, "createModelError");
            }
            
            
            case "getAllowedRatingList":
            {
                return new Closure(this, "getAllowedRatingList");
            }
            
            
            case "getRatingTypeEnum":
            {
                return new Closure(this, "getRatingTypeEnum");
            }
            
            
            case "getRatingTypeName":
            {
                return new Closure(this, "getRatingTypeName");
            }
            
            
            case "getRatingLevel":
            {
                return new Closure(this, "getRatingLevel");
            }
            
            
            case "mAvailableRatingValues":
            {
                return this.mAvailableRatingValues;
            }
            
            
            case "stop":
            {
                return new Closure(this, "stop");
            }
            
            
            case "start":
            {
                return new Closure(this, "start");
            }
            
            
            case "mBlockAllRatingValue":
            {
                return this.mBlockAllRatingValue;
            }
            
            
            case "mLowestBlockedRating":
            {
                return this.mLowestBlockedRating;
            }
            
            
            case "mIsHideAdult":
            {
                return this.mIsHideAdult;
            }
            
            
            case "mRatingValueList":
            {
                return this.mRatingValueList;
            }
            
            
            case "lowestAllowedRatingValueFor":
            {
                return new Closure(this, "lowestAllowedRatingValueFor");
            }
            
            
            case "getRatingTypeId":
            {
                return new Closure(this, "getRatingTypeId");
            }
            
            
            case "getAvailableRatingValues":
            {
                return new Closure(this, "getAvailableRatingValues");
            }
            
            
            case "getNonHiddenRatingValues":
            {
                return new Closure(this, "getNonHiddenRatingValues");
            }
            
            
            case "mRatingType":
            {
                return this.mRatingType;
            }
            
            
            case "destroy":
            {
                return new Closure(this, "destroy");
            }
            
            
            case "getHighestAllowedRating":
            {
                return new Closure(this, "getHighestAllowedRating");
            }
            
            
            case "getRatingList":
            {
                return new Closure(this, "getRatingList");
            }
            
            
            case "mItemType":
            {
                return this.mItemType;
            }
            
            
            case "mListener":
            {
                return this.mListener;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Calls the named method with arguments unpacked from dynargs by position; methods without a
     * result break out of the switch.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "getBlockedRatingList":
            {
                return this.getBlockedRatingList();
            }
            
            
            case "highestAllowedRatingValueFor":
            {
                return this.highestAllowedRatingValueFor(Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "handleHighestAllowedCommitError":
            {
                this.handleHighestAllowedCommitError();
                break;
            }
            
            
            case "updateRatingValues":
            {
                this.updateRatingValues((InternalRating) dynargs.__get(0), Runtime.toBool(dynargs.__get(1)));
                break;
            }
            
            
            case "getNonAdultRatingValues":
            {
                return this.getNonAdultRatingValues((Array<RatingValue>) dynargs.__get(0));
            }
            
            
            case "setListener":
            {
                this.setListener((ModelListener) dynargs.__get(0));
                break;
            }
            
            
            case "setHighestAllowedRating":
            {
                this.setHighestAllowedRating((HighestAllowedRating) dynargs.__get(0));
                break;
            }
            
            
            case "isRatingSelectionChanged":
            {
                return this.isRatingSelectionChanged(Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "createModelError":
            {
                return this.createModelError();
            }
            
            
            case "getAllowedRatingList":
            {
                return this.getAllowedRatingList();
            }
            
            
            case "getRatingTypeEnum":
            {
                return this.getRatingTypeEnum();
            }
            
            
            case "getRatingTypeName":
            {
                return this.getRatingTypeName();
            }
            
            
            case "getRatingLevel":
            {
                return this.getRatingLevel();
            }
            
            
            case "stop":
            {
                this.stop();
                break;
            }
            
            
            case "start":
            {
                this.start();
                break;
            }
            
            
            case "lowestAllowedRatingValueFor":
            {
                return this.lowestAllowedRatingValueFor((HighestAllowedRating) dynargs.__get(0));
            }
            
            
            case "getRatingTypeId":
            {
                return this.getRatingTypeId();
            }
            
            
            case "getAvailableRatingValues":
            {
                return this.getAvailableRatingValues((Array<RatingValue>) dynargs.__get(0));
            }
            
            
            case "getNonHiddenRatingValues":
            {
                return this.getNonHiddenRatingValues((Array<RatingValue>) dynargs.__get(0));
            }
            
            
            case "destroy":
            {
                return Runtime.slowCallField(this, field, dynargs);
            }
            
            
            case "getHighestAllowedRating":
            {
                return this.getHighestAllowedRating();
            }
            
            
            case "getRatingList":
            {
                return this.getRatingList();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        // Reached only by the cases for methods without a result.
        return null;
    }
    
    
    /**
     * Lists this class's field names, not its methods, before the parent adds its own.
     */
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mSettingsChangeListener");
        baseArr.push("mItemType");
        baseArr.push("mListener");
        baseArr.push("mBlockAllRatingValue");
        baseArr.push("mIsHideAdult");
        baseArr.push("mRatingValueList");
        baseArr.push("mLowestBlockedRating");
        baseArr.push("mRatingType");
        baseArr.push("mAllRatingValues");
        baseArr.push("mAvailableRatingValues");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Runs the set-up in a fixed order: mRatingType must be assigned before
     * getAvailableRatingValues, whose adult cut reads it, and mAvailableRatingValues before
     * getRatingList, which sorts it and sets mBlockAllRatingValue.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlsRatingTypeModelImpl(ParentalControlsRatingTypeModelImpl this2, RatingType ratingType, Array<RatingValue> allRatingValues, InternalRating lowestRatingLevel, SettingsChangeListener settingsChangeListener, Object isSelectable)
    {
        // A null isSelectable counts as false; any other value is converted with Runtime.toBool
        // and becomes mIsHideAdult.
        boolean isHideAdult = !Runtime.eq(isSelectable, null) ? Runtime.toBool(isSelectable) : false;
        // Defaults are written first and then overwritten by the arguments below.
        this2.mBlockAllRatingValue = null;
        this2.mIsHideAdult = false;
        this2.mRatingValueList = null;
        this2.mLowestBlockedRating = null;
        this2.mRatingType = ratingType;
        this2.mAllRatingValues = allRatingValues;
        this2.mLowestBlockedRating = lowestRatingLevel;
        this2.mIsHideAdult = isHideAdult;
        this2.mSettingsChangeListener = settingsChangeListener;
        this2.mAvailableRatingValues = this2.getAvailableRatingValues(allRatingValues);
        // Instances built here start with SERVICE_DRIVEN as the value getRatingTypeEnum returns.
        this2.mItemType = RatingTypeEnum.SERVICE_DRIVEN;
        this2.getRatingList();
    }
    
    
    /**
     * Builds __meta__ with a fields entry naming createModelError under the test_overridable key,
     * whose value is null.
     */
    static
    {
        ParentalControlsRatingTypeModelImpl.__meta__ = ((DynamicObject) (new DynamicObject(new String[] {
                "fields"
            }, new Object[] {
                (
                    (DynamicObject) (new DynamicObject(new String[] {
                        "createModelError"
                    }, new Object[] {
                        new DynamicObject(new String[] {
                            "test_overridable"
                        }, new Object[] {
                            null
                        }, new String[] {
                        }, new double[] {
                        })
                    }, new String[] {
                    }, new double[] {
                    }))
                )
            }, new String[] {
            }, new double[] {
            })));
    }
    
}
