/*
 * Mutable holder of drawing and text style properties. The bare constructor leaves references null
 * and ints zero, createDefault assigns every field explicitly, and clone copies a spec so that the
 * copy's pathPoints array can be changed separately.
 */
package unnamed;

import java.util.ArrayList;

public final class StyleSpec implements Cloneable {
    public long startOffset;
    public PaintSource fillColor;
    public int repeatCount;
    public Float scaleX;
    public PaintSource strokeColor;
    public Float scaleY;
    public int startLevel;
    public int endLevel;
    public Length position;
    public Length shadowOffset;
    public Float strokeWidth;
    public Length[] pathPoints;
    public Length translation;
    public Float scaleFactor;
    public Float sharpness;
    public SvgColour blendMode;
    public ArrayList dashPattern;
    public PaintSource tint;
    public Float rotation;
    public Integer fontWeight;
    public int lineCount;
    public int maxLines;
    public int minLines;
    public int spacing;
    public Boolean visible;
    public EventHub gradient;
    public String fontFamily;
    public String label;
    public String tag;
    public Boolean enabled;
    public Boolean clipToBounds;
    public int priority;
    public String testTag;
    public PaintSource stroke;
    public Float alpha;
    public PaintSource background;
    public String contentDescription;
    public int columns;
    public int rows;

    public StyleSpec() {
        startOffset = 0L;
    }

    /**
     * Unlike the constructor, this sets startOffset to -1, and it explicitly sets strokeColor,
     * pathPoints, dashPattern, gradient, fontFamily, label, tag, contentDescription, testTag,
     * stroke and background to null.
     */
    public static StyleSpec createDefault() {
        StyleSpec s = new StyleSpec();
        s.startOffset = -1;
        // SvgColour.DEFAULT serves both the PaintSource fields fillColor and tint and the
        // SvgColour field blendMode.
        s.fillColor = SvgColour.DEFAULT;
        s.repeatCount = 1;
        s.scaleX = Float.valueOf(1.0f);
        s.strokeColor = null;
        s.scaleY = Float.valueOf(1.0f);
        s.position = new Length(1.0f);
        s.startLevel = 1;
        s.endLevel = 1;
        s.strokeWidth = Float.valueOf(4.0f);
        s.pathPoints = null;
        s.translation = new Length(0.0f);
        s.sharpness = Float.valueOf(1.0f);
        s.blendMode = SvgColour.DEFAULT;
        s.dashPattern = null;
        s.shadowOffset = new Length(12.0f, 7);
        // The int 400 is boxed into the Integer field.
        s.fontWeight = 400;
        s.lineCount = 1;
        s.maxLines = 1;
        s.minLines = 1;
        s.spacing = 1;
        s.visible = Boolean.TRUE;
        s.gradient = null;
        s.fontFamily = null;
        s.label = null;
        s.tag = null;
        s.enabled = Boolean.TRUE;
        s.clipToBounds = Boolean.TRUE;
        s.tint = SvgColour.DEFAULT;
        s.rotation = Float.valueOf(1.0f);
        s.contentDescription = null;
        s.priority = 1;
        s.testTag = null;
        s.stroke = null;
        s.alpha = Float.valueOf(1.0f);
        s.background = null;
        s.scaleFactor = Float.valueOf(1.0f);
        s.columns = 1;
        s.rows = 1;
        return s;
    }

    /**
     * Object.clone copies fields shallowly; only pathPoints gets a new array, so the Length
     * objects in it, dashPattern and every other reference stay shared with the original.
     */
    public final Object clone() throws CloneNotSupportedException {
        StyleSpec copy = (StyleSpec) super.clone();
        Length[] pts = this.pathPoints;
        // A null array stays null in the copy.
        if (pts != null) {
            copy.pathPoints = (Length[]) pts.clone();
        }
        return copy;
    }
}
