package unnamed;

/**
 * The debug controller of the service connection contexts (getMindContextDebugController). Used as a type only: no caller calls a member yet.
 */
public interface MindContextDebugController
{
}
