/*
 * A request body with three forms, chosen by kind. Kind 0 wraps another RequestBodySource and
 * reports write progress to a callback, kind 1 streams a file, and any other value writes an
 * in-memory byte sequence. Length and content type come from the file or byte sequence; for kind 0
 * they come from the wrapped body. When kind 0 is written, the output goes through a progress sink
 * and a buffer that is flushed at the end.
 */
package unnamed;

import java.io.File;

import kotlin.io.CloseableKt;

public final class RequestBodySource extends OutgoingBody {
   public final int kind;
   /**
    * For kind 0, the wrapped RequestBodySource; for the other kinds, the ContentKind.
    */
   public final Object typeOrDelegate;
   public final Object content;

   public RequestBodySource(Object typeOrDelegate, Object content, int kind) {
      super();
      this.kind = kind;
      this.typeOrDelegate = typeOrDelegate;
      this.content = content;
   }

   @Override
   public final long contentLength() {
      switch(this.kind) {
      case 0:
         // Asks the wrapped body for its own length, so any kind of body can be wrapped.
         return ((RequestBodySource)this.typeOrDelegate).contentLength();
      case 1:
         return ((File)this.content).length();
      default:
         return ((ByteSequence)this.content).size();
      }
   }

   @Override
   public final ContentKind contentType() {
      switch(this.kind) {
      case 0:
         return (ContentKind)((RequestBodySource)this.typeOrDelegate).typeOrDelegate;
      case 1:
         return (ContentKind)this.typeOrDelegate;
      default:
         return (ContentKind)this.typeOrDelegate;
      }
   }

   @Override
   public final void writeTo(BytesSink output) {
      switch(this.kind) {
      case 0:
         ProgressSink progressSink = new ProgressSink(output, this, (ProgressCallback)this.content);
         BufferedOutput buffered = new BufferedOutput(progressSink);
         ((RequestBodySource)this.typeOrDelegate).writeTo(buffered);
         // Flushing pushes any bytes still held in the buffer through the progress sink to the
         // output.
         buffered.flush();
         return;
      case 1:
         FileSource source = FileIo.source((File)this.content);

         // The file source is closed whether the copy succeeds or throws. On failure, the original
         // error is the one rethrown.
         try {
            output.writeAll(source);
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               CloseableKt.closeFinally(source, error);
            }
         }

         CloseableKt.closeFinally(source, null);
         return;
      default:
         output.write((ByteSequence)this.content);
      }
   }
}
