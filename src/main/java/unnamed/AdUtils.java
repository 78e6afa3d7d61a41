/*
 * Extracts the text carried by an XML node for ad handling. Text and CDATA nodes yield their node
 * value, while a null node or any other node type yields an empty string. The constructors and
 * static factories follow the Haxe runtime's creation scheme and do no work.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Xml;

public class AdUtils extends HxObject {
	public AdUtils(EmptyObject empty) {
	}
	
	
	public AdUtils() {
		AdUtils.__hx_ctor_com_torvatro_uimodels_model_ad_AdUtils(this);
	}
	
	
	public static void  __hx_ctor_com_torvatro_uimodels_model_ad_AdUtils(AdUtils utils) {
	}
	
	
	public static  java.lang.Object  __hx_create(Array array) {
		return new AdUtils();
	}
	
	
	public static  java.lang.Object  __hx_createEmpty() {
		return new AdUtils(EmptyObject.EMPTY);
	}
	
	
	public static String getValidatedInnerData(Xml xml) {
		if (( ( xml != null ) && ( ( ( xml.nodeType == Xml.PCData ) || ( xml.nodeType == Xml.CData ) ) ) )) {
			if (( ( xml.nodeType == Xml.Document ) || ( xml.nodeType == Xml.Element ) )) {
				throw HaxeException.wrap(("Bad node type, unexpected " + xml.nodeType));
			}
			return xml.nodeValue;
		} else {
			// Null input and element, document or other non-text nodes all end up here and return
			// the empty string.
			return "";
		}
	}
	
	
}
