package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

/**
 * The locales a device message is for: those of the include list, or all but those of the exclude list (each list
 * "|"-separated, as the push payload gives it; a missing list is empty).
 */
public class MessageLocale extends HxObject {
    public Array<String> includeList;
    public Array<String> excludeList;

    public MessageLocale(EmptyObject empty) {
    }

    public MessageLocale(Array<String> includeList, Array<String> excludeList) {
        this.includeList = includeList;
        this.excludeList = excludeList;
    }

    public static Object __hx_createEmpty() {
        return new MessageLocale(EmptyObject.EMPTY);
    }

    public static MessageLocale create(String includeList, String excludeList) {
        return new MessageLocale(MessageLocale.split(includeList), MessageLocale.split(excludeList));
    }

    static Array<String> split(String list) {
        Array<String> locales = new Array<String>(new String[0]);
        if (list != null) {
            Array<String> parts = StringExt.split(list, "|");
            for (int i = 0; i < parts.length; i++) {
                String part = parts.__get(i).trim();
                if (part.length() > 0) {
                    locales.push(part);
                }
            }
        }
        return locales;
    }

    @Override
    public String toString() {
        return "include: " + this.includeList + ", exclude: " + this.excludeList;
    }
}
