/*
 * Builds a one-line description of a method from reflection: the owner's full class name, the
 * method name and each parameter type's simple name, optionally capitalized for the start of a
 * sentence.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Describes a method for error messages, as "method 'Owner#name(ParamType, ...)'".
 */
public final class MethodDescriptors {
    private MethodDescriptors() {
    }

    public static String describe(Method method, boolean capitalize) {
        StringBuilder builder = new StringBuilder("method '");
        builder.append(method.getDeclaringClass().getName()).append('#').append(method.getName()).append('(');
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            // Simple names drop packages, so String.valueOf(int) gives "method
            // 'java.lang.String#valueOf(int)'".
            builder.append(types[i].getSimpleName());
        }
        builder.append(")'");
        String description = builder.toString();
        if (capitalize) {
            // Only the first letter changes, giving "Method '...'".
            return Character.toUpperCase(description.charAt(0)) + description.substring(1);
        }
        return description;
    }
}
