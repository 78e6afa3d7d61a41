/*
 * View model for a team's content page, built on the series content model and driven by a team
 * content sequencer. The constructor stores the team and its id (field 353) before base
 * initialization. createContentSequencer creates the sequencer that processResponse,
 * processOfferResponses and addActionItems read, so it must run before them. Response handling
 * copies team details and picks the next upcoming game. That game then feeds the actions and sport
 * event type. The __hx_ methods give access to the fields and methods by name.
 */
package unnamed;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ContentViewType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TeamContentViewModel extends SeriesContentViewModel {
	/**
	 * Taken from the team's field 353 at construction and passed to every list, folder and explore
	 * model built here.
	 */
	public Id mTeamId;
	/**
	 * Null until createContentSequencer runs.
	 */
	public TeamContentSequencer mTeamContentSequencer;
	public Team mTeam;
	/**
	 * Passes the empty marker to super so the base skips its own setup, then runs the static
	 * initializer.
	 */
	public TeamContentViewModel(Team team, ContentViewModelContext context) {
		super(EmptyObject.EMPTY);
		TeamContentViewModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_TeamContentViewModelImpl(this, team, context);
	}
	
	
	/**
	 * Assertion failures are only logged, so execution continues past both checks.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_TeamContentViewModelImpl(TeamContentViewModel model, Team team, ContentViewModelContext context) {
		model.mTeam = team;
		if (team == null) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.TeamContentViewModelImpl", "TeamContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{59.0}));
		}
		Id teamId = ((Id) (model.mTeam.mFields.get(353)) );
		model.mTeamId = teamId;
		if (teamId == null) {
			Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.TeamContentViewModelImpl", "TeamContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{62.0}));
		}
		// Base initialization runs last, once mTeam and mTeamId are already set.
		SeriesContentViewModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_BaseSeriesContentViewModelImpl(model, team, context, null);
	}
	
	
	/**
	 * Arguments are taken by position: index 0 is the team, index 1 the context.
	 */
	public static Object __hx_create(Array arr) {
		return new TeamContentViewModel(((Team) (arr.__get(0)) ), ((ContentViewModelContext) (arr.__get(1)) ));
	}
	
	
	public static Object __hx_createEmpty() {
		return new TeamContentViewModel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Skips all initialization, so every field stays null until set through __hx_setField.
	 */
	public TeamContentViewModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Actions are added in a fixed order; the first three depend on sequencer flags and on whether
	 * the next upcoming offer is in progress.
	 */
	@Override public void addActionItems(ICollectionFields fields) {
		if (this.mTeamContentSequencer.get_hasMyShowsItems()) {
			ActionType type = ActionType.MY_EPISODES;
			this.mActionListModel.addAction(type, new ActionImpl(type, true, null, null));
		}
		{
			boolean cond = OfferUtils.isOfferInProgress(this.mNextUpcomingOffer, null);
			if (cond) {
				ActionType type = ActionType.LIVE_SHOWINGS;
				this.mActionListModel.addAction(type, new ActionImpl(type, true, null, null));
			}
		}
		if (this.mTeamContentSequencer.get_hasRecordings()) {
			ActionType type = ActionType.RECORDINGS;
			this.mActionListModel.addAction(type, new ActionImpl(type, true, null, null));
		}
		UpcomingListModel upcoming = this.createCollectionUpcomingListModel();
		this.addUpcomingAction(upcoming);
		this.addAvailableEpisodesAction(this.mSubscription);
		this.addDeleteAllAction();
		// When there is an upcoming offer, that same object receives the team's sports event info
		// at field 300, so mNextUpcomingOffer itself is changed.
		Offer offer = this.mNextUpcomingOffer;
		if (offer == null) {
			// With no upcoming offer, a new offer marked SERIES at field 200 stands in for
			// recording.
			offer = Offer.create();
			CollectionType value = CollectionType.SERIES;
			offer.mDescriptor.auditSetValue(200, value);
			offer.mFields.set(200, value);
		}
		TeamSportsEventInfo sportsEventInfo = TeamSportsEventInfo.create(null, this.mTeam, null, null);
		offer.mDescriptor.auditSetValue(300, sportsEventInfo);
		offer.mFields.set(300, sportsEventInfo);
		// The record action gets the original, possibly null, upcoming offer and the offer
		// carrying the team info.
		this.addRecordAction(this.mNextUpcomingOffer, offer, null);
		Array<MyShowsItem> watchNowItems = new Array<MyShowsItem>(new MyShowsItem[]{});
		// Both the response and a non-empty recordings list (field 1195) are needed before index 0
		// is read.
		boolean cond = this.mTeamContentSequencer.get_recordingsForTeamResponse() != null;
		boolean hasRecordings = false;
		if (cond) {
			TrioObject response = this.mTeamContentSequencer.get_recordingsForTeamResponse();
			response.mDescriptor.auditGetValue(1195, response.mHasCalled.exists(1195), response.mFields.exists(1195));
			Array<EpisodeGuide1Content> recordings = ((Array<EpisodeGuide1Content>) (response.mFields.get(1195)));
			hasRecordings = ( recordings.length > 0 );
		}
		if (( cond && hasRecordings )) {
			TrioObject response = this.mTeamContentSequencer.get_recordingsForTeamResponse();
			response.mDescriptor.auditGetValue(1195, response.mHasCalled.exists(1195), response.mFields.exists(1195));
			Array<EpisodeGuide1Content> recordings = ((Array<EpisodeGuide1Content>) (response.mFields.get(1195)));
			EpisodeGuide1Content firstContent = recordings.__get(0);
			firstContent.mDescriptor.auditGetValue(1193, firstContent.mHasCalled.exists(1193), firstContent.mFields.exists(1193));
			// The watch-now items come from the first recording's field 1193.
			watchNowItems = ((Array<MyShowsItem>) (firstContent.mFields.get(1193)));
		}
		// Only the first watch-now item is passed, or null when there are none.
		this.addOrUpdateWatchNowAction(this.getLiveOffer(), (((watchNowItems.length > 0)) ? (watchNowItems.__get(0)) : null), null, null);
		this.addDeleteOrStopAction(this.mScheduledRecording, null);
		this.addModifyAction(this.mScheduledRecording, this.mSubscription);
		this.addShareAction(this.mCollectionFields);
		this.addUnHideAdultContentAction();
	}
	
	
	@Override public  boolean canScheduleOnePass(CollectionType collectionType) {
		// A device with only cloud My Shows never allows OnePass; without a current device the
		// parent decides.
		if (( DeviceManager.hasCurrentDevice() && DeviceManager.get().hasOnlyCloudMyShows() )) {
			return false;
		}
		return super.canScheduleOnePass(collectionType);
	}
	
	
	@Override public  ProgramType computeProgramType() {
		ProgramType programType = OfferUtils.computeProgramType(null, this.mSportEventType, null);
		return programType;
	}
	
	
	@Override public  OnePassListModel createAvailableListModelInternal() {
		int version = ApiVersions.getVersion(null, null);
		// Before API version 29 a team pass list model is used
		if (( version < 29 )) {
			return new TeamPassListModelImpl(this.mTeamId, null, this.mScheduleFlowListener);
		} else {
			return new OnePassListModelImpl(this.mTeamId, null, null, null, null, null);
		}
	}
	
	
	@Override public  UpcomingListModel createCollectionUpcomingListModel() {
		UpcomingListModel collectionUpcomingListModel = new CollectionUpcomingListModelImpl(this.mTeamId);
		return collectionUpcomingListModel;
	}
	
	
	@Override public  ContentSequencer2 createContentSequencer(ITrioObject object) {
		this.mTeamContentSequencer = new TeamContentSequencerImpl(this.mTeamId, null);
		return this.mTeamContentSequencer;
	}
	
	
	@Override public  LinearViewableContentListModel createLinearViewableContentListModel() {
		LinearViewableContentListModel collectionLinearContentListModel = new LinearViewableContentListModelImpl(this.mTeamId);
		return collectionLinearContentListModel;
	}
	
	
	@Override public  FolderModel createMyShowsFolderModelInternal(ContentViewParent contentViewParent, Object loadFolderUpdates) {
		// The optional flag is converted but not used
		if (!haxe.lang.Runtime.eq(loadFolderUpdates, null)) {
			haxe.lang.Runtime.toBool(loadFolderUpdates);
		}
		int version = ApiVersions.getVersion(null, null);
		// Uses the same version threshold as createAvailableListModelInternal.
		if (( version < 29 )) {
			return new TeamPassFolderModelImpl(this.mTeamId, contentViewParent, null, this.mScheduleFlowListener);
		} else {
			return new OnePassFolderModelImpl(contentViewParent, this.mTeamId, null, null, this.mScheduleFlowListener, null, null, null, null, null, null, null);
		}
	}
	
	
	@Override public  ContentImageModel getContentImageModel(int width, int height) {
		return ImageInfoFactory.createImageInfoFromTeam(this.mTeam, width, height, this.mIsAdult);
	}
	
	
	@Override public  ContentViewModelType getContentViewModelType() {
		return ContentViewModelType.TEAM;
	}
	
	
	@Override public  ContentViewType getContentViewType() {
		return ContentViewType.SPORTS;
	}
	
	
	@Override public  ExploreModel getExploreModel() {
		// Created on first call and reused after, with its view type set to SPORTS.
		if (( this.mExploreModel == null )) {
			ExploreModelImpl exploreModel = new ExploreModelImpl(this.mTeamId, null, null, null, CollectionType.SERIES, "", 0, Boolean.FALSE, null, null,
					null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
			this.mExploreModel = exploreModel;
			exploreModel.setContentViewType(this.getContentViewType());
		}
		return this.mExploreModel;
	}
	
	
	@Override public  void processOfferResponses() {
		// Upcoming games go first, because calculateSportEventType reads the mNextUpcomingOffer
		// they set.
		this.processUpcomingOffers(this.mTeamContentSequencer.getUpcomingGames());
		this.calculateSportEventType(this.mTeamContentSequencer.getTeamDetail());
	}
	
	
	/**
	 * The team's upcoming games (an offer list, field 1266) become its broadcast offers; the
	 * earliest not yet ended is the next upcoming one, whose airing is shown.
	 */
	public void processUpcomingOffers(TrioObject games) {
		// A null response or missing field 1266 leaves an empty offer list.
		Array offers = (games == null) ? null : (Array) games.mFields.get(1266);
		this.mAvailableBroadcastOffers = new Array<Offer>(new Offer[]{});
		for (int i = 0; offers != null && i < offers.length; i++) {
			this.mAvailableBroadcastOffers.push((Offer) offers.__get(i));
		}
		Offer next = OfferUtils.findNextUpcomingOffer(this.mAvailableBroadcastOffers, null);
		// With no upcoming game the flag becomes false, but an earlier mNextUpcomingOffer is kept,
		// not cleared.
		this.mHasFutureLiveOffers = next != null;
		if (next != null) {
			this.mNextUpcomingOffer = next;
			this.setAiringInfoForOffer(next);
		}
	}


	/** The sport event type of the team's next game (its sports event info), when there is one. */
	public void calculateSportEventType(TrioObject teamDetail) {
		Object info = (this.mNextUpcomingOffer == null) ? null : this.mNextUpcomingOffer.mFields.get(300);
		// Reads field 246 of the offer's sports event info (field 300); anything but a TrioObject
		// yields null.
		Object type = (info instanceof TrioObject) ? ((TrioObject) info).mFields.get(246) : null;
		// Any other value leaves the previous mSportEventType in place.
		if (type instanceof com.torvatro.core.trio.SportEventType) {
			this.mSportEventType = (com.torvatro.core.trio.SportEventType) type;
		}
	}


	@Override public  void processResponse() {
		TrioObject responseObject = this.mTeamContentSequencer.getTeamDetail();
		if (( responseObject != null )) {
			responseObject.mDescriptor.auditGetValue(156, responseObject.mHasCalled.exists(156), responseObject.mFields.exists(156));
			String name = haxe.lang.Runtime.toString(responseObject.mFields.get(156));
			// Team name (156) and sport type (685) are copied onto mTeam only when the detail has
			// a non-empty name.
			if (( name != null && name.length() > 0 )) {
				TrioObject team = this.mTeam;
				team.mDescriptor.auditSetValue(156, name);
				team.mFields.set(156, name);
				Object sportTypeField = responseObject.mFields.get(685);
				String sportType;
				// A missing sport type is stored as null, overwriting any earlier value.
				if (sportTypeField == null) {
					sportType = null;
				} else {
					sportType = haxe.lang.Runtime.toString(sportTypeField);
				}
				team.mDescriptor.auditSetValue(685, sportType);
				team.mFields.set(685, sportType);
			}
		}
		// Conflicts are read from the sequencer before base processing runs.
		this.mHasConflicts = this.mTeamContentSequencer.get_hasConflicts();
		super.processResponse();
	}
	
	
	/**
	 * The passed fields are ignored; the title comes from the team.
	 */
	@Override public  void updateModelWithCollectionFields(ICollectionFields collectionFields) {
		this.mIsSeries = true;
		String title = TeamSportsEventInfos.getTeamTitle(this.mTeam);
		this.mTitleModel.setTitle(title);
	}
	
	
	/**
	 * Method names return closures bound to this instance and field names return current values;
	 * other names go to the parent.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "addActionItems":
				return new Closure(this, "addActionItems");
			case "updateModelWithCollectionFields":
				return new Closure(this, "updateModelWithCollectionFields");
			case "createLinearViewableContentListModel":
				return new Closure(this, "createLinearViewableContentListModel");
			case "createMyShowsFolderModelInternal":
				return new Closure(this, "createMyShowsFolderModelInternal");
			case "processOfferResponses":
				return new Closure(this, "processOfferResponses");
			case "getContentViewType":
				return new Closure(this, "getContentViewType");
			case "createContentSequencer":
				return new Closure(this, "createContentSequencer");
			case "getExploreModel":
				return new Closure(this, "getExploreModel");
			case "createAvailableListModelInternal":
				return new Closure(this, "createAvailableListModelInternal");
			case "getContentViewModelType":
				return new Closure(this, "getContentViewModelType");
			case "mTeam":
				return this.mTeam;
			case "mTeamId":
				return this.mTeamId;
			case "getContentImageModel":
				return new Closure(this, "getContentImageModel");
			case "processResponse":
				return new Closure(this, "processResponse");
			case "computeProgramType":
				return new Closure(this, "computeProgramType");
			case "canScheduleOnePass":
				return new Closure(this, "canScheduleOnePass");
			case "mTeamContentSequencer":
				return this.mTeamContentSequencer;
			case "createCollectionUpcomingListModel":
				return new Closure(this, "createCollectionUpcomingListModel");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Cases match on the string hash and then check equals, so a colliding name falls through
		// to the parent.
		switch (field.hashCode()) {
			case 103266410:
			{
				if (field.equals("mTeam")) {
					this.mTeam = ((Team) (value) );
					return value;
				}
				
				break;
			}
			
			
			case 454774565:
			{
				if (field.equals("mTeamId")) {
					this.mTeamId = ((Id) (value) );
					return value;
				}
				
				break;
			}
			
			
			case 1606175970:
			{
				if (field.equals("mTeamContentSequencer")) {
					this.mTeamContentSequencer = ((TeamContentSequencer) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * This class's field names are pushed before the parent appends its own.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mTeamContentSequencer");
		baseArr.push("mTeamId");
		baseArr.push("mTeam");
		super.__hx_getFields(baseArr);
	}
	
	
}
