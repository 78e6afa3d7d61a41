package unnamed;

/**
 * An OpenAPI model that can stand as the value of a oneOf object (OneOfFieldMetadata makes one
 * of the listed types and sets it).
 */
public interface OneOfValue extends ParameterValue
{
}
