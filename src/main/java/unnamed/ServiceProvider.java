/*
 * Package-private Provider of ProvidedService that declares only an empty constructor.
 */
package unnamed;

final class ServiceProvider implements Provider<ProvidedService> {
    ServiceProvider() {
    }
}
