// Stand-in for React Native's BlobModule (React Native is the host; see README): keeps blobs in
// memory under generated ids and reads content URIs through the context's content resolver.
package com.facebook.react.modules.blob;

import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class BlobModule extends ReactContextBaseJavaModule {
  private final Map<String, byte[]> blobs = new ConcurrentHashMap<>();

  public BlobModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "BlobModule";
  }

  public String store(byte[] data) {
    String blobId = UUID.randomUUID().toString();
    blobs.put(blobId, data);
    return blobId;
  }

  public byte[] resolve(String blobId) {
    return blobs.get(blobId);
  }

  public byte[] getBytesFromUri(Uri contentUri) throws IOException {
    try (InputStream is = getReactApplicationContext().getContentResolver().openInputStream(contentUri)) {
      if (is == null) {
        throw new IOException("File not found for " + contentUri);
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = is.read(buffer)) != -1; ) {
        out.write(buffer, 0, n);
      }
      return out.toByteArray();
    }
  }

  public String getMimeTypeFromUri(Uri contentUri) {
    String type = getReactApplicationContext().getContentResolver().getType(contentUri);
    // A null type becomes "" at once; React Native's module first tries the type known for the
    // path's file extension.
    return type == null ? "" : type;
  }

  public String getNameFromUri(Uri contentUri) {
    if ("file".equals(contentUri.getScheme())) {
      return contentUri.getLastPathSegment();
    }
    try (Cursor cursor = getReactApplicationContext().getContentResolver()
        .query(contentUri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
      if (cursor != null && cursor.moveToFirst()) {
        return cursor.getString(0);
      }
    }
    return contentUri.getLastPathSegment();
  }

  public long getLastModifiedFromUri(Uri contentUri) {
    if ("file".equals(contentUri.getScheme())) {
      return new File(contentUri.getPath()).lastModified();
    }
    return 0;
  }
}
