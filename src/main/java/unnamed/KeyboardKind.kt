package unnamed

import kotlinx.serialization.Serializable

/** The keyboard a text field spec asks for; its companion hands out its serializer. */
@Serializable
enum class KeyboardKind
