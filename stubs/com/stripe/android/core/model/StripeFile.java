// Stand-in for the Stripe Android SDK's StripeFile (Stripe's SDK; see README): an uploaded file's id, creation
// time, name, purpose, size, title, type and URL.
package com.stripe.android.core.model;

import unnamed.FileCategory;

public final class StripeFile {
    /** Restored by the project's ParcelCreator (kind 27). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(27);

    public final String id;
    public final Long created;
    public final String filename;
    public final FileCategory purpose;
    public final Integer size;
    public final String title;
    public final String type;
    public final String url;

    public StripeFile(String id, Long created, String filename, FileCategory purpose, Integer size, String title, String type, String url) {
        this.id = id;
        this.created = created;
        this.filename = filename;
        this.purpose = purpose;
        this.size = size;
        this.title = title;
        this.type = type;
        this.url = url;
    }
}
