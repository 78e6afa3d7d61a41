/*
 * Abstract reader of typed values by ValueKey that also reports whether a key is supported.
 */
package unnamed;

public abstract class KeyedValueAccessor {
   private KeyedValueAccessor() {
   } 
   
   public abstract <T extends Object> T read(ValueKey<T> key);
   
   public abstract boolean supports(ValueKey<?> key);

   public KeyedValueAccessor(DefaultConstructorMarker marker) {
      this();
   }
}
