package unnamed;

/**
 * SystemDiagnosticsModel.
 */
public interface SystemDiagnosticsModel
{

}
