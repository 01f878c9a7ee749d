package unnamed;

import java.lang.reflect.Method;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    /** The method as a message names it: its class and name, with its return type when asked. */
    public static String describe(Method method, boolean withReturnType) {
        String name = method.getDeclaringClass().getName() + "." + method.getName() + "()";
        return withReturnType ? method.getReturnType().getName() + " " + name : name;
    }
}
