package unnamed;

/**
 * Where a cloud count/offset minder gets its rows and count from (MinderFactory2.createCloudCountOffsetMinder).
 */
public interface CloudCountSource extends haxe.lang.IHxObject
{
}
