/*
 * Pushes audio through an ordered chain of processors, where each active stage's output buffer
 * feeds the next stage. flush picks the active processors and sizes one output buffer per active
 * stage, so it must run before queueInput or isEnded use those buffers. queueInput pumps data
 * until a full pass moves nothing. isEnded reports when the last stage has ended and its output is
 * drained.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioProcessingChain {
    public final ProcessorList processors;
    /**
     * Processors that reported isActive at the last flush, in list order; its indexes match
     * outputBuffers.
     */
    public final ArrayList activeProcessors;
    public ByteBuffer[] outputBuffers;
    public boolean inputEnded;

    public AudioProcessingChain(ProcessorList processors) {
        this.processors = processors;
        this.activeProcessors = new ArrayList();
        this.outputBuffers = new ByteBuffer[0];
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputEnded = false;
    }

    public final void flush() {
        ArrayList arrayList = this.activeProcessors;
        arrayList.clear();
        this.inputEnded = false;
        int processorIndex = 0;
        while (true) {
            ProcessorList processorList = this.processors;
            if (processorIndex < processorList.size()) {
                AudioProcessor audioProcessor = (AudioProcessor) processorList.get(processorIndex);
                // Flushing comes before the isActive check, so activity is judged on each
                // processor's state after the flush.
                audioProcessor.flush();
                if (audioProcessor.isActive()) {
                    arrayList.add(audioProcessor);
                }
                processorIndex++;
            } else {
                // The array is sized to the active count, e.g. three processors with two active
                // give two slots, each seeded with that processor's current output.
                this.outputBuffers = new ByteBuffer[arrayList.size()];
                int bufferIndex = 0;
                while (true) {
                    int lastIndex = this.getLastIndex();
                    if (bufferIndex <= lastIndex) {
                        this.outputBuffers[bufferIndex] = ((AudioProcessor) arrayList.get(bufferIndex)).getOutput();
                        bufferIndex++;
                    } else {
                        return;
                    }
                }
            }
        }
    }

    public final int getLastIndex() {
        return this.outputBuffers.length - 1;
    }

    /**
     * Expects at least one active processor: with none, getLastIndex is -1 and the list lookup
     * fails.
     */
    public final boolean isEnded() {
        return this.inputEnded && ((AudioProcessor) this.activeProcessors.get(this.getLastIndex())).isEnded() && !this.outputBuffers[this.getLastIndex()].hasRemaining();
    }

    public final boolean hasActiveProcessors() {
        return !this.activeProcessors.isEmpty();
    }

    public final void queueInput(ByteBuffer byteBuffer) {
        boolean progressed = true;
        // Repeats full passes until one consumes no input and produces no output, so data queued
        // at stage 0 can move through several stages in one call.
        while (progressed) {
            progressed = false;
            for (int i = 0; i <= this.getLastIndex(); i++) {
                // A stage whose previous output is still unread is skipped, so its output is not
                // replaced before the next stage has consumed it.
                if (!this.outputBuffers[i].hasRemaining()) {
                    ArrayList arrayList = this.activeProcessors;
                    AudioProcessor audioProcessor = (AudioProcessor) arrayList.get(i);
                    if (audioProcessor.isEnded()) {
                        if (!this.outputBuffers[i].hasRemaining() && i < this.getLastIndex()) {
                            ((AudioProcessor) arrayList.get(i + 1)).queueEndOfStream();
                        }
                    } else {
                        boolean madeProgress = false;
                        // Stage 0 reads the caller's buffer, or the shared empty buffer once that
                        // is drained; every later stage reads the previous stage's output.
                        ByteBuffer buffer = i > 0 ? this.outputBuffers[i - 1] : byteBuffer.hasRemaining() ? byteBuffer : AudioProcessor.EMPTY_BUFFER;
                        long remaining = buffer.remaining();
                        audioProcessor.queueInput(buffer);
                        this.outputBuffers[i] = audioProcessor.getOutput();
                        // Progress means input was consumed or output appeared, e.g. 100 bytes
                        // remaining before and 40 after counts as 60 consumed.
                        if (remaining - buffer.remaining() > 0 || this.outputBuffers[i].hasRemaining()) {
                            madeProgress = true;
                        }
                        progressed |= madeProgress;
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProcessingChain)) {
            return false;
        }
        ProcessorList processorList = ((AudioProcessingChain) obj).processors;
        ProcessorList processorList2 = this.processors;
        if (processorList2.size() != processorList.size()) {
            return false;
        }
        for (int i = 0; i < processorList2.size(); i++) {
            // Processors are compared by reference and position, not with equals.
            if (processorList2.get(i) != processorList.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.processors.hashCode();
    }
}
