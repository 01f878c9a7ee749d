package unnamed;

/** The companion of financial connections' ReturningNetworkingUserAccountPicker; callers only name it. */
public final class AccountPickerCompanion {
}
