/*
 * Reports a failed assertion. It builds one message from a category, an optional text, the
 * caller's position and the current call stack, logs it at ERROR level in pieces of at most 800
 * characters, and passes it to Assertions.dispatch. External failures stop there. All others save
 * a restart reason in LocalAppDataStore and then hand the message to AppBridge.throwAssert.
 */
package com.torvatro.core.util;

import haxe.CallStack;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;

import unnamed.LocalAppDataStore;
import unnamed.LoggerProvider;
import unnamed.AppBridge;
import unnamed.Assertions;

public class Asserts extends HxObject
{
    public Asserts()
    {
        Asserts.__hx_ctor_com_torvatro_core_util_Asserts(this);
    }

    public static void __hx_ctor_com_torvatro_core_util_Asserts(Asserts __hx_this)
    {
    }

    /**
     * isExternal is checked before isFatal, so a call with both true is handled as external: no
     * restart reason is stored and nothing is thrown. posInfos must supply className, methodName,
     * lineNumber and fileName.
     */
    public static void INTERNAL_fail(boolean isExternal, boolean isFatal, String cat, String msg, Object posInfos)
    {
        String prefixCat = "";
        String exceptionMsg = "";
        int severity = 0;
        if ( isExternal )
        {
            prefixCat = "EXTERNAL ASSERT";
            exceptionMsg = "external assertion failed";
            severity = 0;
        }
        else if ( isFatal )
        {
            prefixCat = "FATAL ASSERT";
            exceptionMsg = "critical assertion failed";
            severity = 1;
        }
        else
        {
            prefixCat = "ASSERT";
            exceptionMsg = "assertion failed";
            severity = 2;
        }
        Asserts.INTERNAL_log(severity, posInfos);
        String strMsg = ( "" + prefixCat + ": " + cat + ": " );
        String rest = "";
        // A null msg contributes an empty string, so the text ends right after the category's
        // colon.
        if ( !Runtime.eq(msg, null) )
        {
            rest = msg;
        }
        strMsg = ( strMsg + rest + "\n" + "(" + Runtime.toString(Runtime.getField(posInfos, "className", true)) + "." + Runtime.toString(Runtime.getField(posInfos, "methodName", true)) + "(), line " + ((int) Runtime.getField_f(posInfos, "lineNumber", true)) + " (" + Runtime.toString(Runtime.getField(posInfos, "fileName", true)) + "))\n" + "Backtrace: " + "[" + CallStack.toString(CallStack.callStack()) + "]" );
        // Log the message in chunks of at most maxLen characters, preferably split at a newline
        int maxLen = 800;
        String rem = strMsg;
        int first = 0;
        int last = rem.length();
        while ( ( first < last ) )
        {
            int end = ( first + maxLen );
            if ( ( end < last ) )
            {
                // Example: for a 2000-character message with a newline at index 650, the first
                // chunk covers 0 to 650, and the next starts at that newline and runs to at most
                // 1450. A newline at or before first is ignored, so every pass advances.
                int lastNewLine = StringExt.lastIndexOf(rem, "\n", end);
                if ( ( lastNewLine > first ) && ( lastNewLine < end ) )
                {
                    end = lastNewLine;
                }
            }
            String prefix = "ASSERT (CONTINUED): ";
            // Only the first chunk is unprefixed; later ones are marked as continuations so they
            // can be told apart in the log.
            if ( ( first == 0 ) )
            {
                prefix = "";
            }
            Runtime.callField(LoggerProvider.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Asserts", prefix + StringExt.substring(rem, first, Integer.valueOf(end))}));
            first = end;
        }
        Assertions.dispatch(exceptionMsg, strMsg);
        if ( isExternal )
        {
            return;
        }
        // The reason uses "- " instead of ": " and leaves out the position and backtrace.
        String reason = ( "" + prefixCat + "- " + cat + "- " );
        String rest1 = "";
        if ( !Runtime.eq(msg, null) )
        {
            rest1 = msg;
        }
        reason = ( reason + rest1 );
        // The reason is stored and committed before throwAssert, so it is written before control
        // passes to that call.
        LocalAppDataStore.storeString("haxeAppRestartReason", reason);
        LocalAppDataStore.commit();
        AppBridge.throwAssert(isFatal, strMsg);
    }

    public static void INTERNAL_log(int severity, Object posInfos)
    {
    }

    public static Object __hx_createEmpty()
    {
        return new Asserts(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        return new Asserts();
    }

    public Asserts(EmptyObject empty)
    {
        super();
    }

}
