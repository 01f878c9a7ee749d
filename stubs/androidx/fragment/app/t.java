// Stand-in for androidx.fragment (AndroidX Fragment): the decompiled code names its FragmentActivity by
// the short name `t`; an activity that hosts fragments (FragmentActivity).
package androidx.fragment.app;

public class t extends FragmentActivity {
}
