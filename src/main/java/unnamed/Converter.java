package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Converts objects from one representation to another.
 */
public interface Converter<F, T> {
    /**
     * Each factory method below returns null by default, which means the type is unsupported. A
     * subclass therefore overrides only the conversions it provides.
     */
    T convert(F value) throws IOException;

    /**
     * Creates {@link Converter} instances based on a type and target usage.
     */
    abstract class ConverterFactory {
        /**
         * Returns a {@link Converter} for converting a response body to {@code type}, or null if
         * {@code type} cannot be handled by this factory.
         */
        public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                                Annotation[]
                                                                        annotations, Retrofit retrofit) { return null; }

        /**
         * Returns a {@link Converter} for converting {@code type} to a request body, or null if
         * {@code type} cannot be handled by this factory.
         */
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[]
                parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) { return null; }

        /**
         * Returns a {@link Converter} for converting {@code type} to a String, or null if {@code type}
         * cannot be handled by this factory.
         */
        public Converter<?, String> stringConverter(Type type, Annotation[] annotations,
                                                    Retrofit retrofit) { return null; }

        /**
         * Extract the upper bound of the generic parameter at {@code index} from
         * {@code type}.
         */
        protected static Type getParameterUpperBound(int index, ParameterizedType type) {
            // Delegates to ReflectionUtils so factory subclasses can reach it through this
            // protected helper.
            return ReflectionUtils.getParameterUpperBound(index, type);
        }

        /**
         * Extract the raw class type from {@code type}.
         */
        protected static Class<?> getRawType(Type type) {
            // Delegates to ReflectionUtils, as getParameterUpperBound does.
            return ReflectionUtils.getRawType(type);
        }
    }
}
