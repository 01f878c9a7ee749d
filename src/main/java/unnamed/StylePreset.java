package unnamed;

/** A preset of styles; STANDARD is the default. */
public enum StylePreset implements StyleKey {
    STANDARD
}
