package unnamed

/**
 * A fill drawn by a shader.
 */
abstract class ShaderFill : FillBrush()
