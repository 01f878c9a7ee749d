package unnamed

/** Transitions as composables remember them (see StateTransition: each reaches its target at once). */
object Transitions {
    /** A fade out with animationSpec; defaults as fadeOut reads them. */
    @JvmStatic
    fun exit(animationSpec: Any?, defaults: Int): ExitSpec = EnterExitTransitions.fadeOut(animationSpec, defaults)

    /** A fade in with animationSpec; defaults as fadeIn reads them. */
    @JvmStatic
    fun enter(animationSpec: Any?, defaults: Int): EnterSpec = EnterExitTransitions.fadeIn(animationSpec, defaults)

    /** The transition remembered for this call, moved to targetState. */
    @JvmStatic
    fun updateTransition(targetState: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): StateTransition {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerCompanion.EMPTY) {
            remembered = StateTransition(targetState, label)
            composer.updateRememberedValue(remembered)
        }
        val transition = remembered as StateTransition
        transition.animateTo(targetState)
        return transition
    }

    /** The child transition remembered for this call, standing in its target state. */
    @JvmStatic
    fun createChildTransition(
        parent: StateTransition,
        initialState: Any?,
        targetState: Any?,
        label: String,
        composer: Composer,
        changed: Int,
    ): StateTransition {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerCompanion.EMPTY) {
            remembered = StateTransition(initialState, label)
            composer.updateRememberedValue(remembered)
        }
        val child = remembered as StateTransition
        child.animateTo(targetState)
        return child
    }

    /** The deferred animation remembered for this call, added to the transition's animations. */
    @JvmStatic
    fun createDeferredAnimation(
        transition: StateTransition,
        converter: VectorConverter,
        label: String,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ): DeferredAnimation {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerCompanion.EMPTY || (remembered as DeferredAnimation).transition !== transition) {
            remembered = DeferredAnimation(transition, converter, label)
            transition.animations += remembered
            composer.updateRememberedValue(remembered)
        }
        return remembered as DeferredAnimation
    }

    /** The animation of one value of transition, remembered here; it shows target, which the transition reaches at once. */
    @JvmStatic
    fun createTransitionAnimation(
        transition: StateTransition, initial: Any?, target: Any?, spec: Any?, converter: TwoWayConverter, composer: Composer, changed: Int,
    ): TransitionAnimationState {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerCompanion.EMPTY) {
            remembered = TransitionAnimationState(initial, spec)
            composer.updateRememberedValue(remembered)
        }
        val animation = remembered as TransitionAnimationState
        animation.spec = spec
        animation.setValue(target)
        return animation
    }
}
