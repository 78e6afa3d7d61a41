package unnamed;

/**
 * OpenApiObject.
 */
public interface OpenApiObject
{

}
