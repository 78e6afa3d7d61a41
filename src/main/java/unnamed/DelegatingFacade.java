/*
 * Exposes a DelegateService through static methods that forward to one shared INSTANCE. That
 * instance's delegate is built from a ProviderFactory passed through ProviderWrappers.fromFactory
 * and then ProviderWrappers.memoize.
 */
package unnamed;

public final class DelegatingFacade implements DelegateProvider {
   private final DelegateProvider delegate;

   public DelegatingFacade() {
      DelegateProvider provider = ProviderWrappers.fromFactory(new ProviderFactory());
      this.delegate = ProviderWrappers.memoize(provider);
   }

   @Override
   public final DelegateService getDelegate() {
      // The cast assumes the wrapped provider yields a DelegateService; any other type fails here
      // with ClassCastException.
      return (DelegateService)this.delegate.getDelegate();
   }

   public static boolean refresh() {
      INSTANCE.getDelegate().refresh();
      return true;
   }

   private static final DelegatingFacade INSTANCE = new DelegatingFacade();

   public static boolean isFlagSet() {
      return INSTANCE.getDelegate().isFlagSet();
   }

   public static boolean isActive() {
      return INSTANCE.getDelegate().isActive();
   }

   public static boolean isReady() {
      return INSTANCE.getDelegate().isReady();
   }

   public static boolean isEnabled() {
      return INSTANCE.getDelegate().isEnabled();
   }
}
