/*
 * Exposes one Kotlin Function object, of unspecified arity, through getProvider.
 */
package unnamed;

import kotlin.Function;
public interface DataSourceProvider
{
    Function<?> getProvider();

}
