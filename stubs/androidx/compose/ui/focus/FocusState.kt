// Stand-in for Jetpack Compose UI's focus state (androidx.compose.ui.focus): whether a node or one of its
// children has focus.
package androidx.compose.ui.focus

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
}

/** The states a focus target is in. */
enum class FocusStateImpl : FocusState {
    Active, ActiveParent, Captured, Inactive;

    override val isFocused: Boolean get() = this == Active || this == Captured
    override val hasFocus: Boolean get() = this != Inactive
}
