package unnamed;

/**
 * The holder StateHolder5 creates with itself; its callers ask nothing of it yet.
 */
public final class ResultHolder {
}
