/*
 * Copies a SharePhoto's parameter bundle, bitmap, image URI, user-generated flag and caption into
 * this builder's fields, and a null photo leaves the builder unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.share.model.SharePhoto;

public final class SharePhotoBuilder extends ShareContentBuilder {
  public Bitmap bitmap;
  public Uri imageUrl;
  public boolean userGenerated;
  public String caption;

  public final void readFrom(SharePhoto photo) {
    if (photo == null) {
      return;
    }
    ((Bundle) parameters).putAll(photo.c);
    bitmap = photo.bitmap;
    imageUrl = photo.imageUrl;
    userGenerated = photo.userGenerated;
    caption = photo.caption;
  }

  public SharePhotoBuilder(int kind) {
    super(kind);
  }
}
