package unnamed;

import java.io.Serializable;

/** An error delivered with a result. */
public interface ErrorInfo extends Serializable {
}
