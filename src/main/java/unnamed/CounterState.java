/*
 * Mutable tally fed through add, which accumulates total and sets changed as soon as any positive
 * amount arrives.
 */
package unnamed;

public final class CounterState {
    public boolean changed;
    public int total;
    public boolean enabled;
    public int count;
    public boolean flag;
    public int size;
    public CountSource source;

    public CounterState(CountSource source) {
        this.source = source;
    }

    public final void add(int i) {
        // Zero or negative amounts leave changed as it was.
        this.changed |= i > 0;
        this.total += i;
    }
}
