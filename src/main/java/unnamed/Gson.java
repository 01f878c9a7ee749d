package unnamed;

/**
 * The JSON mapper that asks type adapter factories for their adapters; callers name it only as the
 * factories' first argument.
 */
public final class Gson {
}
