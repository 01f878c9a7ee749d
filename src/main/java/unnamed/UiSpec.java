package unnamed;

/**
 * The specification of a form field as the server sends it, which its composable shows.
 */
public interface UiSpec {
}
