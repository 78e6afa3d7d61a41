/*
 * Session provider that also hands out key material through getKeyset.
 */
package unnamed;

public interface KeysetProvider extends SessionProvider {
   KeyMaterial getKeyset();
}
