package unnamed;

/**
 * Options of a cloud count/offset minder (QueryMinderFactory.createCloudCountOffsetMinder): onGetList
 * takes the rows out of a cloud answer.
 */
public interface CloudCountOptions extends haxe.lang.IHxObject, FetchOptions
{
}
