/*
 * An abstract base that passes its five constructor arguments to rb5, returns lq5.e(this) from
 * b(), and makes n0() return get().
 */
package unnamed;

public abstract class AbstractProperty extends rb5 implements u73 {
   public AbstractProperty(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   protected j73 b() {
      return lq5.e(this);
   }

   @Override
   public Object n0() {
      return this.get();
   }
}
