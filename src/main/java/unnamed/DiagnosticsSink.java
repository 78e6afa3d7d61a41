package unnamed;

public interface DiagnosticsSink {
	void flush();

	void logDiagnosticsEvent(int arg0, String arg1, String arg2, StringMap<String> arg3);
}
