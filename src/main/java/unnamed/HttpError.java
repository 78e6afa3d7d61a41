/*
 * Interface with no members, used as the error type in the HttpSessionListener callbacks.
 */
package unnamed;

public interface HttpError {
}
