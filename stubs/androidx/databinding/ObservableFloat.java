// Stand-in for AndroidX Data Binding's ObservableFloat: an observable float, its value mValue.
package androidx.databinding;

public class ObservableFloat {
    public float mValue;
}
