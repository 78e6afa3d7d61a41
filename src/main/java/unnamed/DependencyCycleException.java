/*
 * Raised when a dependency cycle is found. The message lists the chain's elements in order using
 * their toString, and the list itself is kept in the exception.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class DependencyCycleException extends BaseMessageException {
   private final List<Dependency<?>> dependencyChain;

   public DependencyCycleException(List<Dependency<?>> dependencies) {
      super("Dependency cycle detected: " + Arrays.toString(dependencies.toArray()));
      this.dependencyChain = dependencies;
   }
}
