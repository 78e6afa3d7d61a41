/*
 * Interface with no members; HttpSessionManager.getHttpSession hands out sessions typed as it.
 */
package unnamed;

public interface HttpSession {
}
