/*
 * Static factories. a and b return new empty ip6 and kp6 instances, f returns a new ip6 holding
 * all elements of a collection, and c and d build a j94 from a value and a policy. e gets an
 * object from the composer and creates it through cp6.g only when the composer returns the
 * zl0.a_4.a() marker; it then sets that object's value to the argument.
 */
package unnamed;

import java.util.Collection;

final class hp6 {

   public static final <T> tt6<T> e(final T value, zl0 composer, int changed) {
      composer.F(-1058319986);
      if(bm0.O()) {
         bm0.Z(-1058319986, changed, -1, "androidx.compose.runtime.rememberUpdatedState (SnapshotState.kt:294)");
      }

      composer.F(-492369756);
      Object remembered = composer.G();
      if(remembered == zl0.a_4.a()) {
         remembered = cp6.g(value, null, 2, null);
         composer.y(remembered);
      }

      composer.Q();
      j94 state = (j94)remembered;
      state.setValue(value);
      if(bm0.O()) {
         bm0.Y();
      }

      composer.Q();
      return state;
   }

   public static final <T> ip6<T> a() {
      return new ip6<>();
   }

   public static final <K, V> kp6<K, V> b() {
      return new kp6<>();
   }

   public static final <T> ip6<T> f(Collection<? extends T> collection) {
      u33.h(collection, "<this>");
      ip6<T> list = new ip6<>();
      list.addAll(collection);
      return list;
   }

   public static final <T> j94<T> c(T value, bp6<T> policy) {
      u33.h(policy, "policy");
      return u4.a(value, policy);
   }

   public static j94 d(Object value, bp6 policy, int mask, Object unused) {
      // When mask has bit value 2 set, the passed policy is replaced by cp6.n(): a mask of 2
      // ignores the argument, and a mask of 0 keeps it.
      if((mask & 2) != 0) {
         policy = cp6.n();
      }

      return cp6.f(value, policy);
   }
}
