package unnamed;

import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ResponseTemplate;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Requests of the My Shows side. buildRequestForBodyFeatures: a body's config reduced (response
 * templates) to its capabilities' feature and pay-per-view lists; a null body id leaves the
 * search to the destination the query headers name.
 */
public class MyShowsRequestBuilder extends HxObject {

	public MyShowsRequestBuilder(EmptyObject empty) {
	}

	public MyShowsRequestBuilder() {
		__hx_ctor_com_torvatro_uimodels_myshows_MyShowsRequestBuilder(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_myshows_MyShowsRequestBuilder(MyShowsRequestBuilder __hx_this) {
	}

	public static Object __hx_createEmpty() {
		return new MyShowsRequestBuilder(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new MyShowsRequestBuilder();
	}

	public static BodyConfigSearch buildRequestForBodyFeatures(String bodyId) {
		BodyConfigSearch search = BodyConfigSearch.create();
		if (bodyId != null) {
			search.set_bodyId(new Id(bodyId));
		}
		search.set_responseTemplate(new Array<ResponseTemplate>(new ResponseTemplate[]{
			ResponseTemplates.createResponseTemplate(BodyConfigList.STRUCT_NUM, new Array<Object>(new Object[]{792})),
			ResponseTemplates.createResponseTemplate(BodyConfig.STRUCT_NUM, new Array<Object>(new Object[]{88})),
			ResponseTemplates.createResponseTemplate(BodyCapabilities.STRUCT_NUM, new Array<Object>(new Object[]{805, 812}))}));
		return search;
	}
}
