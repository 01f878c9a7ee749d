/*
 * Builds and manages the trailing area of a TextInputLayout: a suffix text, an end icon inside its
 * own frame, and an error icon, placed in that order in a horizontal row. The constructor reads
 * styled attributes for tints, mode, size, scale type and suffix text. The end icon's behavior is
 * an EndIconBehavior picked by endIconMode and cached per mode, and setEndIconMode tears down the
 * old one before setting up the new one. The update methods keep the visibility of the icons, the
 * frame and the whole row, and the suffix padding, in step with one another and with the text
 * input layout.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class EndIconLayout extends LinearLayout
{
    public View.OnLongClickListener trailingLongClickListener;
    public boolean forceHidden;
    public EditText editText;
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public View.OnLongClickListener errorIconLongClickListener;
    /**
     * Starts at 0, so asking a new layout for mode 0 returns early in setEndIconMode and sets up
     * no behavior.
     */
    public int endIconMode = 0;
    public final LinkedHashSet endIconChangedListeners = new LinkedHashSet<>();
    public final EndLayoutTextWatcher textWatcher = new EndLayoutTextWatcher(this);
    public final AccessibilityManager accessibilityManager;
    public final TextInputLayout textInputLayout;
    public final FrameLayout endIconFrame;
    public final CheckableImageButton errorIconView;
    public final CheckableImageButton endIconView;
    public final EndIconBehaviorCache endIconDelegates;
    public final AppCompatTextView suffixTextView;
    public ColorStateList errorIconTintList;
    public PorterDuff.Mode errorIconTintMode;
    public ColorStateList endIconTintList;
    public PorterDuff.Mode endIconTintMode;
    /**
     * The last minimum size applied to both icons; because it starts at 0, a computed size of 0
     * leaves their minimums untouched.
     */
    public int iconSize;
    public ImageView.ScaleType iconScaleType;
    /**
     * Suffix text, or null when the attribute gave empty text; null keeps the suffix hidden.
     */
    public CharSequence suffixHolder;
    
    public EndIconLayout(final TextInputLayout textInputLayout, final StyledAttributes mediaCodecDecoder) {
        super(textInputLayout.getContext());
        final EditTextAttachedListener onHierarchyChangeListener = new EditTextAttachedListener(this);
        this.accessibilityManager = (AccessibilityManager)this.getContext().getSystemService("accessibility");
        this.textInputLayout = textInputLayout;
        // The row starts gone, and updateContainerVisibility shows it once an icon or the suffix
        // has something to show.
        this.setVisibility(8);
        this.setOrientation(0);
        // The row wraps its width, fills the parent's height and sits at the end edge.
        this.setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388613));
        (this.endIconFrame = new FrameLayout(this.getContext())).setVisibility(8);
        this.endIconFrame.setLayoutParams(new LinearLayout.LayoutParams(-2, -1));
        // Both icons are inflated from the same layout resource with attachToRoot false, so the
        // parent given only shapes their layout params; the views are added at the end of the
        // constructor.
        final LayoutInflater from = LayoutInflater.from(this.getContext());
        (this.errorIconView = (CheckableImageButton)from.inflate(2131558453, this, false)).setId(2131362619);
        if (ReflectionUtils.isLargeFontScale(this.getContext())) {
            ((ViewGroup.MarginLayoutParams)this.errorIconView.getLayoutParams()).setMarginStart(0);
        }
        final CheckableImageButton checkableImageButton = (CheckableImageButton)from.inflate(2131558453, this.endIconFrame, false);
        (this.endIconView = checkableImageButton).setId(2131362618);
        if (ReflectionUtils.isLargeFontScale(this.getContext())) {
            ((ViewGroup.MarginLayoutParams)checkableImageButton.getLayoutParams()).setMarginStart(0);
        }
        this.endIconDelegates = new EndIconBehaviorCache(this, mediaCodecDecoder);
        this.suffixTextView = new AppCompatTextView(this.getContext());
        final TypedArray typedArray = (TypedArray)mediaCodecDecoder.typedArray;
        // Each attribute is read only when present, so a missing one leaves its field null, and
        // the tint helpers receive that null.
        if (typedArray.hasValue(38)) {
            this.errorIconTintList = ReflectionUtils.getColorStateList(this.getContext(), mediaCodecDecoder, 38);
        }
        if (typedArray.hasValue(39)) {
            this.errorIconTintMode = TintModeParser.parse(typedArray.getInt(39, -1), null);
        }
        if (typedArray.hasValue(37)) {
            this.errorPolicyFlag(mediaCodecDecoder.getDrawable(37));
        }
        // The error icon is only visual: it is not important for accessibility and is not
        // clickable, pressable, checkable or focusable.
        this.errorIconView.setContentDescription(this.getResources().getText(2131951779));
        this.errorIconView.setImportantForAccessibility(2);
        this.errorIconView.setClickable(false);
        this.errorIconView.setPressable(false);
        this.errorIconView.setCheckable(false);
        this.errorIconView.setFocusable(false);
        // When attribute 54 is present, the end icon tints come from 55 and 56 instead of 32 and
        // 33.
        if (!typedArray.hasValue(54)) {
            if (typedArray.hasValue(32)) {
                this.endIconTintList = ReflectionUtils.getColorStateList(this.getContext(), mediaCodecDecoder, 32);
            }
            if (typedArray.hasValue(33)) {
                this.endIconTintMode = TintModeParser.parse(typedArray.getInt(33, -1), null);
            }
        }
        // Attribute 30 takes precedence over 54: when 30 is present it sets the mode, the content
        // description and the checkable flag, and the 54 branch is skipped.
        if (typedArray.hasValue(30)) {
            this.setEndIconMode(typedArray.getInt(30, 0));
            if (typedArray.hasValue(27)) {
                final CharSequence text = typedArray.getText(27);
                if (this.endIconView.getContentDescription() != text) {
                    this.endIconView.setContentDescription(text);
                }
            }
            this.endIconView.setCheckable(typedArray.getBoolean(26, true));
        }
        else if (typedArray.hasValue(54)) {
            if (typedArray.hasValue(55)) {
                this.endIconTintList = ReflectionUtils.getColorStateList(this.getContext(), mediaCodecDecoder, 55);
            }
            if (typedArray.hasValue(56)) {
                this.endIconTintMode = TintModeParser.parse(typedArray.getInt(56, -1), null);
            }
            // A true value at 54 selects mode 1, which getEndIconDelegate maps to
            // PasswordToggleEndIconBehavior; false selects 0.
            this.setEndIconMode(typedArray.getBoolean(54, false) ? 1 : 0);
            final CharSequence text = typedArray.getText(52);
            if (this.endIconView.getContentDescription() != text) {
                this.endIconView.setContentDescription(text);
            }
        }
        // The size defaults to a dimension resource, and a negative value goes to
        // throwIllegalArgument before either icon is resized.
        final int dimensionPixelSize = typedArray.getDimensionPixelSize(29, this.getResources().getDimensionPixelSize(2131166178));
        if (dimensionPixelSize < 0) {
            MultiPurposeHelper.throwIllegalArgument("endIconSize cannot be less than 0");
            throw null;
        }
        if (dimensionPixelSize != this.iconSize) {
            this.iconSize = dimensionPixelSize;
            this.endIconView.setMinimumWidth(dimensionPixelSize);
            this.endIconView.setMinimumHeight(dimensionPixelSize);
            this.errorIconView.setMinimumWidth(dimensionPixelSize);
            this.errorIconView.setMinimumHeight(dimensionPixelSize);
        }
        if (typedArray.hasValue(31)) {
            final ImageView.ScaleType scaleType = ErrorFactory.toScaleType(typedArray.getInt(31, -1));
            this.iconScaleType = scaleType;
            this.endIconView.setScaleType(scaleType);
            this.errorIconView.setScaleType(scaleType);
        }
        this.suffixTextView.setVisibility(8);
        this.suffixTextView.setId(2131362627);
        this.suffixTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2, 80.0f));
        this.suffixTextView.setAccessibilityLiveRegion(1);
        this.suffixTextView.setTextAppearance(typedArray.getResourceId(73, 0));
        if (typedArray.hasValue(74)) {
            this.suffixTextView.setTextColor(mediaCodecDecoder.getColorStateList(74));
        }
        final CharSequence text = typedArray.getText(72);
        // Empty text is stored as null, so updateSuffixVisibility treats it the same as no suffix.
        this.suffixHolder = TextUtils.isEmpty(text) ? null : text;
        this.suffixTextView.setText(text);
        this.updateSuffixVisibility();
        // The order of the addView calls sets the row order: suffix first, then the end icon
        // frame, then the error icon last.
        this.endIconFrame.addView(this.endIconView);
        this.addView(this.suffixTextView);
        this.addView(this.endIconFrame);
        this.addView(this.errorIconView);
        // The listener is added to textInputLayout.L1 and is also called at once when
        // textInputLayout.y is already non-null, so it still runs when y was set before this
        // layout was built.
        textInputLayout.L1.add(onHierarchyChangeListener);
        if (textInputLayout.y != null) {
            onHierarchyChangeListener.onEditTextAttached(textInputLayout);
        }
        this.addOnAttachStateChangeListener(new AttachStateListener(2, this));
    }
    
    // Returns the cached behavior for the current end icon mode, creating it on first use.
    public final EndIconBehavior getEndIconDelegate() {
        final int endIconMode = this.endIconMode;
        final EndIconBehaviorCache endIconDelegates = this.endIconDelegates;
        final SparseArray delegates = (SparseArray)endIconDelegates.delegates;
        final EndIconBehavior cached = (EndIconBehavior)delegates.get(endIconMode);
        if (cached != null) {
            return cached;
        }
        final EndIconLayout endIconLayout = (EndIconLayout)endIconDelegates.owner;
        EndIconBehavior created;
        // Modes -1 and 0 both use SimpleEndIconBehavior, with flags 0 and 1; 1 is the password
        // toggle, 2 clears text, 3 is the dropdown, and any other value goes to
        // throwIllegalArgument.
        switch (endIconMode) {
            default: {
                MultiPurposeHelper.throwIllegalArgument(StringBuilderHelper.concat(endIconMode, "Invalid end icon mode: "));
                return null;
            }
            case -1: {
                created = new SimpleEndIconBehavior(endIconLayout, 0);
                break;
            }
            case 0: {
                created = new SimpleEndIconBehavior(endIconLayout, 1);
                break;
            }
            case 3: {
                created = new DropdownEndIconBehavior(endIconLayout);
                break;
            }
            case 2: {
                created = new ClearTextEndIconBehavior(endIconLayout);
                break;
            }
            case 1: {
                created = new PasswordToggleEndIconBehavior(endIconLayout, endIconDelegates.passwordIconDrawableId);
                break;
            }
        }
        // Each new behavior is stored under its mode: the first call with mode 2, for example,
        // builds a ClearTextEndIconBehavior, and later calls return that same instance.
        delegates.append(endIconMode, created);
        return created;
    }
    
    /**
     * Sums the end icon's measured width plus its start margin (only when either icon is visible),
     * this row's end padding and the suffix's end padding. For example, a 48-pixel icon with no
     * margin, 8 pixels of row padding and 4 of suffix padding give 60, and with both icons hidden
     * the result is 12.
     */
    public final int getEndLayoutWidth() {
        int iconWidth;
        if (!this.isEndIconVisible() && !this.isErrorIconVisible()) {
            iconWidth = 0;
        }
        else {
            final View view = this.endIconView;
            final int measuredWidth = view.getMeasuredWidth();
            iconWidth = ((ViewGroup.MarginLayoutParams)view.getLayoutParams()).getMarginStart() + measuredWidth;
        }
        final int paddingEnd = this.getPaddingEnd();
        return this.suffixTextView.getPaddingEnd() + paddingEnd + iconWidth;
    }
    
    /**
     * The end icon counts as visible only when its frame and the icon view are both VISIBLE.
     */
    public final boolean isEndIconVisible() {
        return this.endIconFrame.getVisibility() == 0 && this.endIconView.getVisibility() == 0;
    }
    
    public final boolean isErrorIconVisible() {
        return this.errorIconView.getVisibility() == 0;
    }
    
    /**
     * Brings the icon's checked and activated states into line with the current behavior, and
     * refreshes the drawable state when either one flipped or when b is true.
     */
    public final void refreshEndIconState(final boolean b) {
        final EndIconBehavior endIconDelegate = this.getEndIconDelegate();
        final boolean checkable = endIconDelegate.isIconCheckable();
        final CheckableImageButton endIconView = this.endIconView;
        int n = 1;
        int n2;
        // Checked state is synced only for checkable behaviors, by toggling the icon when
        // endIconView.x differs from isIconChecked.
        if (checkable && endIconView.x != endIconDelegate.isIconChecked()) {
            endIconView.setChecked(!endIconView.x);
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        int n3;
        if (endIconDelegate instanceof DropdownEndIconBehavior && endIconView.isActivated() != ((DropdownEndIconBehavior)endIconDelegate).iconActivated) {
            endIconView.setActivated(!endIconView.isActivated());
            n3 = n;
        }
        else {
            n3 = n2;
        }
        // With b false and no state flipped, the drawable refresh is skipped.
        if (!b && n3 == 0) {
            return;
        }
        ErrorFactory.refreshIconDrawableState(this.textInputLayout, endIconView, this.endIconTintList);
    }
    
    /**
     * The steps run in a fixed order. The outgoing behavior is fetched while endIconMode still
     * holds the old value, so the stored touch exploration listener is removed and tearDown runs
     * on it. Only then is the mode stored and the new behavior fetched and given its icon,
     * description and listeners.
     */
    public final void setEndIconMode(final int mode) {
        if (this.endIconMode == mode) {
            return;
        }
        final EndIconBehavior endIconDelegate = this.getEndIconDelegate();
        final AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener = this.touchExplorationListener;
        final AccessibilityManager accessibilityManager = this.accessibilityManager;
        if (touchExplorationListener != null && accessibilityManager != null) {
            accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
        }
        this.touchExplorationListener = null;
        endIconDelegate.tearDown();
        this.endIconMode = mode;
        final Iterator iterator = this.endIconChangedListeners.iterator();
        if (iterator.hasNext()) {
            throw Formatter.unexpectedElement(iterator);
        }
        boolean endIconVisible = false;
        if (mode != 0) {
            endIconVisible = true;
        }
        this.setEndIconVisible(endIconVisible);
        final EndIconBehavior endIconDelegate2 = this.getEndIconDelegate();
        // A nonzero customEndIconDrawableId overrides the behavior's own drawable; when both are 0
        // the icon gets no drawable and tinting is skipped.
        final int endIconDrawableId = this.endIconDelegates.customEndIconDrawableId;
        int drawableId;
        if ((drawableId = endIconDrawableId) == 0) {
            drawableId = endIconDelegate2.getIconDrawableResId();
        }
        Drawable drawable;
        if (drawableId != 0) {
            drawable = CollectionUtils.loadDrawable(drawableId, this.getContext());
        }
        else {
            drawable = null;
        }
        this.endIconView.setImageDrawable(drawable);
        final TextInputLayout textInputLayout = this.textInputLayout;
        if (drawable != null) {
            ErrorFactory.applyIconTint(textInputLayout, this.endIconView, this.endIconTintList, this.endIconTintMode);
            ErrorFactory.refreshIconDrawableState(textInputLayout, this.endIconView, this.endIconTintList);
        }
        final int contentDescriptionId = endIconDelegate2.getContentDescriptionResId();
        CharSequence text;
        if (contentDescriptionId != 0) {
            text = this.getResources().getText(contentDescriptionId);
        }
        else {
            text = null;
        }
        if (this.endIconView.getContentDescription() != text) {
            this.endIconView.setContentDescription(text);
        }
        this.endIconView.setCheckable(endIconDelegate2.isIconCheckable());
        // Setup runs only when the behavior accepts the layout's current box background mode;
        // otherwise LogUtil.throwUnsupportedMode is called with both modes, after the old behavior
        // was torn down and the new mode stored.
        if (endIconDelegate2.isBoxBackgroundModeSupported(textInputLayout.getBoxBackgroundMode())) {
            endIconDelegate2.setUp();
            this.touchExplorationListener = endIconDelegate2.getTouchExplorationListener();
            // The touch exploration listener is registered here only while this view is attached
            // to a window.
            if (this.touchExplorationListener != null && accessibilityManager != null && this.isAttachedToWindow()) {
                accessibilityManager.addTouchExplorationStateChangeListener(this.touchExplorationListener);
            }
            final View.OnClickListener onClickListener = endIconDelegate2.getOnClickListener();
            final View.OnLongClickListener trailingLongClickListener = this.trailingLongClickListener;
            this.endIconView.setOnClickListener(onClickListener);
            ErrorFactory.setIconLongClickListener(this.endIconView, trailingLongClickListener);
            final EditText editText = this.editText;
            // When no edit text is present yet, the behavior is not handed one and no focus
            // listeners are set here.
            if (editText != null) {
                endIconDelegate2.onEditTextAttached(editText);
                this.attachFocusListeners(endIconDelegate2);
            }
            ErrorFactory.applyIconTint(textInputLayout, this.endIconView, this.endIconTintList, this.endIconTintMode);
            // The refresh is forced so the new behavior's checked and activated states are applied
            // even when nothing flipped.
            this.refreshEndIconState(true);
            return;
        }
        LogUtil.throwUnsupportedMode("The current box background mode ", textInputLayout.getBoxBackgroundMode(), mode, " is not supported by the end icon mode ");
    }
    
    /**
     * Acts only when the requested state differs from isEndIconVisible; it then updates the icon's
     * visibility, the frame and row visibility, the suffix padding and textInputLayout.s(), in
     * that order.
     */
    public final void setEndIconVisible(final boolean b) {
        if (this.isEndIconVisible() != b) {
            int visibility;
            if (b) {
                visibility = 0;
            }
            else {
                visibility = 8;
            }
            this.endIconView.setVisibility(visibility);
            this.updateContainerVisibility();
            this.updateSuffixPadding();
            this.textInputLayout.s();
        }
    }
    
    /**
     * Sets the error icon's drawable, works out again whether the error icon shows, and then
     * applies the error tint to the new drawable.
     */
    public final void errorPolicyFlag(final Drawable errorIconDrawable) {
        final CheckableImageButton errorIconView = this.errorIconView;
        errorIconView.setImageDrawable(errorIconDrawable);
        this.updateErrorIconState();
        final ColorStateList errorIconTintList = this.errorIconTintList;
        final PorterDuff.Mode errorIconTintMode = this.errorIconTintMode;
        ErrorFactory.applyIconTint(this.textInputLayout, errorIconView, errorIconTintList, errorIconTintMode);
    }
    
    /**
     * Only the listeners the behavior actually supplies are installed; a null one leaves the
     * previous listener in place, and nothing happens without an edit text.
     */
    public final void attachFocusListeners(final EndIconBehavior endIconDelegate) {
        if (this.editText != null) {
            if (endIconDelegate.getEditTextFocusListener() != null) {
                this.editText.setOnFocusChangeListener(endIconDelegate.getEditTextFocusListener());
            }
            if (endIconDelegate.getIconFocusListener() != null) {
                this.endIconView.setOnFocusChangeListener(endIconDelegate.getIconFocusListener());
            }
        }
    }
    
    public final void updateContainerVisibility() {
        int visibility = 0;
        int n;
        // The frame shows only when the end icon is VISIBLE and the error icon is not, so a
        // visible error icon takes the end icon's place.
        if (this.endIconView.getVisibility() == 0 && !this.isErrorIconVisible()) {
            n = 0;
        }
        else {
            n = 8;
        }
        this.endIconFrame.setVisibility(n);
        // The suffix state is read from suffixHolder and forceHidden rather than from the suffix
        // view, so it is already right before updateSuffixVisibility applies the new visibility.
        if (this.suffixHolder != null && !this.forceHidden) {
            visibility = 0;
        }
        else {
            visibility = 8;
        }
        int visibility2;
        // The row stays visible while the end icon, the error icon or the suffix is to be shown.
        if (this.isEndIconVisible() || this.isErrorIconVisible() || visibility == 0) {
            visibility2 = 0;
        }
        else {
            visibility2 = 8;
        }
        this.setVisibility(visibility2);
    }
    
    public final void updateErrorIconState() {
        final CheckableImageButton errorIconView = this.errorIconView;
        final Drawable drawable = errorIconView.getDrawable();
        final TextInputLayout textInputLayout = this.textInputLayout;
        // The error icon shows only when it has a drawable and both textInputLayout.T0.q and
        // textInputLayout.o() hold.
        errorIconView.setVisibility(drawable != null && textInputLayout.T0.q && textInputLayout.o() ? 0 : 8);
        this.updateContainerVisibility();
        this.updateSuffixPadding();
        if (this.endIconMode != 0) {
            return;
        }
        textInputLayout.s();
    }
    
    public final void updateSuffixPadding() {
        // Nothing changes until textInputLayout.y is set, because the suffix's top, bottom and
        // possibly end padding are copied from it.
        if (this.textInputLayout.y == null) {
            return;
        }
        int paddingEnd;
        // With no icon visible, the suffix takes y's end padding; with either icon visible, its
        // end padding is 0.
        if (!this.isEndIconVisible() && !this.isErrorIconVisible()) {
            paddingEnd = this.textInputLayout.y.getPaddingEnd();
        }
        else {
            paddingEnd = 0;
        }
        this.suffixTextView.setPaddingRelative(this.getContext().getResources().getDimensionPixelSize(2131166048), this.textInputLayout.y.getPaddingTop(), paddingEnd, this.textInputLayout.y.getPaddingBottom());
    }
    
    public final void updateSuffixVisibility() {
        final int visibility = this.suffixTextView.getVisibility();
        int visibility2;
        if (this.suffixHolder != null && !this.forceHidden) {
            visibility2 = 0;
        }
        else {
            visibility2 = 8;
        }
        // The behavior is told only when the suffix actually changes between shown and gone.
        if (visibility != visibility2) {
            this.getEndIconDelegate().onSuffixVisibilityChanged(visibility2 == 0);
        }
        this.updateContainerVisibility();
        this.suffixTextView.setVisibility(visibility2);
        this.textInputLayout.s();
    }
}
