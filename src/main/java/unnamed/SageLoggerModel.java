package unnamed;

/**
 * The diagnostics ("sage") logger model (getSageLoggerModel). Used as a type only: no caller calls a member yet.
 */
public interface SageLoggerModel
{
}
