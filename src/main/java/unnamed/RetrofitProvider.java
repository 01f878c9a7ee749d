package unnamed;

/** The network client a dependency graph's services are built with. */
public final class RetrofitProvider extends FeatureModule {
    /** The kind of client the module was made for. */
    public final int kind;

    public RetrofitProvider(int kind) {
        this.kind = kind;
    }

    /** A surface config of type and size, with the stream use case option given. */
    public static SurfaceConfig createSurfaceConfig(SurfaceConfigType type, SurfaceConfigSize size, ConfigOption streamUseCase) {
        return new SurfaceConfig(type, size, streamUseCase);
    }
}
