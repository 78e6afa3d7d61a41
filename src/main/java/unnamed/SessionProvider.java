/*
 * Single-method contract returning a value of type t54.c from getSession.
 */
package unnamed;

public interface SessionProvider {
    t54.c getSession();
}
