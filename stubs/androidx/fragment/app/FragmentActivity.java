// Stand-in for androidx.fragment (AndroidX Fragment): FragmentActivity by its real name, an activity
// that hosts fragments, here a plain ComponentActivity; `t` is the same class by its short name.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
}
