/*
 * A restart block that, given a composer, calls renderTextField again with the captured arguments;
 * its second argument is not read.
 */
package unnamed

/** Runs ObjectParser.renderTextField again with what it was given, forced. */
class RecomposeBlock(
    val parser: ObjectParser, val state: TextFieldInputState, val startColor: Long, val endColor: Long, val shape: ColorLambda,
    val enabled: Boolean, val content: ComposeHandle, val changed: Int, val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Setting bit 1 before updating the flags is what forces the rerun.
        parser.renderTextField(state, startColor, endColor, shape, enabled, content, composer as Composer, ComposeMath.updateChangedFlags(changed or 1))
        return Unit
    }
}
