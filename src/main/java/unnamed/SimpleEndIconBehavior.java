package unnamed;

/** Kind 0, a custom end icon: the layout's custom drawable; kind 1, no end icon at all. */
public final class SimpleEndIconBehavior extends EndIconBehavior {
    public final int kind;

    public SimpleEndIconBehavior(EndIconLayout layout, int kind) {
        super(layout);
        this.kind = kind;
    }

    @Override
    public int getIconDrawableResId() {
        return kind == 0 ? layout.endIconDelegates.customEndIconDrawableId : 0;
    }

    @Override
    public void setUp() {
        if (kind == 1) {
            layout.endIconView.setOnClickListener(null);
            layout.endIconView.setImageDrawable(null);
        }
    }

    @Override
    public void tearDown() {
        layout.endIconView.setOnLongClickListener(null);
    }
}
