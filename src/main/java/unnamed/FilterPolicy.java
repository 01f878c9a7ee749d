/*
 * An abstract policy answering format, source-support, persistence and mutability questions.
 * ALWAYS, NEVER and SOMETIMES are shared IndexedFilterPolicy instances built with 0, 1 and 2.
 */
package unnamed;

public abstract class FilterPolicy {
    public static final IndexedFilterPolicy ALWAYS = new IndexedFilterPolicy(0);
    public static final IndexedFilterPolicy NEVER = new IndexedFilterPolicy(1);
    public static final IndexedFilterPolicy SOMETIMES = new IndexedFilterPolicy(2);
    
    public abstract boolean matchesFormat(boolean flag, SourceType source, int kind);
    
    public abstract boolean isSupported(SourceType source);
    
    public abstract boolean isPersistent();
    
    public abstract boolean isMutable();
}
