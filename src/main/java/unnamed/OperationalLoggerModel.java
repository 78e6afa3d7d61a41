package unnamed;

/**
 * The operational logger model (getOperationalLoggerModel). Used as a type only: no caller calls a member yet.
 */
public interface OperationalLoggerModel
{
}
