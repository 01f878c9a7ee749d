package unnamed;

/** The inverse of an invertible map, whose key set is the map's values. */
public abstract class ImmutableInverse extends ImmutableMapping {
    @Override
    public abstract ImmutableItemSet keySet();
}
