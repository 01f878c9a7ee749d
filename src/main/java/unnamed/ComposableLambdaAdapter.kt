/*
 * Acts as a four-argument composable function whose meaning is chosen by `variant`, with the
 * composer always arriving as the third argument. Variant 0 emits a centered box node of indicator
 * size and fills it according to a load state: a loading indicator, an empty placeholder, the
 * primary slot wired to the first action on failure, or the secondary slot wired to the second
 * action on completion. Any other variant chooses among two three-argument callbacks and a
 * renderer according to a content mode. Every accepted case wraps its content in a replace group
 * with its own key and closes it before returning.
 */
package unnamed

class ComposableLambdaAdapter(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val firstAction: Function<*>,
    @JvmField val secondAction: Function<*>,
    @JvmField val variant: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
      scope: Any?, state: Any?,
      composer: Any?, changed: Any?
    ): Any? {
      // The variant fixes what each constructor argument holds, so the casts in each branch throw
      // ClassCastException when the arguments do not match it.
      when (variant) {
        0 -> {
          val primary = first as SlotContent
          val secondary = second as SlotContent
          val onPrimary = firstAction as Function0<*>
          val onSecondary = secondAction as Function0<*>
          val ui = composer as UiComposer
          val integer = 6
          val size = IndicatorDimens.SIZE
          val base = EmptyModifier.INSTANCE
          val sized = Sizing.size(base, size)
          val measureRule = BoxLayout.measureRule(Alignments.CENTER, false)
          val keyHash = ui.compositeKeyHash.hashCode()
          val locals = ui.currentLocals()
          val materialized = Modifiers.materialize(ui, sized)
          val constructor = NodeSetters.CONSTRUCTOR
          // This opens a node group that the end(true) call at the bottom of this branch closes. A
          // new node is created only while inserting; otherwise the existing node is reused.
          ui.startReusableNode()
          if (ui.inserting) {
            ui.createNode(constructor)
          } else {
            ui.useNode()
          }
          // The setters run after either path, so a created node and a reused node both get the
          // same measure rule, locals, key hash and modifier.
          Updaters.set(ui, measureRule, NodeSetters.SET_MEASURE_RULE)
          Updaters.set(ui, locals, NodeSetters.SET_LOCALS)
          Updaters.setKeyHash(ui, keyHash, NodeSetters.SET_KEY_HASH)
          Updaters.applyKeyHash(ui, NodeSetters.APPLY_KEY_HASH)
          Updaters.set(ui, materialized, NodeSetters.SET_MODIFIER)
          // The states are checked in order, and IdleState is matched by equality with its single
          // instance rather than by type.
          if (state is LoadingState) {
            ui.startReplaceGroup(585809387)
            Indicators.show(Sizing.size(base, size), ui, 6)
            ui.end(false)
          } else if (state == IdleState.INSTANCE) {
            ui.startReplaceGroup(-2059308571)
            Placeholders.empty(null, ui, 0)
            ui.end(false)
          } else if (state is FailedState) {
            ui.startReplaceGroup(-2059305933)
            primary.content.invoke(
              ComposableLambdas.composableLambda(2089345889, ClickContent(4, onPrimary), ui),
              ui,
              integer,
            )
            ui.end(false)
          } else {
            // Any state outside the four known kinds is passed with the pending group key to
            // endGroupAndFail, and whatever it returns is thrown.
            if (state !is CompletedState) {
              throw OutlinedCalls.endGroupAndFail(-2059314027, ui, false)
            }
            ui.startReplaceGroup(-2059295658)
            secondary.content.invoke(
              ComposableLambdas.composableLambda(-528598080, ClickContent(5, onSecondary), ui),
              ui,
              integer,
            )
            ui.end(false)
          }
          // This closes the node group opened by startReusableNode after exactly one replace group
          // has run inside it.
          ui.end(true)
          return Unit
        }

        else -> {
          // In this variant, first and firstAction are the two mode callbacks, second is the
          // section handed to whichever one runs, and secondAction renders custom modes.
          val onFirstMode = first as Function3<Any?, Any?, Any?, Any?>
          val section = second
          val onSecondMode = firstAction as Function3<Any?, Any?, Any?, Any?>
          val renderer = secondAction as ModeRenderer
          val ui = composer as UiComposer
          val integer = 0
          if (state == ContentModes.FIRST) {
            ui.startReplaceGroup(138772751)
            onFirstMode.invoke(section, ui, integer)
            ui.end(false)
          } else if (state == ContentModes.SECOND) {
            ui.startReplaceGroup(138774097)
            onSecondMode.invoke(section, ui, integer)
            ui.end(false)
          } else {
            // A mode that is neither of the two fixed modes nor a CustomMode fails in the same way
            // as an unknown load state.
            if (state !is CustomMode) {
              throw OutlinedCalls.endGroupAndFail(138771717, ui, false)
            }
            ui.startReplaceGroup(138775609)
            // Only the custom mode forwards a payload, which is the mode's own value.
            renderer.invoke(section, state.value, ui, 64)
            ui.end(false)
          }
          // No node is emitted in this variant, so only the replace group is closed.
          return Unit
        }
      }
    }
}
