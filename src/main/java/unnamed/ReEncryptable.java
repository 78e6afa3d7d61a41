package unnamed;

/**
 * ReEncryptable.
 */
public interface ReEncryptable
{

}
