// Stand-in for Google Play services basement's internal client `a` (a short name): the client a connection request is made for.
package com.google.android.gms.common.internal;

public class a {
}
