package unnamed;

/**
 * Contract for animating a T from initialValue to targetValue, reporting values through onUpdate.
 */
interface Animator2<T, V extends VectorValue> {
	Object animate(JobScope scope, T initialValue, T targetValue, Lambda1<? super T, UnitValue> onUpdate, ResumeCallback<? super AnimationRunState<T, V>> continuation);
}
