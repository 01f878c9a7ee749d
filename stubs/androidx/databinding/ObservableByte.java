// Stand-in for AndroidX Data Binding's ObservableByte: an observable byte, its value c (its short name).
package androidx.databinding;

public class ObservableByte {
    public byte c;
}
