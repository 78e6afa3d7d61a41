/*
 * Program-detail view model driven by a voice filter. The filter decides which action items are
 * added, which offer kinds the content sequencer ignores, and which broadband offers remain. The
 * constructor runs the parent initialiser first, then builds the action-items handler from the
 * parent's action list model and the filter handler from the filter. createContentSequencer stores
 * the sequencer that processOfferResponses reads later, so it must run before
 * processOfferResponses takes its VOD branch. processOfferResponses narrows
 * mAvailableBroadbandOffers to the filter's provider, then for VOD filters to at most one free
 * streamable offer.
 */
package unnamed;

import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.voice.VoiceFilterSourceType;
import com.torvatro.uimodels.model.voice.VoiceFilterTemporalType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoicePlayContentViewModelImpl extends ProgramContentViewModelImpl
{
    public static DebugEnvironment gDebugEnv;
    /**
     * Skips initialisation, so the filter and both handlers stay null.
     */
    public VoicePlayContentViewModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Created in the initialiser from mActionListModel; addActionItems delegates its
     * filter-specific items to it.
     */
    public VoicePlayActionItemsHandler mVoiceActionItemsHandler;
    /**
     * Built from mFilter; createContentSequencer reads its ignore flags by name.
     */
    public VoiceFilterHandler mVoiceFilterHandler;
    /**
     * Null means no filter. addActionItems then adds the no-filter items, and
     * createContentSequencer passes a null provider id.
     */
    public VoiceFilter mFilter;

    public VoicePlayContentViewModelImpl( ITrioObject deliveredProgram,  VoiceFilter voiceFilter) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayContentViewModelImpl(this, deliveredProgram, voiceFilter);
    }

    /**
     * Expects the delivered program at index 0 and the voice filter at index 1.
     */
    public static Object __hx_create(Array array) {
        return new VoicePlayContentViewModelImpl((ITrioObject) array.__get(0), (VoiceFilter) array.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new VoicePlayContentViewModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayContentViewModelImpl(VoicePlayContentViewModelImpl model, ITrioObject deliveredProgram,  VoiceFilter voiceFilter) {
        model.mVoiceFilterHandler = null;
        model.mVoiceActionItemsHandler = null;
        model.mFilter = null;
        // Only the delivered program is passed; the other five parent arguments are null.
        ProgramContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentViewModelImpl(model, deliveredProgram, null, null, null, null, null);
        model.mFilter = voiceFilter;
        // Reads mActionListModel after the parent initialiser has run, so the handler receives
        // whatever that initialiser set.
        model.mVoiceActionItemsHandler = new VoicePlayActionItemsHandler(model.mActionListModel);
        // Uses mFilter, so this line must follow the assignment above; a null filter is passed on
        // as it is.
        model.mVoiceFilterHandler = new VoiceFilterHandlerImpl(model.mFilter);
    }

    /*
     * @inheritDoc
     */
    @Override
    public void addActionItems( ICollectionFields actionItemBase) {
        // The parent adds its items first, then exactly one handler call follows, chosen by
        // priority.
        super.addActionItems(actionItemBase);
        // An in-progress recording wins over any filter. After that comes a LIVE temporal type,
        // then a RECORDING source, then a STREAMING source, and a null filter or any other
        // combination gets the no-filter items. For example, a LIVE filter with a RECORDING source
        // takes the live branch.
        if (super.hasInProgressRecording()) {
            this.mVoiceActionItemsHandler.handleActionItemsForRecordingInProgress();
        } else if ((this.mFilter != null) && (this.mFilter.get_filterTemporalType() == VoiceFilterTemporalType.LIVE)) {
            this.mVoiceActionItemsHandler.handleActionItemsForLiveFilter();
        } else if ((this.mFilter != null) && (this.mFilter.get_filterSourceType() == VoiceFilterSourceType.RECORDING)) {
            this.mVoiceActionItemsHandler.handleActionItemsForRecordingFilter();
        } else if ((this.mFilter != null) && (this.mFilter.get_filterSourceType() == VoiceFilterSourceType.STREAMING)) {
            this.mVoiceActionItemsHandler.handleActionItemsStreamingFilter();
        } else {
            this.mVoiceActionItemsHandler.handleActionItemsNoFilters();
        }

    }

    /*
     * @inheritDoc
     */
    @Override
    public ContentSequencer2 createContentSequencer( ITrioObject trioObject) {
         String filterProviderId = null;
        if (this.mFilter != null) {
            filterProviderId = this.mFilter.get_filterProviderId();
        }

        // The flags are read by name through the runtime, not through a typed call on the handler.
        boolean temp = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mVoiceFilterHandler, "ignoreBroadbandOffers", true));

         Id temp1 = null;
        boolean temp2 = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mVoiceFilterHandler, "ignoreBroadcastOffers", true));
        boolean temp4 = !haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mVoiceFilterHandler, "ignoreRecordings", true));

        // ignoreBroadbandOffers is read a second time and negated, so the sequencer gets it both
        // as it is and inverted.
        boolean temp5 = !haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mVoiceFilterHandler, "ignoreBroadbandOffers", true));

        // The provider id is wrapped in an Id only when the filter has one; otherwise the
        // sequencer gets null.
        if (filterProviderId != null) {
            temp1 = new Id(haxe.lang.Runtime.toString(filterProviderId));
        }

        // The arguments are, in order: ignoreBroadband, ignoreBroadcast, a fixed TRUE, not
        // ignoreRecordings, not ignoreBroadband, the provider Id and the filter. Example: flags of
        // true, false and false give true, false, TRUE, true, false.
        VoicePlayContentSequencer sequencer = new VoicePlayContentSequencer(trioObject, Boolean.valueOf(temp), Boolean.valueOf(temp2), Boolean.TRUE, Boolean.valueOf(temp4), Boolean.valueOf(temp5), temp1, this.mFilter);
        // Stored so that get_voicePlayContentSequencer and processOfferResponses can reach it;
        // each call replaces the previous sequencer.
        this.mProgramContentSequencer = sequencer;
        return sequencer;
    }

    /**
     * For a VOD filter, reduces a non-empty broadband offer list in place to the single free
     * streamable offer, or to an empty list when there is none.
     */
    public void filterAvailableBroadbandOffersOnDemand() {
        if (VoiceFilterUtil.isVodFilter(this.mFilter)) {
            if ((this.mAvailableBroadbandOffers != null) && (this.mAvailableBroadbandOffers.length > 0)) {
                 Offer freeStreamableOffer = null;
                // Picked before the flush, because the flush empties this same array. Example:
                // three offers with one free gives a list holding just that one.
                freeStreamableOffer = OfferUtils.getFreeStreamableOfferBasedOnEntitlement(this.mAvailableBroadbandOffers);
                this.flushOutAvailableOffers(this.mAvailableBroadbandOffers);
                if (freeStreamableOffer != null) {
                    this.mAvailableBroadbandOffers.push(freeStreamableOffer);
                    new DynamicObject(new String[]{}, new java.lang.Object[]{}, new String[]{}, new double[]{});
                } else {
                    new DynamicObject(new String[]{}, new java.lang.Object[]{}, new String[]{}, new double[]{});
                }

            }

        }

    }

    /**
     * Empties the array in place by shifting until shift returns null, so every holder of this
     * array sees it empty. A null element inside the array also stops the loop and leaves the
     * elements after it.
     */
    public void flushOutAvailableOffers(Array<Offer> offers) {
        do {
        } while ((offers.shift()) != null);
    }

    /*
     * @inheritDoc
     */
    @Override
    public GetFromModel getGetFromModel( WatchFromProviderListModel inWatchFromProviderListModel) {
        return new GetFromModelImpl(this.mAvailableBroadbandOffers, this, true, inWatchFromProviderListModel, null, null);
    }

    /**
     * Casts the stored sequencer. The result is null before createContentSequencer has run, and
     * the cast throws ClassCastException if a different sequencer type was stored.
     */
    public VoicePlayContentSequencer get_voicePlayContentSequencer() {
        return ((VoicePlayContentSequencer) (this.mProgramContentSequencer) );
    }

    @Override
    public void processOfferResponses() {
        // Parent processing runs first; nothing below happens unless the filter supplies a
        // provider id.
        super.processOfferResponses();
         String filterProviderId = null;
        if (this.mFilter != null) {
            filterProviderId = this.mFilter.get_filterProviderId();
        }

        if (filterProviderId != null) {
                  if (VoiceFilterUtil.isVodFilter(this.mFilter)) {
				// For VOD filters whose sequencer holds detailed broadband offers, the list is
				// replaced from that object's field before the provider filter runs.
				if (this.get_voicePlayContentSequencer().get_availableDetailedBroadbandOffers() != null) {
                TrioObject detailedOffers = this.get_voicePlayContentSequencer().get_availableDetailedBroadbandOffers();
                // Reads field 1266 of the detailed offers, auditing the access first.
                detailedOffers.mDescriptor.auditGetValue(1266, detailedOffers.mHasCalled.exists(1266), detailedOffers.mFields.exists(1266));
                this.mAvailableBroadbandOffers = (Array) detailedOffers.mFields.get(1266);
			
				}
            }

            // Keeps only offers from the filter's provider, then for VOD filters cuts the list to
            // at most one free offer. The provider filter comes first, so the free offer is chosen
            // among that provider's offers.
            this.mAvailableBroadbandOffers = OfferUtils.filterOfferListByVideoProvider(new Id(haxe.lang.Runtime.toString(filterProviderId)), this.mAvailableBroadbandOffers);
            this.filterAvailableBroadbandOffersOnDemand();
        }

    }

    @Override
    public Object __hx_getField(String field,  boolean throwErrors,  boolean isCheck,  boolean handleProperties) {
        // A plain string switch. The name voicePlayContentSequencer is a property read that calls
        // its getter, and unknown names go to the superclass.
        switch (field) {
        case "addActionItems":
            return new Closure(this, "addActionItems");
        case "get_voicePlayContentSequencer":
            return new Closure(this, "get_voicePlayContentSequencer");
        case "processOfferResponses":
            return new Closure(this, "processOfferResponses");
        case "createContentSequencer":
            return new Closure(this, "createContentSequencer");
        case "filterAvailableBroadbandOffersOnDemand":
            return new Closure(this, "filterAvailableBroadbandOffersOnDemand");
        case "mFilter":
            return this.mFilter;
        case "mVoiceFilterHandler":
            return this.mVoiceFilterHandler;
        case "flushOutAvailableOffers":
            return new Closure(this, "flushOutAvailableOffers");
        case "getGetFromModel":
            return new Closure(this, "getGetFromModel");
        case "mVoiceActionItemsHandler":
            return this.mVoiceActionItemsHandler;
        case "voicePlayContentSequencer":
            return this.get_voicePlayContentSequencer();
        default:
            break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mVoiceFilterHandler");
        baseArr.push("mVoiceActionItemsHandler");
        baseArr.push("mFilter");
		// The property name is listed alongside the three stored fields.
		baseArr.push("voicePlayContentSequencer");
        {
            super.__hx_getFields(baseArr);
        }

    }

    @Override
    public Object __hx_invokeField(String field,  Array dynargs) {
        switch (field.hashCode()) {
        case -2110383159:
        case -1252139611:
        case -519384716:
        case 1680814431:
        {
            // These four overrides are invoked by name lookup through slowCallField, not by direct
            // calls; other names with these hashes go to the superclass.
            if (field.equals("getGetFromModel") || field.equals("processOfferResponses")
                    || field.equals("addActionItems") || field.equals("createContentSequencer")) {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            } else {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        case -1257628587:
        {
            if (field.equals("get_voicePlayContentSequencer")) {
                return this.get_voicePlayContentSequencer();
            } else {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        case -444338713:
        {
            if (field.equals("filterAvailableBroadbandOffersOnDemand")) {
                this.filterAvailableBroadbandOffersOnDemand();
                // The void methods break out of the switch, so the call returns null.
                break;
            } else {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        case 1059466934:
        {
				if (field.equals("flushOutAvailableOffers")) {
					this.flushOutAvailableOffers(((Array) (dynargs.__get((int)0)) ));
					break;
				} else {
					return super.__hx_invokeField(field, dynargs);
				}
			}
        default:
        {
            return super.__hx_invokeField(field, dynargs);
        }
        }

        return null;
    }

    @Override
    public Object __hx_setField(String field,  Object value,  boolean handleProperties) {
        switch (field.hashCode()) {
        // Names that share a hash but differ, and every unlisted name such as
        // voicePlayContentSequencer, fall through to the superclass setter.
        case 57995845:
        {
            if (field.equals("mFilter")) {
				this.mFilter = ((VoiceFilter) (value) );
                return value;
            }
            break;
        }
        case 614496237:
        {
            if (field.equals("mVoiceFilterHandler")) {
				this.mVoiceFilterHandler = ((VoiceFilterHandler) (value) );
                return value;
            }
            break;
        }
        case 1765089893:
        {
            if (field.equals("mVoiceActionItemsHandler")) {
				this.mVoiceActionItemsHandler = ((VoicePlayActionItemsHandler) (value) );
                return value;
            }
            break;
        }
        default:
        {
            break;
        }
        }
        return super.__hx_setField(field, value, handleProperties);

    }


}
