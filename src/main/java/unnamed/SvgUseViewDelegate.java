/*
 * Setter contract for the properties of an SVG use element: every method takes the target View
 * first and the new value second, typed by the kind of value.
 */
package unnamed;

import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableArray;

public interface SvgUseViewDelegate extends ViewManagerDelegate {
  void setClipPath(View view, String clipPath);

  void setClipRule(View view, int clipRule);

  /**
   * Color is a boxed Integer, so callers may pass null and implementations must accept it.
   */
  void setColor(View view, Integer color);

  void setDisplay(View view, String display);

  /**
   * Dynamic carries a bridge value whose type is known only at run time, as with fill, stroke, and
   * the sizes and positions.
   */
  void setFill(View view, Dynamic fill);

  void setFillOpacity(View view, float opacity);

  void setFillRule(View view, int fillRule);

  void setFilter(View view, String filter);

  void setHeight(View view, Dynamic height);

  void setHref(View view, String href);

  void setMarkerEnd(View view, String markerEnd);

  void setMarkerMid(View view, String markerMid);

  void setMarkerStart(View view, String markerStart);

  void setMask(View view, String mask);

  /**
   * Matrix and prop lists arrive as ReadableArray values from the bridge.
   */
  void setMatrix(View view, ReadableArray matrix);

  void setName(View view, String name);

  void setPointerEvents(View view, String pointerEvents);

  void setPropList(View view, ReadableArray propList);

  void setResponsible(View view, boolean responsible);

  void setStroke(View view, Dynamic color);

  void setStrokeDasharray(View view, Dynamic strokeDasharray);

  void setStrokeDashoffset(View view, float strokeDashoffset);

  void setStrokeLinecap(View view, int strokeLinecap);

  void setStrokeLinejoin(View view, int strokeLinejoin);

  void setStrokeMiterlimit(View view, float strokeMiterlimit);

  void setStrokeOpacity(View view, float strokeOpacity);

  void setStrokeWidth(View view, Dynamic strokeWidth);

  void setVectorEffect(View view, int vectorEffect);

  void setWidth(View view, Dynamic width);

  void setX(View view, Dynamic x);

  void setY(View view, Dynamic y);
}
