package unnamed;

/**
 * Callback with no arguments.
 *
 */
public interface Callback2
{
   /**
    * Called only for its effect; it takes no argument and returns nothing.
    */
   void invoke();
}
