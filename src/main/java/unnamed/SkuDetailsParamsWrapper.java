package unnamed;

import java.lang.reflect.Method;

/** The billing library's SKU details params, reached by reflection: its classes and the four methods that build one. */
public final class SkuDetailsParamsWrapper {
    /** The wrapper made once the methods were found; null before. */
    public static SkuDetailsParamsWrapper instance;

    /** Held while the wrapper is read or made. */
    public static final Object LOCK = new Object();

    public final Class<?> paramsClass;
    public final Class<?> builderClass;
    public final Method newBuilderMethod;
    public final Method setTypeMethod;
    public final Method setSkusListMethod;
    public final Method buildMethod;

    public SkuDetailsParamsWrapper(Class<?> paramsClass, Class<?> builderClass, Method newBuilderMethod, Method setTypeMethod,
            Method setSkusListMethod, Method buildMethod) {
        this.paramsClass = paramsClass;
        this.builderClass = builderClass;
        this.newBuilderMethod = newBuilderMethod;
        this.setTypeMethod = setTypeMethod;
        this.setSkusListMethod = setSkusListMethod;
        this.buildMethod = buildMethod;
    }
}
