package unnamed;

import java.io.Serializable;

/** The challenge request executor's factory, which challenge view arguments carry serialized. */
public interface SerializedAccess extends Serializable {
}
