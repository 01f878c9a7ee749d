/*
 * Serializable NamedMarker whose readResolve swaps any deserialized copy for the value
 * NamedMarkers.fromName gives for "NOP".
 */
package unnamed;

import java.io.Serializable;

public abstract class NopSerialized
implements NamedMarker,
Serializable {
    private static final long serialVersionUID = 7535258609338176893L;

    public Object readResolve() {
        return NamedMarkers.fromName("NOP");
    }
}
