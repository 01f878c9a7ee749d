/*
 * Abstract base for a renderer that pulls samples from a SampleStream and shifts their timestamps
 * by a per-stream offset. replaceStream installs the stream, its formats and the offset, then
 * calls the subclass hook onStreamChanged. readSource uses that stream: it offsets buffer and
 * format timestamps and records the furthest read position. createRendererException wraps failures
 * together with the renderer's name, its index and a format-support level taken from
 * supportsFormat. replaceStream must run before readSource, because readSource dereferences the
 * stored stream.
 */
package unnamed;

public abstract class BaseRenderer implements MessageTarget {

    public SampleStream stream;
    public boolean isStreamFinal;
    public long streamOffsetUs;
    public long readingPositionUs;
    public final ListConverter formatHolder;
    public DrmSession drmSession;
    public RendererListener listener;
    public boolean isSupportCheckRunning;
    /**
     * disable requires this to be 0 before it clears the format holder.
     */
    public int state;
    public final Object lock;
    public final int trackType;
    public StreamFormat[] streamFormats;
    public int rendererIndex;
    public EventDispatcher eventDispatcher;

    public BaseRenderer(int trackType) {
        this.lock = new Object();
        this.trackType = trackType;
        this.formatHolder = new ListConverter();
        // Long.MIN_VALUE marks the reading position as unset; replaceStream and
        // isReadingPositionUnset test for it.
        this.readingPositionUs = Long.MIN_VALUE;
    }

    public static int combineFlags(int flags1, int flags2, int flags3) {
        // Bit 0x80 is always set, so for example flags 1, 2 and 4 combine to 0x87.
        return flags1 | flags2 | flags3 | 0x80;
    }

    public final RendererException createRendererException(Exception cause, StreamFormat format, boolean isRecoverable, int errorCode) {
        int formatSupport;
        // The support check is skipped when it is already running, to avoid re-entrance.
        if (format == null || this.isSupportCheckRunning) {
            formatSupport = 4;
        } else {
            // This flag is set for the duration of the call, so a supportsFormat that itself
            // builds a renderer exception gets level 4 instead of recursing.
            this.isSupportCheckRunning = true;
            try {
                int supportResult = this.supportsFormat(format);
                // Only the low three bits are kept, so a result of 0x0B gives 3.
                formatSupport = supportResult & 7;
            } catch (RendererException e) {
                // A failing support check is reported as level 4 rather than propagated.
                formatSupport = 4;
            } finally {
                this.isSupportCheckRunning = false;
            }
        }
        String rendererName = this.getName();
        int rendererIndexValue = this.rendererIndex;
        return new RendererException(1, cause, errorCode, rendererName, rendererIndexValue, format, format == null ? 4 : formatSupport, isRecoverable);
    }

    public abstract String getName();

    public RendererCapabilities getCapabilities() {
        return null;
    }

    public void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
    }

    public void onStarted() {
    }

    public void onReset() {
    }

    public void onStopped() {
    }

    public void onDisabled() {
    }

    public abstract void onStreamChanged(StreamFormat[] formats, long startPositionUs, long offsetUs);

    public abstract int supportsFormat(StreamFormat format);

    public void setPlaybackSpeed(float currentSpeed, float targetSpeed) {
    }

    public final void disable() {
        // Precondition: the renderer must be in state 0, or checkState fails.
        StartupHelper.checkState(this.state == 0);
        this.formatHolder.clear();
        this.onReset();
    }

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public int getStreamState() {
        return 0;
    }

    public final void replaceStream(StreamFormat[] formats, SampleStream sampleStream, long startPositionUs, long offsetUs) {
        // A stream already marked final cannot be replaced.
        StartupHelper.checkState(!this.isStreamFinal);
        this.stream = sampleStream;
        // The start position is taken only when no position has been recorded yet, so an earlier
        // read position is kept.
        if (this.readingPositionUs == Long.MIN_VALUE) {
            this.readingPositionUs = startPositionUs;
        }
        this.streamFormats = formats;
        this.streamOffsetUs = offsetUs;
        this.onStreamChanged(formats, startPositionUs, offsetUs);
    }

    public abstract void resetPosition(long positionUs, boolean joining);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public final boolean isReadingPositionUnset() {
        return this.readingPositionUs == Long.MIN_VALUE;
    }

    public abstract void maybeThrowStreamError();

    public final int readSource(ListConverter listConverter, DecoderBuffer decoderBuffer, int flags) {
        SampleStream sampleStream = this.stream;
        // Fails fast with a NullPointerException if replaceStream has not installed a stream.
        sampleStream.getClass();
        int data = sampleStream.readData(listConverter, decoderBuffer, flags);
        if (data == -4) {
            // End-of-stream buffer: the reading position is cleared, and -4 is returned only when
            // the stream is final, otherwise -3.
            if (decoderBuffer.hasFlag(4)) {
                this.readingPositionUs = Long.MIN_VALUE;
                return this.isStreamFinal ? -4 : -3;
            }

            long timeUs = decoderBuffer.timeUs;
            // Buffer times are moved into renderer time, so 1000 with an offset of 500 becomes
            // 1500.
            decoderBuffer.timeUs = timeUs + this.streamOffsetUs;
            // Keeps the largest offset time seen, so a sample read out of order never moves the
            // position backwards.
            this.readingPositionUs = Math.max(this.readingPositionUs, timeUs + this.streamOffsetUs);
        } else if (data == -5) {
            StreamFormat format = (StreamFormat) listConverter.format;
            format.getClass();
            long offsetUs = format.subsampleOffsetUs;
            // Long.MAX_VALUE means no subsample offset, so it is left unshifted. Any other value
            // gets a rebuilt format with the stream offset added.
            if (offsetUs != Long.MAX_VALUE) {
                FormatBuilder formatBuilder = format.buildUpon();
                formatBuilder.subsampleOffsetUs = offsetUs + this.streamOffsetUs;
                listConverter.format = new StreamFormat(formatBuilder);
            }
        }
        return data;
    }

    @Override
    public void handleMessage(int messageType, Object message) {
    }
}
