/*
 * Carries the settings for a JSON mind RPC context on top of MindRpcContextParams: a connection, a
 * marshaller, a response delay, a flag for looking up the mind version, a body-authentication
 * expiration time, and a class-wide MAX_CACHED_REQUESTS limit. The public constructor hands off to
 * a static initialiser. That initialiser fills defaults for null optional arguments, runs the base
 * initialiser, then assigns this class's fields. __hx_create builds instances from an argument
 * array. The __hx_getField and __hx_setField overrides expose the five instance fields by name and
 * pass any other name to the base class.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.BodyAuthenticate;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.ContextConfig;
import unnamed.ConnectionInfo;
import unnamed.ContextProvider;
import unnamed.MindRpcContextParams;
import unnamed.TrioMarshaller;

public class MindRpcJsonContextParams extends MindRpcContextParams
{
    /**
     * Shared by every instance; it starts at 50 from the static block and changes only when a
     * constructor receives a positive maxCachedRequests, so the last such construction wins.
     */
    public static int MAX_CACHED_REQUESTS;

    /**
     * The four trailing Object parameters are optional: null selects a default, and any other
     * value is converted with Runtime. Example: null for all four gives RESPONSE_DELAY_MSEC 0.0,
     * lookupMindVersionIfNotSet false and expiration -1.0, and leaves MAX_CACHED_REQUESTS
     * unchanged.
     */
    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcJsonContextParams(MindRpcJsonContextParams __hx_this, Array<ContextProvider> contexts, ContextConfig config, ConnectionInfo connection, TrioMarshaller marshaller, BodyAuthenticate bodyAuthenticate, Object userData, Object RESPONSE_DELAY_MSEC, Object lookupMindVersionIfNotSet, Object maxCachedRequests, Object bodyAuthenticateExpirationTime)
    {
        // The defaults are written into the fields before the base initialiser runs, so the fields
        // already hold them while it executes.
        __hx_this.bodyAuthenticateExpirationTime = -1.0;
        __hx_this.lookupMindVersionIfNotSet = false;
        __hx_this.RESPONSE_DELAY_MSEC = 0.0;
        boolean lookupMindVersionIfNotSet1 = false;
        double RESPONSE_DELAY_MSEC1 = 0.0;
        double bodyAuthenticateExpirationTime1 = -1.0;
        if ( !Runtime.eq(bodyAuthenticateExpirationTime, null) )
        {
            bodyAuthenticateExpirationTime1 = Runtime.toDouble(bodyAuthenticateExpirationTime);
        }
        // Zero means "not given" here; it fails the positive check below, so the shared limit
        // keeps its current value.
        int maxCachedRequests3 = 0;
        if ( !Runtime.eq(maxCachedRequests, null) )
        {
            maxCachedRequests3 = Runtime.toInt(maxCachedRequests);
        }
        boolean lookupMindVersionIfNotSet2 = Runtime.eq(lookupMindVersionIfNotSet, null) ? lookupMindVersionIfNotSet1 : Runtime.toBool(lookupMindVersionIfNotSet);
        double RESPONSE_DELAY_MSEC2 = Runtime.eq(RESPONSE_DELAY_MSEC, null) ? RESPONSE_DELAY_MSEC1 : Runtime.toDouble(RESPONSE_DELAY_MSEC);
        // The base initialiser receives only contexts, config, bodyAuthenticate and userData;
        // connection and marshaller are assigned afterwards.
        MindRpcContextParams.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcContextParams(__hx_this, contexts, config, bodyAuthenticate, userData);
        __hx_this.RESPONSE_DELAY_MSEC = RESPONSE_DELAY_MSEC2;
        __hx_this.connection = connection;
        __hx_this.marshaller = marshaller;
        __hx_this.lookupMindVersionIfNotSet = lookupMindVersionIfNotSet2;
        // A positive value overrides the shared cache limit for all instances
        if ( ( maxCachedRequests3 > 0 ) )
        {
            // Example: 100 sets the limit to 100, and a later construction with 20 lowers it to 20
            // for every instance.
            MindRpcJsonContextParams.MAX_CACHED_REQUESTS = maxCachedRequests3;
        }
        __hx_this.bodyAuthenticateExpirationTime = bodyAuthenticateExpirationTime1;
    }

    public boolean lookupMindVersionIfNotSet;

    public ConnectionInfo connection;

    public double RESPONSE_DELAY_MSEC;

    public TrioMarshaller marshaller;

    public double bodyAuthenticateExpirationTime;

    /**
     * Passes EmptyObject.EMPTY to the base constructor and leaves all initialisation to the static
     * method above, which __hx_create also reaches through this constructor.
     */
    public MindRpcJsonContextParams(Array<ContextProvider> contexts, ContextConfig config, ConnectionInfo connection, TrioMarshaller marshaller, BodyAuthenticate bodyAuthenticate, Object userData, Object RESPONSE_DELAY_MSEC, Object lookupMindVersionIfNotSet, Object maxCachedRequests, Object bodyAuthenticateExpirationTime)
    {
        super(haxe.lang.EmptyObject.EMPTY);
        MindRpcJsonContextParams.__hx_ctor_com_torvatro_core_trio_mindrpc_MindRpcJsonContextParams(this, contexts, config, connection, marshaller, bodyAuthenticate, userData, RESPONSE_DELAY_MSEC, lookupMindVersionIfNotSet, maxCachedRequests, bodyAuthenticateExpirationTime);
    }

    /**
     * Leaves every field at its Java default (false, null, 0.0), so bodyAuthenticateExpirationTime
     * is 0.0 here rather than the -1.0 the full constructor sets.
     */
    public MindRpcJsonContextParams(EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // Array slots 0 to 9 map to the constructor arguments in order; the first five are cast,
        // and the last five stay untyped so that null still selects defaults.
        return new MindRpcJsonContextParams(( (Array) (arr.__get(0)) ), ( (ContextConfig) (arr.__get(1)) ), ( (ConnectionInfo) (arr.__get(2)) ), ( (TrioMarshaller) (arr.__get(3)) ), ( (BodyAuthenticate) (arr.__get(4)) ), arr.__get(5), arr.__get(6), arr.__get(7), arr.__get(8), arr.__get(9));
    }

    public static Object __hx_createEmpty()
    {
        return new MindRpcJsonContextParams(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Only the two double fields match here. A hash match is confirmed with equals because
     * different names can share a hash code, and a failed check breaks out to the base class.
     */
    @Override public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 862399379:
            {
                if (field.equals("bodyAuthenticateExpirationTime")) 
                {
                    this.bodyAuthenticateExpirationTime = value;
                    return value;
                }
                
                break;
            }
            
            
            case 1905421534:
            {
                if (field.equals("RESPONSE_DELAY_MSEC")) 
                {
                    this.RESPONSE_DELAY_MSEC = value;
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
        
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Double and boolean fields get a converted value and object fields a cast one. The method
     * returns the value as passed, not the converted one, and unknown names go to the base class.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "bodyAuthenticateExpirationTime":
            {
                this.bodyAuthenticateExpirationTime = Runtime.toDouble(value);
                return value;
            }
            
            
            case "RESPONSE_DELAY_MSEC":
            {
                this.RESPONSE_DELAY_MSEC = Runtime.toDouble(value);
                return value;
            }
            
            
            case "marshaller":
            {
                this.marshaller = ( (TrioMarshaller) (value) );
                return value;
            }
            
            
            case "connection":
            {
                this.connection = ( (ConnectionInfo) (value) );
                return value;
            }
            
            
            case "lookupMindVersionIfNotSet":
            {
                this.lookupMindVersionIfNotSet = Runtime.toBool(value);
                return value;
            }
            
            
            default:
            {
                break;
            }
        
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Adds this class's five field names ahead of the base class's names.
     */
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("bodyAuthenticateExpirationTime");
        baseArr.push("lookupMindVersionIfNotSet");
        baseArr.push("connection");
        baseArr.push("RESPONSE_DELAY_MSEC");
        baseArr.push("marshaller");
        super.__hx_getFields(baseArr);
    }

    /**
     * Reads the two double fields without boxing; any other name, or a hash match that fails
     * equals, is answered by the base class.
     */
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 862399379:
            {
                if (field.equals("bodyAuthenticateExpirationTime"))
                {
                    return this.bodyAuthenticateExpirationTime;
                }
                
                break;
            }
            
            
            case 1905421534:
            {
                if (field.equals("RESPONSE_DELAY_MSEC"))
                {
                    return this.RESPONSE_DELAY_MSEC;
                }
                
                break;
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
        
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Returns primitive fields boxed; unlisted names go to the base class with the same flags.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "RESPONSE_DELAY_MSEC":
            {
                return this.RESPONSE_DELAY_MSEC;
            }
            
            
            case "marshaller":
            {
                return this.marshaller;
            }
            
            
            case "lookupMindVersionIfNotSet":
            {
                return this.lookupMindVersionIfNotSet;
            }
            
            
            case "connection":
            {
                return this.connection;
            }
            
            
            case "bodyAuthenticateExpirationTime":
            {
                return this.bodyAuthenticateExpirationTime;
            }
            
            
            default:
            {
                break;
            }
        
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    static
    {
        // Default cache limit, kept until a constructor receives a positive maxCachedRequests.
        MindRpcJsonContextParams.MAX_CACHED_REQUESTS = 50;
    }

}
