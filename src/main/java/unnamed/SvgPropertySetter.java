/*
 * Setter contract for a React Native view manager that applies SVG presentation properties to a
 * View. Each method takes the target view and one property value, and the value type follows how
 * the property arrives from JavaScript. Dynamic covers values that can hold more than one kind,
 * such as lengths, fill, stroke and font. ReadableArray covers the matrix and the prop list, and
 * int covers enumerated rules such as clip and fill rule, line cap and join. Float covers
 * opacities and stroke metrics, and String covers names and references such as clip path, mask,
 * filter and markers.
 */
package unnamed;

import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableArray;

public interface SvgPropertySetter extends ViewManagerDelegate {
  void setAlignmentBaseline(View view, String value);

  void setBaselineShift(View view, Dynamic value);

  void setClipPath(View view, String value);

  void setClipRule(View view, int value);

  /**
   * Boxed Integer rather than int, so the color may arrive as null.
   */
  void setColor(View view, Integer value);

  void setDisplay(View view, String value);

  void setDx(View view, Dynamic value);

  void setDy(View view, Dynamic value);

  void setFill(View view, Dynamic value);

  void setFillOpacity(View view, float value);

  void setFillRule(View view, int value);

  void setFilter(View view, String value);

  void setFont(View view, Dynamic value);

  void setFontSize(View view, Dynamic value);

  void setFontWeight(View view, Dynamic value);

  void setInlineSize(View view, Dynamic value);

  void setLengthAdjust(View view, String value);

  void setMarkerEnd(View view, String value);

  void setMarkerMid(View view, String value);

  void setMarkerStart(View view, String value);

  void setMask(View view, String value);

  void setMatrix(View view, ReadableArray value);

  void setName(View view, String value);

  void setPointerEvents(View view, String value);

  void setPropList(View view, ReadableArray value);

  void setResponsible(View view, boolean value);

  void setRotate(View view, Dynamic value);

  void setStroke(View view, Dynamic value);

  void setStrokeDasharray(View view, Dynamic value);

  void setStrokeDashoffset(View view, float value);

  void setStrokeLinecap(View view, int value);

  void setStrokeLinejoin(View view, int value);

  void setStrokeMiterlimit(View view, float value);

  void setStrokeOpacity(View view, float value);

  void setStrokeWidth(View view, Dynamic value);

  void setTextLength(View view, Dynamic value);

  void setVectorEffect(View view, int value);

  void setVerticalAlign(View view, Dynamic value);

  void setX(View view, Dynamic value);

  void setY(View view, Dynamic value);
}
