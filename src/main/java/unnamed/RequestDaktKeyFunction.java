/*
 * One-argument Haxe function that casts its argument to TranscoderDevice and returns that device's
 * requestDAKTKey result.
 */
package unnamed;

import haxe.lang.Function;

public class RequestDaktKeyFunction extends Function {
	public  RequestDaktKeyFunction() {
		super(1, 0);
	}
	
	
	public static RequestDaktKeyFunction instance;
	
	@Override public java.lang.Object __hx_invoke1_o(double __hx_1, java.lang.Object __hx_tmp) {
		// __hx_tmp is used unless it equals the undefined marker.
		TranscoderDevice device = (( __hx_tmp == haxe.lang.Runtime.undefined ) ? ((TranscoderDevice)(( java.lang.Object )( __hx_1 ) )) : ((TranscoderDevice)(__hx_tmp) ));
		return device.requestDAKTKey();
	}
	
	
}
