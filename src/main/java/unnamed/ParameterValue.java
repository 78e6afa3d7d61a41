package unnamed;

/**
 * A value one of a oneOf object's types can hold: an OpenAPI model whose fields are read and
 * written by name.
 */
public interface ParameterValue extends FieldValueAccessor
{
}
