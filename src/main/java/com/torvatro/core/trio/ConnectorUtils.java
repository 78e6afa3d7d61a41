/*
 * Converts Connector values to and from numbers and names. The conversions use three static tables
 * that the static initialiser builds from one number;name list. Numbers become enum indices
 * through gNumbers, and names become numbers through gNameToNumber. Names are read back through
 * gNumberToName. TrioHelpers does each lookup and is given the message text for an unknown number,
 * string or index.
 */
package com.torvatro.core.trio;

public class ConnectorUtils extends haxe.lang.HxObject {
	public ConnectorUtils(haxe.lang.EmptyObject empty) {
	}
	public ConnectorUtils() {
		com.torvatro.core.trio.ConnectorUtils.__hx_ctor_com_torvatro_core_trio_ConnectorUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ConnectorUtils(com.torvatro.core.trio.ConnectorUtils __hx_this) {
	}
	
	
	/**
	 * Shared by every conversion: fromNumber, fromString, toNumber and toString all go through it
	 * between index and number.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static com.torvatro.core.trio.Connector fromNumber(int number) {
		// The number is not used as an index directly; gNumbers supplies the index, and null means
		// the value is built without constructor arguments.
		return (com.torvatro.core.trio.Connector) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Connector.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ConnectorUtils.gNumbers, "com.torvatro.core.trio.Connector.fromNumber() - unknown number: "), null);
	}
	
	
	public static com.torvatro.core.trio.Connector fromString(java.lang.String name) {
		// Two lookups in a row: the name to a number, then that number to an index, each with its
		// own message text.
		return (com.torvatro.core.trio.Connector) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Connector.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ConnectorUtils.gNameToNumber, "com.torvatro.core.trio.Connector.fromString() - unknown string:"), com.torvatro.core.trio.ConnectorUtils.gNumbers, "com.torvatro.core.trio.Connector.fromString() - unknown index:"), null);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.Connector value) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ConnectorUtils.gNumbers), com.torvatro.core.trio.ConnectorUtils.gNumberToName);
	}
	
	
	public static int toNumber(com.torvatro.core.trio.Connector value) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ConnectorUtils.gNumbers);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ConnectorUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ConnectorUtils();
	}
	
	
	static {
		// The two tables are created before initializeEnumMap fills them. The list holds thirteen
		// names numbered 7 to 19, from compositeIn to unknown.
		com.torvatro.core.trio.ConnectorUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.ConnectorUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.ConnectorUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"7;compositeIn;8;compositeIn2;9;compositeOut;10;dvIn;11;rfIn;12;rfIn2;13;rfOut;14;scartIn;15;scartOut;16;svideoIn;17;svideoIn2;18;svideoOut;19;unknown"}).join(""), com.torvatro.core.trio.ConnectorUtils.gNumberToName, com.torvatro.core.trio.ConnectorUtils.gNumbers);
	}
	
	
}
