/*
 * Adapts an Android SQLiteProgram to IndexBoundStatement by forwarding each bind call, with its
 * index and value unchanged, to the matching SQLiteProgram bind method.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

/** Binds a statement's arguments into an SQLite program. */
public final class SQLiteProgramBinder implements IndexBoundStatement {
    private final SQLiteProgram program;

    public SQLiteProgramBinder(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void a1(int index) {
        program.bindNull(index);
    }

    @Override
    public void I0(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void k0(int index, String value) {
        program.bindString(index, value);
    }

    /**
     * This call takes the value before the index, unlike the other binders, so it swaps them back
     * into bindDouble's index-first order.
     */
    @Override
    public void X0(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void E0(int index, long value) {
        program.bindLong(index, value);
    }
}
