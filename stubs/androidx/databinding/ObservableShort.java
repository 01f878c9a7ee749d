// Stand-in for AndroidX Data Binding's ObservableShort: an observable short, its value c (its short name).
package androidx.databinding;

public class ObservableShort {
    public short c;
}
