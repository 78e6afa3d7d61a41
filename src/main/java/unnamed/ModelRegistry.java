package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Model registry service interface.
 *
 */
public interface ModelRegistry {
	
  /**
   * Registration token. Use this interface to unregister.
   *
   */
  public static interface Registration {
    /**
     * Removes the registration this token was returned for. getAllRegistered maps each name to a
     * list, so one name may hold several entries.
     */
    void unregister();
  }

  /**
   * Register a result supplier with a name.
   */
  Registration register(String name, ResultSupplier<? extends Object> instanceSupplier);

  /**
   * Get one from the registry with this name.
   */
  Object get(String name);

  /**
   * Does this registry contain the given object?
   */
  boolean contains(Object type);

  /**
   * Get everything in the registry.
   */
  Map<String, List<Object>> getAllRegistered();
}
