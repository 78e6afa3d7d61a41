package unnamed;

/**
 * Supplies a display label; T is not used by any member here.
 */
public interface LabelProvider<T> extends Labeled
{
	/**
	 * @return the label string.
	 */
	public String getLabel();
}
