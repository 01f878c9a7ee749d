package unnamed;

import java.io.Serializable;

/** A JOSE object: a header and the payload it protects. */
public abstract class JoseObject implements Serializable {
    private static final long serialVersionUID = 1L;

    public JwsPayload payload;
}
