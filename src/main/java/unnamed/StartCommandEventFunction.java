/*
 * One-argument function object that, when invoked, starts command event registration on the
 * registrar given at construction.
 */
package unnamed;

import haxe.lang.Function;

public class StartCommandEventFunction extends Function {

        public StartCommandEventFunction(CommandEventRegistrar cmdEventReg) {
            super(1, 0);
            this.registrar = cmdEventReg;
        }

        /**
         * Starts command event registration; the argument is only cast.
         */
        @Override
        public Object __hx_invoke1_o(double floatArg, Object dynArg) {
            // When the runtime passes its undefined marker, the numeric argument is boxed as a
            // Double and cast, which throws ClassCastException.
            SignInResult res = ((SignInResult) (dynArg == haxe.lang.Runtime.undefined ? (SignInResult) (Object) Double.valueOf(floatArg) : (SignInResult) dynArg) );
            this.registrar.startCommandEventRegister();
            return null;
        }

        public CommandEventRegistrar registrar;
    }
