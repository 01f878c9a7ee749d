/*
 * Collects copies of share photos for building photo share content. Each non-null photo in a list
 * passed to addPhotos is read into a fresh SharePhotoBuilder, rebuilt and appended to the photos
 * list; a null list is ignored. The no-argument constructor starts with an empty list, while the
 * int constructor ignores its argument and leaves photos null.
 */
package unnamed;

import com.facebook.share.model.SharePhoto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SharePhotoContentBuilder extends BaseShareBuilder {
    public Serializable photos;

    public SharePhotoContentBuilder() {
        this.photos = new ArrayList();
    }

    public void addPhotos(List list) {
        if (list == null) {
            return;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Null entries are skipped, and each kept photo is stored as a copy rather than the
            // caller's object.
            SharePhoto sharePhoto = (SharePhoto) iterator.next();
            if (sharePhoto != null) {
                ArrayList arrayList = (ArrayList) this.photos;
                SharePhotoBuilder photoBuilder = new SharePhotoBuilder(7);
                photoBuilder.readFrom(sharePhoto);
                arrayList.add(new SharePhoto(photoBuilder));
            }
        }
    }

    public SharePhotoContentBuilder(int i) {
    }
}
