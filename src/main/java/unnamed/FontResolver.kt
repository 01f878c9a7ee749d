package unnamed

/** Resolves font families to typefaces. */
interface FontResolver
