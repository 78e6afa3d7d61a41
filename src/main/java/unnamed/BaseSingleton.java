package unnamed;

/**
 * Base of the stateless singletons DefaultSingleton and EmptySingleton2.
 */
abstract class BaseSingleton {
}
