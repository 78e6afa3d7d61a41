package unnamed;

/**
 * The system diagnostics model role as its callers use it; implemented by SystemDiagnosticsModelImpl.
 */
public interface SystemDiagnosticsModel
{
	int getCount();

	String getName(int index);

	String getValue(int index);
}
