package unnamed;

/**
 * The system time model (createSystemTimeModel). Used as a type only: no caller calls a member yet.
 */
public interface SystemTimeModel
{
}
