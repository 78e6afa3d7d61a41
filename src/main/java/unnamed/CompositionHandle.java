/*
 * Handle to a composition that lets callers set its content, check whether it is attached and
 * valid, and dispose it.
 */
package unnamed;

public interface CompositionHandle {
	void dispose();
	void setContent(Lambda2<? super ContentComposer, ? super Integer, UnitValue> content);
	boolean isAttached();
	boolean isValid();
}
