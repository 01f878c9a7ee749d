/*
 * A wallet screen whose view state is derived from the interactor's state and whose composed
 * content renders that state with two remembered callbacks. Closing it cancels the interactor's
 * scope, and two screens are equal when their interactors are equal.
 */
package unnamed

class CardAdded(
    @JvmField val interactor: WalletInteractor,
) : WalletScreen() {
    @JvmField
    val viewState: DerivedStateCell = StateCellUtils.derived(interactor.state, StateMappingLambda(29, this))

    override fun content(flags: Int, composer: UiComposer) {
        composer.startRestartGroup(1123442808)
        var dirty: Int
        // Unset bits of flags are filled by change checks: ContentKey changing sets 4 (else 2),
        // and this instance changing sets 32 (else 16). For example, flags 0 with nothing changed
        // gives dirty 18, so (dirty and 0x13) != 18 is false.
        if ((flags and 6) == 0) {
            dirty = (if (composer.changed(ContentKey.instance)) 4 else 2) or flags
        } else {
            dirty = flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(this)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val uiState = StateCollectors.collect(interactor.state, composer, 0).value as WalletUiState
            val changed = composer.changedInstance(this)
            var firstAction = composer.rememberedValue()
            val empty = ComposerSlots.empty
            // Each callback is rebuilt only when this instance changed or nothing was remembered
            // yet, with code 1 for the first callback and code 2 for the second.
            if (changed || firstAction === empty) {
                firstAction = CardAddedCallback(this, 1)
                composer.updateRememberedValue(firstAction)
            }
            val function = firstAction as Function0<Unit>
            val changedAgain = composer.changedInstance(this)
            var secondAction = composer.rememberedValue()
            if (changedAgain || secondAction === empty) {
                secondAction = CardAddedCallback(this, 2)
                composer.updateRememberedValue(secondAction)
            }
            CardAddedContent.show(uiState, function, secondAction as Function0<Unit>, composer, dirty and 0xe)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Stores a lambda carrying this screen and the original flags, so the scope can run
            // content again.
            scope.block = RestartLambda(this, flags, 6)
        }
    }

    override fun observeState(): ReadableStateCell = viewState

    override fun close() {
        Scopes.cancel(interactor.scope, null)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is CardAdded) {
                if (interactor == other.interactor) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return interactor.hashCode()
    }

    override fun toString(): String {
        return "CardAdded(interactor=$interactor)"
    }
}
