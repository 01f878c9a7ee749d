// Stand-in for Media3's DefaultExtractorsFactory (Media3; see README): the loader of an extension's
// extractor constructor, called by the short name `c`.
package androidx.media3.extractor;

import java.lang.reflect.Constructor;

public final class DefaultExtractorsFactory {
  private DefaultExtractorsFactory() {
  }

  /** Loads an extension extractor's constructor when the extension is present. */
  public static final class ExtensionLoader {
    public interface ConstructorSupplier {
      Constructor getConstructor() throws ClassNotFoundException, NoSuchMethodException;
    }
  }

  /** The FLAC extension's extractor constructor; ClassNotFoundException without the extension. */
  public static Constructor c() throws ClassNotFoundException, NoSuchMethodException {
    return Class.forName("androidx.media3.decoder.flac.FlacExtractor").getConstructor(int.class);
  }
}
