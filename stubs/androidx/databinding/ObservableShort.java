// Stand-in for AndroidX Data Binding's ObservableShort: an observable short, its value c (the name the shipped build gives it).
package androidx.databinding;

public class ObservableShort {
    public short c;
}
