package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * What TrioObjectRegistry keeps for one struct: its type name, number, class and field table
 * ("U823baseWebsite T824brandingUiBundleId ...": type letter, field number, field name, optional
 * "*versions"). Records report every typed read and write here.
 */
public class TrioObjectDescriptor extends HxObject {
	public TrioObjectDescriptor(EmptyObject empty) {
	}

	public TrioObjectDescriptor(String typeName, int id, Class classType, String factoryName) {
		TrioObjectDescriptor.__hx_ctor_com_torvatro_core_trio_TrioObjectDescriptor(this, typeName, id, classType, factoryName);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TrioObjectDescriptor(TrioObjectDescriptor self, String typeName, int id, Class classType, String factoryName) {
		self.typeName = typeName;
		self.id = id;
		self.classType = classType;
		self.factoryName = factoryName;
	}

	public static Object __hx_createEmpty() {
		return new TrioObjectDescriptor(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new TrioObjectDescriptor(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)),
				(Class) arr.__get(2), haxe.lang.Runtime.toString(arr.__get(3)));
	}

	public String typeName;
	public int id;
	public Class classType;
	public String factoryName;

	/**
	 * A typed read of field number: reading a field that is not set, without asking has first, is an
	 * OptionalFieldUnsetError.
	 */
	public void auditGetValue(int number, boolean hasCalled, boolean exists) {
		if (!exists && !hasCalled) {
			throw new OptionalFieldUnsetError(this.typeName + "." + this.fieldName(number));
		}
	}

	/**
	 * A typed write: the number must be one of this struct's fields.
	 */
	public void auditSetValue(int number, Object value) {
		if (this.fieldName(number) == null) {
			throw new IllegalArgumentException("field " + number + " is not a field of " + this.typeName);
		}
	}

	public void clearField(TrioObject obj, int number) {
		obj.mFields.remove(number);
	}

	/**
	 * The name the field table gives number, or null when the table has no such field.
	 */
	public String fieldName(int number) {
		for (String token : this.factoryName.split(" ")) {
			int i = 1;
			while (i < token.length() && Character.isDigit(token.charAt(i))) {
				i++;
			}
			if (i > 1 && Integer.parseInt(token.substring(1, i)) == number) {
				int star = token.indexOf('*');
				return star < 0 ? token.substring(i) : token.substring(i, star);
			}
		}
		return null;
	}
}
