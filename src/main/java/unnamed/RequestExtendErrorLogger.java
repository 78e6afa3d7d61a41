/*
 * Callback of one argument that writes an ERROR-level progress line starting with requestExtend
 * err= followed by the string form of the error it receives, then returns null.
 */
package unnamed;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Std;

public class RequestExtendErrorLogger extends Function
    {
        public RequestExtendErrorLogger(ClientsResponder logger) {
            super(1, 0);
            this.logger = logger;
        }

        @Override
        public Object __hx_invoke1_o(double numericArg, Object arg) {
            {
                // When arg is Runtime.undefined, the argument came in the numeric slot, so it is
                // boxed from numericArg before the cast; otherwise arg is cast directly.
                TranscoderHttpRequestError err = ((arg == Runtime.undefined) ? ((TranscoderHttpRequestError) ((Object) (Double.valueOf(numericArg)))) : ((TranscoderHttpRequestError) (arg)));
                this.logger.logProgress(DiagnosticLogLevel.ERROR, (("requestExtend err=" + Std.string(err))));
            }

            return null;
        }

        public ClientsResponder logger;
    }
