package unnamed

/** Shared input transformations. */
object InputTransformations {
    @JvmField
    val none: InputTransformation = NoInputTransformation
}
