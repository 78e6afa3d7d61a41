/*
 * Builds the guide's detail view model for a program on top of LimitedContentViewModelImpl. It
 * adds guide-specific recording, series and watch-now handling. When the preview flag is on at
 * construction, the constructor builds a PreviewModel keyed by the seed offer's id. From then on
 * most getters read the flag on each call and delegate to that model, and start, stop and destroy
 * forward to it. When the flag is off, they fall back to the parent. createContentSequencer builds
 * and keeps a ProgramContentSequencer that processRecordings later reads. processOfferResponses
 * can set the series-episode flags that processRecordingList then uses to pick how it finds a
 * completed recording, which in turn feeds the status message and the watch-now action.
 */
package unnamed;

import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingState;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.payperview.PpvType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Extends the limited content model. It is constructed in two phases: the Java constructors only
 * allocate, and the static __hx_ctor method does the initialisation, so reflective creation can
 * make an empty instance first.
 */
public class GuideLimitedContentViewModelImpl extends LimitedContentViewModelImpl {
   /**
    * Stored by the initialiser from the constructor argument; within this class it is otherwise
    * only reached through the reflective get and set methods.
    */
   public ChannelItemModel mChannelItemModel;
   /**
    * Assigned only when the preview flag is on during initialisation; otherwise it stays null, and
    * the delegating getters do not touch it while the flag reads off.
    */
   public PreviewModel mPreviewModel;
   /**
    * Set by createContentSequencer; processRecordings reads its scheduled and in-progress list.
    */
   public ProgramContentSequencer mProgramContentSequencer;

   /**
    * Passing EmptyObject.EMPTY to super allocates without running the parent's initialisation,
    * which the static initialiser below then performs on this instance.
    */
   public GuideLimitedContentViewModelImpl(ITrioObject object, ChannelItemModel channelItemModel, boolean needRecordings) {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_uimodels_model_contentmodel_GuideLimitedContentViewModelImpl(this, object, channelItemModel, needRecordings);
   }

   /**
    * Leaves every field unset; __hx_createEmpty uses it when an instance must exist before
    * initialisation.
    */
   public GuideLimitedContentViewModelImpl(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   public static Object __hx_createEmpty() {
      return new GuideLimitedContentViewModelImpl(EmptyObject.EMPTY);
   }

   /**
    * Reflective factory that expects the seed object at index 0, the channel item model at index 1
    * and a value at index 2 that Runtime.toBool turns into needRecordings.
    */
   public static Object __hx_create(Array args) {
      return new GuideLimitedContentViewModelImpl((ITrioObject)args.__get(0), (ChannelItemModel)args.__get(1), Runtime.toBool(args.__get(2)));
   }

   /**
    * Runs the parent initialiser with the seed and needRecordings and null for its eight other
    * arguments. It then stores the channel model, registers for parental-control responses and
    * builds the preview model when the flag is on.
    */
   public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_GuideLimitedContentViewModelImpl(GuideLimitedContentViewModelImpl self, ITrioObject object, ChannelItemModel channelItemModel, boolean needRecordings) {
      LimitedContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_LimitedContentViewModelImpl(self, object, null, needRecordings, null, null, null, null, null, null, null);
      self.mChannelItemModel = channelItemModel;
      // The listener stays registered until destroy removes it from a model obtained the same way.
      AppServices.createParentalControlsSettingsModel().addResponseListener(self);
      if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null)) {
         // The preview model is keyed by the seed offer's id (field 342)
         Id offerId = null;
         Object offerIdField = ((Offer)object).mFields.get(342);
         if (offerIdField != null) {
            offerId = (Id)offerIdField;
         }

         // The id is turned into text because PreviewModelImpl is built from a string key.
         String offerIdText = offerId.toString();
         self.mPreviewModel = new PreviewModelImpl(Runtime.toString(offerIdText));
      }

   }

   /**
    * Resolves a name reflectively. The three own fields return their values, and each overridden
    * method name returns a Closure bound to this instance so the caller gets something callable.
    * Any other name goes to the parent.
    */
   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "mChannelItemModel":
            return this.mChannelItemModel;
         case "mPreviewModel":
            return this.mPreviewModel;
         case "mProgramContentSequencer":
            return this.mProgramContentSequencer;
         case "addActionItems":
         case "getDisplayStartTime":
         case "updateModelWithCollectionFields":
         case "processOfferResponses":
         case "getSourceIconModel":
         case "getCriticRatings":
         case "getCreditCount":
         case "getCategoryLabel":
         case "getChannelLogoUrl":
         case "getShowingAttributeModel":
         case "createContentSequencer":
         case "getChannelVideoFormat":
         case "getPremierYear":
         case "getCreditAt":
         case "getDisplayEndTime":
         case "getChannelCallSign":
         case "hasRecording":
         case "getResolutionType":
         case "hasAudioDescription":
         case "getSubTitle":
         case "stop":
         case "getDuration":
         case "isNew":
         case "isPpv":
         case "start":
         case "getInternalRating":
         case "getChannelNumber":
         case "onParentalControlResponse":
         case "getSeasonNumber":
         case "processRecordings":
         case "processRecordingList":
         case "getRecordingAvailability":
         case "getStatusMessageModel":
         case "processCloudRecordingList":
         case "getProviderInfoModel":
         case "hasTvOffer":
         case "getFirstAiredDate":
         case "getMovieYear":
         case "getEpisodeNumber":
         case "getStarRating":
         case "destroy":
         case "getDescription":
         case "getTitle":
         case "hasLiveTvOffer":
         case "isAdult":
            return new Closure(this, field);
         default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   /**
    * Adds this class's three field names to the list before the parent adds its own.
    */
   @Override
   public void __hx_getFields(Array<String> fields) {
      fields.push("mPreviewModel");
      fields.push("mProgramContentSequencer");
      fields.push("mChannelItemModel");
      super.__hx_getFields(fields);
   }

   /**
    * Assigns by name with a Java cast to the field's type and returns the value it was given;
    * unknown names go to the parent.
    */
   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
         case "mProgramContentSequencer":
            this.mProgramContentSequencer = (ProgramContentSequencer)value;
            return value;
         case "mPreviewModel":
            this.mPreviewModel = (PreviewModel)value;
            return value;
         case "mChannelItemModel":
            this.mChannelItemModel = (ChannelItemModel)value;
            return value;
         default:
            return super.__hx_setField(field, value, handleProperties);
      }
   }

   /**
    * After the parent adds its items, this updates the watch-now action for every case except
    * impulse pay-per-view. It chooses an offer and then, depending on which kind of recording list
    * the sequencer returned, a recording to watch, a scheduled recording and a pending flag.
    */
   @Override
   public void addActionItems(ICollectionFields fields) {
      super.addActionItems(fields);
      if (this.mPpvType != PpvType.IMPULSE) {
         // The list may be a local RecordingList, a CloudRecordingList or neither; each case is
         // handled separately below.
         ITrioObjectList recordings = this.mContentSequencer.get_recordingsForContentResponse();
         Offer offer = null;
         // An Offer seed counts only while its specific offer is in progress, so a future airing
         // gives a null offer; any other seed asks the parent for its live offer.
         if (this.mSeed instanceof Offer) {
            if (OfferUtils.isOfferInProgress(this.mSpecificOffer, null)) {
               offer = this.mSpecificOffer;
            } else {
               offer = null;
            }
         } else {
            offer = super.getLiveOffer();
         }

         boolean hasPendingRecording = false;
         TrioObject watchTarget = null;
         Recording scheduledRecording = null;
         // For local recordings, both lookups use the offer's field 342 as the id and are skipped
         // when there is no offer, which leaves them null.
         if (recordings instanceof RecordingList) {
            Recording inProgressRecording = null;
            RecordingList recordingList = (RecordingList)recordings;
            if (offer != null) {
               Id offerId = null;
               Object offerIdField = offer.mFields.get(342);
               if (offerIdField != null) {
                  offerId = (Id)offerIdField;
               }

               inProgressRecording = RecordingUtils.findRecordingByOfferId(recordingList, RecordingBodyState.IN_PROGRESS, offerId);
            }

            if (offer != null) {
               Id offerId = null;
               Object offerIdField = offer.mFields.get(342);
               if (offerIdField != null) {
                  offerId = (Id)offerIdField;
               }

               scheduledRecording = RecordingUtils.findRecordingByOfferId(recordingList, RecordingBodyState.SCHEDULED, offerId);
            }

            // The watch target comes from the in-progress and completed recordings already held by
            // the model, not from the in-progress recording found by offer id just above.
            Array candidates = new Array(new Recording[]{this.mRecordingInProgress, this.mCompletedRecording});
            watchTarget = RecordingUtils.getPrioritizedRecording(candidates);
            // Taken together with the check below, the pending flag is in-progress OR scheduled.
            // For example, an offer with only a scheduled recording gives true.
            if (inProgressRecording != null) {
               hasPendingRecording = true;
            } else {
               hasPendingRecording = false;
            }

            if (scheduledRecording != null) {
               hasPendingRecording = true;
            }
         } else if (recordings instanceof CloudRecordingList) {
            CloudRecordingList cloudRecordingList = (CloudRecordingList)recordings;
            boolean hasContentId = false;
            if (offer != null) {
               offer.mHasCalled.set(25, true);
               if (offer.mFields.get(25) != null) {
                  hasContentId = true;
               }
            }

            if (hasContentId) {
               offer.mDescriptor.auditGetValue(25, offer.mHasCalled.exists(25), offer.mFields.exists(25));
               Id contentId = (Id)offer.mFields.get(25);
               watchTarget = RecordingUtils.findCloudRecordingByContentId(cloudRecordingList, CloudRecordingState.IN_PROGRESS, contentId);
            } else {
               watchTarget = null;
            }

            // With no in-progress cloud recording, the completed cloud recording becomes the
            // target; scheduledRecording stays null and the pending flag stays false here.
            if (watchTarget == null) {
               watchTarget = this.mCompletedCloudRecording;
            }
         } else {
            scheduledRecording = null;
         }

         this.addOrUpdateWatchNowAction(offer, watchTarget, scheduledRecording, hasPendingRecording);
      }
   }

   /**
    * Picks the sequencer options from flags and the seed. The sequencer is kept in
    * mProgramContentSequencer as well as returned, so processRecordings can reach its
    * subclass-specific lists.
    */
   @Override
   public ContentSequencer2 createContentSequencer(ITrioObject object) {
      RuntimeValueEnum flag = RuntimeValueEnum.GUIDE_SHOW_ONLY_OFFERS_FROM_CHANNEL_PROVIDER;
      boolean onlyChannelProviderOffers;
      // The channel-provider restriction is on unless the show-only flag is off and deeplinking is
      // supported. For example, show-only off with deeplinking on gives false, and both off gives
      // true.
      if (!FeatureFlags.getBool(flag, null, null)) {
         flag = RuntimeValueEnum.PLATFORM_SUPPORTS_CONTENT_DEEPLINKING;
         if (FeatureFlags.getBool(flag, null, null)) {
            onlyChannelProviderOffers = false;
         } else {
            onlyChannelProviderOffers = true;
         }
      } else {
         onlyChannelProviderOffers = true;
      }

      // The new guide API stays on only when its flag is on and the device supports UDF-based PGD.
      // Otherwise it is on only for a pay-per-view Offer seed. For example, flag on, device
      // unsupported and a non-PPV offer gives false.
      boolean useGuideApi = FeatureFlags.getBool(RuntimeValueEnum.ENABLE_NEW_GUIDE_API_REMOVE_IN_IPTV_9558, null, null);
      if (!useGuideApi || !this.mDevice.isUdfBasedPgdSupported()) {
         // The labelled break lets the PPV case skip the assignment that switches the API off.
         checkPpv: {
            if (object instanceof Offer) {
               Offer offer = (Offer)object;
               if (OfferUtils.isPpv(offer)) {
                  useGuideApi = true;
                  break checkPpv;
               }
            }

            useGuideApi = false;
         }
      }

      // needRecordings passes through from construction; the other option arguments are fixed for
      // the guide.
      ProgramContentSequencer sequencer = this.createProgramContentSequencer(object, onlyChannelProviderOffers, false, true, this.mNeedRecordings, useGuideApi, null, null);
      this.mProgramContentSequencer = sequencer;
      return this.mProgramContentSequencer;
   }

   /**
    * Unregisters from parental controls, stops the preview model when the flag is on, and runs the
    * parent teardown last.
    */
   @Override
   public void destroy() {
      AppServices.createParentalControlsSettingsModel().removeResponseListener(this);
      if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null)) {
         this.mPreviewModel.destroy();
      }

      super.destroy();
   }

   /**
    * Like most getters below, this reads the preview flag on every call rather than once at
    * construction, so flipping it switches between the preview model and the parent.
    */
   @Override
   public String getCategoryLabel() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getCategoryLabel() : super.getCategoryLabel();
   }

   @Override
   public String getChannelCallSign() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getChannelCallSign() : super.getChannelCallSign();
   }

   /**
    * The requested logo size is passed unchanged to whichever source the flag selects.
    */
   @Override
   public String getChannelLogoUrl(int width, int height) {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getChannelLogoUrl(width, height) : super.getChannelLogoUrl(width, height);
   }

   @Override
   public String getChannelNumber() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getChannelNumber() : super.getChannelNumber();
   }

   @Override
   public ResolutionType getChannelVideoFormat() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getChannelVideoFormat() : super.getChannelVideoFormat();
   }

   /**
    * The index goes to the same source as getCreditCount, so callers should bound it by that count
    * under the same flag state.
    */
   @Override
   public CastCrewItem getCreditAt(int index) {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getCreditAt(index) : super.getCreditAt(index);
   }

   @Override
   public int getCreditCount() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getCreditCount() : super.getCreditCount();
   }

   @Override
   public CriticRatings getCriticRatings() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getCriticRatings() : super.getCriticRatings();
   }

   @Override
   public String getDescription() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getDescription() : super.getDescription();
   }

   @Override
   public double getDisplayEndTime() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getDisplayEndTime() : super.getDisplayEndTime();
   }

   @Override
   public double getDisplayStartTime() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getDisplayStartTime() : super.getDisplayStartTime();
   }

   @Override
   public MediaDuration getDuration() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getDuration() : super.getDuration();
   }

   @Override
   public int getEpisodeNumber() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getEpisodeNumber() : super.getEpisodeNumber();
   }

   @Override
   public double getFirstAiredDate() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getFirstAiredDate() : super.getFirstAiredDate();
   }

   @Override
   public String getInternalRating() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getInternalRating() : super.getInternalRating();
   }

   @Override
   public int getMovieYear() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getMovieYear() : super.getMovieYear();
   }

   @Override
   public int getPremierYear() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getPremierYear() : super.getPremierYear();
   }

   @Override
   public ErrorCallback getProviderInfoModel() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getProviderInfoModel() : super.getProviderInfoModel();
   }

   @Override
   public RecordingAvailability getRecordingAvailability() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getRecordingAvailability() : super.getRecordingAvailability();
   }

   @Override
   public ResolutionType getResolutionType() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getResolutionType() : super.getResolutionType();
   }

   @Override
   public int getSeasonNumber() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getSeasonNumber() : super.getSeasonNumber();
   }

   /**
    * When the flag is off, the attribute model is built lazily from the specific offer, at most
    * once because of the null check, before the parent returns it. With no specific offer, the
    * parent decides.
    */
   @Override
   public ShowingAttributeModel getShowingAttributeModel() {
      if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null)) {
         return this.mPreviewModel.getShowingAttributeModel();
      } else {
         if (this.mShowingAttributeModel == null && this.mSpecificOffer != null) {
            this.mShowingAttributeModel = this.createShowingAttributeModel(this.mSpecificOffer, null);
         }

         return super.getShowingAttributeModel();
      }
   }

   @Override
   public SourceIconModel getSourceIconModel() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getSourceIconModel() : super.getSourceIconModel();
   }

   @Override
   public double getStarRating() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getStarRating() : super.getStarRating();
   }

   @Override
   public StatusMessageModel getStatusMessageModel() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getStatusMessageModel() : super.getStatusMessageModel();
   }

   @Override
   public String getSubTitle() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getSubTitle() : super.getSubTitle();
   }

   @Override
   public ContentTitle getTitle() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.getTitle() : super.getTitle();
   }

   @Override
   public boolean hasAudioDescription() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.hasAudioDescription() : super.hasAudioDescription();
   }

   /**
    * When the flag is off, the parent is not consulted: the result is true only when a specific
    * offer exists and is in progress.
    */
   @Override
   public boolean hasLiveTvOffer() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.hasLiveTvOffer() : (this.mSpecificOffer != null ? OfferUtils.isOfferInProgress(this.mSpecificOffer, null) : false);
   }

   @Override
   public boolean hasRecording() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.hasRecording() : super.hasRecording();
   }

   /**
    * Unlike its neighbours, this ignores the preview flag and only checks whether a specific offer
    * exists.
    */
   @Override
   public boolean hasTvOffer() {
      return this.mSpecificOffer != null;
   }

   @Override
   public boolean isAdult() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.isAdult() : super.isAdult();
   }

   @Override
   public boolean isNew() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.isNew() : super.isNew();
   }

   @Override
   public boolean isPpv() {
      return FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null) ? this.mPreviewModel.isPpv() : super.isPpv();
   }

   /**
    * Only a lock change triggers a ready notification so the view refreshes; every other response
    * is ignored.
    */
   @Override
   public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
      if (response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED) {
         this.notifyModelReady();
      }

   }

   /**
    * The completed cloud recording lookup runs only after the parent has processed the same list.
    */
   @Override
   public void processCloudRecordingList(CloudRecordingList list) {
      super.processCloudRecordingList(list);
      this.findCompletedCloudRecording(list);
   }

   /**
    * Extends offer processing with the specific offer's field 291. When that field is present and
    * Runtime.toBool reads it as false, the model is marked as both a master series episode and a
    * series episode. For example, a stored false sets both flags, a stored true changes nothing,
    * and a missing field leaves them as the parent set them.
    */
   @Override
   public void processOfferResponses() {
      super.processOfferResponses();
      if (this.mSpecificOffer != null) {
         this.mSpecificOffer.mHasCalled.set(291, true);
         boolean hasField;
         if (this.mSpecificOffer.mFields.get(291) != null) {
            hasField = true;
         } else {
            hasField = false;
         }

         boolean fieldCleared = false;
         if (hasField) {
            TrioObject offer = this.mSpecificOffer;
            offer.mDescriptor.auditGetValue(291, offer.mHasCalled.exists(291), offer.mFields.exists(291));
            fieldCleared = !Runtime.toBool(offer.mFields.get(291));
         }

         if (hasField && fieldCleared) {
            this.mIsMasterSeriesEpisode = true;
            this.mIsSeriesEpisode = true;
         }
      }

   }

   /**
    * Finds a completed recording after the parent has handled the list. It does this only for a
    * non-null list and collection fields that are a Content.
    */
   @Override
   public void processRecordingList(RecordingList list) {
      super.processRecordingList(list);
      if (list != null && this.mCollectionFields instanceof Content) {
         Content content = (Content)this.mCollectionFields;
         boolean hasContentId = false;
         boolean isSeries = false;
         if (content != null) {
            content.mHasCalled.set(25, true);
            if (content.mFields.get(25) != null) {
               hasContentId = true;
            }

            // The series check runs only when the content has field 25. It compares the collection
            // type with SERIES, which is also the value passed as the default.
            if (hasContentId) {
               CollectionType type = CollectionType.SERIES;
               if (this.mCollectionFields.getCollectionTypeOrDefault(type) == type) {
                  isSeries = true;
               }
            }
         }

         Recording recording;
         // For series content, a master series episode with an offer id is matched by the offer's
         // field 342; otherwise the content's field 25 is used. The offer-id path depends on
         // processOfferResponses having already set mIsMasterSeriesEpisode.
         if (content != null && hasContentId && isSeries) {
            boolean hasOfferId = false;
            if (this.mIsMasterSeriesEpisode && this.mSpecificOffer != null) {
               this.mSpecificOffer.mHasCalled.set(342, true);
               if (this.mSpecificOffer.mFields.get(342) != null) {
                  hasOfferId = true;
               }
            }

            if (this.mIsMasterSeriesEpisode && hasOfferId) {
               TrioObject offer = this.mSpecificOffer;
               offer.mDescriptor.auditGetValue(342, offer.mHasCalled.exists(342), offer.mFields.exists(342));
               Id offerId = (Id)offer.mFields.get(342);
               recording = RecordingUtils.findRecordingByOfferId(list, RecordingBodyState.COMPLETE, offerId);
            } else {
               content.mDescriptor.auditGetValue(25, content.mHasCalled.exists(25), content.mFields.exists(25));
               Id contentId = (Id)content.mFields.get(25);
               recording = RecordingUtils.findRecordingByContentId(list, RecordingBodyState.COMPLETE, contentId);
            }

            this.mCompletedRecording = recording;
         } else if (content != null) {
            Object collectionIdField = content.mFields.get(199);
            Id collectionId = collectionIdField == null ? null : (Id)collectionIdField;
            recording = RecordingUtils.findRecordingByCollectionId(list, RecordingBodyState.COMPLETE, collectionId);
            this.mCompletedRecording = recording;
         }

         // A match marks the model as having a recording and drops any recoverable one; with no
         // match, both keep the values the parent left.
         if (this.mCompletedRecording != null) {
            this.mHasRecording = true;
            this.mRecoverableRecording = null;
         }
      }

   }

   /**
    * Feeds the program sequencer's scheduled and in-progress list through the same
    * completed-recording lookup, which relies on createContentSequencer having stored that
    * sequencer.
    */
   @Override
   public void processRecordings() {
      super.processRecordings();
      this.processRecordingList(this.mProgramContentSequencer.get_scheduledAndInProgressRecordingsForContentResponse());
   }

   /**
    * The parent starts first and the preview model second; stop runs in the reverse order.
    */
   @Override
   public void start() {
      super.start();
      if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null)) {
         this.mPreviewModel.start();
      }

   }

   @Override
   public void stop() {
      if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_PREVIEW_NGAPI_POC_REMOVE_IN_IPTV_23875, null, null)) {
         this.mPreviewModel.stop();
      }

      super.stop();
   }

   /**
    * Chooses the status message by priority: completed, then completed cloud, then in-progress,
    * then scheduled. For example, with both in-progress and scheduled recordings set, the
    * in-progress one is used. When none is set, it returns early and leaves whatever message the
    * parent update produced.
    */
   @Override
   public void updateModelWithCollectionFields(ICollectionFields fields) {
      super.updateModelWithCollectionFields(fields);
      RecordingStatusMessageModel statusMessageModel;
      if (this.mCompletedRecording != null) {
         statusMessageModel = new RecordingStatusMessageModel(this.mCompletedRecording);
      } else if (this.mCompletedCloudRecording != null) {
         statusMessageModel = new RecordingStatusMessageModel(this.mCompletedCloudRecording);
      } else if (this.mRecordingInProgress != null) {
         statusMessageModel = new RecordingStatusMessageModel(this.mRecordingInProgress);
      } else {
         if (this.mScheduledRecording == null) {
            return;
         }

         statusMessageModel = new RecordingStatusMessageModel(this.mScheduledRecording);
      }

      this.mStatusMessageModel = statusMessageModel;
   }
}
