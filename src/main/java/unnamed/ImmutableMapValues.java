/*
 * Serves the values of an invertible mapping as the key set of its inverse instead of building a
 * separate values collection. Serialization goes through a serialized form object, and direct
 * deserialization of this class is rejected.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.Collection;

public abstract class ImmutableMapValues extends ImmutableMapping {
    private static final long serialVersionUID = 912559;
    
    private void readObject(final ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Use SerializedForm");
    }
    
    @Override
    public final ImmutableItems createValues() {
        throw new AssertionError((Object)"should never be called");
    }
    
    @Override
    public final ImmutableItems immutableValues() {
        return ((InvertibleMapping)this).inverse.keySet();
    }
    
    @Override
    public final Collection values() {
        return ((InvertibleMapping)this).inverse.keySet();
    }
    
    @Override
    public Object writeReplace() {
        return new SerializedMapForm(this);
    }

}
