package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.EReg;

/**
 * Fills a template: each pattern's matches are replaced by the value at the same index
 * (FeedListItemModelImpl puts a logo index into the channel logo url template).
 */
public class StringSubstitution extends HxObject {
	public StringSubstitution(EmptyObject empty) {
	}

	public StringSubstitution() {
	}

	public static Object __hx_createEmpty() {
		return new StringSubstitution(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new StringSubstitution();
	}

	public static String patternSubstitute(String template, Array<EReg> patterns, Array<String> values) {
		String result = template;
		int i = 0;
		while (i < patterns.length && i < values.length) {
			result = patterns.__get(i).replace(result, values.__get(i));
			i++;
		}
		return result;
	}
}
