/*
 * Setters a view manager provides to push a position and size given as Dynamic values, input and
 * result names, a type string and a ReadableArray of values onto a View.
 */
package unnamed;

import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableArray;

public interface FilterPrimitiveManager extends ViewManagerInterface {
    void setHeight(View view, Dynamic dynamic);

    void setIn1(View view, String str);

    void setResult(View view, String str);

    void setType(View view, String str);

    void setValues(View view, ReadableArray readableArray);

    void setWidth(View view, Dynamic dynamic);

    void setX(View view, Dynamic dynamic);

    void setY(View view, Dynamic dynamic);
}
