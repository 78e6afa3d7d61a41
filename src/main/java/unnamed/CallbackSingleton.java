/*
 * Provides one shared Callback, created in the static initializer; the private constructor stops
 * further instances.
 */
package unnamed;

final class CallbackSingleton implements Callback
{
    
    static final Callback instance;
    
    static
    {
        instance = new unnamed.CallbackSingleton();
    }
    
    private CallbackSingleton()
    {
    }
    
}
