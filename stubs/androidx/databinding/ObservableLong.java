// Stand-in for AndroidX Data Binding's ObservableLong: an observable long, its value mValue.
package androidx.databinding;

public class ObservableLong {
    public long mValue;
}
