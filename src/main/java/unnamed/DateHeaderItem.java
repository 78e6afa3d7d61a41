package unnamed;

/**
 * The date that heads a group of rows (recordings of one day).
 */
public interface DateHeaderItem {
    double getDate();
}
