package unnamed;

/** How text's letter case is transformed. */
public enum CaseType {
    NONE,
    UPPERCASE,
    LOWERCASE,
    CAPITALIZE,
    UNSET
}
