package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UpdateTemplate extends TrioObject {
	public static int STRUCT_NUM = 9111;
	public static String STRUCT_NAME = "updateTemplate";

	public UpdateTemplate() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UpdateTemplate(this);
	}

	public UpdateTemplate(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("updateTemplate", STRUCT_NUM, UpdateTemplate.class, "k1905fieldId");

	public static UpdateTemplate create() {
		return new UpdateTemplate();
	}

	/**
	 * A template naming the field to update by the updated struct's FIELD_*_NUM (Channel.FIELD_IS_FAVORITE_NUM = 16,
	 * BodyConfig.FIELD_SECONDS_FROM_GMT_NUM = 11...). It goes in fieldId (1905), as a list, the way responseTemplate
	 * lists the field numbers of a response (EpisodeGuideRequest: fieldId [12, 10, 1]); field numbers are the same
	 * for the same name in every struct.
	 */
	public static UpdateTemplate create(int fieldId) {
		UpdateTemplate template = new UpdateTemplate();
		Array<Object> fieldIds = new Array<Object>(new Object[]{Integer.valueOf(fieldId)});
		template.mDescriptor.auditSetValue(1905, fieldIds);
		template.mFields.set(1905, fieldIds);
		return template;
	}

	public static Object __hx_create(Array array) {
		return new UpdateTemplate();
	}

	public static Object __hx_createEmpty() {
		return new UpdateTemplate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UpdateTemplate(UpdateTemplate self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9111);
	}
}
