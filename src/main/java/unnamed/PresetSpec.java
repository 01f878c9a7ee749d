package unnamed;

/**
 * A preset: a number, its kind and a second number, held as given.
 */
public final class PresetSpec {
    public final int value;
    public final PresetKind kind;
    public final int count;

    public PresetSpec(int value, PresetKind kind, int count) {
        this.value = value;
        this.kind = kind;
        this.count = count;
    }
}
