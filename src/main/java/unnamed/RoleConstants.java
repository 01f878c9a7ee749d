package unnamed;

/** The role a node plays for accessibility. */
public enum RoleConstants {
    DEFAULT_ROLE
}
