/*
 * Supplies values and views to a ChallengeViewModel on demand, returning whatever caseIndex
 * selects. Lower indices read challenge arguments and ids, or build a view model factory or a host
 * around the activity. Index 6 and every other index build new views on each call. They take their
 * context from the current hostState value and their content from cresData and the UI
 * customization.
 */
package unnamed

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import com.google.android.material.checkbox.MaterialCheckBox
import com.stripe.android.stripe3ds2.init.ui.BaseCustomization
import com.stripe.android.stripe3ds2.init.ui.StripeButtonCustomization

class ChallengeUiFactory(
    val fragment: ChallengeViewModel,
    val caseIndex: Int
) : () -> Any? {
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                // Cases 0, 4 and 5 each read one field of the same challenge arguments.
                fragment.challengeArgs().sdkTransactionId
            }

            1 -> {
                // Gives an empty string when cresData.y or its code is null.
                fragment.cresData.y?.code ?: ""
            }

            2 -> {
                // A new factory is built on every call from the three SDK ids.
                ChallengeViewModelFactory(
                    fragment.sdkTransactionId,
                    fragment.sdkReferenceId,
                    fragment.sdkLogoId
                )
            }

            3 -> {
                ChallengeHost(fragment.requireActivity())
            }

            4 -> {
                fragment.challengeArgs().three3DS2Trans
            }

            5 -> {
                fragment.challengeArgs().cancelToken
            }

            6 -> {
                // Builds a text entry view labelled with cresData.Y and styled with the text box
                // customization.
                val context = fragment.hostState.value.context
                val cresData = fragment.cresData
                val uiCustomization = fragment.customization
                val textEntryView = TextEntryView(context)
                textEntryView.setTextEntryLabel(cresData.Y)
                textEntryView.setTextBoxCustomization(uiCustomization.textBoxCustomization)
                textEntryView
            }

            else -> {
                // Every other index lands here, negative ones included, and gets a select view
                // with one button per option.
                val context = fragment.hostState.value.context
                val cresData = fragment.cresData
                val uiCustomization = fragment.customization
                // The view is single-select only when cresData.y equals MediaType.SingleSelect;
                // any other value, null included, gives a multi-select view.
                val selectView = ChallengeSelectView(
                    context,
                    cresData.y == MediaType.SingleSelect
                )
                val label = cresData.Y
                val labelCustomization = (uiCustomization.labelCustomization)
                val labelTextView = selectView.labelTextView
                // A null or blank label hides the label view rather than showing empty text.
                if (label != null && !label.isBlank()) {
                    labelTextView.d(label, labelCustomization)
                } else {
                    labelTextView.setVisibility(View.GONE)
                }
                val selectOptions = cresData.R0
                val buttonCustomization = uiCustomization.b(ChallengeButtonType.SELECT)
                // With null options, the view is returned with an empty group.
                if (selectOptions != null) {
                    val selectOptionsLastIndex = selectOptions.size - 1
                    for ((index, selectOption) in selectOptions.withIndex()) {
                        // For 3 options the last index is 2, so only the first two buttons get a
                        // bottom margin.
                        val isLast = index == selectOptionsLastIndex
                        // Single select uses radio buttons, multi select uses check boxes.
                        val childButton: CompoundButton = if (selectView.isSingleSelect) {
                            SelectRadioButton(selectView.context, null)
                        } else {
                            MaterialCheckBox(selectView.context, null)
                        }
                        // With no SELECT customization, the buttons keep their default tint and
                        // text colour.
                        if (buttonCustomization != null) {
                            val primaryButtonCustomization =
                                (buttonCustomization as StripeButtonCustomization)
                            val buttonTintColor = primaryButtonCustomization.x
                            // Null or blank colours are skipped, and Color.parseColor throws
                            // IllegalArgumentException on any other string it cannot parse.
                            if (buttonTintColor != null && !buttonTintColor.isBlank()) {
                                childButton.setButtonTintList(
                                    ColorStateList.valueOf(
                                        Color.parseColor(
                                            buttonTintColor
                                        )
                                    )
                                )
                            }
                            val textColor =
                                (buttonCustomization as BaseCustomization).textColor
                            if (textColor != null && !textColor.isBlank()) {
                                childButton.setTextColor(Color.parseColor(textColor))
                            }
                        }
                        // The generated id gives each button a unique id inside the RadioGroup,
                        // and the tag keeps the option object itself while the button shows its v
                        // text.
                        childButton.setId(View.generateViewId())
                        childButton.setTag(selectOption)
                        childButton.setText(selectOption.v)
                        // Only the left padding is replaced with the select view's value; the
                        // other three sides keep the button's own padding.
                        val viewPaddingTop = childButton.paddingTop
                        val viewPaddingRight = childButton.paddingRight
                        val viewPaddingBottom = childButton.paddingBottom
                        childButton.setPadding(
                            selectView.viewPaddingLeft,
                            viewPaddingTop,
                            viewPaddingRight,
                            viewPaddingBottom
                        )
                        childButton.setMinimumHeight(selectView.optionMinHeight)
                        // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT.
                        val layoutParams = RadioGroup.LayoutParams(-1, -2)
                        if (!isLast) {
                            layoutParams.bottomMargin = selectView.optionBottomMargin
                        }
                        layoutParams.leftMargin = selectView.optionLeftMargin
                        childButton.setLayoutParams(layoutParams)
                        // Buttons are added in option order, so the group lists them in the same
                        // order as cresData.R0.
                        selectView.selectGroup.addView(childButton)
                    }
                }
                selectView
            }
        }
    }
}
