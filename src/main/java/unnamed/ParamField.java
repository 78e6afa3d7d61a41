package unnamed;

/**
 * The metadata of a field when it is sent as a request parameter (query, header or cookie);
 * the OpenAPI field metadata classes are such fields.
 */
public interface ParamField
{
}
