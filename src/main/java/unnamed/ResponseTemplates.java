package unnamed;

import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.HostBodyList;
import com.torvatro.core.trio.ResponseTemplate;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Response templates: which fields of a record type the service sends back (static only).
 */
public class ResponseTemplates extends HxObject {

	public ResponseTemplates(EmptyObject empty) {
	}

	public ResponseTemplates() {
		__hx_ctor_com_torvatro_uimodels_query_ResponseTemplates(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_query_ResponseTemplates(ResponseTemplates self) {
	}

	public static Object __hx_createEmpty() {
		return new ResponseTemplates(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new ResponseTemplates();
	}

	/** Template asking, for records of type typeId, only the fields fieldIds. */
	public static ResponseTemplate createResponseTemplate(int typeId, Array fieldIds) {
		ResponseTemplate template = ResponseTemplate.create();
		template.mDescriptor.auditSetValue(ResponseTemplate.versionFieldTypeId, typeId);
		template.mFields.set(ResponseTemplate.versionFieldTypeId, typeId);
		template.mDescriptor.auditSetValue(ResponseTemplate.versionFieldFieldId, fieldIds);
		template.mFields.set(ResponseTemplate.versionFieldFieldId, fieldIds);
		return template;
	}

	/** A host body list: its host bodies. */
	public static ResponseTemplate responseTemplateForHostBodyList() {
		return ResponseTemplates.createResponseTemplate(HostBodyList.STRUCT_NUM, new Array<Object>(new Object[]{1298}));
	}

	/**
	 * A host body: what DeviceGlobalData reads of it (formatted body id, networked resource state,
	 * services, recording host service).
	 */
	public static ResponseTemplate responseTemplateForHostBody() {
		return ResponseTemplates.createResponseTemplate(HostBody.STRUCT_NUM, new Array<Object>(new Object[]{482, 488, 491, 1296}));
	}
}
