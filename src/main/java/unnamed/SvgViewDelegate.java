/*
 * Declares the prop setters for an SVG view: clipping, fill, stroke, fonts, markers, mask,
 * transform matrix, filter, naming and pointer handling. Each setter receives the target View and
 * one incoming value, which implementations apply to that view. Rules, linecap, linejoin and
 * vector effect arrive as int, while opacities, dash offset and miter limit arrive as float.
 */
package unnamed;

import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableArray;

public interface SvgViewDelegate extends ViewManagerDelegate {
    void setClipPath(View view, String value);

    void setClipRule(View view, int value);

    void setColor(View view, Integer value);

    void setDisplay(View view, String value);

    /**
     * Fill, stroke, font, font size, font weight, stroke width and dash array come as Dynamic,
     * whose value type is only known once the setter inspects it.
     */
    void setFill(View view, Dynamic value);

    void setFillOpacity(View view, float value);

    void setFillRule(View view, int value);

    void setFilter(View view, String value);

    void setFont(View view, Dynamic value);

    void setFontSize(View view, Dynamic value);

    void setFontWeight(View view, Dynamic value);

    void setMarkerEnd(View view, String value);

    void setMarkerMid(View view, String value);

    void setMarkerStart(View view, String value);

    void setMask(View view, String value);

    void setMatrix(View view, ReadableArray value);

    void setName(View view, String value);

    void setPointerEvents(View view, String value);

    void setPropList(View view, ReadableArray value);

    void setResponsible(View view, boolean value);

    void setStroke(View view, Dynamic value);

    void setStrokeDasharray(View view, Dynamic value);

    void setStrokeDashoffset(View view, float value);

    void setStrokeLinecap(View view, int value);

    void setStrokeLinejoin(View view, int value);

    void setStrokeMiterlimit(View view, float value);

    void setStrokeOpacity(View view, float value);

    void setStrokeWidth(View view, Dynamic value);

    void setVectorEffect(View view, int value);
}
