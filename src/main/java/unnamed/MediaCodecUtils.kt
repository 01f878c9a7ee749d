/*
 * Stateless helpers for MediaCodec setup. They locate the first audio or video track in an
 * extractor and check whether any decoder lists a MIME type. They also copy frame rate, keyframe
 * interval, bitrate and color settings onto an encoder output format. The functions share no
 * state, so they can be called in any order.
 */
package unnamed

import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaExtractor
import android.media.MediaFormat
import android.util.Log

object MediaCodecUtils
            {
                fun findTrackIndex(extractor: MediaExtractor, isVideo: Boolean): Int {
                    // Iterate through tracks to find the one based on MIME type
                    val trackCount = extractor.trackCount
                    // The first matching track wins. For tracks [audio/mp4a-latm, video/avc],
                    // isVideo true returns 1 and isVideo false returns 0.
                    for (i in 0 until trackCount) {
                        val format = extractor.getTrackFormat(i)
                        val mime = format.getString(MediaFormat.KEY_MIME)
                        if (isVideo && mime?.startsWith("video/")!!) {
                            return i
                        } else if (!isVideo && mime?.startsWith("audio/")!!) {
                            return i
                        }
                    }
                    // Callers get -5, not -1, when nothing matches, and also when the extractor
                    // has zero tracks.
                    return -5 // no matching track
                }

                fun hasDecoderForType(mimeType: String): Boolean {
                    // MediaCodecList(0) is REGULAR_CODECS, so codecs usable only in special modes
                    // are left out of the search.
                    val codecInfos = MediaCodecList(0).codecInfos
                    for (codecInfo in codecInfos) {
                        // Encoders are skipped because the question is about decoding support
                        // only.
                        if (codecInfo.isEncoder) continue
                        for (supportedType in codecInfo.supportedTypes) {
                            // contains is a substring test, so passing "avc" matches "video/avc".
                            if (supportedType.contains(mimeType)) {
                                return true
                            }
                        }
                    }
                    return false
                }

                fun configureFormat(inputFormat: MediaFormat, outputFormat: MediaFormat, bitrate: Int, fps: Int, avcHighProfile: Boolean)
                {
                    // A zero or negative fps becomes 1. For example, fps 0 writes a frame rate of
                    // 1.
                    val actualFrameRate = fps.coerceAtLeast(1)
                    // The keyframe interval, in seconds, is copied from the input when present and
                    // otherwise defaults to 1.
                    val frameInterval = if (inputFormat.containsKey(MediaFormat.KEY_I_FRAME_INTERVAL)) {
                        inputFormat.getInteger(MediaFormat.KEY_I_FRAME_INTERVAL)
                    } else {
                        1
                    }
                    // COLOR_FormatSurface makes the encoder take its frames from an input Surface
                    // rather than from byte buffers.
                    outputFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
                    outputFormat.setInteger(MediaFormat.KEY_FRAME_RATE, actualFrameRate)
                    outputFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, frameInterval)
                    outputFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitrate)
                    // Only with the flag set are these added: VBR bitrate mode, realtime priority
                    // 0 and an operating rate of 32767, which asks the codec to run as fast as it
                    // can.
                    if (avcHighProfile) {
                        outputFormat.setInteger(MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR)
                        outputFormat.setInteger(MediaFormat.KEY_PRIORITY, 0)
                        outputFormat.setInteger(MediaFormat.KEY_OPERATING_RATE, Short.MAX_VALUE.toInt())
                    }

                    // Extract color settings from the input format if they exist and set them on the output format
                    val colorStandard = if (inputFormat.containsKey(MediaFormat.KEY_COLOR_STANDARD)) {
                        inputFormat.getInteger(MediaFormat.KEY_COLOR_STANDARD)
                    } else {
                        null
                    }
                    // Each of the three color keys is copied only when the input has it, so a
                    // missing key leaves the output without that key.
                    if (colorStandard != null) {
                        outputFormat.setInteger(MediaFormat.KEY_COLOR_STANDARD, colorStandard)
                    }

                    val colorTransfer = if (inputFormat.containsKey(MediaFormat.KEY_COLOR_TRANSFER)) {
                        inputFormat.getInteger(MediaFormat.KEY_COLOR_TRANSFER)
                    } else {
                        null
                    }
                    if (colorTransfer != null) {
                        outputFormat.setInteger(MediaFormat.KEY_COLOR_TRANSFER, colorTransfer)
                    }

                    val colorRange = if (inputFormat.containsKey(MediaFormat.KEY_COLOR_RANGE)) {
                        inputFormat.getInteger(MediaFormat.KEY_COLOR_RANGE)
                    } else {
                        null
                    }
                    if (colorRange != null) {
                        outputFormat.setInteger(MediaFormat.KEY_COLOR_RANGE, colorRange)
                    }

                    // Logged after every key is set, so the log shows the complete output format.
                    Log.i("Output file parameters", "videoFormat: $outputFormat")
                }
            }
