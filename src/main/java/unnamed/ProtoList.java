package unnamed;

import java.util.List;

/** The list a lite message keeps a repeated field in. */
public interface ProtoList extends List {
}
