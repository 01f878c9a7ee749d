/*
 * Combines many fixed-behavior interface implementations with static helpers. The loader callbacks
 * ignore their chunks, track and index mappings return their input, a seek reports -1, the chunk
 * iterator is empty, and the token request reads one response line. The helpers name a payment
 * selection, change text case, check a version literal and forward requests. The only shared
 * mutable state is callback, which dispatch reads on each call.
 */
package unnamed;

import android.net.Uri;

import com.stripe.android.paymentsheet.model.PaymentSelection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.BreakIterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SsoTokenLoader
        implements LoadListener, TimestampSource, ChunkSource, TrackMapper,
                   SeekTimeProvider, LinkContext, ChunkTimeProvider,
                   SeekableExtractor, ChunkReader {

    public static final SsoTokenLoader instanceOne = new SsoTokenLoader();
    public static final SsoTokenLoader instanceTwo = new SsoTokenLoader();
    public static final SsoTokenLoader instanceThree = new SsoTokenLoader();
    public static final SsoTokenLoader instanceFour = new SsoTokenLoader();
    public static final SsoTokenLoader instanceFive = new SsoTokenLoader();
    public static LoaderCallback callback;

    public SsoTokenLoader(Object o) {
    }

    /**
     * Maps a payment selection to a label. GooglePay gives "googlepay". Saved gives "link" or
     * "savedpm", and Link, ExternalPaymentMethod, CustomPaymentMethod or New give "link" or
     * "newpm", with m.g choosing "link" in both cases.
     */
    public static final String selectionTypeName(PaymentSelection selection) {
        String result;
        PaymentSelection paymentSelection = selection;
        if (paymentSelection instanceof PaymentSelection.GooglePay) {
            result = "googlepay";
        } else {
            if ((paymentSelection instanceof PaymentSelection.Saved)) {
                result = com.stripe.android.paymentsheet.model.m.g(paymentSelection) ? "link" : "savedpm";
            } else if (!((paymentSelection instanceof PaymentSelection.Link) || (paymentSelection instanceof PaymentSelection.ExternalPaymentMethod) || (paymentSelection instanceof PaymentSelection.CustomPaymentMethod) || (paymentSelection instanceof PaymentSelection.New))) {
                // A null selection gives "unknown". A non-null selection of any other type is
                // reported through UnreachableBranches and yields null.
                result = paymentSelection == null ? "unknown" : null;
                if (result == null) {
                    UnreachableBranches.report();
                    result = null;
                }
            } else {
                result = com.stripe.android.paymentsheet.model.m.g(paymentSelection) ? "link" : "newpm";
            }
        }
        return result;
    }

    /**
     * Picks a conversion through CaseMaps.caseIndexes at the type's ordinal: 1 is upper case and 2
     * lower case, both in the default locale, and 3 capitalises words. A null type maps to -1 and,
     * like any other index, returns the text unchanged. A null text throws NullPointerException.
     */
    public static String convertCase(String text, CaseType caseType) {
        String result;
        text.getClass();
        CaseType caseType2 = caseType ;
        switch (caseType2 == null ? -1 :
                CaseMaps.caseIndexes[caseType2.ordinal()]) {
            case 1:
                Locale locale = Locale.getDefault();
                locale.getClass();
                result = text.toUpperCase(locale);
                result.getClass();
                break;
            case 2:
                Locale locale2 = Locale.getDefault();
                locale2.getClass();
                result = text.toLowerCase(locale2);
                result.getClass();
                break;
            case 3:
                // Splits at word boundaries and upper-cases only the first character of each
                // segment, keeping the rest. "hello wORLD" gives segments "hello", " " and "wORLD"
                // and becomes "Hello WORLD". The loop stops when next returns BreakIterator.DONE
                // (-1).
                BreakIterator breakIter = BreakIterator.getWordInstance();
                breakIter.setText(text);
                StringBuilder builder = new StringBuilder(text.length());
                int start = breakIter.first();
                int end = breakIter.next();
                while (end != -1) {
                    String word = text.substring(start, end);
                    if (word.length() > 0)
                        word = Character.toUpperCase(word.charAt(0)) + word.substring(1);
                    builder.append(word);
                    start = end;
                    end = breakIter.next();
                }
                result = builder.toString();
                break;
            default:
                result = text;
                break;
        }
        return result;
    }

    /**
     * Wraps the request with a fresh DispatchState and hands it to the static callback. With no
     * callback set, nothing happens. Any Throwable from handle is caught here and not passed to
     * the caller.
     */
    public static void dispatch(DispatchRequest request) {
        DispatchState state = new DispatchState(null, null, null, 7);
        try {
            Result.Companion companion = Result.Companion;
            Unit unitResult = null;
            LoaderCallback cb = callback;
            if (cb != null) {
                cb.handle(new DispatchWrapper(request, state));
                unitResult = Unit.INSTANCE;
            }
        } catch (Throwable t) {
            Result.Companion companion2 = Result.Companion;
            ResultKt.createFailure(t);
        }
    }

    /**
     * Splits the literal "5.4.1" on dots and reports whether it is at least 5.4.1. Other than
     * three parts, or a non-numeric part, gives false. For the literal itself, 5, 4 and 1 fail the
     * first two tests and pass the third, so the result is true.
     */
    public static boolean isVersionAtLeastMinimum() {
        List parts = StringsKt.split("5.4.1", new String[]{"."}, false, 0);
        boolean result = false;
        boolean triple = parts.size() == 3;
        if (triple) {
            Integer major = StringsKt.toIntOrNull((String)parts.get(0));
            if (major != null) {
                int majorVal = major;
                Integer minor = StringsKt.toIntOrNull((String)parts.get(1));
                if (minor != null) {
                    int minorVal = minor;
                    Integer patch = StringsKt.toIntOrNull((String)parts.get(2));
                    if (patch != null) {
                        int patchVal = patch;
                        result = (majorVal > 5) || (majorVal >= 5 && minorVal > 4) || (majorVal >= 5 && minorVal >= 4 && patchVal >= 1);
                    }
                }
            }
        }
        return result;
    }

    @Override
    public int getCount(Object obj) {
        // The argument must be a CountHolder, or the cast throws ClassCastException.
        int count = ((CountHolder)obj).count();
        return count;
    }

    @Override
    public Object createPayload() {
        return new AlignmentKeys();
    }

    @Override
    public String getEndpointPath() {
        return "oauth/access_token";
    }

    @Override
    public String getRequestType() {
        return "fb_extend_sso_token";
    }

    @Override
    public Object parseResponse(Uri uri, ResponseStream stream) throws IOException {
        // Only the first line is read. On an empty stream readLine returns null, which is passed
        // to EmptyBytes.wrap as is.
        String response = new BufferedReader(new InputStreamReader(stream)).readLine();
        return EmptyBytes.wrap(response);
    }

    @Override
    public SeekMap createSeekMap() {
        SeekMap seekMap = new UnsetTimeline(-9223372036854775807L);
        return seekMap;
    }

    @Override
    public BoxHeader onLoadError(LoadableChunk loadable, long a, long b, IOException exception, int i) {
        ChunkData data = (ChunkData)loadable;
        // Every load error gets ResultHandler.NONE whatever the exception, but a loadable that is
        // not ChunkData throws ClassCastException first.
        return ResultHandler.NONE;
    }

    @Override
    public int remapTrack(int trackIndex) {
        return trackIndex;
    }

    @Override
    public int mapIndex(int index) {
        return index;
    }

    @Override
    public long seekTo(ExtractorInput input) {
        // Always reports position -1, whatever the input.
        long pos = -1L;
        return pos;
    }

    /**
     * Each long holds two floats, in its high and low 32 bits, and the result packs b divided by a
     * for each half. With a holding 2.0f and 4.0f and b holding 6.0f and 1.0f, the result holds
     * 3.0f and 0.25f. A zero divisor yields infinity or NaN, not an exception.
     */
    @Override
    public long divideFloatPairs(long a, long b) {
        float qHi = Float.intBitsToFloat((int) (b >> 32))
                / Float.intBitsToFloat((int) (a >> 32));
        float qLo = Float.intBitsToFloat((int) (b & 0xFFFFFFFFL))
                / Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
        long result = ((long) Float.floatToRawIntBits(qHi) << 32)
                | (Float.floatToRawIntBits(qLo) & 0xFFFFFFFFL);
        int paranoia = FloatFlags.value;
        return result;
    }

    @Override
    public void startSeek(long pos) {
    }

    @Override
    public void onLoadCompleted(LoadableChunk loadable, long a, long b) {
        ChunkData data = (ChunkData)loadable;
    }

    @Override
    public void onLoadCanceled(LoadableChunk loadable, long a, long b, boolean flag) {
        ChunkData data = (ChunkData)loadable;
    }

    @Override
    public boolean next() {
        // Never advances, so the chunk time getters below always throw NoSuchElementException.
        return false;
    }

    @Override
    public long getChunkStartTimeUs() {
        throw new NoSuchElementException();
    }

    @Override
    public long getChunkEndTimeUs() {
        throw new NoSuchElementException();
    }

    public SsoTokenLoader() {
    }
}
