/*
 * Single-method contract for objects that supply a text label.
 */
package unnamed;

public interface LabelProvider2
{
  public abstract String getLabel();
}
