/*
 * Keeps one shared instance, from getInstance, that fans emergency alert events out to every
 * registered listener. The first setListener schedules startEamSession on the core thread, and
 * mStartPending stops repeated calls from scheduling it again. The query's response and error
 * signals call onEamEvent and onEamError by name, and onEamEvent reads the query's current
 * response rather than an argument. Removing the last listener destroys the query, so a later
 * setListener starts a new session.
 */
package unnamed;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.EamCloseEvent;
import com.torvatro.core.trio.EamDisplayEvent;
import com.torvatro.core.trio.EamDoneEvent;
import com.torvatro.core.trio.EamSessionRegister;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The emergency alert message (EAM) model: one per app. While a listener is set it keeps an EAM
 * session registered with the service (a listen query) and passes each event on: a display event
 * to onDisplayEam (unless display is prohibited, e.g. during playback), a close event to
 * onCloseEam, a done event to onDoneReadingEam. onNetworkUp registers the session again.
 */
public class EamManager extends HxObject implements EamModel, EamModelImpl {

	/**
	 * Names the listen query and tags every log line.
	 */
	public static String TAG = "EamManager";
	public static EamManager sInstance;

	public Array<EamListener> mListeners;
	/**
	 * Null whenever no session is running, so a null check here means no session.
	 */
	public MindRpcQuery mEamQuery;
	/**
	 * Set by prohibitDisplay; it drops display events but not close or done events.
	 */
	public boolean mProhibitDisplay;
	public boolean mStartPending;

	public EamManager(EmptyObject empty) {
	}

	public EamManager() {
		__hx_ctor_com_torvatro_uimodels_model_eam_EamManager(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_eam_EamManager(EamManager __hx_this) {
		__hx_this.mListeners = new Array<EamListener>();
		__hx_this.mEamQuery = null;
		__hx_this.mProhibitDisplay = false;
		__hx_this.mStartPending = false;
	}

	public static Object __hx_createEmpty() {
		return new EamManager(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new EamManager();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onEamEvent":
				return new Closure(this, "onEamEvent");
			case "onEamError":
				return new Closure(this, "onEamError");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onEamEvent":
				this.onEamEvent();
				return null;
			case "onEamError":
				this.onEamError();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Created lazily on first use, and all callers share the one instance.
	 */
	public static EamManager getInstance() {
		if (sInstance == null) {
			sInstance = new EamManager();
		}
		return sInstance;
	}

	public void setListener(EamListener listener) {
		// A listener already in the list is not added twice, so one removeEamListener call removes
		// it.
		if (this.mListeners.indexOf(listener, null) < 0) {
			this.mListeners.push(listener);
		}
		// mStartPending stops a second call from scheduling another start before the first task
		// has run.
		if (this.mEamQuery == null && !this.mStartPending) {
			// Queries are made on the core thread.
			this.mStartPending = true;
			final EamManager self = this;
			CoreThreadDispatcher.transferToCoreThread(new haxe.lang.Function(0, 0) {
				@Override
				public Object __hx_invoke0_o() {
					self.mStartPending = false;
					// Checked again on the core thread: every listener may have been removed, or a
					// session started, before this task ran.
					if (self.mListeners.length > 0 && self.mEamQuery == null) {
						self.startEamSession();
					}
					return null;
				}
			});
		}
	}

	public void removeEamListener(EamListener listener) {
		this.mListeners.remove(listener);
		if (this.mListeners.length == 0) {
			this.destroyEamQuery();
		}
	}

	@Override
	public void prohibitDisplay(boolean prohibit) {
		this.mProhibitDisplay = prohibit;
	}

	public void onNetworkUp() {
		if (this.mListeners.length > 0) {
			// Replaces any running query, because startEamSession destroys the old one first.
			this.startEamSession();
		}
	}

	public void startEamSession() {
		// Destroying first keeps at most one query with handlers attached.
		this.destroyEamQuery();
		this.mEamQuery = QueryFactory.get_factory().createListen(EamSessionRegister.create(), TAG, QuiesceActivityLevel.BACKGROUND, null);
		this.mEamQuery.get_responseSignal().add(new Closure(this, "onEamEvent"));
		this.mEamQuery.get_errorSignal().add(new Closure(this, "onEamError"));
		this.mEamQuery.start((QueryHeaders) null, null);
	}

	public void destroyEamQuery() {
		if (this.mEamQuery != null) {
			this.mEamQuery.get_responseSignal().remove(new Closure(this, "onEamEvent"));
			this.mEamQuery.get_errorSignal().remove(new Closure(this, "onEamError"));
			this.mEamQuery.destroy();
			this.mEamQuery = null;
		}
	}

	public void onEamEvent() {
		ITrioObject event = this.mEamQuery == null ? null : this.mEamQuery.get_response();
		// Iterates a copy so that a listener removing itself during a call does not shift the
		// loop.
		Array<EamListener> listeners = this.mListeners.copy();
		if (event instanceof EamDisplayEvent) {
			if (this.mProhibitDisplay) {
				// The event is dropped, not queued, so a display that arrives while prohibited is
				// never shown later.
				return;
			}
			EamDisplayEvent display = (EamDisplayEvent) event;
			// Std.string turns the id into text; a null id stays null.
			String id = display.get_id() == null ? null : Std.string(display.get_id());
			for (int i = 0; i < listeners.length; i++) {
				// EamContentAvType has no value yet: the kind is not passed.
				listeners.__get(i).onDisplayEam(id, display.get_allowDismiss(), display.get_name(), null, display.get_message());
			}
		} else if (event instanceof EamCloseEvent) {
			for (int i = 0; i < listeners.length; i++) {
				listeners.__get(i).onCloseEam();
			}
		} else if (event instanceof EamDoneEvent) {
			for (int i = 0; i < listeners.length; i++) {
				listeners.__get(i).onDoneReadingEam();
			}
		}
	}

	public void onEamError() {
		// The logged text is the query's last response, or null when no query exists.
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, TAG,
				"EAM session error: " + Std.string(this.mEamQuery == null ? null : this.mEamQuery.get_response())}));
	}
}
