package unnamed;

import android.os.Bundle;

/** Collects a camera effect's arguments in a bundle; kind says which effect content builds it. */
public final class ArgumentsBuilder {
    public final int kind;
    public final Object bundle = new Bundle();

    public ArgumentsBuilder(int kind) {
        this.kind = kind;
    }
}
