package unnamed;

/**
 * A value that compares itself with another of its kind (TrioHelpers.trioObjectsEqual asks it).
 */
public interface ComparableValue extends haxe.lang.IHxObject
{
	boolean isEqual(unnamed.ComparableValue other);
	
}
