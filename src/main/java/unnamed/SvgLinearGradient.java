/*
 * SVG linearGradient element; x1,y1 and x2,y2 set the gradient's start and end points.
 */
package unnamed;

public final class SvgLinearGradient extends SvgElement {
    public SvgLength x1;
    public SvgLength y1;
    public SvgLength x2;
    public SvgLength y2;

    @Override
    public final String getTagName() {
        return "linearGradient";
    }
}
