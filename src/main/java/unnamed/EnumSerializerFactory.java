package unnamed;

import java.lang.annotation.Annotation;

/** createEnumSerializer, under the name the placeholder spec's factory calls it. */
public final class EnumSerializerFactory {
    private EnumSerializerFactory() {
    }

    public static EnumSerializer create(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return StateFlows.createEnumSerializer(serialName, values, names, annotations);
    }
}
