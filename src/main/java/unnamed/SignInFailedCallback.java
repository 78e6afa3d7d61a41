/*
 * Haxe one-argument function object that, when invoked, reports its stored SignInResult to the
 * listener passed in as a sign-in failure.
 */
package unnamed;

import haxe.lang.Function;

public class SignInFailedCallback extends Function {
    public SignInFailedCallback( SignInResult signInData ) {
        super(1, 0);
        this.signInData = signInData;
    }


    @Override public Object __hx_invoke1_o( double dynargs1, Object dynargs2 ) {
        // The listener is read from the object slot, or from the numeric slot when the object slot
        // is Runtime.undefined.
        SignInListener listener = ( (dynargs2 == haxe.lang.Runtime.undefined) ? ( SignInListener ) (( Object ) (dynargs1)) : ( (SignInListener) dynargs2 ) );


        listener.signInFailed(this.signInData);

        return null;
    }



    public SignInResult signInData;
}
