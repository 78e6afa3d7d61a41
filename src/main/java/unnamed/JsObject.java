/*
 * Script object backed by a HashMap from property names to values; passing null to setProperty
 * removes the key, so a missing property reads as UNDEFINED. Equality and hashing follow the
 * property map, while conversions follow script rules: always truthy, NaN as a number, and a fixed
 * string form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** A JavaScript object, i.e. an unordered collection of properties. */
public class JsObject implements ScriptValue, ScriptObject {
  /** The properties. */
  final Map<String, ScriptValue> properties = new HashMap<>();

  /** Returns a copy of the list of keys in this object. */
  public final List<String> keys() {
    return new ArrayList<>(properties.keySet());
  }

  @Override
  public final ScriptValue copy() {
    JsObject result = new JsObject();
    for (Map.Entry<String, ScriptValue> entry : properties.entrySet()) {
      // ScriptObjects are copied shallowly.
      if (entry.getValue() instanceof ScriptObject) {
        // ScriptObject values, nested JsObjects included, are shared with the copy, so changes to
        // them show through both objects; every other value is copied through its own copy method.
        result.properties.put(entry.getKey(), entry.getValue());
      } else {
        result.properties.put(entry.getKey(), entry.getValue().copy());
      }
    }
    return result;
  }

  @Override
  public final Boolean toBoolean() {
    // All objects are truthy.
    return true;
  }

  @Override
  public final boolean equals(Object otherObject) {
    if (this == otherObject) {
      return true;
    }
    if (!(otherObject instanceof JsObject)) {
      return false;
    }
    JsObject otherJsObject = (JsObject) otherObject;
    return properties.equals(otherJsObject.properties);
  }

  @Override
  public final Double toNumber() {
    return Double.NaN;
  }

  @Override
  public final String toJsString() {
    return "[object Object]";
  }

  @Override
  public final int hashCode() {
    return properties.hashCode();
  }

  @Override
  public final Iterator<String> keyIterator() {
    return JsUtil.iterateKeys(properties);
  }

  @Override
  public final ScriptValue getProperty(String key) {
    // setProperty never stores null, so a present key always maps to a value and only absent keys
    // give UNDEFINED.
    return (properties.containsKey(key)) ? properties.get(key) : ScriptValue.UNDEFINED;
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder("{");
    if (!properties.isEmpty()) {
      for (String key : properties.keySet()) {
        // Each entry ends with a comma, so the last comma is always the trailing one: a=1 and b=2
        // give "{a: 1,b: 2," and then "{a: 1,b: 2}", with entries in HashMap order.
        result.append(String.format("%s: %s,", key, properties.get(key)));
      }
      // Remove the last comma.
      result.deleteCharAt(result.lastIndexOf(","));
    }
    result.append("}");
    return result.toString();
  }

  @Override
  public ScriptValue invokeMethod(String fnName, CallContext context, List<ScriptValue> inputs) {
    // Only toString is answered here; every other name goes to JsUtil.callObjectMethod, wrapped in
    // a JsString.
    if ("toString".equals(fnName)) {
      return new JsString(toString());
    }
    return JsUtil.callObjectMethod(this, new JsString(fnName), context, inputs);
  }

  @Override
  public final boolean hasProperty(String key) {
    return properties.containsKey(key);
  }

  @Override
  public final void setProperty(String key, ScriptValue value) {
    if (value == null) {
      properties.remove(key);
    } else {
      properties.put(key, value);
    }
  }
}
