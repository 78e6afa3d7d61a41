/*
 * One callback, onStarted, whose result is an untyped Object.
 */
package unnamed;

public interface CoreListener {
	Object onStarted();
}
