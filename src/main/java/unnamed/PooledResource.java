/*
 * Wraps a resource holder so it can be returned to a shared static pool, and delegates size, class
 * and value lookups to it. Recycling is deferred while the wrapper is locked: recycle() marks it
 * recycled, and unlock() completes the release if recycle() was already requested.
 */
package unnamed;

public final class PooledResource implements ResourceHolder, Poolable {

    public static final ObjectPool pool;
    public ResourceHolder delegate;
    public boolean isRecycled;
    public boolean isLocked;

    public final RecycleStateChecker stateVerifier = new RecycleStateChecker();

    static {
        pool = ParamFlattener.createPool(20, new ParserFactory(15));
    }

    @Override
    public final int getSize() {
        return delegate.getSize();
    }

    @Override
    public final RecycleStateChecker getStateVerifier() {
        return stateVerifier;
    }

    @Override
    public final Class getResourceClass() {
        return delegate.getResourceClass();
    }

    @Override
    public final Object get() {
        return delegate.get();
    }

    @Override
    public final synchronized void recycle() {
        stateVerifier.throwIfRecycled();
        isRecycled = true;
        if (!isLocked) {
            delegate.recycle();
            // The delegate is cleared before the wrapper goes back to the pool, so getSize,
            // getResourceClass and get throw NullPointerException until a new delegate is set.
            delegate = null;
            pool.release(this);
        }
    }

    public final synchronized void unlock() {
        stateVerifier.throwIfRecycled();
        if (!isLocked) {
            throw new IllegalStateException("Already unlocked");
        }
        isLocked = false;
        // A recycle requested while locked is completed now. Both methods are synchronized and the
        // monitor is reentrant, so the lock is held through this inner call.
        if (isRecycled) {
            recycle();
        }
    }
}
