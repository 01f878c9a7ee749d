// Stand-in for Google Play services base (com.google.android.gms.common.api.Status): the status a call to a
// Play service ended with; a type only here.
package com.google.android.gms.common.api;

public final class Status {
}
