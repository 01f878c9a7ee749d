package unnamed;

/** One step of the image pipeline that AppDependencies puts together. */
public interface Dependency {
}
