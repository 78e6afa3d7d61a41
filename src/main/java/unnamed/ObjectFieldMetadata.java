package unnamed;

/**
 * ObjectFieldMetadata.
 */
public interface ObjectFieldMetadata
{

}
