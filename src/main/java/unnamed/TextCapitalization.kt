package unnamed

import kotlinx.serialization.Serializable

/** How a text field spec capitalizes what is typed; its companion hands out its serializer. */
@Serializable
enum class TextCapitalization
