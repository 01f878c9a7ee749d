package unnamed;

/** The settings that a SettingsHolder record keeps. */
public interface SettingsState {
}
