package unnamed

import kotlinx.serialization.Serializable

/** A value with a serializer of its own, which its companion hands out. */
@Serializable
class SerializableValue
