// Stand-in for AndroidX Data Binding's ObservableInt: an observable int, its value c (the name the shipped build gives it).
package androidx.databinding;

public class ObservableInt {
    public int c;
}
