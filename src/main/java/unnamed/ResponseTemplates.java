/*
 * Builds response templates, each naming a record type id and the list of field ids the service
 * should send back. createResponseTemplate is the single builder. Two methods pass fixed field
 * lists, and createFullResponseTemplate derives the list from the type's registered descriptor,
 * found by type name. All the named screen templates call createFullResponseTemplate. The class
 * holds no state, and its instance constructors do nothing, so only its static methods matter.
 */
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

	/**
	 * Skips the init hook; __hx_createEmpty uses it to make a blank instance.
	 */
	public ResponseTemplates(EmptyObject empty) {
	}

	public ResponseTemplates() {
		__hx_ctor_com_torvatro_uimodels_query_ResponseTemplates(this);
	}

	/**
	 * The init hook is empty, so both constructors give the same bare object.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_query_ResponseTemplates(ResponseTemplates self) {
	}

	public static Object __hx_createEmpty() {
		return new ResponseTemplates(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored because the class takes no construction arguments.
	 */
	public static Object __hx_create(Array arr) {
		return new ResponseTemplates();
	}

	/** Template asking, for records of type typeId, only the fields fieldIds. */
	public static ResponseTemplate createResponseTemplate(int typeId, Array fieldIds) {
		ResponseTemplate template = ResponseTemplate.create();
		// The type id and the field list each get the same two writes, first through the
		// descriptor's auditSetValue and then into the field map, under ResponseTemplate's version
		// field keys.
		template.mDescriptor.auditSetValue(ResponseTemplate.versionFieldTypeId, typeId);
		template.mFields.set(ResponseTemplate.versionFieldTypeId, typeId);
		template.mDescriptor.auditSetValue(ResponseTemplate.versionFieldFieldId, fieldIds);
		template.mFields.set(ResponseTemplate.versionFieldFieldId, fieldIds);
		return template;
	}

	/** A host body list: its host bodies. */
	public static ResponseTemplate responseTemplateForHostBodyList() {
		// The field list is a fixed literal, and the type id is the struct's STRUCT_NUM.
		return ResponseTemplates.createResponseTemplate(HostBodyList.STRUCT_NUM, new Array<Object>(new Object[]{1298}));
	}

	/**
	 * A host body: what DeviceGlobalData reads of it (formatted body id, networked resource state,
	 * services, recording host service).
	 */
	public static ResponseTemplate responseTemplateForHostBody() {
		return ResponseTemplates.createResponseTemplate(HostBody.STRUCT_NUM, new Array<Object>(new Object[]{482, 488, 491, 1296}));
	}

	/**
	 * Template asking every field the record type declares (its registered field table): the screens' record
	 * templates below ask the whole record. A type not yet
	 * registered has its class loaded first (TrioObject.typeIdOf).
	 */
	public static ResponseTemplate createFullResponseTemplate(String typeName) {
		// typeIdOf gives null for an unknown name. No descriptor is then looked up, the field list
		// stays empty, and the template is built with type id 0 and no fields.
		Object typeId = com.torvatro.core.trio.TrioObject.typeIdOf(typeName);
		com.torvatro.core.trio.TrioObjectDescriptor descriptor = (typeId == null) ? null : com.torvatro.core.trio.TrioObjectRegistry.get(typeId);
		Array<Object> fieldIds = new Array<Object>(new Object[0]);
		if (descriptor != null && descriptor.factoryName != null) {
			// Field ids are read from the descriptor's factoryName, split on single spaces. In
			// each token, the digits directly after the first character are taken: for a token
			// such as f17x the loop stops at x and 17 is pushed.
			for (String token : descriptor.factoryName.split(" ")) {
				int end = 1;
				while (end < token.length() && Character.isDigit(token.charAt(end))) {
					end++;
				}
				// Tokens whose second character is not a digit add nothing, as do one-character
				// tokens and the empty tokens left by doubled or leading spaces. A digit run too
				// long for an int makes Integer.valueOf throw.
				if (end > 1) {
					fieldIds.push(Integer.valueOf(token.substring(1, end)));
				}
			}
		}
		// Runtime.toInt unboxes the type id found by name.
		return ResponseTemplates.createResponseTemplate((typeId == null) ? 0 : haxe.lang.Runtime.toInt(typeId), fieldIds);
	}

	/**
	 * Each of these asks for the whole record by type name, so screens naming the same type get
	 * the same field list, and the lookup runs again on each call.
	 */
	public static ResponseTemplate respTmplForIdSequence() { return createFullResponseTemplate("idSequence"); }
	public static ResponseTemplate responseTemplateForRecordingList() { return createFullResponseTemplate("recordingList"); }
	public static ResponseTemplate responseTemplateForRecording() { return createFullResponseTemplate("recording"); }
	public static ResponseTemplate responseTemplateForToDoListRecording() { return createFullResponseTemplate("recording"); }
	public static ResponseTemplate responseTemplateForRecordingHistoryRecording() { return createFullResponseTemplate("recording"); }
	public static ResponseTemplate responseTemplateForMyShowsPreviewPaneRecording() { return createFullResponseTemplate("recording"); }
	public static ResponseTemplate responseTemplateForToDoListAndHistoryPreviewPaneRecording() { return createFullResponseTemplate("recording"); }
	public static ResponseTemplate responseTemplateForTransitionInToDoListAndHistoryRecording() { return createFullResponseTemplate("recording"); }
	public static ResponseTemplate responseTemplateForInfoOverlayInToDoListRecording() { return createFullResponseTemplate("recording"); }
	public static ResponseTemplate responseTemplateForInfoOverlayInRecordingHistoryRecording() { return createFullResponseTemplate("recording"); }
	public static ResponseTemplate responseTemplateForConfirmationOfManualRecording() { return createFullResponseTemplate("recording"); }
	public static ResponseTemplate responseTemplateForCancelRecording() { return createFullResponseTemplate("recording"); }
	public static ResponseTemplate responseTemplateForRecordingOptionsOverlay() { return createFullResponseTemplate("recording"); }
	public static ResponseTemplate responseTemplateForChannel() { return createFullResponseTemplate("channel"); }
	public static ResponseTemplate responseTemplateForManageRecordingsChannel() { return createFullResponseTemplate("channel"); }
	public static ResponseTemplate responseTemplateForManualRecordingChannel_Search() { return createFullResponseTemplate("channel"); }
	public static ResponseTemplate responseTemplateForSeasonPassManagerChannel() { return createFullResponseTemplate("channel"); }
	public static ResponseTemplate responseTemplateForCredits() { return createFullResponseTemplate("credit"); }
	public static ResponseTemplate responseTemplateForCategories() { return createFullResponseTemplate("category"); }
	public static ResponseTemplate responseTemplateForDrm() { return createFullResponseTemplate("drm"); }
	public static ResponseTemplate responseTemplateForInternalRating() { return createFullResponseTemplate("internalRating"); }
	public static ResponseTemplate responseTemplateForSubscriptionIdentifier() { return createFullResponseTemplate("subscriptionIdentifier"); }
	public static ResponseTemplate responseTemplateForRecordingOptionsOverlaySubscription() { return createFullResponseTemplate("subscription"); }
	/** The subscription rows of the season pass manager (with or without their upcoming counts: the whole record either way). */
	public static ResponseTemplate responseTemplateForSeasonPassManagerSubscription(boolean withCounts) { return createFullResponseTemplate("subscription"); }
}
