/*
 * Record of an image's width, height, URL and display rank, read through the
 * PrimaryBrandingImageInfo getters. It also implements the haxe.lang string-keyed hooks, which
 * read, write, list and invoke members by name. Names not handled in a hook fall through to the
 * HxObject superclass. Creation goes through either the normal constructor, the empty constructor,
 * or an argument array.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ImageInfo extends HxObject implements PrimaryBrandingImageInfo {
	public int mWidth;

	public int mHeight;

	public java.lang.String mUrl;

	public int mDisplayRank;

	@Override
	public int getWidth() {
		return this.mWidth;
	}

	@Override
	public int getHeight() {
		return this.mHeight;
	}

	@Override
	public java.lang.String getUrl() {
		return this.mUrl;
	}

	@Override
	public int getDisplayRank() {
		return this.mDisplayRank;
	}

	/**
	 * The fields are assigned in the static helper below rather than in the constructor itself.
	 */
	public ImageInfo(int width, int height, java.lang.String url, int displayRank) {
		ImageInfo.__hx_ctor_com_torvatro_shared_util_ImageInfo(this, width, height, url, displayRank);
	}

	/**
	 * Leaves all four fields at their Java defaults: 0, 0, null and 0.
	 */
	public ImageInfo(EmptyObject empty) {
	}

	public static void __hx_ctor_com_torvatro_shared_util_ImageInfo(ImageInfo __hx_this, int width, int height, java.lang.String url, int displayRank) {
		__hx_this.mWidth = width;
		__hx_this.mHeight = height;
		__hx_this.mUrl = url;
		__hx_this.mDisplayRank = displayRank;
	}

	public static java.lang.Object __hx_createEmpty() {
		return new ImageInfo(EmptyObject.EMPTY);
	}

	/**
	 * Reads the constructor arguments by position: index 0 width, 1 height, 2 URL, 3 display rank,
	 * each converted through haxe.lang.Runtime.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new ImageInfo(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toInt(arr.__get(3)));
	}

	/**
	 * A method name yields a Closure bound to this object for a later call, while a field name
	 * yields the field's current value, boxed.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getUrl":
				return new Closure(this, "getUrl");
			case "mWidth":
				return this.mWidth;
			case "mUrl":
				return this.mUrl;
			case "mHeight":
				return this.mHeight;
			case "mDisplayRank":
				return this.mDisplayRank;
			case "getHeight":
				return new Closure(this, "getHeight");
			case "getDisplayRank":
				return new Closure(this, "getDisplayRank");
			case "getWidth":
				return new Closure(this, "getWidth");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// The switch runs on hashCode and then confirms with equals, since different strings can
		// share a hash; mUrl and the method names are not matched here, so they go to the
		// superclass.
		switch (field.hashCode()) {
			case -1090815655:
			{
				if (field.equals("mWidth")) {
					return ((double) (this.mWidth) );
				}
				
				break;
			}
			
			
			case 272284001:
			{
				if (field.equals("mDisplayRank")) {
					return ((double) (this.mDisplayRank) );
				}
				
				break;
			}
			
			
			case 111458292:
			{
				if (field.equals("mHeight")) {
					return ((double) (this.mHeight) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Each case converts the incoming value to the field's type and returns the value as it was
	 * passed in; method names and unknown names go to HxObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mWidth":
				this.mWidth = haxe.lang.Runtime.toInt(value);
				return value;
			case "mUrl":
				this.mUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mHeight":
				this.mHeight = haxe.lang.Runtime.toInt(value);
				return value;
			case "mDisplayRank":
				this.mDisplayRank = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1090815655:
			{
				if (field.equals("mWidth")) {
					// The cast truncates toward zero, e.g. 3.9 stores 3 and -3.9 stores -3, while
					// the returned double stays 3.9; out-of-range values clamp to the int limits.
					this.mWidth = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			case 272284001:
			{
				if (field.equals("mDisplayRank")) {
					this.mDisplayRank = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			case 111458292:
			{
				if (field.equals("mHeight")) {
					this.mHeight = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * dynargs is ignored for the four getters, which take no arguments.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "getUrl":
				return this.getUrl();
			case "getHeight":
				return this.getHeight();
			case "getDisplayRank":
				return this.getDisplayRank();
			case "getWidth":
				return this.getWidth();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Adds the four data field names before the superclass adds its own; method names are not
	 * listed.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mUrl");
		baseArr.push("mDisplayRank");
		baseArr.push("mWidth");
		baseArr.push("mHeight");
		super.__hx_getFields(baseArr);
	}

}
