/*
 * Builds, reports on and tears down a streaming watch session. createStreamingSessionRequest
 * assembles a SessionCreate request from the device, a partner id and partner services info. On
 * any failure it calls reportSessionCreateError, which logs the error and tells the streaming flow
 * listener. reportTrickplayState turns play and pause states into fire-and-forget requests built
 * from fields of the current session in mSession. restart, destroy and trackPlayerAnalyticsEvent
 * wrap parent behaviour. The __hx_ methods route member names given as strings to the matching
 * methods or field, and hand unknown names to the parent.
 */
package unnamed;

import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.IConfigurationMdrmFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.SessionCreate;
import com.torvatro.core.trio.SessionDeviceType;
import com.torvatro.core.trio.SessionPause;
import com.torvatro.core.trio.SessionPlay;
import com.torvatro.core.trio.SessionStatus;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

public class WatchVideoSessionModel extends FlatTivoSessionModel implements SessionModel {
   /**
    * Holds the reason set through setSessionDeleteReason or __hx_setField; while it is null,
    * getSessionDeleteReason reports "user".
    */
   public String mSessionDeleteReason;
   
   /**
    * Creates the logger only on the first call, so repeated calls keep the existing one. The
    * content-ready flag it passes is false, because getIsContentReady returns false here.
    */
   public void createDiagnosticLogger() {
      if(this.mWatchContentDiagnosticLogger == null) {
         this.mWatchContentDiagnosticLogger = new WatchContentDiagnosticLogger(this, this.getSeedObject(), this.getStreamingOIModel(), Boolean.valueOf(this.getIsContentReady()), this.mStreamingType, null, null);
      }
   }
   
   /**
    * Returns a filled request, or null after reporting the error. The error code stays 8004 except
    * when there is no device, where it becomes 8003.
    */
   public SessionCreate createStreamingSessionRequest(Id partnerId, IConfigurationMdrmFields conf, DrmType drmType) {
      String error = null;
      Integer errorCode = Integer.valueOf(8004);
      Device tivoDevice = this.getDevice();
      if(tivoDevice == null) {
         error = "V903 device is null " + StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null);
         errorCode = Integer.valueOf(8003);
      } else {
         // When the caller passes no partner id, it falls back to the device's partner info id,
         // wrapped as an Id.
         if(partnerId == null) {
            String providerBodyId = tivoDevice.getMsoPartnerInfoId();
            if(providerBodyId != null) {
               partnerId = new Id(String.valueOf(providerBodyId));
            }
         }

         if(partnerId == null) {
            error = "V904 partnerId unavailable " + StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null);
         } else {
            // A missing services info leaves customerId null, so that case ends in the same error
            // as a missing customer id.
            PartnerServicesInfo psi = LinearStreamingManager.getInstance().getVideoProviderPartnerServicesInfo(partnerId);
            String customerId = null;
            String psBodyId = null;
            if(psi != null) {
               psBodyId = psi.getPartnerServicesBodyId();
               customerId = psi.getPartnerServicesCustomerId();
            }

            if(customerId == null) {
               error = "V904 partnerServicesCustomerId unavailable for " + Std.string(partnerId) + ", " + StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null);
            } else {
               String bodyId = tivoDevice.getBodyId();
               // Both a null and an empty body id skip request creation and fall through to the
               // error on the assignment below.
               if(bodyId != null && bodyId.length() != 0) {
                  SessionCreate sessionCreate = SessionCreate.create(partnerId, customerId, SessionStatus.NEW, new Id(String.valueOf(bodyId)));
                  SessionDeviceType sessionDeviceType = DeviceUtils.geSessionDeviceType();
                  // Each field is written in two steps: it is recorded as an audited set on the
                  // descriptor, then stored in mFields. Every other field write in this class uses
                  // the same pair.
                  sessionCreate.mDescriptor.auditSetValue(67, sessionDeviceType);
                  sessionCreate.mFields.set(67, sessionDeviceType);
                  IpAddress ipAddress = IpAddress.create(WanIpLocationManager.getInstance().getCurrentIpAddress());
                  sessionCreate.mDescriptor.auditSetValue(654, ipAddress);
                  sessionCreate.mFields.set(654, ipAddress);
                  sessionCreate.mDescriptor.auditSetValue(651, psBodyId);
                  sessionCreate.mFields.set(651, psBodyId);
                  // The encoding and DRM type are added only when the configuration has a DRM
                  // custom header. Only the first transport encoding is used, and an empty list
                  // adds none.
                  if(conf.hasDrmCustomHeader()) {
                     if(conf.get_transportEncodingType().length > 0) {
                        TransportEncodingType encoding = (TransportEncodingType)conf.get_transportEncodingType().__get(0);
                        sessionCreate.mDescriptor.auditSetValue(47, encoding);
                        sessionCreate.mFields.set(47, encoding);
                     }

                     if(drmType != null) {
                        sessionCreate.mDescriptor.auditSetValue(27, drmType);
                        sessionCreate.mFields.set(27, drmType);
                     }
                  }

                  return sessionCreate;
               }

               error = "V904 bodyId unavailable partnerId:" + Std.string(partnerId) + ",partnerServicesCustomerId:" + customerId + ", " + StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null);
            }
         }
      }

      // Every failure branch above sets a non-null error before reaching this line, so the report
      // always carries a message.
      this.reportSessionCreateError(error, errorCode);
      return null;
   }
   
   /**
    * Deletes the session before the parent teardown runs. The keep-alive timer is stopped, handed
    * back to TimerManager and nulled, so a second destroy skips it. shutdown runs last.
    */
   @Override
   public void destroy() {
      this.deleteSession();
      this.superDestroy();
      if(this.mKeepSessionAliveTimer != null) {
         this.mKeepSessionAliveTimer.stop();
         TimerManager.get().destroyTimer(this.mKeepSessionAliveTimer);
         this.mKeepSessionAliveTimer = null;
      }
      
     
      this.shutdown();
   }

   @Override
   public boolean getIsContentReady() {
      return false;
   }

   /**
    * Returns null, so the timestamp field 1953 of each play or pause report is set to null.
    */
   public Date getPlayShowingTime(double npt) {
      return null;
   }
   
   @Override
   public String getSessionDeleteReason() {
      return this.mSessionDeleteReason == null?"user":this.mSessionDeleteReason;
   }

   /**
    * Marks field 1949 as read before checking it. Returns null when there is no session or the
    * field is empty; otherwise it converts the stored SessionTrickModeRestrictions.
    */
   @Override
   public TrickplayRestrictions getTrickplayRestrictions() {
      TrioObject session = this.mSession;
      if(session == null) {
         return null;
      }

      session.mHasCalled.set(1949, Boolean.TRUE);
      if(session.mFields.get(1949) == null) {
         return null;
      }

      session.mDescriptor.auditGetValue(1949, session.mHasCalled.exists(1949), session.mFields.exists(1949));
      return TrickModeRestrictions.fromSessionRestrictions((SessionTrickModeRestrictions)session.mFields.get(1949));
   }
   
   public void reportSessionCreateError(String error, Object errorCode) {
      // A null code becomes -1 and any other value is converted with Runtime.toInt; for example,
      // 8003 passes through as 8003.
      int errorCodeInt = Runtime.eq(errorCode, (Object)null)?-1:Runtime.toInt(errorCode);
      // Logs only when the message is non-empty, but still notifies the listener when it is empty
      // or null.
      if(error != null && error.length() != 0) {
         FeedLogger.feedLogger(LogLevel.ERROR, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), error);
      }

      if(this.mStreamingFlowListener != null) {
         this.mStreamingFlowListener.onSessionFlowError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, errorCodeInt, error, (StreamingSessionModel)null, (String)null);
      }
   }
   
   @Override
   public void reportTrickplayState(TrickplayState state) {
      // Without a session there is nothing to copy into a report, so both state kinds are ignored.
      if(this.mSession == null) {
         return;
      }

      switch(state.index) {
         case 0:
            // For state index 0, params hold the speed, the normal play time and the showing time,
            // in that order.
            double showingTime = Runtime.toDouble(state.params[2]);
            double npt = Runtime.toDouble(state.params[1]);
            int speed = Runtime.toInt(state.params[0]);
            // only play (100) and pause (0) are reported
            if(speed != 0 && speed != 100) {
               return;
            }

            // Copies five fields of the current session; these go straight into the create call
            // for the play or pause request.
            TrioObject session = this.mSession;
            session.mDescriptor.auditGetValue(39, session.mHasCalled.exists(39), session.mFields.exists(39));
            Id sessionPartnerId = (Id)session.mFields.get(39);
            session.mDescriptor.auditGetValue(576, session.mHasCalled.exists(576), session.mFields.exists(576));
            String field576 = Runtime.toString(session.mFields.get(576));
            session.mDescriptor.auditGetValue(1948, session.mHasCalled.exists(1948), session.mFields.exists(1948));
            String sessionId = Runtime.toString(session.mFields.get(1948));
            session.mDescriptor.auditGetValue(652, session.mHasCalled.exists(652), session.mFields.exists(652));
            SessionStatus sessionStatus = (SessionStatus)session.mFields.get(652);
            session.mDescriptor.auditGetValue(653, session.mHasCalled.exists(653), session.mFields.exists(653));
            Id field653 = (Id)session.mFields.get(653);

            TrioObject reportRequest;
            // Speed 100 builds a SessionPlay; the only other speed that gets this far is 0, which
            // builds a SessionPause.
            if(speed == 100) {
               reportRequest = SessionPlay.create(sessionPartnerId, field576, sessionId, sessionStatus, field653);
            } else {
               reportRequest = SessionPause.create(sessionPartnerId, field576, sessionId, sessionStatus, field653);
            }

            // The play position is formatted by OfferUtils.makeNpt before it is stored in field
            // 1952.
            String currentPosition = OfferUtils.makeNpt(npt, null);
            reportRequest.mDescriptor.auditSetValue(1952, currentPosition);
            reportRequest.mFields.set(1952, currentPosition);
            Date realTimestamp = this.getPlayShowingTime(showingTime);
            reportRequest.mDescriptor.auditSetValue(1953, realTimestamp);
            reportRequest.mFields.set(1953, realTimestamp);
            // Only play requests carry a speed, fixed at 1; pause requests carry none.
            if(speed == 100) {
               Integer playSpeed = 1;
               reportRequest.mDescriptor.auditSetValue(1954, playSpeed);
               reportRequest.mFields.set(1954, playSpeed);
            }

            // The session's IP address, set in field 654 by createStreamingSessionRequest, is
            // copied only when present, so a session without one sends reports without it.
            session.mHasCalled.set(654, Boolean.TRUE);
            if(session.mFields.get(654) != null) {
               session.mDescriptor.auditGetValue(654, session.mHasCalled.exists(654), session.mFields.exists(654));
               IpAddress ipAddress = (IpAddress)session.mFields.get(654);
               reportRequest.mDescriptor.auditSetValue(654, ipAddress);
               reportRequest.mFields.set(654, ipAddress);
            }

            // The request is sent under the "watchvideo" tag, and no response or failure is
            // handled here.
            QueryFactory.get_factory().createFireAndForget(reportRequest, "watchvideo", null).start((Object)null, (Object)null);
            break;
         case 1:
            // For state index 1, the position is stored only when it exceeds 10000.0. The int cast
            // truncates it: 12345.6 is stored as 12345, while 9500.0 is ignored.
            double playPosition = Runtime.toDouble(state.params[0]);
            if(playPosition > 10000.0D) {
               this.mCurrentPlayPosition = (int)playPosition;
            }
      }

   }
   
   @Override
   public void restart(StreamingFlowListener streamingFlowListener) {
      FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), "restart");
      // An existing session is released first. Its end reason is set to RESTART_REQUESTED only if
      // no reason was recorded earlier, so an earlier reason is kept.
      if(this.mSession != null) {
         if(this.mSessionEndReason == null) {
            this.mSessionEndReason = TivoTrackerSessionEndReason.RESTART_REQUESTED;
         }

         this.releaseSession();
      }

      // The new listener is set before the session starts, so errors raised while starting reach
      // it rather than the old one.
      this.setStreamingFlowListener(streamingFlowListener);
      this.startStreamSession();
   }

   @Override
   public void saveChannelToGuide() {
   }
   
   @Override
   public void setSessionDeleteReason(String reason) {
      FeedLogger.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), "setSessionDeleteReason: " + reason);
      this.mSessionDeleteReason = reason;
   }
   
   /**
    * Exposes the parent destroy, so that destroy can run it between deleting the session and
    * stopping the timer, and dynamic callers can reach it by name.
    */
   public void superDestroy() {
      super.destroy();
   }

   /**
    * Lets dynamic callers and trackPlayerAnalyticsEvent reach the parent's analytics tracking
    * directly.
    */
   public void superTrackPlayerAnalyticsEvent(String eventType, StringMap<String> params) {
      super.trackPlayerAnalyticsEvent(eventType, params);
   }

   @Override
   public void trackPlayerAnalyticsEvent(String eventType, StringMap<String> params) {
      boolean callSuper = true;
      // Switches on the string hash, then checks with equals in each case, so another string with
      // a matching hash still falls through to the parent.
      switch(eventType.hashCode()) {
      default:
         break;
      case 414434568:
      case -1398119620:
         if(!eventType.equals("watchStartedEvent") && !eventType.equals("watchStoppedEvent")) {
            break;
         }

         // Watch start and stop events are not forwarded. Instead, the session id from field 1948
         // is stored in SessionIdHolder, and only when a session exists.
         callSuper = false;
         TrioObject session = this.mSession;
         if(session != null) {
            session.mDescriptor.auditGetValue(1948, session.mHasCalled.exists(1948), session.mFields.exists(1948));
            String sessionId = Runtime.toString(session.mFields.get(1948));
            SessionIdHolder.getInstance().setSessionId(sessionId);
         }
         break;
      case 1612232050:
         if(!eventType.equals("errorEvent")) {
            break;
         }

         // Error events are dropped entirely; any other event name reaches the parent.
         callSuper = false;
      }

      if(callSuper) {
         this.superTrackPlayerAnalyticsEvent(eventType, params);
      }

   }
   
   /**
    * Runs the parent constructor with EMPTY, then the static helper, which passes tivoSession on
    * to FlatTivoSessionModel's static initializer.
    */
   public WatchVideoSessionModel(TrioObject tivoSession) {
      super(EmptyObject.EMPTY);
      this.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiTivoSessionModel(this, tivoSession);
   }
   
   /**
    * Skips the session initialization; __hx_createEmpty uses this constructor.
    */
   public WatchVideoSessionModel(EmptyObject empty) {
     super(EmptyObject.EMPTY);
   }
   
   /**
    * Expects the session as the first element of args.
    */
   public static Object __hx_create(Array args) {
    return new WatchVideoSessionModel((TrioObject)args.__get(0));
  }

  public static Object __hx_createEmpty() {
    return new WatchVideoSessionModel(EmptyObject.EMPTY);
  }
  
  public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiTivoSessionModel(WatchVideoSessionModel __hx_this, TrioObject tivoSession) {
    FlatTivoSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_FlatSodiTivoSessionModel(__hx_this, tivoSession);
  }
  
  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean fromHash, boolean checkFields) {
      switch (field) {
        case "createDiagnosticLogger":
          return new Closure(this, "createDiagnosticLogger");

        case "mSessionDeleteReason":
          return mSessionDeleteReason;
          
        case "saveChannelToGuide":
          return new Closure(this, "saveChannelToGuide");

        case "getTrickplayRestrictions":
          return new Closure(this, "getTrickplayRestrictions");

        case "superTrackPlayerAnalyticsEvent":
          return new Closure(this, "superTrackPlayerAnalyticsEvent");
          
        case "superDestroy":
          return new Closure(this, "superDestroy");

        case "getIsContentReady":
          return new Closure(this, "getIsContentReady");

        case "getSessionDeleteReason":
          return new Closure(this, "getSessionDeleteReason");

        case "reportSessionCreateError":
          return new Closure(this, "reportSessionCreateError");

        case "getPlayShowingTime":
          return new Closure(this, "getPlayShowingTime");

        case "createStreamingSessionRequest":
          return new Closure(this, "createStreamingSessionRequest");

        case "reportTrickplayState":
          return new Closure(this, "reportTrickplayState");

        case "restart":
          return new Closure(this, "restart");

        case "setSessionDeleteReason":
          return new Closure(this, "setSessionDeleteReason");

        case "trackPlayerAnalyticsEvent":
          return new Closure(this, "trackPlayerAnalyticsEvent");

        case "destroy":
          return new Closure(this, "destroy");

        }
      return super.__hx_getField(field, throwErrors, fromHash, checkFields);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
      baseArr.push("mSessionDeleteReason");
      super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
      boolean handled = false;
      switch (field) {
        case "createDiagnosticLogger":
          createDiagnosticLogger();
          break;
          
        case "saveChannelToGuide":
          saveChannelToGuide();
          break;
          
        case "getTrickplayRestrictions":
          return getTrickplayRestrictions();
          
        case "superTrackPlayerAnalyticsEvent":
          superTrackPlayerAnalyticsEvent(Runtime.toString(dynargs.__get(0)), ((StringMap<String>) dynargs.__get(1)));
          break;
         
        case "superDestroy":
          superDestroy();
          break;

        case "getIsContentReady":
          return getIsContentReady();

        case "getSessionDeleteReason":
          return getSessionDeleteReason();

        case "reportSessionCreateError":
          reportSessionCreateError(Runtime.toString(dynargs.__get(0)), dynargs.__get(1));
          break;

        case "getPlayShowingTime":
          return getPlayShowingTime(Runtime.toDouble(dynargs.__get(0)));

        case "createStreamingSessionRequest":
          return createStreamingSessionRequest((Id) dynargs.__get(0), (IConfigurationMdrmFields) dynargs.__get(1),
              (DrmType) dynargs.__get(2));

        case "reportTrickplayState":
          reportTrickplayState((TrickplayState) dynargs.__get(0));
          break;

        case "restart":
          restart((StreamingFlowListener) dynargs.__get(0));
          break;

        case "setSessionDeleteReason":
          setSessionDeleteReason(Runtime.toString(dynargs.__get(0)));
          break;

        case "trackPlayerAnalyticsEvent":
          trackPlayerAnalyticsEvent(Runtime.toString(dynargs.__get(0)), ((StringMap<String>) dynargs.__get(1)));
          break;

        case "destroy":
          destroy();
          break;

        default:
          handled = true;
        }
      if (handled) {
        return super.__hx_invokeField(field, dynargs);
      }
      return null;
    }

  @Override
  public Object __hx_setField(String field, Object value, boolean throwErrors) {
    switch (field) {
    case "mSessionDeleteReason":
      mSessionDeleteReason = Runtime.toString(value);
      return value;

    }
    return super.__hx_setField(field, value, throwErrors);
  }
  

}
