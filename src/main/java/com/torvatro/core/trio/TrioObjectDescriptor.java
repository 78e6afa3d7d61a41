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
	 * A typed read of field number: reading a field that is not set, without asking has first, is
	 * reported as an OptionalFieldUnsetError; the read goes on and gives the unset value.
	 */
	public void auditGetValue(int number, boolean hasCalled, boolean exists) {
		if (!exists && !hasCalled) {
			haxe.lang.Runtime.callField(unnamed.LoggerProvider.get(), "log", new Array(new Object[]{com.torvatro.core.util.LogLevel.WARNING, "TrioObjectDescriptor", new OptionalFieldUnsetError(this.typeName + "." + this.fieldName(number)).toString()}));
		}
	}

	/**
	 * A typed write: a list field (type letter from '[' on) takes only an Array, any other field of
	 * the table anything but an Array. Numbers the table does not name are not checked.
	 */
	public void auditSetValue(int number, Object value) {
		String token = this.fieldToken(number);
		if (token != null && value != null && (token.charAt(0) >= '[') != (value instanceof Array)) {
			throw haxe.lang.HaxeException.wrap(this.typeName + "." + this.fieldName(number) + " does not take " + value);
		}
	}

	public void clearField(haxe.lang.IHxObject obj, int number) {
		((TrioObject) obj).mFields.remove(number);
	}

	/**
	 * The name the field table gives number, or null when the table has no such field.
	 */
	public String fieldName(int number) {
		String token = this.fieldToken(number);
		if (token == null) {
			return null;
		}
		int i = 1;
		while (i < token.length() && Character.isDigit(token.charAt(i))) {
			i++;
		}
		int star = token.indexOf('*', 1); // from 1: '*' is also a type letter
		return star < 0 ? token.substring(i) : token.substring(i, star);
	}

	java.util.HashMap<Integer, String> tokens;

	/**
	 * The field table's entry for number ("U823baseWebsite"), or null. The table is split once.
	 */
	String fieldToken(int number) {
		if (this.tokens == null) {
			java.util.HashMap<Integer, String> map = new java.util.HashMap<Integer, String>();
			for (String token : this.factoryName.split(" ")) {
				int i = 1;
				while (i < token.length() && Character.isDigit(token.charAt(i))) {
					i++;
				}
				if (i > 1) {
					map.put(Integer.valueOf(token.substring(1, i)), token);
				}
			}
			this.tokens = map;
		}
		return this.tokens.get(number);
	}
}
