/*
 * Runs a sports-pass subscription in two phases. executeAction does not subscribe directly; it
 * shows a prompt through the schedule flow listener, and the user's choice comes back to
 * onExecuteSportsPassAction through a closure. That callback builds an offer in mMdo, marks the
 * chosen league, home team or away team as the model's active item, and then hands over to the
 * inherited subscribe flow. For GET_ONEPASS the offer carries a TeamSportsEventInfo narrowed to
 * the chosen item; for any other type, mMdo becomes that item's subscription.
 */
package unnamed;

import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.League;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SportsPassSubscribeActionImpl extends SubscribeActionImpl {
	/**
	 * Passing EmptyObject.EMPTY to super skips the parent's Haxe constructor body; the static ctor
	 * below runs it explicitly with the real arguments.
	 */
	public SportsPassSubscribeActionImpl(ActionType actionType, boolean doesActionRequireInput, PostExecuteAction executeAction, IContentFields contentFields, ScheduleFlowListener scheduleFlowListener, SportsPassModel model, SubscribeOptions subscribeOptions) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassSubscribeActionImpl(this, actionType, doesActionRequireInput, executeAction, contentFields, scheduleFlowListener, model, subscribeOptions);
	}

	public SportsPassModel mSportsPassModel;
	/**
	 * Derived from mContentFields at construction. Its league, team and sport event type fields
	 * are copied into the GET_ONEPASS offer.
	 */
	public TeamSportsEventInfo mTeamSportsEventInfo;
	public IContentFields mContentFields;

	@Override
	public void executeAction() {
		ActionType at = getActionType();
		// Only the two OnePass action types are expected. Any other type is logged, but the prompt
		// is still shown.
		if (at != ActionType.GET_ONEPASS && at != ActionType.MODIFY_ONEPASS) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.SportsPassSubscribeActionImpl",
					"SportsPassSubscribeActionImpl.hx", "executeAction"}, new String[]{"lineNumber"},
					new double[]{43.0}));
		}

		// Intercept the listener: the user first picks what the pass is for.
		SportsPassScheduleAction action = new SportsPassScheduleAction(mSportsPassModel, new Closure(this, "onExecuteSportsPassAction"), at);
		// The closure binds onExecuteSportsPassAction by name on this object, so the subscription
		// continues only when the listener invokes it with the user's choice.
		mScheduleFlowListener.showSportsPassPrompt(action);
	}

	/**
	 * Called when the user chooses an option from the sports pass prompt.
	 * @param message the action type the user selected.
	 */
	public void onExecuteSportsPassAction(SportsPassPromptActionType message) {
		// A missing collection id is only logged; the offer is still built with whatever
		// get_collectionId returns.
		if (!mContentFields.hasCollectionId()) {
			Asserts.INTERNAL_log(2,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.SportsPassSubscribeActionImpl",
					"SportsPassSubscribeActionImpl.hx", "onExecuteSportsPassAction"}, new String[]{"lineNumber"},
					new double[]{54.0}));
		}

		// Build up the MDO: collection id (199), title (247), object type (196)
		TrioObject o = Offer.create();
		// Each field is written twice under the same number, first through the descriptor's
		// auditSetValue and then into mFields. The title falls back to an empty string, and field
		// 196 is stored as null.
		Id id = mContentFields.get_collectionId();
		o.mDescriptor.auditSetValue(199, id);
		o.mFields.set(199, id);
		String title = mContentFields.getTitleOrDefault("");
		o.mDescriptor.auditSetValue(247, title);
		o.mFields.set(247, title);
		o.mDescriptor.auditSetValue(196, null);
		o.mFields.set(196, null);
		mMdo = o;

		// Both the action type and the prompt choice decide each branch below: GET_ONEPASS extends
		// the new offer, while any other type swaps mMdo for a subscription.
		boolean isGetOnePass = getActionType() == ActionType.GET_ONEPASS;

		// Team/league fields of TeamSportsEventInfo: league 2163, away team 2164, home team 2165,
		// sport event type 246; the offer keeps it in field 300.
		switch (message) {
			// The active item is set before either branch, so displayAutoExtendedOverlay can later
			// take its title from it.
			case SPORTSPASS_FOR_LEAGUE: {
				SportsPassItemModelImpl lm = (SportsPassItemModelImpl) mSportsPassModel.getLeague();
				mSportsPassModel.setActiveItem(lm);

				// Perform Get Onepass Logic. Have a Team/League sportsEventInfo hold the referenced object.
				if (isGetOnePass) {
					TrioObject offer = (Offer) mMdo;
					// Each mFields.get is preceded by auditGetValue on the same field number. The
					// call passes whether the field was already read (mHasCalled) and whether it
					// exists.
					mTeamSportsEventInfo.mDescriptor.auditGetValue(2163, mTeamSportsEventInfo.mHasCalled.exists(2163),
							mTeamSportsEventInfo.mFields.exists(2163));
					League league = (League) mTeamSportsEventInfo.mFields.get(2163);
					mTeamSportsEventInfo.mDescriptor.auditGetValue(246, mTeamSportsEventInfo.mHasCalled.exists(246),
							mTeamSportsEventInfo.mFields.exists(246));
					// TeamSportsEventInfo.create takes the away team, home team, league and sport
					// event type in that order. The slots for items not chosen are null, so the
					// offer names only the league here.
					TeamSportsEventInfo info = TeamSportsEventInfo.create(null, null, league,
							(SportEventType) mTeamSportsEventInfo.mFields.get(246));
					offer.mDescriptor.auditSetValue(300, info);
					offer.mFields.set(300, info);
				} else {
					// The offer built above is discarded, so the collection id and title set on it
					// do not reach the subscribe flow.
					mMdo = lm.getSubscription();
				}
				break;
			}

			case SPORTSPASS_FOR_HOME_TEAM: {
				SportsPassItemModelImpl hm = (SportsPassItemModelImpl) mSportsPassModel.getHomeTeam();
				mSportsPassModel.setActiveItem(hm);

				if (isGetOnePass) {
					TrioObject offer = (Offer) mMdo;
					mTeamSportsEventInfo.mDescriptor.auditGetValue(2165, mTeamSportsEventInfo.mHasCalled.exists(2165),
							mTeamSportsEventInfo.mFields.exists(2165));
					Team homeTeam = (Team) mTeamSportsEventInfo.mFields.get(2165);
					mTeamSportsEventInfo.mDescriptor.auditGetValue(246, mTeamSportsEventInfo.mHasCalled.exists(246),
							mTeamSportsEventInfo.mFields.exists(246));
					TeamSportsEventInfo info = TeamSportsEventInfo.create(null, homeTeam, null,
							(SportEventType) mTeamSportsEventInfo.mFields.get(246));
					offer.mDescriptor.auditSetValue(300, info);
					offer.mFields.set(300, info);
				} else {
					mMdo = hm.getSubscription();
				}
				break;
			}

			case SPORTSPASS_FOR_AWAY_TEAM: {
				SportsPassItemModelImpl am = (SportsPassItemModelImpl) mSportsPassModel.getAwayTeam();
				mSportsPassModel.setActiveItem(am);

				if (isGetOnePass) {
					TrioObject offer = (Offer) mMdo;
					mTeamSportsEventInfo.mDescriptor.auditGetValue(2164, mTeamSportsEventInfo.mHasCalled.exists(2164),
							mTeamSportsEventInfo.mFields.exists(2164));
					Team awayTeam = (Team) mTeamSportsEventInfo.mFields.get(2164);
					mTeamSportsEventInfo.mDescriptor.auditGetValue(246, mTeamSportsEventInfo.mHasCalled.exists(246),
							mTeamSportsEventInfo.mFields.exists(246));
					TeamSportsEventInfo info = TeamSportsEventInfo.create(awayTeam, null, null,
							(SportEventType) mTeamSportsEventInfo.mFields.get(246));
					offer.mDescriptor.auditSetValue(300, info);
					offer.mFields.set(300, info);
				} else {
					mMdo = am.getSubscription();
				}
				break;
			}

			// An unmatched choice sets no active item and leaves mMdo as the bare offer without
			// field 300.
			default:
				break;
		}

		// execute following the existing flow.
		super.executeAction();
	}

	/**
	 * Display the auto extended overlay, titled with the active item's title.
	 */
	@Override
	public void displayAutoExtendedOverlay() {
		// When a model is present, getActiveItem must return the item chosen in
		// onExecuteSportsPassAction, or getTitle fails. Without a model, the title is a single
		// space. The onAutoExtendedRecording callback is bound by name on this object.
		SportsPassPromptEvent event = new SportsPassPromptEvent(mSportsPassModel != null ? mSportsPassModel.getActiveItem().getTitle() : " ", new Closure(this, "onAutoExtendedRecording"));
		mScheduleFlowListener.showOverlay(event);
	}

	public SportsPassSubscribeActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassSubscribeActionImpl(SportsPassSubscribeActionImpl instance, ActionType actionType, boolean doesActionRequireInput, PostExecuteAction executeAction, IContentFields contentFields, ScheduleFlowListener scheduleFlowListener, SportsPassModel model, SubscribeOptions subscribeOptions) {
		// Parent initialisation runs first, with the content fields as the subscribed object and
		// the trailing optional arguments null. This class's fields are assigned afterwards.
		SubscribeActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_SubscribeActionImpl(instance, actionType, doesActionRequireInput, executeAction, (ITrioObject) contentFields, scheduleFlowListener, subscribeOptions, null, null, null, null);
		instance.mContentFields = contentFields;
		instance.mTeamSportsEventInfo = TeamSportsEventInfos.getTeamSportsEventInfo(contentFields);
		instance.mSportsPassModel = model;
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mContentFields");
		baseArr.push("mTeamSportsEventInfo");
		baseArr.push("mSportsPassModel");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "executeAction" : return new Closure(this, "executeAction");
			case "onExecuteSportsPassAction" : return new Closure(this, "onExecuteSportsPassAction");
			case "displayAutoExtendedOverlay" : return new Closure(this, "displayAutoExtendedOverlay");
			case "mContentFields" : return this.mContentFields;
			case "mTeamSportsEventInfo" : return this.mTeamSportsEventInfo;
			case "mSportsPassModel" : return this.mSportsPassModel;
			default : return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mContentFields" : this.mContentFields = (IContentFields) value; return value;
			case "mTeamSportsEventInfo" : this.mTeamSportsEventInfo = (TeamSportsEventInfo) value; return value;
			case "mSportsPassModel" : this.mSportsPassModel = (SportsPassModel) value; return value;
			default : return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// executeAction and displayAutoExtendedOverlay go through the runtime's slow call path.
		// onExecuteSportsPassAction is called directly and, being void, yields null.
		switch (field) {
			case "executeAction" :
			case "displayAutoExtendedOverlay" :
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "onExecuteSportsPassAction" : this.onExecuteSportsPassAction((SportsPassPromptActionType) dynargs.__get(0)); break;
			default : return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	public static Object __hx_createEmpty() {
		return new SportsPassSubscribeActionImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Array slots 0 to 6 follow the constructor's parameter order; slot 1 is converted with
		// Runtime.toBool.
		return new SportsPassSubscribeActionImpl((ActionType) arr.__get(0), haxe.lang.Runtime.toBool(arr.__get(1)), (PostExecuteAction) arr.__get(2), (IContentFields) arr.__get(3), (ScheduleFlowListener) arr.__get(4), (SportsPassModel) arr.__get(5), (SubscribeOptions) arr.__get(6));
	}
}
