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

    /** createEnumSerializer, under the name the size option's serializer factory calls it. */
    public static EnumSerializer enumDescriptor(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return createEnumSerializer(serialName, values, names, annotations);
    }

    /** createEnumSerializer, under the name the constant factories call it. */
    public static EnumSerializer enumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return createEnumSerializer(serialName, values, names, annotations);
    }

    /** The composable of a page section: its group keeps section. */
    public static void renderSection(PageSource source, ComposeModifier modifier, ComposePanelState state,
            SsoTokenLoader loader, int index, float fraction, ComposeSection section, ConsumerSessionHandler consumer,
            boolean enabled, ConfigHolder config, PublishableKeySource keySource, ComposeCallback callback,
            ComposableLambda content, Composer composer, int changed, int defaultChanged) {
        ComposableGroups.show(composer, "StateFlows.renderSection", section, changed);
    }

    /** The composable of a page section made from params: its group keeps params. */
    public static void renderSectionParams(PageSource source, ComposeModifier modifier, ComposePanelState state,
            SsoTokenLoader loader, int index, float fraction, ComposeSectionParams params, ConsumerSessionHandler consumer,
            boolean enabled, ConfigHolder config, PublishableKeySource keySource, ComposeCallback callback,
            ComposableLambda content, Composer composer, int changed, int defaultChanged) {
        ComposableGroups.show(composer, "StateFlows.renderSectionParams", params, changed);
    }

    /** A state flow that starts at initial; kotlinx's MutableStateFlow. */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> create(T initial) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** A state flow that starts at a holder of one delegate. */
    public static MutableValueFlow create(NavigationDelegateHolder initial) {
        return new MutableValueFlow(initial);
    }

    /** A brand choice field's state, which can be set and followed, starting at initial. */
    public static MutableValueFlow create(BrandFieldState initial) {
        return new MutableValueFlow(initial);
    }
}
