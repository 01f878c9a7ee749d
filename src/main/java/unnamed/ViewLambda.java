/*
 * Zero-argument function whose work depends on a selector: 0 builds a PageSource from the index,
 * 0.0f and a factory; 1 reads the value at index from the LayoutResult inside an ArgList; any
 * other value calls onSurfaceStopped(index) on each ViewManager in a list.
 */
package unnamed;

import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewLambda implements Function0 {
    public final int which;
    public final int index;
    public final Object target;

    /**
     * Always selects 0, so target here is a factory function.
     */
    public ViewLambda(int index, Function0 factory) {
        this.which = 0;
        this.index = index;
        this.target = factory;
    }

    public final Object invoke() {
        int which = this.which;
        int index = this.index;
        Object target = this.target;
        switch (which) {
            case 0:
                Function0 function0 = (Function0) target;
                return new PageSource(index, 0.0f, function0);
            case 1:
                LayoutResult layoutResult = (LayoutResult) ((ArgList) target).result;
                return layoutResult.source.valueAt(index);
            default:
                ArrayList arrayList = (ArrayList) target;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((ViewManager) arrayList.get(i)).onSurfaceStopped(index);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * target must match the selector's case, or invoke throws ClassCastException.
     */
    public ViewLambda(Object target, int index, int which) {
        this.which = which;
        this.target = target;
        this.index = index;
    }
}
