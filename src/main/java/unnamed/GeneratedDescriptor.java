package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The descriptor of a class's serializer: its elements are added in index order. */
public class GeneratedDescriptor implements SerialDescriptor {
    public final String serialName;
    public final ObjectSerializer serializer;
    public final int elementsCount;
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();

    public GeneratedDescriptor(String serialName, ObjectSerializer serializer, int elementsCount) {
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
