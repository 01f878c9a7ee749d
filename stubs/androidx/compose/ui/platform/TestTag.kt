// Stand-in for Jetpack Compose UI's testTag modifier (see README): the tag is kept on the modifier it returns.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

/** A modifier that follows [previous] and tags its element with [tag]. */
class TestTagModifier(val previous: Modifier, val tag: String) : Modifier

fun Modifier.testTag(tag: String): Modifier = TestTagModifier(this, tag)
