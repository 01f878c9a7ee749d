package unnamed;

/** A field configured by a spec. */
public final class SpecFieldConfig implements FieldConfig {
    public final FieldSpecUpdate spec;

    public SpecFieldConfig(FieldSpecUpdate spec) {
        this.spec = spec;
    }
}
