// Stand-in for AndroidX Data Binding's ObservableDouble: an observable double, its value c (its short name).
package androidx.databinding;

public class ObservableDouble {
    public double c;
}
