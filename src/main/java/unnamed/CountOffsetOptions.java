package unnamed;

/**
 * Options of a count/offset minder (QueryMinderFactory.createCountOffsetMinder); the factory passes them on unread.
 */
public interface CountOffsetOptions extends haxe.lang.IHxObject
{
}
