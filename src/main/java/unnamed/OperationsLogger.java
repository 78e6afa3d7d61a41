/*
 * Static methods pass operations events to OperationsLogApi. Each one first checks the global
 * gMockEnabled flag set by setMockApi, and while it is on nothing reaches OperationsLogApi. A
 * transaction starts with transactionStart, which obtains an id and logs a start event. It ends
 * with transactionEnd or transactionCancel, which take that id back and log the matching end or
 * cancel event. The type strings "watchContentTransaction" and "streamingSessionTransaction"
 * decide the start and end event names. Start, end and cancel write "transactionId" into the
 * params map they are given, creating one when it is null.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class OperationsLogger extends HxObject
{
    public OperationsLogger()
    {
        OperationsLogger.__hx_ctor_com_torvatro_platform_logger_OperationsLoggerJava(this);
    }


    public OperationsLogger(EmptyObject empty)
    {
    }


    public static java.lang.Object __hx_create(Array array)
    {
        return new OperationsLogger();
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new OperationsLogger(EmptyObject.EMPTY);
    }


    /**
     * Instances carry no state: this initializer is empty and every logging method is static.
     */
    public static void __hx_ctor_com_torvatro_platform_logger_OperationsLoggerJava(OperationsLogger logger)
    {
    }


    public static void flush()
    {
        if (( OperationsLogger.gMockEnabled ))
        {
            return;
        }
        
        OperationsLogApi.flush();
    }


    public static void logEvent(java.lang.String eventName, StringMap<java.lang.String> params)
    {
        if (( OperationsLogger.gMockEnabled ))
        {
            return;
        }
        
        OperationsLogApi.logOperationsEvent(eventName, params);
    }


    /**
     * While true, every other method returns before reaching OperationsLogApi, and
     * transactionStart hands out ids from the local counter instead.
     */
    public static void setMockApi(boolean enabled)
    {
        OperationsLogger.gMockEnabled = enabled;
    }


    public static void transactionCancel(java.lang.String transId, java.lang.String reason, StringMap<java.lang.String> params)
    {
        if (( OperationsLogger.gMockEnabled ))
        {
            return;
        }
        
        if (( params == null ))
        {
            // A non-null map from the caller is written into directly, so the caller sees the
            // added keys afterwards.
            params = new StringMap<java.lang.String>();
        }
        
        params.set("transactionId", transId);
        // A null or empty reason adds no "reason" key at all.
        if (( ( ( reason != null ) && ( reason.length() > 0 ) ) ))
        {
            params.set("reason", reason);
        }
        
        OperationsLogApi.logOperationsEvent("operations-cancel-transaction", params);
    }


    public static void transactionEnd(java.lang.String type, java.lang.String transId, StringMap<java.lang.String> params)
    {
        if (( OperationsLogger.gMockEnabled ))
        {
            return;
        }
        
        if (( params == null ))
        {
            params = new StringMap<java.lang.String>();
        }
        
        params.set("transactionId", transId);
        
        java.lang.String event = "";
        // Only the two known type strings pick an event name. End events carry the id only under
        // "transactionId", unlike transactionStart, which also stores it under the type key.
        if (( haxe.lang.Runtime.valEq(type, "watchContentTransaction") ))
        {
            event = "watchContentEnd";
        }
        else if (( haxe.lang.Runtime.valEq(type, "streamingSessionTransaction") ))
        {
            event = "streamingEnd";
        }
        
        OperationsLogApi.logOperationsEvent(event, params);
    }


    public static java.lang.String transactionStart(java.lang.String type, StringMap<java.lang.String> params)
    {
        if (( OperationsLogger.gMockEnabled ))
        {
            // Mock ids come from a pre-incremented counter, so the first is "1", then "2". Params
            // are left unchanged and nothing is logged.
            return Std.string(++ OperationsLogger.gTransactionId);
        }
        
        // The id is taken before params are filled so it can be written into them and also
        // returned for the later transactionEnd or transactionCancel call.
        java.lang.String transId = OperationsLogApi.nextTransactionId();
        if (( params == null ))
        {
            params = new StringMap<java.lang.String>();
        }
        
        params.set("transactionId", transId);
        
        java.lang.String event = "";
        if (( haxe.lang.Runtime.valEq(type, "watchContentTransaction") ))
        {
            event = "watchContentStart";
            // The id is stored a second time, under the transaction type name as key.
            params.set("watchContentTransaction", transId);
        }
        else if (( haxe.lang.Runtime.valEq(type, "streamingSessionTransaction") ))
        {
            event = "streamingStart";
            params.set("streamingSessionTransaction", transId);
        }
        
        OperationsLogApi.logOperationsEvent(event, params);
        return transId;
    }


    /**
     * Counter for mock-mode ids only; it starts at 0 and keeps growing across all calls while mock
     * mode is on.
     */
    public static int gTransactionId;

    public static boolean gMockEnabled;

    public static java.lang.String LOG_TYPE = "operations";

}
