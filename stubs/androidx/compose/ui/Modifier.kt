// Stand-in for Jetpack Compose UI's Modifier (see README): the modifier chain a composable is given; no layout runs here.
package androidx.compose.ui

interface Modifier {
    /** The empty modifier. */
    companion object : Modifier
}
