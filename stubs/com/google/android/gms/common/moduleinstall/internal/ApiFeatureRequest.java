// Stand-in for Google Play services base's ApiFeatureRequest: a request for API features (see README).
package com.google.android.gms.common.moduleinstall.internal;

import android.os.Parcelable;
import java.util.List;

/**
 * Unlike the library class, a Parcelable, this stub does not implement Parcelable.
 */
public final class ApiFeatureRequest {
    public static final Parcelable.Creator<ApiFeatureRequest> CREATOR = (Parcelable.Creator) new unnamed.MultiTypeParcelCreator(17);

    public final List apiFeatures;
    public final boolean isUrgent;
    public final String sessionId;
    public final String callingPackage;

    public ApiFeatureRequest(List apiFeatures, boolean isUrgent, String sessionId, String callingPackage) {
        this.apiFeatures = apiFeatures;
        this.isUrgent = isUrgent;
        this.sessionId = sessionId;
        this.callingPackage = callingPackage;
    }
}
