/*
 * An abstract holder whose state is a LazyValueHolder built from a factory at construction;
 * subclasses supply createState for use in composition.
 */
package unnamed;

import androidx.compose.runtime.LazyValueHolder;

public abstract class LazyStateHolder<T> {
      private final LazyValueHolder<T> state;

      /**
       * The marker is ignored; this public constructor only forwards to the private one.
       */
      public LazyStateHolder(ResultSupplier factory, DefaultConstructorMarker marker) {
         this(factory);
      }

      public final LazyValueHolder<T> getState() {
         return this.state;
      }

      /**
       * Receives the composer and the changed bitmask, so subclasses can take part in composition.
       */
      public abstract BooleanFlow<T> createState(T value, Composer composer, int changed);

      private LazyStateHolder(ResultSupplier<? extends T> factory) {
         super();
         this.state = new LazyValueHolder<>(factory);
      }
   }
