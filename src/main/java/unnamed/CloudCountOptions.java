package unnamed;

/**
 * Options of a cloud count/offset minder (MinderFactory2.createCloudCountOffsetMinder); the factory passes them on unread.
 */
public interface CloudCountOptions extends haxe.lang.IHxObject
{
}
