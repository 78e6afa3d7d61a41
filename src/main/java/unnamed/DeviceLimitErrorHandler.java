/*
 * Turns a transcoder HTTP request failure into the next step of streaming setup. A device-limit
 * conflict goes to limitHandler with the stored session. Some status or error codes abort setup by
 * throwing THERMAL_SHUTDOWN. Every other case becomes a promise that has already failed with
 * STREAMING_SETUP_DEVICE_ERROR. The runtime calls __hx_invoke1_o with the single argument, and any
 * value that is not a TranscoderHttpRequestError is rethrown. Both fields are set in the
 * constructor and only read inside __hx_invoke1_o.
 */
package unnamed;

import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Type;

public class DeviceLimitErrorHandler extends Function {
    /**
     * The session passed unchanged to handleDeviceLimitReached. limitHandler builds the promise
     * returned for both device-limit codes, 409 and 771.
     */
    public TranscoderDevice session;
    public DynamicsUtil limitHandler;

    public DeviceLimitErrorHandler(TranscoderDevice session, DynamicsUtil limitHandler) {
        super(1, 0);
        this.session = session;
        this.limitHandler = limitHandler;
    }

    @Override
    public Object __hx_invoke1_o(double floatValue, Object dynamicValue) {
        // When dynamicValue is the runtime's undefined marker, the argument arrived in floatValue,
        // so it is boxed into dynamicValue before the type checks.
        if (dynamicValue == haxe.lang.Runtime.undefined) {
            dynamicValue = floatValue;
        }

        if (dynamicValue instanceof TranscoderHttpRequestError) {
            TranscoderHttpRequestError transcoderHttpRequestError = (TranscoderHttpRequestError) (dynamicValue);
            // Enum constructor index 0 carries a status code in params[0] and a cause in
            // params[1]. Any other constructor goes straight to the fallback in the default
            // branch.
            switch (transcoderHttpRequestError.index) {
                case 0: {
                    {
                        int errorPayloadStatusCode = haxe.lang.Runtime.toInt(transcoderHttpRequestError.params[0]);
                        // Example: status 409 returns whatever promise handleDeviceLimitReached
                        // builds, and 500 throws. Any other status, say 404, falls through to the
                        // cause check below.
                        switch (errorPayloadStatusCode) {
                            case 409: {
                                return limitHandler.handleDeviceLimitReached(this.session);
                            }
                            case 500: {
                                // Thermal shutdown is thrown rather than returned as a failed
                                // promise, so it leaves through the caller's exception path.
                                throw HaxeException.wrap(StreamingSetupAbortReason.THERMAL_SHUTDOWN);
                            }
                            default: {
                                if (Type.enumIndex(dynamicValue) != 0) {
                                    return new ThreadSafePromise<>(AtomicResult.Exception(StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
                                } else {
                                    // From here only the cause's error code decides the outcome,
                                    // not the status read above.
                                    Object cause = ((Object[]) (haxe.lang.Runtime.getField(dynamicValue, "params", true)))[1];
                                    haxe.lang.Runtime.toInt(((Object[]) (haxe.lang.Runtime.getField(dynamicValue, "params", true)))[0]);

                                    // A cause that TranscoderErrorInfo does not accept gives the
                                    // generic device-error promise, the same result as an
                                    // unrecognised code.
                                    if (TranscoderErrorInfo.isValid(cause)) {
                                        int statusCode = TranscoderErrorInfo.getErrorCode(cause);

                                        // 771 leads to the device-limit path and 263 to the
                                        // thermal abort. For example, status 503 with cause code
                                        // 771 still reaches handleDeviceLimitReached.
                                        switch (statusCode) {
                                            case 771: {
                                                return limitHandler.handleDeviceLimitReached(this.session);
                                            }
                                            case 263: {
                                                throw HaxeException.wrap(StreamingSetupAbortReason.THERMAL_SHUTDOWN);
                                            }
                                            default: {

                                                return new ThreadSafePromise<>(AtomicResult.Exception(StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
                                            }
                                        }
                                    } else {

                                        return new ThreadSafePromise<>(AtomicResult.Exception(StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
                                    }
                                }
                            }
                        }
                    }
                }
                // Same decision for the other constructors. A nonzero enum index returns the
                // device-error promise at once; otherwise the cause in params[1] is checked as
                // above.
                default: {
                    if (Type.enumIndex(dynamicValue) != 0) {
                        return new ThreadSafePromise<>(AtomicResult.Exception(StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
                    } else {
                        Object cause = ((Object[]) (haxe.lang.Runtime.getField(dynamicValue, "params", true)))[1];
                        haxe.lang.Runtime.toInt(((Object[]) (haxe.lang.Runtime.getField(dynamicValue, "params", true)))[0]);

                        if (TranscoderErrorInfo.isValid(cause)) {
                            int statusCode = TranscoderErrorInfo.getErrorCode(cause);

                            switch (statusCode) {
                                case 771: {
                                    return limitHandler.handleDeviceLimitReached(this.session);
                                }
                                case 263: {
                                    throw HaxeException.wrap(StreamingSetupAbortReason.THERMAL_SHUTDOWN);
                                }
                                default: {

                                    return new ThreadSafePromise<>(AtomicResult.Exception(StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
                                }
                            }
                        } else {

                            return new ThreadSafePromise<>(AtomicResult.Exception(StreamingSetupAbortReason.STREAMING_SETUP_DEVICE_ERROR), null);
                        }
                    }
                }
            }
        } else {
            // A value that is not a transcoder error is wrapped and thrown so the failure still
            // propagates to the caller.
            throw HaxeException.wrap(dynamicValue);
        }
    }
}
