/*
 * Anything able to hand out the core through getCore.
 */
package unnamed;

public interface CoreHolder {
	Core getCore();
}
