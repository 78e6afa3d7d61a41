/*
 * Adapts a Callback into some other type T, with a nested Factory that chooses an adapter for a
 * return type; the Factory's static helpers forward to ReflectionUtils.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public interface CallAdapter<R, T> {
  Type getResponseType();

  T adapt(Callback<R> callback);

  abstract class Factory {
    public abstract CallAdapter<?, ?> createCallAdapter(Type returnType, Annotation[] annotations, Retrofit retrofit);

    protected static Class<?> getRawType(Type type) {
      return ReflectionUtils.getRawType(type);
    }

    protected static Type getParameterUpperBound(int index, ParameterizedType type) {
      return ReflectionUtils.getParameterUpperBound(index, type);
    }
  }
}
