package unnamed;

/** Hands out the disk cache, made when first asked for. */
public interface DiskCacheSource {
    FileCache cache();
}
