package unnamed;

/** A statement whose arguments are bound by index. */
public interface IndexBoundStatement {
    void a1(int index);

    void I0(int index, byte[] value);

    void k0(int index, String value);

    void X0(double value, int index);

    void E0(int index, long value);
}
