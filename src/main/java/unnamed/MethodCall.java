/*
 * Pairs a reflected method with the arguments of one call, and prints them as the declaring class
 * name and method name followed by the argument list.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class MethodCall {
  private final Method method;
  private final List<?> arguments;

  MethodCall(Method method, List<?> list) {
    this.method = method;
    // unmodifiableList wraps the given list without copying it, so later changes the caller makes
    // to that list still show up here.
    this.arguments = Collections.unmodifiableList(list);
  }

  public Method getMethod() {
    return this.method;
  }

  public String toString() {
    return String.format("%s.%s() %s",
        new Object[]{this.method.getDeclaringClass().getName(), this.method.getName(), arguments});
  }
}
