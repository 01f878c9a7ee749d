package unnamed;

import java.lang.annotation.Annotation;

/** Builders of the serializers generated code asks for. */
public final class StateFlows {
    private StateFlows() {
    }

    /** The serializer of an enum whose constants take the given serial names; annotations are not kept. */
    public static EnumSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return new EnumSerializer(serialName, values, names);
    }
}
