/*
 * Converts SessionErrorCode constants to and from their wire numbers and names through three
 * static tables built when the class loads. fromNumber maps a number to an enum index through
 * gNumbers, and fromString first turns the name into a number through gNameToNumber. toNumber and
 * toString go the other way, starting from the constant's index. The tables depend on Java's
 * textual static-initializer order: gNumbers and gNumberToName exist before gNameToNumber's
 * initializer fills them.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Handy methods to convert between enum, number and string.
 */
@SuppressWarnings("unchecked")
public class SessionErrorCodeUtils extends HxObject {
	/**
	 * Holds the wire numbers; toNumber and toString look it up by enum index, and fromNumber
	 * searches it by number, so its order ties each constant to its number.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<String>();
	// "number;name" pairs, filled into gNumberToName and gNumbers while building the name map.
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
			new Array<>(new String[]{"1;authenticationExpired;3;badArgument;4;badConfiguration;7;deprecated;9;externalError;11;hostUnavailable;12;internalError;27;noSession;15;notAuthenticated;16;notAuthorized;33;notAuthorizedDeviceType;31;notAuthorizedOutOfHome;32;notAuthorizedOutOfRegion;17;notRegistered;28;tooManyStreams;29;tooManyStreamsForResource;30;unknownLocation"}
			).join(""), SessionErrorCodeUtils.gNumberToName, SessionErrorCodeUtils.gNumbers
		);

	/**
	 * Public construction runs the empty Haxe constructor body; the EmptyObject overload below
	 * skips even that.
	 */
	public SessionErrorCodeUtils() {
		__hx_ctor_com_torvatro_core_trio_SessionErrorCodeUtils(this);
	}

	public static Object __hx_create(Array array) {
		return new SessionErrorCodeUtils();
	}

	public static Object __hx_createEmpty() {
		return new SessionErrorCodeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SessionErrorCodeUtils(SessionErrorCodeUtils utils) {
	}
	
	/**
	* Returns the enum using the number field as an integer.
	* 
	*/
	public static SessionErrorCode fromNumber(int number) {
		int index;
		// The message prefix is handed to the helper for numbers that gNumbers does not contain.
		index = TrioHelpers.enumIndexFromNumber((int) (number), gNumbers, "com.torvatro.core.trio.SessionErrorCode.fromNumber() - unknown number: ");
		// Builds the constant at that index with no constructor arguments.
		return (SessionErrorCode) Type.createEnumIndex(SessionErrorCode.class,  (int)(index), null);
	}
	
	/**
	* Returns the enum using the string field.
	* 
	*/
	public static SessionErrorCode fromString(String name) {
		// A name resolves in two steps: name to number, then number to index, so the name's number
		// must also be present in gNumbers.
		int number = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.SessionErrorCode.fromString() - unknown string:");
		int index;
		index = TrioHelpers.enumIndexFromNumber((int) (number), gNumbers, "com.torvatro.core.trio.SessionErrorCode.fromString() - unknown index:");
		return (SessionErrorCode) Type.createEnumIndex(SessionErrorCode.class,  (int)(index), null);
	}
	
	/**
	* Returns the integer number of this enum.
	* 
	*/
	public static int toNumber(SessionErrorCode _enum) {
		// The constant's position in the enum is the key into gNumbers.
		int index = Type.enumIndex(_enum);
		int number = TrioHelpers.enumNumberFromIndex((int) (index), gNumbers);
		return  (int)(number);
	}
	
	
	/**
	* Returns the string name of this enum.
	* 
	*/
	public static String toString(SessionErrorCode _enum) {
		int index = Type.enumIndex(_enum);
		int number = TrioHelpers.enumNumberFromIndex((int) (index), gNumbers);
		// The name comes from the number, not the index, so this uses the same number mapping as
		// toNumber.
		String name = TrioHelpers.enumNameFromNumber(number, gNumberToName);
		return name;
	}

	public SessionErrorCodeUtils(EmptyObject object) {
	}
	
}
