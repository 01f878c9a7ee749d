// Stand-in for AndroidX Data Binding's ObservableChar: an observable char, its value mValue.
package androidx.databinding;

public class ObservableChar {
    public char mValue;
}
