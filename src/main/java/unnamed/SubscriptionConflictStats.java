/*
 * Sorts an array of conflict offers into ten lists, split by label and, for most labels, by
 * whether each offer is a subscription member, then answers counts and yes/no questions from those
 * lists. The static constructor helper scans the offers once per list through
 * getWithLabelAndMembership and stores each result, and the input array is not read again
 * afterwards. Combined getters such as get_willClip join the Other list and then the Member list
 * into a new array on each call. The any* getters and totalConflictCount only read the lengths of
 * those arrays. The __hx_* methods let the runtime read, write, list and call these members by
 * name.
 */
package unnamed;

import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.shared.record.ConflictOfferLabel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds the sorted lists and the conflicts object in public fields and computes every derived view
 * on demand, so assigning an m field, directly or through __hx_setField, changes what each
 * dependent getter reports.
 */
public class SubscriptionConflictStats extends HxObject
{
    /**
     * Builds a fully sorted instance by passing itself to the static helper below, which does all
     * the work.
     */
    public SubscriptionConflictStats(Array<ConflictOffer> offers, SubscriptionConflicts subscriptionConflicts)
    {
        SubscriptionConflictStats.__hx_ctor_com_torvatro_shared_record_SubscriptionConflictStats(this, offers, subscriptionConflicts);
    }
    /**
     * Leaves every field null, so the combined and any* getters fail on the null lists until the m
     * fields are assigned, for example through __hx_setField.
     */
    public SubscriptionConflictStats(EmptyObject empty){}
    /**
     * Gives the runtime an instance without any sorting, by way of the empty constructor.
     */
    public static Object __hx_createEmpty() { return new SubscriptionConflictStats(EmptyObject.EMPTY); }
    /**
     * Slot 0 of arr must be the offer array and slot 1 the SubscriptionConflicts object; both are
     * cast without a check, so a wrong type throws ClassCastException.
     */
    public static Object __hx_create(Array arr) { return new SubscriptionConflictStats( ((Array<ConflictOffer>) (Object) arr.__get(0) ), ((SubscriptionConflicts) arr.__get(1) ) );  } 
    /**
     * Stores the conflicts object and then fills the ten lists, making one full pass over offers
     * per list, so construction costs ten label comparisons per offer. No list depends on another,
     * so their order here can change freely; offers must be non-null and hold no null elements.
     */
    public static void __hx_ctor_com_torvatro_shared_record_SubscriptionConflictStats(SubscriptionConflictStats stats, Array<ConflictOffer> offers, SubscriptionConflicts subscriptionConflicts)
    {
        // false here turns membership filtering off for the two recording lists below, so the
        // isMember argument has no effect on them.
        boolean checkMembership = false;
        stats.mSubscriptionConflicts = subscriptionConflicts;
        ConflictOfferLabel label = ConflictOfferLabel.WILL_RECORD_SECONDARY;
        boolean isMember = false;
        // With filtering off, mWillRecordOther gets every WILL_RECORD_SECONDARY offer whatever its
        // membership: given a secondary member and a secondary non-member, both land here.
        stats.mWillRecordOther = stats.getWithLabelAndMembership(offers, label, isMember, java.lang.Boolean.valueOf(checkMembership));
        // mWillRecordMember likewise gets every WILL_RECORD_REQUESTED offer, members and
        // non-members alike, so this pair is split by label rather than by membership.
        stats.mWillRecordMember = stats.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_RECORD_REQUESTED, false, java.lang.Boolean.valueOf(checkMembership));
        // From here on checkMember is null, so membership is checked. Each Other list takes offers
        // whose isSubscriptionMember is false and each Member list those where it is true, so an
        // offer with one of these four labels lands in exactly one list of its pair. An offer with
        // none of the six labels used here lands in no list.
        stats.mWillNotRecordNonDiskOther = stats.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_NOT_RECORD_NON_DISK, false, null);
        stats.mWillNotRecordNonDiskMember = stats.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_NOT_RECORD_NON_DISK, true, null);
        stats.mWillNotRecordDiskOther = stats.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_NOT_RECORD_DISK, false, null);
        stats.mWillNotRecordDiskMember = stats.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_NOT_RECORD_DISK, true, null);
        stats.mWillClipOther = stats.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_BE_CLIPPED, false, null);
        stats.mWillClipMember = stats.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_BE_CLIPPED, true, null);
        stats.mWillStopRecordingOther = stats.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_STOP_RECORDING, false, null);
        stats.mWillStopRecordingMember = stats.getWithLabelAndMembership(offers, ConflictOfferLabel.WILL_STOP_RECORDING, true, null);
    }
    /**
     * Answers numeric reads by name, returning only totalConflictCount, widened to a double; any
     * other name goes to the parent class.
     */
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "totalConflictCount":
            {
                return this.get_totalConflictCount();
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
    }
    /**
     * Answers reads by name in three forms. A get_ name, or getWithLabelAndMembership, returns a
     * Closure bound to this, so the method can be run later through __hx_invokeField. A bare
     * property name such as willClip calls its getter at once. An m-prefixed name returns the
     * stored field. Any other name falls through to the parent class.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_anyMembersClipped":
                return new Closure(this, "get_anyMembersClipped");
            case "get_willRecordOther":
                return new Closure(this, "get_willRecordOther");
            case "get_anyMembersCancelled":
                return new Closure(this, "get_anyMembersCancelled");
            case "get_willNotRecordDiskOther":
                return new Closure(this, "get_willNotRecordDiskOther");
            case "willStopRecordingMember":
                return this.get_willStopRecordingMember();
            case "mWillStopRecordingMember":
                return this.mWillStopRecordingMember;
            case "mSubscriptionConflicts":
                return this.mSubscriptionConflicts;
            case "anyDiskConflicts":
                return this.get_anyDiskConflicts();
            case "willClipMember":
                return this.get_willClipMember();
            case "get_anyClipped":
                return new Closure(this, "get_anyClipped");
            case "mWillNotRecordNonDiskOther":
                return this.mWillNotRecordNonDiskOther;
            case "mWillClipMember":
                return this.mWillClipMember;
            case "get_willNotRecordNonDiskOther":
                return new Closure(this, "get_willNotRecordNonDiskOther");
            case "get_anyMemberTunerConflicts":
                return new Closure(this, "get_anyMemberTunerConflicts");
            case "mWillNotRecordDiskOther":
                return this.mWillNotRecordDiskOther;
            // Bare names of combined properties call the getter on every read, so each read builds
            // a new array.
            case "willClip":
                return this.get_willClip();
            case "get_willNotRecordNonDiskMember":
                return new Closure(this, "get_willNotRecordNonDiskMember");
            case "get_willNotRecordNonDisk":
                return new Closure(this, "get_willNotRecordNonDisk");
            case "get_willStopRecording":
                return new Closure(this, "get_willStopRecording");
            case "willNotRecordNonDiskMember":
                return this.get_willNotRecordNonDiskMember();
            case "mWillRecordOther":
                return this.mWillRecordOther;
            case "get_willStopRecordingMember":
                return new Closure(this, "get_willStopRecordingMember");
            case "get_anyTunerConflicts":
                return new Closure(this, "get_anyTunerConflicts");
            case "anyMemberDiskConflicts":
                return this.get_anyMemberDiskConflicts();
            case "get_willRecord":
                return new Closure(this, "get_willRecord");
            case "getWithLabelAndMembership":
                return new Closure(this, "getWithLabelAndMembership");
            case "subscriptionConflicts":
                return this.get_subscriptionConflicts();
            case "get_willNotRecordDisk":
                return new Closure(this, "get_willNotRecordDisk");
            case "anyMembersClipped":
                return this.get_anyMembersClipped();
            case "get_willStopRecordingOther":
                return new Closure(this, "get_willStopRecordingOther");
            case "anyCancelled":
                return this.get_anyCancelled();
            case "willNotRecordDiskOther":
                return this.get_willNotRecordDiskOther();
            case "mWillNotRecordNonDiskMember":
                return this.mWillNotRecordNonDiskMember;
            case "anyMembersCancelled":
                return this.get_anyMembersCancelled();
            case "anyClipped":
                return this.get_anyClipped();
            case "get_anyDiskConflicts":
                return new Closure(this, "get_anyDiskConflicts");
            case "willRecordOther":
                return this.get_willRecordOther();
            case "get_willClipOther":
                return new Closure(this, "get_willClipOther");
            case "willClipOther":
                return this.get_willClipOther();
            case "get_anyCancelled":
                return new Closure(this, "get_anyCancelled");
            case "willRecordMember":
                return this.get_willRecordMember();
            case "get_subscriptionConflicts":
                return new Closure(this, "get_subscriptionConflicts");
            case "totalConflictCount":
                return this.get_totalConflictCount();
            case "willRecord":
                return this.get_willRecord();
            case "mWillStopRecordingOther":
                return this.mWillStopRecordingOther;
            case "get_willClipMember":
                return new Closure(this, "get_willClipMember");
            case "willStopRecording":
                return this.get_willStopRecording();
            case "mWillRecordMember":
                return this.mWillRecordMember;
            case "anyTunerConflicts":
                return this.get_anyTunerConflicts();
            case "willNotRecordDiskMember":
                return this.get_willNotRecordDiskMember();
            case "mWillNotRecordDiskMember":
                return this.mWillNotRecordDiskMember;
            case "get_willClip":
                return new Closure(this, "get_willClip");
            case "willStopRecordingOther":
                return this.get_willStopRecordingOther();
            case "willNotRecordDisk":
                return this.get_willNotRecordDisk();
            case "mWillClipOther":
                return this.mWillClipOther;
            case "get_willRecordMember":
                return new Closure(this, "get_willRecordMember");
            case "get_anyMemberDiskConflicts":
                return new Closure(this, "get_anyMemberDiskConflicts");
            case "willNotRecordNonDiskOther":
                return this.get_willNotRecordNonDiskOther();
            case "get_willNotRecordDiskMember":
                return new Closure(this, "get_willNotRecordDiskMember");
            case "get_totalConflictCount":
                return new Closure(this, "get_totalConflictCount");
            case "willNotRecordNonDisk":
                return this.get_willNotRecordNonDisk();
            case "anyMemberTunerConflicts":
                return this.get_anyMemberTunerConflicts();
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    /**
     * Only the eleven stored fields are writable here; computed names such as willClip or
     * totalConflictCount go to the parent class. The value is cast without a check, so a non-Array
     * given for a list field throws ClassCastException; the value is returned unchanged.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mWillStopRecordingMember":
            {
                this.mWillStopRecordingMember = ((Array) value );
                return value;
            }
            
            
            case "mSubscriptionConflicts":
            {
                this.mSubscriptionConflicts = ((SubscriptionConflicts) value );
                return value;
            }
            
            
            case "mWillNotRecordNonDiskOther":
            {
                this.mWillNotRecordNonDiskOther = ((Array) value );
                return value;
            }
            
            
            case "mWillClipMember":
            {
                this.mWillClipMember = ((Array) value );
                return value;
            }
            
            
            case "mWillNotRecordDiskOther":
            {
                this.mWillNotRecordDiskOther = ((Array) value );
                return value;
            }
            
            
            case "mWillRecordOther":
            {
                this.mWillRecordOther = ((Array) value );
                return value;
            }
            
            
            case "mWillNotRecordNonDiskMember":
            {
                this.mWillNotRecordNonDiskMember = ((Array) value );
                return value;
            }
            
            
            case "mWillStopRecordingOther":
            {
                this.mWillStopRecordingOther = ((Array) value );
                return value;
            }
            
            
            case "mWillRecordMember":
            {
                this.mWillRecordMember = ((Array) value );
                return value;
            }
            
            
            case "mWillNotRecordDiskMember":
            {
                this.mWillNotRecordDiskMember = ((Array) value );
                return value;
            }
            
            
            case "mWillClipOther":
            {
                this.mWillClipOther = ((Array) value );
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    /**
     * Lists the eleven stored fields and then the computed property names, and lets the parent
     * append its own. The get_ method names are left out, though __hx_getField still answers them.
     */
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mWillStopRecordingMember");
        baseArr.push("mWillStopRecordingOther");
        baseArr.push("mWillClipMember");
        baseArr.push("mWillClipOther");
        baseArr.push("mWillNotRecordDiskMember");
        baseArr.push("mWillNotRecordDiskOther");
        baseArr.push("mWillNotRecordNonDiskMember");
        baseArr.push("mWillNotRecordNonDiskOther");
        baseArr.push("mWillRecordMember");
        baseArr.push("mWillRecordOther");
        baseArr.push("mSubscriptionConflicts");
        baseArr.push("totalConflictCount");
        baseArr.push("anyMemberDiskConflicts");
        baseArr.push("anyDiskConflicts");
        baseArr.push("anyMemberTunerConflicts");
        baseArr.push("anyTunerConflicts");
        baseArr.push("anyMembersClipped");
        baseArr.push("anyClipped");
        baseArr.push("anyMembersCancelled");
        baseArr.push("anyCancelled");
        baseArr.push("willStopRecording");
        baseArr.push("willClip");
        baseArr.push("willNotRecordDisk");
        baseArr.push("willNotRecordNonDisk");
        baseArr.push("willRecord");
        baseArr.push("willStopRecordingMember");
        baseArr.push("willStopRecordingOther");
        baseArr.push("willClipMember");
        baseArr.push("willClipOther");
        baseArr.push("willNotRecordDiskMember");
        baseArr.push("willNotRecordDiskOther");
        baseArr.push("willNotRecordNonDiskMember");
        baseArr.push("willNotRecordNonDiskOther");
        baseArr.push("willRecordMember");
        baseArr.push("willRecordOther");
        baseArr.push("subscriptionConflicts");
        super.__hx_getFields(baseArr);
    }
    /**
     * Calls a method by name. Only getWithLabelAndMembership reads dynargs; every other method
     * here takes no arguments and ignores the array.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "get_anyMembersClipped":
                return this.get_anyMembersClipped();
            case "get_willRecordOther":
                return this.get_willRecordOther();
            case "get_anyMembersCancelled":
                return this.get_anyMembersCancelled();
            case "get_willNotRecordDiskOther":
                return this.get_willNotRecordDiskOther();
            case "get_anyClipped":
                return this.get_anyClipped();
            case "get_willNotRecordNonDiskOther":
                return this.get_willNotRecordNonDiskOther();
            case "get_anyMemberTunerConflicts":
                return this.get_anyMemberTunerConflicts();
            case "get_willNotRecordNonDiskMember":
                return this.get_willNotRecordNonDiskMember();
            case "get_willNotRecordNonDisk":
                return this.get_willNotRecordNonDisk();
            case "get_willStopRecording":
                return this.get_willStopRecording();
            case "get_willStopRecordingMember":
                return this.get_willStopRecordingMember();
            case "get_anyTunerConflicts":
                return this.get_anyTunerConflicts();
            case "get_willRecord":
                return this.get_willRecord();
            case "getWithLabelAndMembership":
                // Argument slots are 0 for the offers, 1 for the label and 2 for isMember,
                // converted with Runtime.toBool. Slot 3, checkMember, is passed through
                // unconverted, so a null still turns the membership check on.
                return this.getWithLabelAndMembership(((Array<ConflictOffer>) (Object) dynargs.__get(0) ), ((ConflictOfferLabel) (dynargs.__get(1)) ), haxe.lang.Runtime.toBool(dynargs.__get(2)), dynargs.__get(3) );
            case "get_willNotRecordDisk":
                return this.get_willNotRecordDisk();
            case "get_willStopRecordingOther":
                return this.get_willStopRecordingOther();
            case "get_anyDiskConflicts":
                return this.get_anyDiskConflicts();
            case "get_willClipOther":
                return this.get_willClipOther();
            case "get_anyCancelled":
                return this.get_anyCancelled();
            case "get_subscriptionConflicts":
                return this.get_subscriptionConflicts();
            case "get_willClipMember":
                return this.get_willClipMember();
            case "get_willClip":
                return this.get_willClip();
            case "get_willRecordMember":
                return this.get_willRecordMember();
            case "get_anyMemberDiskConflicts":
                return this.get_anyMemberDiskConflicts();
            case "get_willNotRecordDiskMember":
                return this.get_willNotRecordDiskMember();
            case "get_totalConflictCount":
                return this.get_totalConflictCount();
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
    /**
     * Holds WILL_BE_CLIPPED offers whose isSubscriptionMember is true; mWillClipOther holds those
     * where it is false, and the disk, non-disk and stop-recording pairs below split the same way.
     */
    public Array<ConflictOffer> mWillClipMember;
    
    public Array<ConflictOffer> mWillClipOther;
    
    public Array<ConflictOffer> mWillNotRecordDiskMember;
    
    public Array<ConflictOffer> mWillNotRecordDiskOther;
    
    public Array<ConflictOffer> mWillNotRecordNonDiskMember;
    
    public Array<ConflictOffer> mWillNotRecordNonDiskOther;
    
    /**
     * Holds every WILL_RECORD_REQUESTED offer regardless of membership, because the constructor
     * turns the check off for it; mWillRecordOther does the same for WILL_RECORD_SECONDARY.
     */
    public Array<ConflictOffer> mWillRecordMember;
    
    public Array<ConflictOffer> mWillRecordOther;
    
    public Array<ConflictOffer> mWillStopRecordingMember;
    
    public Array<ConflictOffer> mWillStopRecordingOther;
    
    /**
     * Kept as given and returned by get_subscriptionConflicts; none of the sorting or counting
     * here reads it.
     */
    public SubscriptionConflicts mSubscriptionConflicts;
    
    // A null checkMember means membership is checked
    public Array<ConflictOffer> getWithLabelAndMembership(Array<ConflictOffer> conflictOffers, ConflictOfferLabel label, boolean isMember, Object checkMember)
    {
        // A non-null checkMember is read with Runtime.toBool, so only a value that it treats as
        // false turns the membership check off.
        boolean checkMembers = ( haxe.lang.Runtime.eq(checkMember, null) ) ? true : haxe.lang.Runtime.toBool(checkMember);
        Array<ConflictOffer> ret = new Array<ConflictOffer>();
        int index = 0;
        // Walks the input in order, so the result keeps the offers' original order. An empty input
        // gives an empty array, while a null input or a null element throws.
        while (( index < conflictOffers.length ))
        {
            ConflictOffer offer = conflictOffers.__get(index);
            ++ index;
            // Keeps an offer when its label is the same object as label and, if membership is
            // checked, its isSubscriptionMember equals isMember. With WILL_BE_CLIPPED, isMember
            // true and the check on, a clipped member passes and a clipped non-member fails; with
            // the check off, both pass.
            if ((( offer.get_label() == label ) && (! ((checkMembers && (( offer.get_isSubscriptionMember() != isMember )))) ) ))
            {
                ret.push(offer);
            } ;
        };
        return ret;
    }
    
    
    public boolean get_anyCancelled()
    {
        // Covers disk, non-disk and stop-recording offers of both memberships and leaves clipped
        // offers out; each call builds up to three combined arrays just to read their lengths.
        return ((boolean) (( ( (( get_willNotRecordDisk().length > 0 ) || (get_willNotRecordNonDisk().length > 0) ) ) || ((get_willStopRecording().length > 0)) )) );
    }
    
    
    public boolean get_anyClipped()
    {
        return ((boolean) ((get_willClip().length > 0)) );
    }
    
    
    public boolean get_anyDiskConflicts()
    {
        // Counts both memberships, because it goes through the combined disk list.
        return ((boolean) ((get_willNotRecordDisk().length > 0)) );
    }
    
    
    public boolean get_anyMemberDiskConflicts()
    {
        return ((boolean) ((get_willNotRecordDiskMember().length > 0)) );
    }
    
    
    public boolean get_anyMemberTunerConflicts()
    {
        // Member-only tuner check covering non-disk, clipped and stop-recording offers, with disk
        // conflicts left out.
        return ((boolean) (( ( (( get_willNotRecordNonDiskMember().length > 0 ) || (get_willClipMember().length > 0) ) ) || ((get_willStopRecordingMember().length > 0)) )) );
    }
    
    
    public boolean get_anyMembersCancelled()
    {
        // Member-only counterpart of get_anyCancelled, covering disk, non-disk and stop-recording
        // offers and leaving clipping out.
        return ((boolean) (( ( (( get_willNotRecordDiskMember().length > 0 ) || (get_willNotRecordNonDiskMember().length > 0) ) ) || ((get_willStopRecordingMember().length > 0)) )) );
    }
    
    
    public boolean get_anyMembersClipped()
    {
        return ((boolean) ((get_willClipMember().length > 0)) );
    }
    
    
    public boolean get_anyTunerConflicts()
    {
        // Same three kinds as get_anyMemberTunerConflicts but over both memberships. With only
        // disk conflicts present, this returns false while get_anyCancelled returns true.
        return ((boolean) (( ( (( get_willNotRecordNonDisk().length > 0 ) || (get_willClip().length > 0) ) ) || ((get_willStopRecording().length > 0)) )) );
    }
    
    
    public SubscriptionConflicts get_subscriptionConflicts()
    {
        return this.mSubscriptionConflicts;
    }
    
    
    public int get_totalConflictCount()
    {
        // Adds the four conflict kinds over both memberships and leaves both record lists out. For
        // example, 2 disk, 1 non-disk, 0 clipped and 3 stop-recording offers give 6.
        return ((( ( (( get_willNotRecordDisk().length + get_willNotRecordNonDisk().length ) ) + get_willClip().length ) ) + get_willStopRecording().length ));
    }
    
    
    public Array<ConflictOffer> get_willClip()
    {
        // Builds a new array with the Other offers first and then the Member offers, so changing
        // the result leaves the stored lists as they were.
        return this.mWillClipOther.concat(this.mWillClipMember)  ;
    }
    
    
    public Array<ConflictOffer> get_willClipMember()
    {
        // Returns the stored list itself, so pushing onto the result changes what get_willClip,
        // get_anyMembersClipped and the counts report.
        return this.mWillClipMember;
    }
    
    
    public Array<ConflictOffer> get_willClipOther()
    {
        return this.mWillClipOther;
    }
    
    
    public Array<ConflictOffer> get_willNotRecordDisk()
    {
        // Same Other-then-Member join as get_willClip, here for disk conflicts.
        return this.mWillNotRecordDiskOther.concat(this.mWillNotRecordDiskMember)  ;
    }
    
    
    public Array<ConflictOffer> get_willNotRecordDiskMember()
    {
        return this.mWillNotRecordDiskMember;
    }
    
    
    public Array<ConflictOffer> get_willNotRecordDiskOther()
    {
        return this.mWillNotRecordDiskOther;
    }
    
    
    public Array<ConflictOffer> get_willNotRecordNonDisk()
    {
        // Same Other-then-Member join, here for non-disk conflicts.
        return this.mWillNotRecordNonDiskOther.concat(this.mWillNotRecordNonDiskMember)  ;
    }
    
    
    public Array<ConflictOffer> get_willNotRecordNonDiskMember()
    {
        return this.mWillNotRecordNonDiskMember;
    }
    
    
    public Array<ConflictOffer> get_willNotRecordNonDiskOther()
    {
        return this.mWillNotRecordNonDiskOther;
    }
    
    
    public Array<ConflictOffer> get_willRecord()
    {
        // Joins the WILL_RECORD_SECONDARY offers and then the WILL_RECORD_REQUESTED offers, of any
        // membership; no count or any* getter reads this.
        return this.mWillRecordOther.concat(this.mWillRecordMember)  ;
    }
    
    
    public Array<ConflictOffer> get_willRecordMember()
    {
        return this.mWillRecordMember;
    }
    
    
    public Array<ConflictOffer> get_willRecordOther()
    {
        return this.mWillRecordOther;
    }
    
    
    public Array<ConflictOffer> get_willStopRecording()
    {
        // Same Other-then-Member join, here for stop-recording conflicts.
        return this.mWillStopRecordingOther.concat(this.mWillStopRecordingMember)  ;
    }
    
    
    public Array<ConflictOffer> get_willStopRecordingMember()
    {
        return this.mWillStopRecordingMember;
    }
    
    
    public Array<ConflictOffer> get_willStopRecordingOther()
    {
        return this.mWillStopRecordingOther;
    }
    
    
}
