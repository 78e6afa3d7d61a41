package unnamed;

/**
 * Type that ServiceProvider provides.
 */
public interface ProvidedService {
}
