package unnamed;

/**
 * Listener implemented by NoOpListener; it declares no callback.
 */
interface Listener {
}
