// Stand-in for AndroidX Data Binding's ObservableDouble: an observable double, its value c (the name the shipped build gives it).
package androidx.databinding;

public class ObservableDouble {
    public double c;
}
