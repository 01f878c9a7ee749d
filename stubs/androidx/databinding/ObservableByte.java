// Stand-in for AndroidX Data Binding's ObservableByte: an observable byte, its value c (the name the shipped build gives it).
package androidx.databinding;

public class ObservableByte {
    public byte c;
}
