package unnamed;

/**
 * A DataSource3 that also exposes its response of type R.
 */
public interface ResultSupplier<R>  extends DataSource3<R> {
    R getResponse();
}
