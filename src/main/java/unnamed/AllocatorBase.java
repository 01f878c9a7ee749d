package unnamed;

/** Makes an instance of a class without running its constructors. */
public abstract class AllocatorBase {
    public abstract Object allocateInstance(Class clazz) throws Exception;
}
