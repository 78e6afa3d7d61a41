/*
 * Haxe function object that logs a session-creation failure at ERROR level through LoggerProvider,
 * tagged with the session's TAG and including its mSessionCreateCounter.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class SessionErrorCallback extends Function
{
    public SessionErrorCallback(TranscoderTestModelImpl session)
    {
        super(((int) (1) ), ((int) (0) ));
        this.session = session;
    }


    @Override public java.lang.Object __hx_invoke1_o(double numericError, java.lang.Object error)
    {
        // When error is Runtime.undefined, the value arrived in numericError, so that number is
        // boxed and logged instead.
        java.lang.Object errno = ( ( ( error == haxe.lang.Runtime.undefined ) ) ? ((java.lang.Object) (java.lang.Double.valueOf(numericError)) ) : ((java.lang.Object) (error) ) );
        haxe.lang.Runtime.callField(LoggerProvider.get(), "log", (new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, this.session.TAG, ( "createSessionWithDvr index:" + this.session.mSessionCreateCounter + " error=" ) + Std.string(errno) })));
        return null;
    }


    public TranscoderTestModelImpl session;

}
