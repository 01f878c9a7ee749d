package unnamed

/** Maps store purchases for the purchase queries. */
object StartupTaskA {
    @JvmStatic
    fun toMappedPurchase(purchase: StorePurchase, accountId: String?, productType: String?): MappedPurchase =
        MappedPurchase(purchase, accountId, productType)

    /** A text field of a card form: its restart group keeps the controller it shows. */
    @JvmStatic
    fun content(
        cardForm: CardTextFieldForm?, modifier: StateHandle?, textFieldController: TextFieldController,
        onTextFieldValueChange: StateHandle?, shape: ShapeSpec?, enabled: Boolean, readOnly: Boolean, isError: Boolean,
        singleLine: Boolean, label: String?, optional: Boolean, onClick: Function0<*>?, colors: Modifier2?,
        contentPadding: ResourceProvider?, leadingIcon: ResourceProvider?, trailingIcon: ResourceProvider?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = ComposableGroups.restartable(
        composer, "StartupTaskA.content", textFieldController, changed,
        CardTextFieldContentLambda(
            cardForm, modifier, textFieldController, onTextFieldValueChange, shape, enabled, readOnly, isError,
            singleLine, label, optional, onClick, colors, contentPadding, leadingIcon, trailingIcon, changed, changed1, defaults,
        ),
    )

    /** A new 4x4 matrix, column-major: the identity. */
    @JvmStatic
    fun create(): FloatArray = FloatArray(16) { if (it % 5 == 0) 1f else 0f }
}
