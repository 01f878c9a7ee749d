// Stand-in for Google Play services basement's ConnectionResult: the outcome of a failed connection to Play services.
package com.google.android.gms.common;

public class ConnectionResult {
}
