package unnamed;

/**
 * Where a cloud count/offset minder gets its rows from (QueryMinderFactory.createCloudCountOffsetMinder):
 * the cloud request for one window of the list.
 */
public interface CloudCountSource extends haxe.lang.IHxObject
{
	QueryResult buildRequest(int offset, int count);
}
