package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The descriptor of a class's serializer: its elements are added in index order. */
public class GeneratedDescriptor implements SerialDescriptor {
    public final String serialName;
    /** The serializer it describes: an ObjectSerializer, or a TypedObjectSerializer of one class. */
    public final Object serializer;
    public final int elementsCount;
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();

    public GeneratedDescriptor(String serialName, Object serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        this.elementsCount = elementsCount;
    }

    public void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    public void element(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
