/*
 * Holds a major channel number and an optional minor one, which can be built directly, from an
 * array by __hx_create, or by parsing text. toString writes it back as text. The minor part is an
 * Object, and null marks it as absent.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A channel number: a major number and an optional minor one, written "major" or "major-minor".
 */
public class ChannelNumber extends HxObject {
	public ChannelNumber(EmptyObject empty) {
	}

	public ChannelNumber(int major, Object minor) {
		ChannelNumber.__hx_ctor_com_torvatro_core_trio_ChannelNumber(this, major, minor);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelNumber(ChannelNumber self, int major, Object minor) {
		self.major = major;
		self.minor = minor;
	}

	public static Object __hx_createEmpty() {
		return new ChannelNumber(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Element 0 is converted to int, while element 1 is stored unchanged as the minor part.
		return new ChannelNumber(haxe.lang.Runtime.toInt(arr.__get(0)), arr.__get(1));
	}

	public int major;
	public Object minor;

	public int get_major() {
		return this.major;
	}

	public Object get_minor() {
		return this.minor;
	}

	/**
	 * Reads "major", "major-minor" or "major.minor"; null gives null.
	 */
	public static ChannelNumber parse(String str) {
		if (str == null) {
			return null;
		}
		// A hyphen wins over a dot because the dot is searched for only when no hyphen exists. So
		// "5-1.2" splits at the hyphen, and Integer.valueOf("1.2") then throws
		// NumberFormatException.
		int sep = str.indexOf('-');
		if (sep < 0) {
			sep = str.indexOf('.');
		}
		if (sep < 0) {
			// For example, " 12 " trims to 12 and gives major 12 with a null minor. Empty or
			// non-numeric text throws NumberFormatException.
			return new ChannelNumber(Integer.parseInt(str.trim()), null);
		}
		// For example, "7.2" has sep at 1, giving major 7 and minor Integer 2; toString then gives
		// "7-2".
		return new ChannelNumber(Integer.parseInt(str.substring(0, sep).trim()), Integer.valueOf(str.substring(sep + 1).trim()));
	}

	@Override
	public String toString() {
		// The minor part goes through Runtime.toInt, so a numeric object from __hx_create prints
		// as an integer.
		return this.minor == null ? String.valueOf(this.major) : this.major + "-" + haxe.lang.Runtime.toInt(this.minor);
	}
}
