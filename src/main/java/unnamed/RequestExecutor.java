/*
 * Contract for running a typed Request and returning its result.
 */
package unnamed;

public interface RequestExecutor  {
	public abstract <T> T execute( Request<T> request );
}
