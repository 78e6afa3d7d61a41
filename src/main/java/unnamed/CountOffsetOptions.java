package unnamed;

/**
 * Options of a count/offset minder (MinderFactory2.createCountOffsetMinder); the factory passes them on unread.
 */
public interface CountOffsetOptions extends haxe.lang.IHxObject
{
}
