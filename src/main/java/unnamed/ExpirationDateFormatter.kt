/*
 * Turns the digits of a partly typed card expiry into a readable description, exposed as a
 * function reference through INSTANCE. The input is split into month and year digits, and the
 * month is rendered as the locale's full month name. The resource chosen depends on how much of
 * the year is present; anything that can't be read this way is returned as its raw text.
 */
package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.internal.FunctionReferenceImpl

class ExpirationDateFormatter(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        val expirationDate = input as String
        return when {
            expirationDate.isEmpty() -> {
                ErrorFactory.fromResource(2131952334)
            }

            // This covers non-digit text and numbers too long for Int, which are echoed back as a
            // plain string.
            expirationDate.toIntOrNull() == null -> {
                ErrorFactory.fromString(expirationDate)
            }

            else -> {
                // A leading 2 to 9 can only be a one-digit month, and a two-digit prefix above 12
                // can't be a month, so in both cases the month is one digit. For example, "4"
                // gives month 4, "15" gives month 1 and year 5, and "1225" gives month 12 and year
                // 25.
                val firstDigitIsTwoOrMore = expirationDate.isNotBlank() &&
                        expirationDate[0] !in listOf('0', '1')
                val inputMonthIsTwoDigits = expirationDate.length > 1 &&
                        expirationDate.take(2).toInt() > 12
                val userAlreadyStartedMonth = firstDigitIsTwoOrMore || inputMonthIsTwoDigits
                val monthIntegerEndIndex = if (userAlreadyStartedMonth) 1 else 2
                val expirationMonth = expirationDate.take(monthIntegerEndIndex).toIntOrNull()
                val expirationYear = expirationDate
                    .slice(IntRange(monthIntegerEndIndex, expirationDate.lastIndex))
                    .toIntOrNull() // user might not have entered year yet

                try {
                    if (expirationMonth != null) {
                        val locale = LocaleListHolder.getLocales().get(0) ?: Locale.getDefault()
                        // Parsing with MM and then formatting with MMMM turns 4 into April in an
                        // English locale.
                        val expirationMonthText = SimpleDateFormat("MM", locale).parse(expirationMonth.toString())
                            ?.let {
                                SimpleDateFormat("MMMM", locale).format(it)
                            }

                        if (expirationYear != null) {
                            // A single year digit means the year is only half typed, while two
                            // digits such as 25 become 2025.
                            if (expirationYear in 0..9) {
                                // user has partially filled out the expiration year
                                ErrorFactory.fromResource(2131952337, expirationMonthText)
                            } else {
                                ErrorFactory.fromResource(2131952333, expirationMonthText, expirationYear + 2000)
                            }
                        } else {
                            ErrorFactory.fromResource(2131952336, expirationMonthText)
                        }
                    } else {
                        ErrorFactory.fromString(expirationDate)
                    }
                } catch (parseException: ParseException) {
                    ErrorFactory.fromString(expirationDate)
                }
            }
        }
    }

    companion object {
        @JvmField
        val INSTANCE = ExpirationDateFormatter(
            1, CardExpiry::class.java, "formatExpirationDateForAccessibility",
            "formatExpirationDateForAccessibility(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;",
            1
        )
    }
}
