/*
 * Static access point whose getProvider returns the shared descriptor held by ServiceDescriptors.
 */
package unnamed;

public final class ServiceLocator {
   private static final Provider<ServiceLocator> factory = new ServiceFactory();

   public static ServiceDescriptor getProvider() {
      return ServiceDescriptors.descriptor;
   }
}
