/*
 * Contract for animating a T from an initial value to a target value, passing each value to
 * onUpdate and finishing through the continuation with an AnimationRunState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
interface Animator2<T, V extends VectorValue> {
	Object animate(JobScope scope, T initialValue, T targetValue, Function1<? super T, Unit> onUpdate, ResumeCallback<? super AnimationRunState<T, V>> continuation);
}
