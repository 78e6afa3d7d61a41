/*
 * Declares a package-private final class that implements Provider for CallbackPayload and has no
 * members of its own.
 */
package unnamed;

final class CallbackPayloadProvider implements Provider<CallbackPayload>
{
}
