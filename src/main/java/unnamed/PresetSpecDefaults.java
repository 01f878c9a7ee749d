/*
 * Holds one shared default PresetSpec that uses the DEFAULT kind.
 */
package unnamed;

public abstract class PresetSpecDefaults {
    public static final PresetSpec defaultConfig = new PresetSpec(15, PresetKind.DEFAULT, 2);
}
