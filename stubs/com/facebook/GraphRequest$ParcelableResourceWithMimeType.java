// Stand-in for the Facebook SDK's GraphRequest.ParcelableResourceWithMimeType, by its binary name (an outside library; see README).
package com.facebook;

/** A parcelable resource sent with its MIME type: the type, then the resource. */
public final class GraphRequest$ParcelableResourceWithMimeType<T extends android.os.Parcelable> {
    public final String mimeType;
    public final T resource;

    public GraphRequest$ParcelableResourceWithMimeType(android.os.Parcel parcel) {
        this.mimeType = parcel.readString();
        this.resource = parcel.readParcelable(GraphRequest$ParcelableResourceWithMimeType.class.getClassLoader());
    }
}
