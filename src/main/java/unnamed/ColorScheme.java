package unnamed;

/** A theme's colour scheme as the panel composables read it. */
public interface ColorScheme {
    long primary();

    long onSurface();

    long background();
}
