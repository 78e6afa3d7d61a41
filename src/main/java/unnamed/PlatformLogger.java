/*
 * Logger that joins a level, tag and message into a field map and hands it to PlatformLogBackend,
 * either as a datalog entry or as a diagnostic log at a mapped level. The public log field holds a
 * varargs closure, built by the constructor helper, that gathers its arguments into an array and
 * calls logArray. The __hx_ overrides let the Haxe runtime read, set and invoke log and logArray
 * by name, checking String.hashCode before equals. setMockApi records the mock flag and forwards
 * it to the backend.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;

public class PlatformLogger extends HxObject implements Logger {
  public PlatformLogger() {
    __hx_ctor_com_torvatro_core_util_PlatformLogger(this);
  }

  /**
   * Static, so one flag is shared by every instance; it is written only by setMockApi.
   */
  public static boolean mockEnabled;
  public static void setMockApi(boolean mock) {
    mockEnabled = mock;
    PlatformLogBackend.setMockApi(mock);
  }

  // Variadic entry point: collects its arguments into an array and passes them to logArray.
  public Object log;

  public static Object __hx_create(Array args) {
    return new PlatformLogger();
  }

  /**
   * Uses the EmptyObject constructor, which skips the ctor helper, so log stays null until
   * something assigns it.
   */
  public static Object __hx_createEmpty() {
    return new PlatformLogger(EmptyObject.EMPTY);
  }

  public static void __hx_ctor_com_torvatro_core_util_PlatformLogger(PlatformLogger logger) {
    // Wraps logArray so that calling log with any number of arguments reaches logArray as one
    // Array.
    logger.log = Reflect.makeVarArgs(new Closure(logger, "logArray"));
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    // 107332 is "log".hashCode() and 1985956213 is "logArray".hashCode(); each hash match is
    // confirmed with equals before use.
    int hashCode = field.hashCode();
    if(hashCode != 107332) {
      if(hashCode == 1985956213 && field.equals("logArray")) {
        // A new Closure bound to this instance is built on every lookup.
        return new Closure(this, "logArray");
      }
    } else if(field.equals("log")) {
      return log;
    }
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
    if(field.hashCode() != 107332 || !field.equals("log")) {
      return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    // Converts whatever log currently holds to a double through the runtime.
    return haxe.lang.Runtime.toDouble(log);
  }

  @Override
  public void __hx_getFields(Array<String> fields) {
    // Only log is listed as a field; logArray is a method and is not added.
    fields.push("log");
    super.__hx_getFields(fields);
  }

  @Override
  public Object __hx_invokeField(String field, Array args) {
    int unhandled;
    if(field.hashCode() != 1985956213 || !field.equals("logArray")) {
      unhandled = 1;
    } else {
      unhandled = 0;
      // The varargs wrapper delivers all arguments as the first element, so args.__get(0) is the
      // real argument array.
      logArray((Array) args.__get(0));
    }
    if(unhandled != 0) {
      return super.__hx_invokeField(field, args);
    }
    return null;
  }

  @Override
  public Object __hx_setField(String field, Object value, boolean handleProperties) {
    if(field.hashCode() != 107332 || !field.equals("log")) {
      return super.__hx_setField(field, value, handleProperties);
    }
    this.log = value;
    return value;
  }

  @Override
  public double __hx_setField_f(String field, double value, boolean handleProperties) {
    if(field.hashCode() != 107332 || !field.equals("log")) {
      return super.__hx_setField_f(field, value, handleProperties);
    }
    // Storing a double replaces the varargs closure with a boxed number.
    log = value;
    return value;
  }

  // Expects level, tag and message; any further arguments are appended to the message with spaces.
  public void logArray(Array args) {
    // Fewer than three arguments throws a wrapped ArgumentError that shows the arguments received.
    if(args.length < 3) {
      throw HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString("Must pass level, tag and message to log() args="
          + Std.string(args))));
    }
    // The first argument must be a LogLevel; anything else fails the cast.
    LogLevel level = (LogLevel) args.__get(0);
    String tag = Std.string(args.__get(1));
    // An empty tag is rejected, and the error text includes the message argument.
    if(tag.length() < 1) {
      throw HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString("Must pass valid tag to log(). "
          + Std.string(args.__get(2)))));
    }
    String message = Std.string(args.__get(2));
    int length = args.length;
    // Extra arguments are appended with spaces: (INFO, "net", "sent", 3, true) gives the message
    // "sent 3 true".
    for(int i = 3; i < length; i++) {
      message = message + " " + Std.string(args.__get(i));
    }

    StringMap<String> fields = new StringMap<>();
    fields.set("M", message);
    fields.set("LogType", "platform");
    // The datalog path passes only the third argument as its text, while the joined message still
    // travels in the "M" field.
    if(level == LogLevel.DATALOG) {
      PlatformLogBackend.datalog(tag, haxe.lang.Runtime.toString(args.__get(2)), fields);
    } else {
      // Any level without its own case below, such as DEBUG, falls back to _DEBUG.
      DiagnosticLogLevel platformLevel = DiagnosticLogLevel._DEBUG;
      // Level must be non-null here, because switching on a null enum throws.
      switch(level) {
        case INFO:
          platformLevel = DiagnosticLogLevel.INFO;
          break;
        case WARNING:
          platformLevel = DiagnosticLogLevel.WARNING;
          break;
        case ERROR:
          platformLevel = DiagnosticLogLevel.ERROR;
          break;
        case FATAL:
          platformLevel = DiagnosticLogLevel.FATAL;
          break;
        default:
          break;
      }

      PlatformLogBackend.log(platformLevel, tag, fields);
    }
  }

  public PlatformLogger(EmptyObject empty) {}
}
