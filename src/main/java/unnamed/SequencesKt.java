/*
 * Static facade for sequence helpers. Each method passes its arguments unchanged to
 * SequencesKtSubSequencesKt, FunctionSequences or SequenceFactory and returns that result. Every
 * source is covered: functions, iterators, varargs, seeds and empty. So are terminal and
 * intermediate operations on IndexedAccessor, such as toList, count, filter and map.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SequencesKt extends SequencesKtSubSequencesKt {
   public static final List toList(IndexedAccessor $this$toList) {
      return SequencesKtSubSequencesKt.toList($this$toList);
   }

   public static final IndexedAccessor asSequence(Function2 $this$asSequence) {
      return FunctionSequences.asSequence($this$asSequence);
   }

   public static final IndexedAccessor asSequence(Iterator $this$asSequence) {
      return SequenceFactory.asSequence($this$asSequence);
   }

   public static final IndexedAccessor emptySequence() {
      return SequenceFactory.emptySequence();
   }

   public static final IndexedAccessor generateSequence(Object seed, Function1 nextFunction) {
      // The seed and nextFunction are handed over together; this method neither evaluates the seed
      // nor calls the function.
      return SequenceFactory.generateSequence(seed, nextFunction);
   }

   public static final IndexedAccessor sequenceOf(Object... elements) {
      return SequenceFactory.sequenceOf(elements);
   }

   public static final Iterable asIterable(IndexedAccessor $this$asIterable) {
      return SequencesKtSubSequencesKt.asIterable($this$asIterable);
   }

   public static final int count(IndexedAccessor $this$count) {
      return SequencesKtSubSequencesKt.count($this$count);
   }

   public static final IndexedAccessor drop(IndexedAccessor $this$drop, int n) {
      // n is passed on with no check here, so any range rule for negative or oversized counts
      // comes from SequencesKtSubSequencesKt.
      return SequencesKtSubSequencesKt.drop($this$drop, n);
   }

   public static final Object elementAt(IndexedAccessor $this$elementAt, int index) {
      // The index is not checked in this layer; out-of-range behavior is decided by the delegate.
      return SequencesKtSubSequencesKt.elementAt($this$elementAt, index);
   }

   public static final Object getFirstOrNull(IndexedAccessor $this$firstOrNull) {
      return SequencesKtSubSequencesKt.getFirstOrNull($this$firstOrNull);
   }

   public static String joinToString$default(IndexedAccessor receiver, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
      // mask and marker are passed on untouched; this layer fills in no default values.
      return SequencesKtSubSequencesKt.joinToString$default(receiver, separator, prefix, postfix, limit, truncated, transform, mask, marker);
   }

   public static final IndexedAccessor filter(IndexedAccessor $this$filter, Function1 predicate) {
      return SequencesKtSubSequencesKt.filter($this$filter, predicate);
   }

   public static final IndexedAccessor map(IndexedAccessor $this$map, Function1 transform) {
      return SequencesKtSubSequencesKt.map($this$map, transform);
   }
}
