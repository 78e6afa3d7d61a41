/*
 * Tracks one settings load as a countdown. start sends one query per setting group and sets
 * mPendingCount to the group count. Each response or error calls onAnswered, which decrements the
 * count and moves the state to READY at zero. Responses are sorted into the three setting fields
 * by their runtime type, and the boolean getters read those fields, returning false until a
 * matching response arrives. The single ModelListener hears started in start and ready at the end,
 * followed by each SettingsModel2Listener.
 */
package unnamed;

import com.torvatro.core.trio.ChannelFilterSetting;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PromotionsSetting;
import com.torvatro.core.trio.SettingGroup;
import com.torvatro.core.trio.SettingsGet;
import com.torvatro.core.trio.SocuSetting;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The device's settings (DeviceGlobalData.createSettingsModel): on start one settingsGet per group it answers for
 * (channelFilter: entitled-only channels, OTA channel settings; promotions; socu: other sources with start-over /
 * catch-up), for the current device's body. Ready once every group answered; a group that failed keeps its
 * settings off (as GlobalRecordingSettingsModel does for a local host), so the start sequence is never held.
 */
public class SettingsModelImpl extends HxObject implements SettingsModel2 {

	public static String TAG = "SettingsModelImpl";

	public ModelListener mListener;
	public ModelRunningState mState;
	public Array<SettingsModel2Listener> mSettingsListeners;
	public Array<MindRpcQuery> mQueries;
	public int mPendingCount;
	public ChannelFilterSetting mChannelFilterSetting;
	public PromotionsSetting mPromotionsSetting;
	public SocuSetting mSocuSetting;

	public SettingsModelImpl(EmptyObject empty) {
	}

	public SettingsModelImpl() {
		__hx_ctor_com_torvatro_uimodels_common_SettingsModelImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_common_SettingsModelImpl(SettingsModelImpl __hx_this) {
		__hx_this.mState = ModelRunningState.NEW;
		__hx_this.mSettingsListeners = new Array<SettingsModel2Listener>();
		__hx_this.mQueries = new Array<MindRpcQuery>();
		__hx_this.mPendingCount = 0;
	}

	public static Object __hx_createEmpty() {
		return new SettingsModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new SettingsModelImpl();
	}

	@Override
	public void setListener(ModelListener listener) {
		this.mListener = listener;
	}

	@Override
	public void start() {
		// Only a load in progress is skipped. From NEW or READY the code goes on, so calling start
		// after READY runs a fresh load.
		if (this.mState == ModelRunningState.STARTED) {
			return;
		}
		// On a reload the previous round's queries are still listed; they are destroyed and the
		// list is replaced before the new round starts.
		for (int i = 0; i < this.mQueries.length; i++) {
			this.mQueries.__get(i).destroy();
		}
		this.mQueries = new Array<MindRpcQuery>();
		this.mState = ModelRunningState.STARTED;
		if (this.mListener != null) {
			this.mListener.onModelStarted(false);
		}
		// Without a current device, the requests carry the body id "-".
		Id bodyId = new Id(haxe.lang.Runtime.toString(DeviceManager.hasCurrentDevice() ? DeviceManager.get().getBodyId() : "-"));
		SettingGroup[] groups = new SettingGroup[]{SettingGroup.CHANNEL_FILTER, SettingGroup.PROMOTIONS, SettingGroup.SOCU};
		// Set before the first query starts, so the count is complete whatever order the answers
		// come in. With three groups, the third onAnswered makes the model ready.
		this.mPendingCount = groups.length;
		for (SettingGroup group : groups) {
			TrioObject request = SettingsGet.create(group);
			// Field 80 of each request receives the body id. auditSetValue is called on the
			// descriptor before the direct write into mFields.
			request.mDescriptor.auditSetValue(80, bodyId);
			request.mFields.set(80, bodyId);
			final MindRpcQuery query = QueryFactory.get_factory().createQuestionAnswer(request, TAG, null, null);
			final SettingsModelImpl self = this;
			query.get_responseSignal().add(new Function(0, 0) {
				@Override
				public Object __hx_invoke0_o() {
					self.onSettings(query);
					return null;
				}
			});
			// A failed group is logged and still counted as answered, so one error does not hold
			// readiness back. Its setting field stays null, and its getters return false.
			query.get_errorSignal().add(new Function(0, 0) {
				@Override
				public Object __hx_invoke0_o() {
					haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG,
							"settingsGet failed: " + Std.string(query.get_response())}));
					self.onAnswered();
					return null;
				}
			});
			this.mQueries.push(query);
			query.start((QueryHeaders) null, null);
		}
	}

	public void onSettings(MindRpcQuery query) {
		ITrioObject response = query.get_response();
		// The response's type, not the query it came from, decides which field is filled. An
		// answer of any other type is dropped but still counts toward readiness.
		if (response instanceof ChannelFilterSetting) {
			this.mChannelFilterSetting = (ChannelFilterSetting) response;
		} else if (response instanceof PromotionsSetting) {
			this.mPromotionsSetting = (PromotionsSetting) response;
		} else if (response instanceof SocuSetting) {
			this.mSocuSetting = (SocuSetting) response;
		}
		this.onAnswered();
	}

	public void onAnswered() {
		// Answers that arrive outside STARTED return before the decrement, so they never touch the
		// count. Example: the count goes 3 to 2 and 1, each returning early; the step to 0 falls
		// through and makes the model READY.
		if (this.mState != ModelRunningState.STARTED || --this.mPendingCount > 0) {
			return;
		}
		this.mState = ModelRunningState.READY;
		if (this.mListener != null) {
			this.mListener.onModelReady();
		}
		// A copy is walked so a listener may remove itself inside onSettingsModelReady without
		// disturbing the loop.
		Array<SettingsModel2Listener> listeners = this.mSettingsListeners.copy();
		for (int i = 0; i < listeners.length; i++) {
			listeners.__get(i).onSettingsModelReady(this);
		}
	}

	@Override
	public boolean isUiPromotionsEnabled() {
		return this.mPromotionsSetting != null && this.mPromotionsSetting.get_enabled();
	}

	@Override
	public boolean shouldPresentOTAChannelSettings() {
		return this.mChannelFilterSetting != null && this.mChannelFilterSetting.get_presentOtaChannelSettings();
	}

	@Override
	public boolean restrictToOnlyEntitledChannels() {
		return this.mChannelFilterSetting != null && this.mChannelFilterSetting.get_showEntitledChannels();
	}

	@Override
	public boolean allowOtherSourcesWithStartoverCatchup() {
		return this.mSocuSetting != null && this.mSocuSetting.get_allowOtherSources();
	}

	@Override
	public boolean isModelReady() {
		return this.mState == ModelRunningState.READY;
	}

	@Override
	public ModelRunningState getSettingsModelState() {
		return this.mState;
	}

	@Override
	public void addSettingsListener(SettingsModel2Listener listener) {
		// A listener already present is not added twice, so it hears ready only once per load.
		if (this.mSettingsListeners.indexOf(listener, null) < 0) {
			this.mSettingsListeners.push(listener);
		}
	}

	@Override
	public void removeSettingsListener(SettingsModel2Listener listener) {
		this.mSettingsListeners.remove(listener);
	}
}
