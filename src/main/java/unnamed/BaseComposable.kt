package unnamed

/** A payment messaging content that composes itself with the text customization it is given. */
abstract class BaseComposable {
    abstract fun render(modifier: ModifierHolder, composer: Composer, changed: Int)
}
