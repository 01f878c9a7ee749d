/*
 * Gathers unrelated behaviours behind one class: static helpers that pull a preview frame from a
 * video, shorten URIs, encode strings as request bodies, build sessions, load payment-method specs
 * and order wallet types, plus a reflective Google Play billing wrapper with its shared caches.
 * The instance side implements several small interfaces, and most of these methods do not read
 * `type`. Only `parse` reads it: type 1 turns JSON into a consumer-session signup, and every other
 * type turns it into shared payment details. Many static members run their reads of shared
 * singletons through CrashShieldFacade, so a disabled class or a throwing read gives null rather
 * than an exception.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.URLUtil;

import androidx.core.text.PrecomputedTextCompat;

import com.google.android.gms.tasks.Task;
import com.stripe.android.core.model.StripeModel;
import com.stripe.android.model.ConsumerSession;
import com.stripe.android.model.ConsumerSessionSignup;
import com.stripe.android.model.ElementsSession;
import com.stripe.android.model.SharePaymentDetails;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.state.LinkState;
import com.stripe.android.ui.core.elements.SharedDataSpec;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public class ParserFactory implements StripeModelParser, LogListener, PointConverter, BundleContinuation, ExecutorComponentFactory, ListResetter, ObjectFactory {
    /**
     * Type 1 is the only value that takes the signup branch of parse; instances 2 to 5 all take
     * the payment-details branch.
     */
    public static final ParserFactory SIGNUP_PARSER = new ParserFactory(1);
    public static final ParserFactory SHARE_PAYMENT_PARSER = new ParserFactory(2);
    public static final ParserFactory THIRD_INSTANCE = new ParserFactory(3);
    public static final ParserFactory FOURTH_INSTANCE = new ParserFactory(4);
    public static final ParserFactory FIFTH_INSTANCE = new ParserFactory(5);
    /**
     * Picks the branch in parse and is fixed at construction.
     */
    public final int type;

    public ParserFactory(int i) {
        this.type = i;
    }

    public static final Bitmap extractVideoFrame(Context context, String str, HashMap hashMap) {
        if (str.length() == 0) {
            LogHelpersAndScheduleCallback.error("Video file path cannot be null or empty");
            return null;
        }
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            if (URLUtil.isFileUrl(str)) {
                try {
                    // If UTF-8 decoding is rejected, the undecoded path is kept; on success,
                    // percent escapes and '+' are decoded.
                    str = URLDecoder.decode(str, "UTF-8");
                } catch (UnsupportedEncodingException ignored) {
                }
                str.getClass();
                mediaMetadataRetriever.setDataSource(StringsKt.replace(str, "file://", "", false));
            } else if (StringsKt.startsWith(str, "content://", false)) {
                mediaMetadataRetriever.setDataSource(context, Uri.parse(str));
            } else {
                mediaMetadataRetriever.setDataSource(str, hashMap);
            }
            Pair[] pairArr = {new Pair(0L, 2), new Pair(0L, 3), new Pair(1000000L, 2)};
            Bitmap bitmap = null;
            for (int i = 0; i < 3; i++) {
                Pair pair = pairArr[i];
                long longValue = ((Number) pair.component1()).longValue();
                int intValue = ((Number) pair.component2()).intValue();
                try {
                    // A RuntimeException from one attempt is swallowed so the next time/option
                    // pair still runs.
                    bitmap = mediaMetadataRetriever.getFrameAtTime(longValue, intValue);
                } catch (RuntimeException ignored) {
                }
                if (bitmap != null) {
                    return bitmap;
                }
            }
            // Reached only when all three attempts give null; the finally block still releases the
            // retriever.
            throw new IllegalStateException("Unable to extract video frame from file");
        } finally {
            try {
                // Release runs on every exit path, including the early throw, and an IOException
                // from it is ignored.
                mediaMetadataRetriever.release();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Strings of up to 30 characters come back unchanged; a 31-character URI becomes its first 30
     * characters plus "...", 33 in all.
     */
    public static final String truncateUri(Uri uri) {
        String obj = uri.toString();
        obj.getClass();
        if (obj.length() <= 30) {
            return obj;
        }
        String substring = obj.substring(0, 30);
        return substring.concat("...");
    }

    /**
     * The charset comes from the media type when it names one. When it does not, "; charset=utf-8"
     * is appended and the type is reparsed; if the reparse throws IllegalArgumentException, the
     * body gets a null type but is still encoded as UTF-8. A null type also means UTF-8 and a null
     * type.
     */
    public static BytesBody toRequestBody(String str, ParsedMediaType contentType2) {
        Charset charset;
        str.getClass();
        byte[] bytes;
        Charset charset2 = Charsets.UTF_8;
        if (contentType2 != null) {
            Pattern pattern = ParsedMediaType.PATTERN;
            Charset parsedCharset = contentType2.charset(null);
            if (parsedCharset == null) {
                try {
                    contentType2 = ContentTypeParser.parse(contentType2 + "; charset=utf-8");
                } catch (IllegalArgumentException e) {
                    contentType2 = null;
                }
                charset = charset2;
            } else {
                charset = parsedCharset;
            }
        } else {
            charset = charset2;
        }
        // The length recorded is the byte count, not the char count; "é" in UTF-8 gives length 2.
        bytes = str.getBytes(charset);
        bytes.getClass();
        int length = bytes.length;
        // Offset 0 and count equal to the array size always pass, so this only guards the range
        // contract.
        ByteRangeChecks.checkOffsetAndCount(bytes.length, 0L, length);
        return new BytesBody(contentType2, length, bytes);
    }

    /**
     * Each call gets a fresh random UUID string as its id. The getClass calls make a null target
     * or lifecycle state throw, while context, bundle and store provider are passed through
     * unchecked.
     */
    public static Item createSession(EntryContext entryContext, EntryTarget target, Bundle bundle, MinimumLifecycleState lifecycleState, EntryStoreProvider storeProvider) {
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        target.getClass();
        lifecycleState.getClass();
        return new Item(entryContext, target, bundle, lifecycleState, storeProvider, uuid, null);
    }

    /**
     * Builds the billing wrapper in stages, and any missing piece logs a warning and returns null.
     * First it needs a params holder, then seven billing classes and seven methods found by name.
     * Then it needs a client built reflectively through the library's builder. The new holder is
     * written to the shared static and read back.
     */
    public static BillingStateHolder createBillingWrapper(Context context) {
        SkuDetailsParamsWrapper paramsHolder;
        // Both the read of the shared params holder and the fallback factory call happen while
        // holding LOCK.
        synchronized (SkuDetailsParamsWrapper.LOCK) {
            SkuDetailsParamsWrapper current = null;
            // Anything listed in CrashShieldFacade.disabledObjects is never touched, and its value
            // counts as null.
            if (!CrashShieldFacade.disabledObjects.contains(SkuDetailsParamsWrapper.class)) {
                try {
                    current = SkuDetailsParamsWrapper.instance;
                } catch (Throwable th) {
                    CrashShieldFacade.handle(th, SkuDetailsParamsWrapper.class);
                }
            }
            // Null here covers an unset instance, a disabled class and a read that threw; all
            // three fall back to the factory.
            paramsHolder = current == null ? MultiPurposeCallback.initSkuDetailsFactory() : current;
        }
        if (paramsHolder == null) {
            return null;
        }
        Class billingClientClass = ReflectionUtils.findClass("com.android.billingclient.api.BillingClient");
        Class purchaseClass = ReflectionUtils.findClass("com.android.billingclient.api.Purchase");
        Class purchasesResultClass = ReflectionUtils.findClass("com.android.billingclient.api.Purchase$PurchasesResult");
        Class skuDetailsClass = ReflectionUtils.findClass("com.android.billingclient.api.SkuDetails");
        Class purchaseHistoryRecordClass = ReflectionUtils.findClass("com.android.billingclient.api.PurchaseHistoryRecord");
        Class skuDetailsListenerClass = ReflectionUtils.findClass("com.android.billingclient.api.SkuDetailsResponseListener");
        Class purchaseHistoryListenerClass = ReflectionUtils.findClass("com.android.billingclient.api.PurchaseHistoryResponseListener");
        if (billingClientClass == null || purchasesResultClass == null || purchaseClass == null || skuDetailsClass == null || skuDetailsListenerClass == null || purchaseHistoryRecordClass == null || purchaseHistoryListenerClass == null) {
            Log.w(BillingStateHolder.getTag(), "Failed to create Google Play billing library wrapper for in-app purchase auto-logging");
            return null;
        }
        Method queryPurchasesMethod = ReflectionUtils.findMethod(billingClientClass, "queryPurchases", String.class);
        Method purchasesListMethod = ReflectionUtils.findMethod(purchasesResultClass, "getPurchasesList");
        Method purchaseJsonMethod = ReflectionUtils.findMethod(purchaseClass, "getOriginalJson");
        Method skuDetailsJsonMethod = ReflectionUtils.findMethod(skuDetailsClass, "getOriginalJson");
        Method purchaseHistoryJsonMethod = ReflectionUtils.findMethod(purchaseHistoryRecordClass, "getOriginalJson");
        Class paramsClass = null;
        // paramsClass stays null if the holder is disabled or the read throws, and that null is
        // then passed as the parameter type for querySkuDetailsAsync.
        if (!CrashShieldFacade.disabledObjects.contains(paramsHolder)) {
            try {
                paramsClass = (Class) paramsHolder.paramsClass;
            } catch (Throwable th) {
                CrashShieldFacade.handle(th, paramsHolder);
            }
        }
        Method querySkuDetailsMethod = ReflectionUtils.findMethod(billingClientClass, "querySkuDetailsAsync", paramsClass, skuDetailsListenerClass);
        Method queryPurchaseHistoryMethod = ReflectionUtils.findMethod(billingClientClass, "queryPurchaseHistoryAsync", String.class, purchaseHistoryListenerClass);
        if (queryPurchasesMethod == null || purchasesListMethod == null || purchaseJsonMethod == null || skuDetailsJsonMethod == null || purchaseHistoryJsonMethod == null || querySkuDetailsMethod == null || queryPurchaseHistoryMethod == null) {
            Log.w(BillingStateHolder.getTag(), "Failed to create Google Play billing library wrapper for in-app purchase auto-logging");
            return null;
        }
        Class builderClass = ReflectionUtils.findClass("com.android.billingclient.api.BillingClient$Builder");
        Class purchasesUpdatedListenerClass = ReflectionUtils.findClass("com.android.billingclient.api.PurchasesUpdatedListener");
        Object billingClient = null;
        // If either builder class is missing, billingClient stays null and the check below logs
        // and returns null.
        if (builderClass != null && purchasesUpdatedListenerClass != null) {
            Method newBuilderMethod = ReflectionUtils.findMethod(billingClientClass, "newBuilder", Context.class);
            Method enablePendingPurchasesMethod = ReflectionUtils.findMethod(builderClass, "enablePendingPurchases");
            Method setListenerMethod = ReflectionUtils.findMethod(builderClass, "setListener", purchasesUpdatedListenerClass);
            Method buildMethod = ReflectionUtils.findMethod(builderClass, "build");
            if (newBuilderMethod != null && enablePendingPurchasesMethod != null && setListenerMethod != null && buildMethod != null) {
                Object builder = ReflectionUtils.invokeMethod(billingClientClass, newBuilderMethod, null, context);
                if (builder != null) {
                    // The chain must run in this order: newBuilder(context), then setListener with
                    // a proxy that routes PurchasesUpdatedListener calls to
                    // BillingInvocationHandler(0), then enablePendingPurchases, then build. A null
                    // at any step leaves billingClient null.
                    Object builderWithListener = ReflectionUtils.invokeMethod(builderClass, setListenerMethod, builder, Proxy.newProxyInstance(purchasesUpdatedListenerClass.getClassLoader(), new Class[]{purchasesUpdatedListenerClass}, new BillingInvocationHandler(0)));
                    Object pendingBuilder;
                    if (builderWithListener != null && (pendingBuilder = ReflectionUtils.invokeMethod(builderClass, enablePendingPurchasesMethod, builderWithListener)) != null) {
                        billingClient = ReflectionUtils.invokeMethod(builderClass, buildMethod, pendingBuilder);
                    }
                }
            }
        }
        if (billingClient == null) {
            Log.w(BillingStateHolder.getTag(), "Failed to build a Google Play billing library wrapper for in-app purchase auto-logging");
            return null;
        }
        BillingStateHolder billingStateHolder = new BillingStateHolder(billingClient, billingClientClass, skuDetailsClass, purchaseHistoryRecordClass, skuDetailsListenerClass, purchaseHistoryListenerClass, skuDetailsJsonMethod, purchaseHistoryJsonMethod, querySkuDetailsMethod, queryPurchaseHistoryMethod, paramsHolder);
        // Publishes the new holder as the shared instance unless BillingStateHolder is disabled; a
        // failed write is passed to CrashShieldFacade.
        if (!CrashShieldFacade.disabledObjects.contains(BillingStateHolder.class)) {
            try {
                BillingStateHolder.instance = billingStateHolder;
            } catch (Throwable th2) {
                CrashShieldFacade.handle(th2, BillingStateHolder.class);
            }
        }
        // The result is re-read from the static, so a disabled class gives null even though a
        // holder was just built.
        if (CrashShieldFacade.disabledObjects.contains(BillingStateHolder.class)) {
            return null;
        }
        try {
            return BillingStateHolder.instance;
        } catch (Throwable th3) {
            CrashShieldFacade.handle(th3, BillingStateHolder.class);
            return null;
        }
    }

    /**
     * Returns the shared SKU details map, or null when BillingStateHolder is disabled or the read
     * throws.
     */
    public static ConcurrentHashMap getSkuDetailsCache() {
        if (CrashShieldFacade.disabledObjects.contains(BillingStateHolder.class)) {
            return null;
        }
        try {
            return BillingStateHolder.skuDetailsCache;
        } catch (Throwable th) {
            CrashShieldFacade.handle(th, BillingStateHolder.class);
            return null;
        }
    }

    /**
     * Starts from specs parsed from str. Then it finds the intent's payment-method types that have
     * no spec and fills them from the bundled "lpms.json" resource. For example, if the intent
     * lists types A and B and str only has a spec for A, the bundled spec for B is appended after
     * the parsed specs. The failure flag and message describe only the parse of str; a bundled
     * parse never sets them.
     */
    public static LpmLoadResult filterSharedDataSpecs(StripeIntent stripeIntent, String str) {
        stripeIntent.getClass();
        Iterable paymentMethodTypes = stripeIntent.d();
        ArrayList arrayList = new ArrayList();
        Iterable list = null;
        boolean isFailure = false;
        String message = null;
        // A null or empty str skips parsing, so the failure flag stays false, the message stays
        // null and every intent type counts as missing.
        if (str != null && str.length() != 0) {
            Object parseResult = LpmParser.parseLpms(str);
            isFailure = ResultBoxes.isFailure(parseResult);
            Throwable error = ResultBoxes.exceptionOrNull(parseResult);
            message = error != null ? error.getMessage() : null;
            // A failed parse adds an empty list, so a broken str adds no specs but still marks the
            // result as a failure.
            CollectionsKt.addAll(arrayList, (Iterable) (ResultBoxes.exceptionOrNull(parseResult) != null ? CollectionsKt.emptyList() : parseResult));
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator specIterator = arrayList.iterator();
        while (specIterator.hasNext()) {
            arrayList2.add(((SharedDataSpec) specIterator.next()).c);
        }
        // The set of spec type codes; each intent type not in it is collected, in intent order, as
        // missing.
        Set knownTypes = CollectionsKt.toSet(arrayList2);
        ArrayList arrayList3 = new ArrayList();
        Iterator typeIterator = paymentMethodTypes.iterator();
        while (true) {
            if (!typeIterator.hasNext()) {
                break;
            }
            Object next = typeIterator.next();
            if (!knownTypes.contains((String) next)) {
                arrayList3.add(next);
            }
        }
        if (!arrayList3.isEmpty()) {
            ClassLoader classLoader = ParserFactory.class.getClassLoader();
            classLoader.getClass();
            InputStream resourceAsStream = classLoader.getResourceAsStream("lpms.json");
            // With no bundled resource the reader and text stay null, the list becomes empty and
            // nothing is appended.
            BufferedReader bufferedReader = resourceAsStream != null ? new BufferedReader(new InputStreamReader(resourceAsStream, Charsets.UTF_8), 8192) : null;
            try {
                String text = bufferedReader != null ? TextStreamsKt.readText(bufferedReader) : null;
                // The reader is closed as soon as its text is read; closing a null reader does
                // nothing.
                CloseableKt.closeFinally(bufferedReader, null);
                if (text != null) {
                    Object fallbackResult = LpmParser.parseLpms(text);
                    // A bundled file that fails to parse counts as no specs, with no error
                    // recorded.
                    if (ResultBoxes.exceptionOrNull(fallbackResult) != null) {
                        fallbackResult = CollectionsKt.emptyList();
                    }
                    list = (List) fallbackResult;
                }
                if (list == null) {
                    list = CollectionsKt.emptyList();
                }
                ArrayList arrayList4 = new ArrayList();
                Iterator fallbackIterator = list.iterator();
                while (fallbackIterator.hasNext()) {
                    Object next2 = fallbackIterator.next();
                    // Keeps every bundled spec whose type is missing, so duplicate entries in the
                    // file are all appended.
                    if (arrayList3.contains(((SharedDataSpec) next2).c)) {
                        arrayList4.add(next2);
                    }
                }
                CollectionsKt.addAll(arrayList, arrayList4);
            } catch (Throwable th) {
                try {
                    // Rethrows any failure after closeFinally has closed the reader, with a close
                    // error attached to it as suppressed.
                    throw th;
                } finally {
                    CloseableKt.closeFinally(bufferedReader, th);
                }
            }
        }
        return new LpmLoadResult(arrayList, isFailure, message);
    }

    /**
     * Returns the shared purchase-history map, or null when BillingStateHolder is disabled or the
     * read throws.
     */
    public static ConcurrentHashMap getPurchaseHistoryCache() {
        if (CrashShieldFacade.disabledObjects.contains(BillingStateHolder.class)) {
            return null;
        }
        try {
            return BillingStateHolder.purchaseHistoryCache;
        } catch (Throwable th) {
            CrashShieldFacade.handle(th, BillingStateHolder.class);
            return null;
        }
    }

    /**
     * Returns the shared purchase map, or null when BillingStateHolder is disabled or the read
     * throws.
     */
    public static ConcurrentHashMap getPurchaseCache() {
        if (CrashShieldFacade.disabledObjects.contains(BillingStateHolder.class)) {
            return null;
        }
        try {
            return BillingStateHolder.purchaseCache;
        } catch (Throwable th) {
            CrashShieldFacade.handle(th, BillingStateHolder.class);
            return null;
        }
    }

    /**
     * Keeps wallet types by ordinal: ordinal 0 needs isEnabled and its code in the session's list,
     * and ordinal 1 needs a non-null linkState. Any other ordinal goes to noWhenBranchMatched, and
     * the method returns null if that call returns. The kept types are then sorted by the
     * positions mapped below.
     */
    public static List sortPaymentMethods(ElementsSession elementsSession, boolean isEnabled, LinkState linkState) {
        List list = elementsSession.y;
        Iterable walletTypes = WalletType.ENTRIES;
        ArrayList arrayList = new ArrayList();
        Iterator typeIterator = walletTypes.iterator();
        while (typeIterator.hasNext()) {
            Object next = typeIterator.next();
            WalletType walletType = (WalletType) next;
            boolean contains = list.contains(walletType.code);
            int ordinal = walletType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenChecks.noWhenBranchMatched();
                    return null;
                }
                if (linkState == null) {
                    continue;
                }
            } else if (!isEnabled || !contains) {
                continue;
            }
            arrayList.add(next);
        }
        // Sizes the map from the kept count via mapCapacity, never below 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 10)), 16));
        Iterator entryIterator = arrayList.iterator();
        while (entryIterator.hasNext()) {
            Object next = entryIterator.next();
            WalletType walletType = (WalletType) next;
            // Link always maps to -1, and other types map to the index of their code in the
            // session list, or null when it is absent. Under nullsLast natural order, -1 comes
            // before 0 and nulls come last.
            int index = list.indexOf(walletType.code);
            Integer position = null;
            if (walletType == WalletType.Link) {
                position = -1;
            } else if (index != -1) {
                position = Integer.valueOf(index);
            }
            linkedHashMap.put(next, position);
        }
        Comparator comparator = ComparisonsKt.nullsLast(ComparisonsKt.naturalOrder());
        return CollectionsKt.sortedWith(arrayList, new AspectRatioComparator(comparator, linkedHashMap));
    }

    /**
     * Log messages are accepted and dropped.
     */
    @Override
    public void onLog(String str) {
    }

    /**
     * Each call makes a new PooledResource; nothing is cached.
     */
    @Override
    public Object create() {
        return new PooledResource();
    }

    /**
     * Both reset and close do nothing for this class.
     */
    @Override
    public void reset() {
    }

    @Override
    public void close() {
    }

    /**
     * Looks up the Executor qualified by ExecutorQualifier; if the container returns null,
     * getClass throws before wrapping.
     */
    @Override
    public Object getExecutor(DependencyContainer dependencyContainer) {
        Object executor = dependencyContainer.get(new QualifiedKey(ExecutorQualifier.class, Executor.class));
        executor.getClass();
        return ActionBarContent.fromExecutor((Executor) executor);
    }

    /**
     * The argument must be a List, and anything else throws ClassCastException.
     */
    @Override
    public void clearList(Object obj) {
        ((List) obj).clear();
    }

    /**
     * Copies x and y only; the int argument is ignored.
     */
    @Override
    public PointF toPointF(GraphPoint point, int i) {
        return new PointF(point.x, point.y);
    }

    /**
     * When task.j() is true, task.g() is returned as a Bundle. Otherwise task.f() is logged at
     * DEBUG (level 3) if the "Rpc" tag allows it, and then becomes the cause of an IOException
     * with message "SERVICE_NOT_AVAILABLE".
     */
    @Override
    public Object getBundleResult(Task task) throws IOException {
        if (task.j()) {
            return (Bundle) task.g();
        }
        if (Log.isLoggable("Rpc", 3)) {
            Log.d("Rpc", "Error making request: ".concat(String.valueOf(task.f())));
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", task.f());
    }

    /**
     * Checks the shared SdkComponent without a lock first, then locks ParserFactory.class and
     * checks again before creating one. It returns null until FacebookSdkContext.initialized is
     * set. If SdkComponent is disabled, every call creates a new component that is never stored.
     */
    public SdkComponent getInstance() {
        SdkComponent instance = null;
        if (!CrashShieldFacade.disabledObjects.contains(SdkComponent.class)) {
            try {
                instance = SdkComponent.instance;
            } catch (Throwable th) {
                CrashShieldFacade.handle(th, SdkComponent.class);
            }
        }
        if (instance == null) {
            synchronized (ParserFactory.class) {
                if (FacebookSdkContext.initialized.get()) {
                    if (!CrashShieldFacade.disabledObjects.contains(SdkComponent.class)) {
                        try {
                            instance = SdkComponent.instance;
                        } catch (Throwable th2) {
                            CrashShieldFacade.handle(th2, SdkComponent.class);
                        }
                    }
                    if (instance == null) {
                        instance = new SdkComponent(0);
                        if (!CrashShieldFacade.disabledObjects.contains(SdkComponent.class)) {
                            try {
                                SdkComponent.instance = instance;
                            } catch (Throwable th3) {
                                CrashShieldFacade.handle(th3, SdkComponent.class);
                            }
                        }
                    }
                } else {
                    instance = null;
                }
            }
        }
        return instance;
    }

    public boolean isPrecomputed(CharSequence charSequence) {
        return charSequence instanceof PrecomputedTextCompat;
    }

    /**
     * A null consumer session gives null for type 1, and other types give null when
     * "payment_method" is absent. Otherwise the details hold the object's "id" and its full JSON
     * text. A missing "id" makes getString throw, and the error is rethrown unchecked.
     */
    @Override
    public StripeModel parse(JSONObject jSONObject) {
        try {
            switch (this.type) {
                case 1:
                    ConsumerSession consumerSession = ConsumerSessionJsonParser.parse(jSONObject);
                    String publishableKey = ErrorFactory.optString("publishable_key", jSONObject);
                    if (consumerSession != null) {
                        return new ConsumerSessionSignup(consumerSession, publishableKey);
                    }
                    return null;
                default:
                    JSONObject paymentMethodJson = jSONObject.optJSONObject("payment_method");
                    if (paymentMethodJson != null) {
                        return new SharePaymentDetails(Objects.requireNonNull(paymentMethodJson.getString("id")), Objects.requireNonNull(paymentMethodJson.toString()));
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
