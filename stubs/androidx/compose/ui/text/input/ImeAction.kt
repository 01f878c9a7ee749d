// Stand-in for Jetpack Compose's ui-text (androidx.compose.ui.text.input): ImeAction, the keyboard's action key.
package androidx.compose.ui.text.input

/** The action the keyboard offers on its action key. */
enum class ImeAction {
    Next,
    Done,
}
