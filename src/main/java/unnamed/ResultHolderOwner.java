/*
 * Holds one ResultHolder, created along with its owner and never reassigned.
 */
package unnamed;

public final class ResultHolderOwner {
    public final ResultHolder state = new ResultHolder();

}
