package unnamed;

import java.lang.reflect.Modifier;

/** Why a class can't be instantiated, or null when it can. */
public final class ClassNames {
    private ClassNames() {}

    public static String instantiationProblem(Class clazz) {
        int modifiers = clazz.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Interface name: " + clazz.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Class name: " + clazz.getName();
        }
        return null;
    }
}
