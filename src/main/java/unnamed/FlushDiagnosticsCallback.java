/*
 * Takes one argument, unwraps it as a Timer2, then tells the stored WatchContentDiagnosticLogger
 * to flush its diagnostic data and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class FlushDiagnosticsCallback extends Function {
	public FlushDiagnosticsCallback(WatchContentDiagnosticLogger diagnosticsRecorder) {
		super(1, 0);
		this.diagnosticsRecorder = diagnosticsRecorder;
	}

	public WatchContentDiagnosticLogger diagnosticsRecorder;

	@Override
	public Object __hx_invoke1_o(double number, Object arg) {
		Timer2 timer = arg == haxe.lang.Runtime.undefined ? ((Timer2)(Object) Double.valueOf(number)) : ((Timer2) (arg) );
		this.diagnosticsRecorder.flushDiagnosticData();
		return null;
	}
}
