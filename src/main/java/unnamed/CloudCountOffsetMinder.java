package unnamed;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Count/offset minder over a cloud list (QueryMinderFactory.createCloudCountOffsetMinder): the source
 * builds each window's request, the options take the rows out of the answer, and the bounds are
 * learnt from the pages as for a Trio search (CountOffsetMinderBase).
 */
public class CloudCountOffsetMinder extends CountOffsetMinderBase {
	public CloudCountOffsetMinder(CloudCountSource countSource, String requestOffsetType, CloudCountOptions options, QueryProperties queryProps) {
		super(EmptyObject.EMPTY);
		CloudCountOffsetMinder.__hx_ctor_com_torvatro_core_queryminders_CloudCountOffsetMinder(this, countSource, requestOffsetType, options, queryProps);
	}

	public CloudCountOffsetMinder(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new CloudCountOffsetMinder((CloudCountSource) arr.__get(0), haxe.lang.Runtime.toString(arr.__get(1)), (CloudCountOptions) arr.__get(2), (QueryProperties) arr.__get(3));
	}

	public static Object __hx_createEmpty() {
		return new CloudCountOffsetMinder(EmptyObject.EMPTY);
	}

	/**
	 * requestOffsetType names the minder's requests (the model id of its queries).
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_CloudCountOffsetMinder(CloudCountOffsetMinder __hx_this, CloudCountSource countSource, String requestOffsetType, CloudCountOptions options, QueryProperties queryProps) {
		CountOffsetMinderBase.__hx_ctor_com_torvatro_core_queryminders_CountOffsetMinderBase(__hx_this, null, null, requestOffsetType, queryProps, options, null, null);
		__hx_this.mCountSource = countSource;
	}

	public CloudCountSource mCountSource;

	/**
	 * There is no template to copy: each window's request comes from the source.
	 */
	@Override
	public QueryResult buildRequest(int inOffset, int count) {
		if (this.mCountSource == null) {
			return null;
		}
		return this.mCountSource.buildRequest(inOffset, count);
	}

	@Override
	public void destroy() {
		super.destroy();
		this.mCountSource = null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		if (field.equals("mCountSource")) {
			return this.mCountSource;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
}
