package unnamed;

import android.os.Bundle;

/** Collects a camera effect's textures in a bundle; kind says which effect content builds it. */
public final class TexturesBuilder {
    public final int kind;
    public final Object bundle = new Bundle();

    public TexturesBuilder(int kind) {
        this.kind = kind;
    }
}
