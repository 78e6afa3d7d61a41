/*
 * Returns the Callback in DefaultInstancesHolder.defaultInstance as a shared default.
 */
package unnamed;

public final class DefaultInstances 
{
	private static final Provider<DefaultInstances> factory = new DefaultFactory();
	
    public static Callback getDefault() {
        return DefaultInstancesHolder.defaultInstance;
    }	
}
