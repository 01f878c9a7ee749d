/*
 * Puts many small conversions behind one Function1, with kind choosing the branch in invoke. Each
 * branch casts p1 to the type it expects, so an argument of the wrong type throws. The branches
 * cover several jobs: building a coroutine scope, printing a map buffer entry as text, reading
 * fields from Link and financial-connections objects, and rebuilding value objects from saved
 * lists. Kind 4 builds a kind 6 mapper to transform each item of a flow. Any kind with no branch
 * of its own goes to the else branch.
 */
package unnamed

import com.facebook.react.common.mapbuffer.ReadableMapBuffer
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.repository.CachedConsumerSession
import com.stripe.android.link.LinkAccountUpdate
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.LinkBrand
import com.stripe.android.model.PaymentMethod
import java.nio.Buffer
import java.util.Arrays
import javax.net.ssl.HttpsURLConnection

/** One function per [kind]; each kind converts its input in its own way. */
public class SwitchMapper(val kind: Int) : Function1<Any?, Any?> {

    constructor(owner: StubOwner) : this(9)

    public override operator fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val name = p1 as String
                // Joins a fresh root job and a CoroutineElement that holds the name with the
                // context + operator, then builds a scope from the result.
                return ScopeFactory.create(JobFactory.rootJob() + CoroutineElement(name))
            }
            1 -> {
                // Renders one map buffer entry as "key=value".
                val entry = p1 as MapBufferItem
                val builder = StringBuilder()
                val buffer: ReadableMapBuffer = entry.buffer
                var offset = entry.offset
                // Masking with 0xffff keeps the low 16 bits as a non-negative key, so a value of
                // -1 prints as 65535.
                val key = buffer.h(offset).toInt() and 0xffff
                val bytes = buffer.c
                builder.append(key)
                builder.append('=')
                // Branches go by the enum's declaration order, where 0 is bool, 5 long, 6 int
                // buffer, 7 double buffer and 8 map buffer list. Reordering that enum would send
                // entries to the wrong branch.
                when (entry.type().ordinal) {
                    0 -> {
                        entry.assertType(MapBufferType.BOOL)
                        offset += 4
                        // Only the stored int 1 prints true. Every other value prints false.
                        builder.append(bytes.getInt(offset) == 1)
                    }
                    1 -> {
                        builder.append(entry.intValue())
                    }
                    2 -> {
                        builder.append(entry.doubleValue())
                    }
                    3 -> {
                        builder.append('"')
                        builder.append(entry.stringValue())
                        builder.append('"')
                    }
                    4 -> {
                        builder.append(entry.mapValue().toString())
                    }
                    5 -> {
                        entry.assertType(MapBufferType.LONG)
                        offset += 4
                        builder.append(bytes.getLong(offset))
                    }
                    6 -> {
                        entry.assertType(MapBufferType.INT_BUFFER)
                        val base = buffer.e(buffer.w)
                        // The int 4 bytes past the entry is a relative offset. Adding base gives
                        // the absolute start of the payload. The int 8 bytes past the entry holds
                        // its length in bytes.
                        val start = bytes.getInt(offset + 4) + base
                        offset += 8
                        // The byte length is divided by the int size, so 12 bytes give 3 ints.
                        val intArray = IntArray(bytes.getInt(offset) / 4)
                        // A duplicate moves its position without changing the shared buffer. The
                        // byte order is set again because duplicate does not keep it.
                        val view = bytes.duplicate().order(bytes.order())
                        (view as Buffer).position(start)
                        view.asIntBuffer().get(intArray)
                        val string = Arrays.toString(intArray)
                        builder.append(string)
                    }
                    7 -> {
                        entry.assertType(MapBufferType.DOUBLE_BUFFER)
                        val base = buffer.e(buffer.w)
                        val start = bytes.getInt(offset + 4) + base
                        offset += 8
                        // Doubles take 8 bytes each, so 24 bytes give 3 doubles.
                        val doubleArray = DoubleArray(bytes.getInt(offset) / 8)
                        val view = bytes.duplicate().order(bytes.order())
                        (view as Buffer).position(start)
                        view.asDoubleBuffer().get(doubleArray)
                        val string = Arrays.toString(doubleArray)
                        builder.append(string)
                    }
                    8 -> {
                        entry.assertType(MapBufferType.MAP_BUFFER_LIST)
                        val arrayList = ArrayList<Any?>()
                        val base = buffer.e(buffer.w)
                        val start = bytes.getInt(offset + 4) + base
                        offset += 8
                        // size is a byte count, not an element count. With elements of length 10
                        // and 6, size is 24. The maps are read at start+4 and start+18, and the
                        // loop stops when index reaches 24.
                        val size = bytes.getInt(offset)
                        var index = 0
                        // Each element is a length prefix followed by the map buffer itself.
                        while (index < size) {
                            val length = bytes.getInt(start + index)
                            index += 4
                            arrayList.add(buffer.a(start + index))
                            index += length
                        }
                        builder.append(arrayList.toString())
                    }
                    else -> {
                        // An unrecognized type is reported and gives null instead of text.
                        UnreachableReporter.report()
                        return null
                    }
                }
                // Returns the StringBuilder itself, not a String.
                return builder
            }
            2 -> {
                val session = p1 as CachedConsumerSession?
                return session?.z
            }
            3 -> {
                val response = p1 as SynchronizeSessionResponse?
                if (response != null) {
                    val manifest = response.c
                    if (manifest != null) {
                        // Gives null when the response or its manifest is null. A manifest with no
                        // brand gives LinkBrand.Link.
                        return manifest.z1 ?: LinkBrand.Link
                    }
                }
                return null
            }
            4 -> {
                val factory = p1 as LinkViewModelFactory?
                val configuration = factory?.getLinkConfiguration()
                // Throws if the configuration is not a LinkSuspendOwner. The !! below cannot fail,
                // because a configuration exists only when factory is non-null.
                val stream = if (configuration != null) (configuration as LinkSuspendOwner).config.stream else null
                return if (stream != null) {
                    // Each stream value is mapped by the kind 6 branch, which returns the value's
                    // c field.
                    FlowUtils.mapFlow((factory!!.getLinkConfiguration() as LinkSuspendOwner).config.stream, SwitchMapper(6))
                } else {
                    // A missing configuration or stream gives a flow that emits only null.
                    FlowUtils.constantFlow(null)
                }
            }
            5 -> {
                val account = p1 as LinkAccount?
                return account?.Y
            }
            6 -> {
                val value = p1 as LinkAccountUpdate.Value
                return value.c
            }
            7 -> {
                // Kinds 7 and 14 only check the argument's type and return Unit.
                p1 as HttpsURLConnection
                return Unit
            }
            8 -> {
                p1 as Unit
                // Returns true for Unit.
                return true
            }
            9 -> {
                p1 as DbSettings
                throw NotImplementedError()
            }
            10 -> {
                val b = p1 as Boolean
                // Kinds 10 and 12 give "true" or "false".
                return b.toString()
            }
            11 -> {
                val text = p1 as String
                return StringValue(text, true)
            }
            12 -> {
                val b2 = p1 as Boolean
                return b2.toString()
            }
            13 -> {
                val map = p1 as Map<*, *>
                return MapWrapper(map)
            }
            14 -> {
                p1 as PaymentMethod
                return Unit
            }
            15 -> {
                val metadata = p1 as PaymentMethodMetadata?
                return metadata?.V0
            }
            16 -> {
                val metadata = p1 as PaymentMethodMetadata?
                return metadata != null && metadata.W0
            }
            17 -> {
                val source = p1 as PaymentSource
                // Only PaymentDetails sources add a payment method id.
                val details = source as? PaymentDetails
                var paymentMethodId: Any? = null
                if (details != null) {
                    val paymentMethod = details.paymentMethod
                    if (paymentMethod != null) {
                        paymentMethodId = paymentMethod.c
                    }
                }
                // Nulls are dropped before joining. Code "card" with id "pm_1" gives "card-pm_1",
                // a code with no id gives just the code, and neither gives an empty string.
                return listOfNotNull(source.code(), paymentMethodId).joinToString("-")
            }
            18 -> {
                val number = p1 as Int
                // The cast makes this branch throw for anything but an Int. Kind 19 returns its
                // input with no check at all.
                return number
            }
            19 -> {
                return p1
            }
            20 -> {
                val list = p1 as List<*>
                // The list needs at least four slots, or indexing throws. A slot holding false or
                // null counts as absent and becomes a null attribute. Any other slot is passed
                // through attributeSaver's restore.
                val restore = Converters.attributeSaver.restore as (Any) -> Any?
                val first = list[0]
                val attribute1 = if (first == false || first == null) null else restore(first) as Attribute
                val second = list[1]
                val attribute2 = if (second == false || second == null) null else restore(second) as Attribute
                val third = list[2]
                val attribute3 = if (third == false || third == null) null else restore(third) as Attribute
                val fourth = list[3]
                val attribute4 = if (fourth == false || fourth == null) null else restore(fourth) as Attribute
                return AttributeGroup(attribute1, attribute2, attribute3, attribute4)
            }
            21 -> {
                val list2 = p1 as List<*>
                val second = list2[1]
                // Slot 1 follows the same false-or-null rule, and slot 0 must be a String label.
                val items = if (second == false || second == null) null
                    else (Converters.listSaver.restore as (Any) -> Any?)(second) as List<*>
                val label = list2[0] as String
                return LabeledList(items, label)
            }
            22 -> {
                val value = p1 as Int
                return IntWrapper(value)
            }
            23 -> {
                val list3 = p1 as List<*>
                // Any Number is accepted, so Double 1.5 and Int 2 become 1.5f and 2f.
                val start = (list3[0] as Number).toFloat()
                val end = (list3[1] as Number).toFloat()
                return FloatPair(start, end)
            }
            24 -> {
                val list4 = p1 as List<*>
                val first = list4[0]
                val restore = Converters.timeSaver.restore as (Any) -> Any?
                val startTime = if (first != null) restore(first) as TimeValue else null
                // Both times are required, and a null slot throws here or at the end value.
                val start = startTime!!.value
                val second = list4[1]
                val endTime = if (second != null) restore(second) as TimeValue else null
                val end = endTime!!.value
                return TimeValueRange(start, end)
            }
            25 -> {
                val value = p1 as Int
                return IntValue(value)
            }
            26 -> {
                val value = p1 as Float
                return FloatValue(value)
            }
            27 -> {
                val list5 = p1 as List<*>
                val first = (list5[0] as Int?)!!
                val second = (list5[1] as Int?)!!
                // Both slots must be non-null Ints, or the !! throws before packing.
                val packed = MathUtils.pack(first, second)
                return LongValue(packed)
            }
            28 -> {
                val list6 = p1 as List<*>
                val first = list6[0]
                val color = if (first != null) {
                    // A slot holding false gives the unset color constant, and an Int is read as
                    // ARGB.
                    if (first == false) {
                        ColorConstants(ColorConstants.unset)
                    } else {
                        ColorConstants(ColorMath.fromArgb(first as Int))
                    }
                } else {
                    null
                }
                // A null color slot throws here. The sample slot and the blur slot must be
                // non-null as well.
                val colorValue = color!!.value
                val second = list6[1]
                val sample = if (second != null) (Converters.sampleSaver.restore as (Any) -> Any?)(second) as SampleResult else null
                val sampleValue = sample!!.value
                val blur = (list6[2] as Float?)!!
                return ShadowStyle(colorValue, sampleValue, blur)
            }
            else -> {
                // Kinds above 28, and negative kinds, treat p1 as an Int and wrap it.
                val value = p1 as Int
                return IntValueWrapper(value)
            }
        }
    }
}
