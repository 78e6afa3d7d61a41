/*
 * Contract for a single step that maps one LayoutModifier to another.
 */
package unnamed;

public interface LayoutTransform
{
   LayoutModifier transform(LayoutModifier modifier);
}
