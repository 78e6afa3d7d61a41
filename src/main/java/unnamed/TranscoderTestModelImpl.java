/*
 * Runs a repeating transcoder test. startTest resets the counters, creates a DVR session, requests
 * a DAKT key on the transcoder picked at construction, then arms a session timeout timer. Each
 * timeout stops the timer and, unless stopTest has set mIsStopped, repeats the session-plus-DAKT
 * round and rearms, so the cycle runs until stopped. Every request and response logs with its own
 * counter so sent and answered calls can be matched, and results return through handler objects
 * given this model. The __hx_ methods let the Haxe runtime read, write and invoke members by name.
 */
package unnamed;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class TranscoderTestModelImpl extends haxe.lang.HxObject implements TranscoderTestModel
{
	// Delegates to the static initializer so the same setup code is shared with the Haxe runtime's
	// construction path.
	public TranscoderTestModelImpl()
	{
		TranscoderTestModelImpl.__hx_ctor_com_torvatro_uimodels_stream_TranscoderTestModelImpl(this);
	}
	
	
	// Zeroes the counters, clears the stop flag and picks the transcoder once; if that gives null,
	// the send and create methods skip their device calls.
	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderTestModelImpl(TranscoderTestModelImpl __hx_this)
	{
		__hx_this.mSVCInfoResponseCounter = 0;
		__hx_this.mSVCInfoRequestCounter = 0;
		__hx_this.mDaktResponseCounter = 0;
		__hx_this.mDaktRequestCounter = 0;
		__hx_this.mSessionCreateCounter = 0;
		__hx_this.mIsStopped = false;
		__hx_this.TAG = "TranscoderTestModelImpl";
		__hx_this.mTranscoderDevice = TranscoderDevice.getBestTranscoder(true, false);
	}
	
	
	// Uses the empty constructor, which runs no initialization, so counters stay 0, mIsStopped
	// false and mTranscoderDevice null until fields are set.
	public static Object __hx_createEmpty()
	{
		return new TranscoderTestModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	// The argument array is ignored because the regular constructor takes no parameters.
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new TranscoderTestModelImpl();
	}
	
	
	public TranscoderTestModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static int SESSION_TIMEOUT_PERIOD = 200;
	
	// Counters number each request and response in the log; only startTest resets them, and every
	// other use increments them.
	public  int mSVCInfoResponseCounter;
	
	public  int mSVCInfoRequestCounter;
	
	public  int mDaktResponseCounter;
	
	public  int mDaktRequestCounter;
	
	public  int mSessionCreateCounter;
	
	// Set by stopTest and checked by onSessionTimeoutFired to end the repeat cycle; startTest
	// clears it.
	public  boolean mIsStopped;
	
	// While null, stopSessionTimeoutTimer returns without queuing a stop task; within this class
	// it is assigned only through __hx_setField.
	public  Timer2 mSessionTimeoutTimer;
	
	public  TranscoderDevice mTranscoderDevice;
	
	public  String TAG;
	
	@Override
	public  void startTest()
	{
		haxe.root.Array<Object> param = null;
		param = new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, this.TAG, "start "});
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", param);
		
		// Resetting before the first round makes its log indexes start at 1, because each method
		// pre-increments its counter before logging.
		this.mSessionCreateCounter = 0;
		
		this.mDaktRequestCounter = 0;
		
		this.mDaktResponseCounter = 0;
		
		this.mSVCInfoRequestCounter = 0;
		
		this.mSVCInfoResponseCounter = 0;
		
		this.createSessionWithDvr();
		
		this.sendDaktRequest();
		
		// Cleared only after the first round is sent and before the timer is armed, so the first
		// timeout sees the test as running.
		this.mIsStopped = false;
		
		this.startSessionTimeoutTimer();
	}
	
	
	@Override
	public  void stopTest()
	{
		haxe.root.Array<Object> param = null;
		param = new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, this.TAG, "stop "});
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", param);
		
		this.mIsStopped = true;
		
		// The flag is what ends the cycle: onSessionTimeoutFired checks it after stopping the
		// timer.
		this.stopSessionTimeoutTimer();
	}
	
	
	public  void startSessionTimeoutTimer()
	{
		// Starting the timer is queued to the core thread through CoreThreadDispatcher instead of
		// being done on the caller's thread.
		CoreThreadDispatcher.transferToCoreThread(new StartSessionTimeoutTimerTask(this));
	}
	
	
	// Stops the current timer first, then runs another create-session and DAKT round and rearms,
	// giving one round per timeout until mIsStopped is set.
	public  void onSessionTimeoutFired(Timer2 timer)
	{
		this.stopSessionTimeoutTimer();
		
		if ( ! (this.mIsStopped) )
		{
			this.createSessionWithDvr();
			
			this.sendDaktRequest();
			
			this.startSessionTimeoutTimer();
		}
	}
	
	
	public  void stopSessionTimeoutTimer()
	{
		// No timer stored means there is nothing to stop, so no task is queued.
		if ( ( this.mSessionTimeoutTimer == null) )
		{
			return;
		}
		
		CoreThreadDispatcher.transferToCoreThread(new StopSessionTimeoutTimerTask(this));
	}
	
	
	public  void sendSVCInfoRequest()
	{
		haxe.root.Array<Object> param = null;
		// The counter grows and the line is logged even when mTranscoderDevice is null and no
		// request goes out.
		param = new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, this.TAG, ("sendSVCInfoRequest index:" + ++this.mSVCInfoRequestCounter)});
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", param);
		
		if ( ( this.mTranscoderDevice != null ) )
		{
			// Delivery and failure are routed to separate handler objects, each given this model.
			this.mTranscoderDevice.requestSvcInfo().whenDelivered(new SvcInfoDeliveredHandler(this)).catchError(new SvcInfoErrorHandler(this));
		}
	}
	
	
	public  void onSVCInfoResponse(Object svcInfo)
	{
		haxe.root.Array<Object> param = null;
		// A null svcInfo counts as an error and logs at ERROR; both branches increment the
		// response counter so responses stay comparable with requests.
		if ( ( svcInfo != null ) )
		{
			param = new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, this.TAG, ("onSVCInfoResponse index:" + ++this.mSVCInfoResponseCounter) + " svcInfo:" + haxe.root.Std.string(svcInfo)});
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", param);
		}
		else
		{
			param = new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, this.TAG, ("onSVCInfoResponse index:" + ++this.mSVCInfoResponseCounter) + " error"});
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", param);
		}
	}
	
	
	public  void sendDaktRequest()
	{
		haxe.root.Array<Object> param = null;
		// The counter is incremented once here and read unchanged for the timestamp, so on the
		// third call both the log and the timestamp show index:3.
		param = new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, this.TAG, ("sendDaktRequest index:" + ++this.mDaktRequestCounter)});
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", param);
		
		if ( ( this.mTranscoderDevice != null ) )
		{
			this.mTranscoderDevice.send911Timestamp((" sendDaktRequest index:" + this.mDaktRequestCounter), com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO);
			
			this.mTranscoderDevice.requestDAKTKey().whenDelivered(new DaktKeyDeliveredHandler(this)).catchError(new DaktKeyErrorHandler(this));
		}
	}
	
	
	public  void onDaktResponse(Object wbKey)
	{
		haxe.root.Array<Object> param = null;
		// A null wbKey is logged as an error and stamped at TRANSCODER_LOG_ERROR; both branches
		// bump the response counter and reuse it in the timestamp.
		if ( ( wbKey != null ) )
		{
			param = new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, this.TAG, ("onDaktResponse index:" + ++this.mDaktResponseCounter) + " wbKey:" + haxe.root.Std.string(wbKey)});
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", param);
			this.mTranscoderDevice.send911Timestamp((" onDaktResponse index:" + this.mDaktResponseCounter), com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO);
		}
		else
		{
			param = new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, this.TAG, ("onDaktResponse index:" + ++this.mDaktResponseCounter) + " error"});
			haxe.lang.Runtime.callField(LoggerProvider.get(), "log", param);
			this.mTranscoderDevice.send911Timestamp((" onDaktResponse index:" + this.mDaktResponseCounter), com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_ERROR);
		}
	}
	
	
	public  void createSessionWithDvr()
	{
		haxe.root.Array<Object> param = null;
		// Like sendDaktRequest, the incremented index is logged and reused in the timestamp, and
		// the counter grows even with no device.
		param = new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, this.TAG, ("createSessionWithDvr index:" + ++this.mSessionCreateCounter)});
		haxe.lang.Runtime.callField(LoggerProvider.get(), "log", param);
		
		if ( ( this.mTranscoderDevice != null ) )
		{
			this.mTranscoderDevice.send911Timestamp((" createSessionWithDvr index:" + this.mSessionCreateCounter), com.torvatro.uimodels.stream.setup.TranscoderLoggingType.TRANSCODER_LOG_INFO);
			
			// Only failures get a handler; a successful session creation triggers no callback
			// here.
			this.mTranscoderDevice.createSessionOnCurrentDVR().catchError(new CreateSessionErrorHandler(this));
		}
	}
	
	
	// Counters convert through Runtime.toInt, the flag through toBool and TAG through toString,
	// while the timer and device are cast directly, so a wrong type throws ClassCastException;
	// unknown names go to the superclass.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSessionTimeoutTimer":
			{
				this.mSessionTimeoutTimer = ((Timer2) (value) );
				return value;
			}
			
			
			case "mDaktRequestCounter":
			{
				this.mDaktRequestCounter = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mIsStopped":
			{
				this.mIsStopped = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "TAG":
			{
				this.TAG = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mDaktResponseCounter":
			{
				this.mDaktResponseCounter = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mSVCInfoResponseCounter":
			{
				this.mSVCInfoResponseCounter = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mSVCInfoRequestCounter":
			{
				this.mSVCInfoRequestCounter = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mTranscoderDevice":
			{
				this.mTranscoderDevice = ((TranscoderDevice) (value) );
				return value;
			}
			
			
			case "mSessionCreateCounter":
			{
				this.mSessionCreateCounter = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Numeric write path for the int counters only; the double is narrowed toward zero, so 2.9
	// stores 2 while 2.9 is returned.
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDaktRequestCounter":
			{
				this.mDaktRequestCounter = ((int) (value) );
				return value;
			}
			
			
			case "mDaktResponseCounter":
			{
				this.mDaktResponseCounter = ((int) (value) );
				return value;
			}
			
			
			case "mSVCInfoResponseCounter":
			{
				this.mSVCInfoResponseCounter = ((int) (value) );
				return value;
			}
			
			
			case "mSVCInfoRequestCounter":
			{
				this.mSVCInfoRequestCounter = ((int) (value) );
				return value;
			}
			
			
			case "mSessionCreateCounter":
			{
				this.mSessionCreateCounter = ((int) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// Fields return their current value, method names return a Closure bound to this instance, and
	// other names go to the superclass.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSessionTimeoutTimer":
			{
				return this.mSessionTimeoutTimer;
			}
			
			
			case "onSVCInfoResponse":
			{
				return new haxe.lang.Closure(this, "onSVCInfoResponse");
			}
			
			
			case "startSessionTimeoutTimer":
			{
				return new haxe.lang.Closure(this, "startSessionTimeoutTimer");
			}
			
			
			case "onDaktResponse":
			{
				return new haxe.lang.Closure(this, "onDaktResponse");
			}
			
			
			case "createSessionWithDvr":
			{
				return new haxe.lang.Closure(this, "createSessionWithDvr");
			}
			
			
			case "sendDaktRequest":
			{
				return new haxe.lang.Closure(this, "sendDaktRequest");
			}
			
			
			case "mDaktRequestCounter":
			{
				return this.mDaktRequestCounter;
			}
			
			
			case "sendSVCInfoRequest":
			{
				return new haxe.lang.Closure(this, "sendSVCInfoRequest");
			}
			
			
			case "mIsStopped":
			{
				return this.mIsStopped;
			}
			
			
			case "TAG":
			{
				return this.TAG;
			}
			
			
			case "stopTest":
			{
				return new haxe.lang.Closure(this, "stopTest");
			}
			
			
			case "mTranscoderDevice":
			{
				return this.mTranscoderDevice;
			}
			
			
			case "onSessionTimeoutFired":
			{
				return new haxe.lang.Closure(this, "onSessionTimeoutFired");
			}
			
			
			case "mSessionCreateCounter":
			{
				return this.mSessionCreateCounter;
			}
			
			
			case "startTest":
			{
				return new haxe.lang.Closure(this, "startTest");
			}
			
			
			case "stopSessionTimeoutTimer":
			{
				return new haxe.lang.Closure(this, "stopSessionTimeoutTimer");
			}
			
			
			case "mSVCInfoResponseCounter":
			{
				return this.mSVCInfoResponseCounter;
			}
			
			
			case "mSVCInfoRequestCounter":
			{
				return this.mSVCInfoRequestCounter;
			}
			
			
			case "mDaktResponseCounter":
			{
				return this.mDaktResponseCounter;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Numeric read path for the counters only, widened to double.
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mDaktRequestCounter":
			{
				return ((double) (this.mDaktRequestCounter) );
			}
			
			
			case "mDaktResponseCounter":
			{
				return ((double) (this.mDaktResponseCounter) );
			}
			
			
			case "mSVCInfoResponseCounter":
			{
				return ((double) (this.mSVCInfoResponseCounter) );
			}
			
			
			case "mSVCInfoRequestCounter":
			{
				return ((double) (this.mSVCInfoRequestCounter) );
			}
			
			
			case "mSessionCreateCounter":
			{
				return ((double) (this.mSessionCreateCounter) );
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// One-argument methods read dynargs index 0, with onSessionTimeoutFired casting it to Timer2;
	// every branch returns null because these methods are void.
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onSVCInfoResponse":
			{
				this.onSVCInfoResponse(dynargs.__get(0));
				return null;
			}
			
			
			case "startSessionTimeoutTimer":
			{
				this.startSessionTimeoutTimer();
				return null;
			}
			
			
			case "onDaktResponse":
			{
				this.onDaktResponse(dynargs.__get(0));
				return null;
			}
			
			
			case "createSessionWithDvr":
			{
				this.createSessionWithDvr();
				return null;
			}
			
			
			case "sendDaktRequest":
			{
				this.sendDaktRequest();
				return null;
			}
			
			
			case "sendSVCInfoRequest":
			{
				this.sendSVCInfoRequest();
				return null;
			}
			
			
			case "stopTest":
			{
				this.stopTest();
				return null;
			}
			
			
			case "onSessionTimeoutFired":
			{
				this.onSessionTimeoutFired(((Timer2) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "startTest":
			{
				this.startTest();
				return null;
			}
			
			
			case "stopSessionTimeoutTimer":
			{
				this.stopSessionTimeoutTimer();
				return null;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Adds the nine data field names, not methods, then passes the same array to the superclass.
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("mSVCInfoResponseCounter");
		baseArr.push("mSVCInfoRequestCounter");
		baseArr.push("mDaktResponseCounter");
		baseArr.push("mDaktRequestCounter");
		baseArr.push("mSessionCreateCounter");
		baseArr.push("mIsStopped");
		baseArr.push("mSessionTimeoutTimer");
		baseArr.push("mTranscoderDevice");
		baseArr.push("TAG");
		super.__hx_getFields(baseArr);
	}
	
	
}
