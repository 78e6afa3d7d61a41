/*
 * Static diagnostics facade: logEvent, the transaction calls and flush forward to DiagnosticsSink,
 * tagging each event with a numeric level and an event type string. Key-value pairs stored with
 * setGlobalData are merged into the attributes of every logEvent call. setMockApi turns every call
 * into a no-op, except transactionStart, which then returns ids from a local counter instead of
 * logging.
 */
package unnamed;

public class DiagnosticLogger extends haxe.lang.HxObject
{
	
	public DiagnosticLogger() {
		
		unnamed.DiagnosticLogger.__hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerJava(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerJava(unnamed.DiagnosticLogger logger) {
	}
	
	
	/**
	 * Counter used only for ids handed out in mock mode. It starts at 0, so the first mock id is
	 * "1".
	 */
	public static int gTransactionId;
	
	/**
	 * Attributes merged into each logEvent call. Only setGlobalData writes to it.
	 */
	public static haxe.ds.StringMap<java.lang.String> gGlobals = new haxe.ds.StringMap<java.lang.String>();
	
	/**
	 * True while gGlobals holds at least one key, which lets logEvent skip the merge.
	 */
	public static boolean gHasGlobals = new java.lang.Boolean(false).booleanValue();
	
	/**
	 * When true, every method returns before reaching the sink.
	 */
	public static boolean gMockEnabled;
	
	public static void flush() {
		if (unnamed.DiagnosticLogger.gMockEnabled) {
			return;
		}
		
		unnamed.DiagnosticsSink.flush();
	}
	
	
	/**
	 * Globals are copied only for keys the caller did not set, so caller values win. The caller's
	 * map is modified in place. A null map is replaced with a new one only when globals exist;
	 * otherwise null is passed on.
	 */
	public static void logEvent(com.torvatro.platform.logger.DiagnosticLogLevel level, java.lang.String event, haxe.ds.StringMap<java.lang.String> attributes) {
		if (unnamed.DiagnosticLogger.gMockEnabled) {
			return;
		}
		
		{
			if (unnamed.DiagnosticLogger.gHasGlobals) {
				if (( attributes == null )) {
					attributes = new haxe.ds.StringMap<java.lang.String>();
				}
				
				java.lang.Object it = unnamed.DiagnosticLogger.gGlobals.keys();
				while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null))) {
					java.lang.String key = ((java.lang.String) (((java.lang.String) (haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(it, "next", null))) )) );
					{
						if (!attributes.exists(key)) {
							attributes.set(key, haxe.lang.Runtime.toString(unnamed.DiagnosticLogger.gGlobals.get(key)));
						}
						
					}
					
				}
				
			}
			
		}
		
		// INFO maps to 1, WARNING to 2, ERROR to 3 and FATAL to 4. Any other level sends 0.
		int intLevel = ((int) (0) );
		{
			switch (level) {
				case INFO : 
				{
					intLevel = 1;
					break;
				}
				
				
				case WARNING : 
				{
					intLevel = 2;
					break;
				}
				
				
				case ERROR : 
				{
					intLevel = 3;
					break;
				}
				
				
				case FATAL : 
				{
					intLevel = 4;
					break;
				}
				
				
				default : 
				{
					intLevel = 0;
					break;
				}
				
			}
			
		}
		
		// The event name goes out with the fixed type string "diagnostics".
		unnamed.DiagnosticsSink.logDiagnosticsEvent(intLevel, "diagnostics", event, attributes);
	}
	
	
	/**
	 * Logged at level 1 with type diagnostics-cancel-transaction. The transactionId key overwrites
	 * any value the caller supplied, and reason is added only when it is non-null and non-empty.
	 */
	public static void transactionCancel(java.lang.String transactionId, java.lang.String reason, haxe.ds.StringMap<java.lang.String> data) {
		if (unnamed.DiagnosticLogger.gMockEnabled) {
			return;
		}
		
		{
			if (( data == null )) {
				data = new haxe.ds.StringMap<java.lang.String>();
			}
			
			data.set("transactionId", (( transactionId )));
			if (( (( (( (( (( reason != null )) && (( reason.length() > 0 )) )) )) ) )) ) {
				data.set("reason", reason);
			}
			
			unnamed.DiagnosticsSink.logDiagnosticsEvent(1, "diagnostics-cancel-transaction", transactionId, data);
		}
		
	}
	
	
	/**
	 * Like transactionCancel but without a reason, logged with type diagnostics-end-transaction.
	 */
	public static void transactionEnd(java.lang.String transactionId, haxe.ds.StringMap<java.lang.String> data) {
		if (unnamed.DiagnosticLogger.gMockEnabled) {
			return;
		}
		
		{
			if (( data == null )) {
				data = new haxe.ds.StringMap<java.lang.String>();
			}
			
			data.set("transactionId", (( transactionId )));
			unnamed.DiagnosticsSink.logDiagnosticsEvent(1, "diagnostics-end-transaction", transactionId, data);
		}
		
	}
	
	
	/**
	 * In mock mode, returns the next counter value as a string ("1", "2", …) without logging.
	 * Otherwise takes an id from SageLogger, logs a start event carrying it, and returns it so
	 * later end or cancel calls can quote it.
	 */
	public static java.lang.String transactionStart(java.lang.String name, haxe.ds.StringMap<java.lang.String> data) {
		if (unnamed.DiagnosticLogger.gMockEnabled) {
			return haxe.root.Std.string(++unnamed.DiagnosticLogger.gTransactionId);
		}
		
		java.lang.String transactionId = unnamed.SageLogger.nextTransactionId();
		{
			if (( data == null )) {
				data = new haxe.ds.StringMap<java.lang.String>();
			}
			
			data.set("transactionId", transactionId);
			unnamed.DiagnosticsSink.logDiagnosticsEvent(1, "diagnostics-start-transaction", transactionId, data);
		}
		
		return transactionId;
	}
	
	
	/**
	 * A null value removes the key and recomputes gHasGlobals by checking whether any key remains.
	 * A non-null value adds or replaces the key. Calls made in mock mode are ignored, so globals
	 * set then are not kept.
	 */
	public static void setGlobalData(java.lang.String key, java.lang.String value) {
		if (unnamed.DiagnosticLogger.gMockEnabled) {
			return;
		}
		
		{
			if (( value == null )) {
				unnamed.DiagnosticLogger.gGlobals.remove(key);
				java.lang.Object it = unnamed.DiagnosticLogger.gGlobals.keys();
				if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(it, "hasNext", null))) {
					java.lang.String value1 = ((java.lang.String) (((java.lang.String) (haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(it, "next", null))) )) );
					unnamed.DiagnosticLogger.gHasGlobals = (true);
				}
				 else {
					unnamed.DiagnosticLogger.gHasGlobals = (false);
				}
				
			}
			 else {
				unnamed.DiagnosticLogger.gGlobals.set(key, value);
				unnamed.DiagnosticLogger.gHasGlobals = (true);
			}
			
		}
		
	}
	
	
	/**
	 * Takes effect on the next call. Turning mock mode off does not reset gTransactionId.
	 */
	public static void setMockApi(boolean mock) {
		unnamed.DiagnosticLogger.gMockEnabled = mock;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new unnamed.DiagnosticLogger(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new unnamed.DiagnosticLogger();
	}
	
	
	public DiagnosticLogger(haxe.lang.EmptyObject empty) {
	}
	
	
}
