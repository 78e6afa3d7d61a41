/*
 * Deep equality for org.json values. Objects match when they hold the same keys with recursively
 * equal values, in any key order. Arrays match element by element in order, and any other values
 * compare with equals.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonEquality {
   private static final Pattern backslashPattern = Pattern.compile("\\\\.");
   private static final Pattern escapeCharPattern = Pattern.compile("[\\\\\"/\b\f\n\r\t]");

   public static boolean jsonEquals(Object first, Object second) {
      // Two nulls are equal; a single null falls to the final false.
      if (first == null && second == null) {
         return true;
      }
      if (first != null && second != null) {
         if (first instanceof JSONObject && second instanceof JSONObject) {
            JSONObject firstObject = (JSONObject)first;
            JSONObject secondObject = (JSONObject)second;
            // This length check, together with every first key existing in the second, proves the
            // key sets are equal; for example {a,b} against {a,c} fails at b.
            if (firstObject.length() != secondObject.length()) {
               return false;
            }
            Iterator<String> keys = firstObject.keys();
            while (keys.hasNext()) {
               String key = keys.next();
               if (!secondObject.has(key)) {
                  return false;
               }
               try {
                  AdService.checkKey(key);
                  if (jsonEquals(firstObject.get(key), secondObject.get(key))) {
                     continue;
                  }
               } catch (JSONException e) {
               }
               // Reached on a value mismatch, or when checkKey or get throws JSONException.
               return false;
            }
            return true;
         }
         if (first instanceof JSONArray && second instanceof JSONArray) {
            JSONArray firstArray = (JSONArray)first;
            JSONArray secondArray = (JSONArray)second;
            // Order matters: [1,2] and [2,1] differ at index 0.
            if (firstArray.length() == secondArray.length()) {
               int i = 0;
               while (i < firstArray.length()) {
                  try {
                     if (jsonEquals(firstArray.get(i), secondArray.get(i))) {
                        i++;
                        continue;
                     }
                  } catch (JSONException e) {
                  }
                  return false;
               }
               return true;
            }
            return false;
         }
         // Leaf values use the leaf type's equals, so Integer 1 and Double 1.0 are unequal.
         return first.equals(second);
      }
      return false;
   }
}
