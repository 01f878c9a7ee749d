// Stand-in for AndroidX Data Binding's ObservableInt: an observable int, its value c (its short name).
package androidx.databinding;

public class ObservableInt {
    public int c;
}
