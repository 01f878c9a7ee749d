// Stand-in for AndroidX Data Binding's ObservableBoolean: an observable boolean, its value mValue.
package androidx.databinding;

public class ObservableBoolean {
    public boolean mValue;
}
