// Stand-in for Google Play services wallet's ButtonOptions: how a pay button looks: theme (c), type (v), corner radius (w), payment methods JSON (x), and whether the defaults were changed (y) (see README).
package com.google.android.gms.wallet.button;

public final class ButtonOptions {
    /** Read back by the project's SwitchingParcelCreator, which sets the fields. */
    public static final android.os.Parcelable.Creator<ButtonOptions> CREATOR = (android.os.Parcelable.Creator) new unnamed.SwitchingParcelCreator(6);

    public int c;
    public int v;
    public int w;
    public String x;
    public boolean y;
}
