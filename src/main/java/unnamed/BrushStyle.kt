/*
 * A foreground style backed by a shader fill: the color is always unspecified, the brush is the
 * fill itself, and the alpha is carried alongside.
 */
package unnamed

internal class BrushStyle(val value: ShaderFill, override val alpha: Float): ForegroundStyle {
    override val color: ColorValue
        get() = ColorValue.Unspecified

    override val brush: FillBrush
        get() = value

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BrushStyle) return false
        if (value != other.value) return false
        // Float compareTo is used rather than ==, so two NaN alphas count as equal and 0.0f
        // differs from -0.0f, consistent with Float.hashCode below.
        if (alpha.compareTo(other.alpha) != 0) return false
        return true
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + alpha.hashCode()
        return result
    }

    override fun toString(): String {
        return "BrushStyle(value=$value, alpha=$alpha)"
    }
}
