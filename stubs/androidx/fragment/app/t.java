// Stand-in for androidx.fragment (AndroidX Fragment): the decompiled code names its FragmentActivity by
// the short name `t`; an activity that hosts fragments, here a plain ComponentActivity (a type only).
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class t extends ComponentActivity {
}
