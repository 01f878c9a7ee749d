/*
 * Enum-like set of 24 form specifications, each told apart by an int index, that give a payment
 * method its layout and form fields. createLayout maps the index to a blc built on the matching
 * SpecN singleton, and collectFields adds sections, contact-field demands, address countries or
 * trailing mandate text to a FormSpecBuilder. Both methods switch on the same index, so a
 * constant's number, its case labels and its SpecN class have to stay aligned.
 */
package unnamed;

import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * An index outside 0 to 23 can only come from the public constructor; createLayout then treats it
 * like SPEC_23 and collectFields adds nothing.
 */
public final class PaymentMethodSpecType extends PaymentMethodFormSpec
{
    /**
     * SPEC_n constants carry index n, and the named ones carry the index set for them in the
     * static block, for example BOLETO 4, CASHAPP 5 and SEPA_DEBIT 22.
     */
    public static final PaymentMethodSpecType SPEC_0;
    public static final PaymentMethodSpecType SPEC_1;
    public static final PaymentMethodSpecType SPEC_2;
    public static final PaymentMethodSpecType SPEC_3;
    public static final PaymentMethodSpecType BOLETO;
    public static final PaymentMethodSpecType CASHAPP;
    public static final PaymentMethodSpecType SPEC_6;
    public static final PaymentMethodSpecType SPEC_7;
    public static final PaymentMethodSpecType BILLING_NAME_EMAIL;
    public static final PaymentMethodSpecType SPEC_9;
    public static final PaymentMethodSpecType BILLING_EMAIL;
    public static final PaymentMethodSpecType SPEC_11;
    public static final PaymentMethodSpecType SPEC_12;
    public static final PaymentMethodSpecType SPEC_13;
    public static final PaymentMethodSpecType SPEC_14;
    public static final PaymentMethodSpecType BILLING_NAME_EMAIL_PHONE;
    public static final PaymentMethodSpecType SPEC_16;
    public static final PaymentMethodSpecType SPEC_17;
    public static final PaymentMethodSpecType SPEC_18;
    public static final PaymentMethodSpecType SPEC_19;
    public static final PaymentMethodSpecType SPEC_20;
    public static final PaymentMethodSpecType SPEC_21;
    public static final PaymentMethodSpecType SEPA_DEBIT;
    public static final PaymentMethodSpecType SPEC_23;
    /**
     * Read by both switches, so it alone decides a constant's layout and fields; it is final, so
     * that choice cannot change after construction.
     */
    public final int index;

    static{
        // Each constant gets a distinct index, so no two constants share a switch branch.
        SPEC_0 = new PaymentMethodSpecType(0);
        SPEC_1 = new PaymentMethodSpecType(1);
        SPEC_2 = new PaymentMethodSpecType(2);
        SPEC_3 = new PaymentMethodSpecType(3);
        BOLETO = new PaymentMethodSpecType(4);
        CASHAPP = new PaymentMethodSpecType(5);
        SPEC_6 = new PaymentMethodSpecType(6);
        SPEC_7 = new PaymentMethodSpecType(7);
        BILLING_NAME_EMAIL = new PaymentMethodSpecType(8);
        SPEC_9 = new PaymentMethodSpecType(9);
        BILLING_EMAIL = new PaymentMethodSpecType(10);
        SPEC_11 = new PaymentMethodSpecType(11);
        SPEC_12 = new PaymentMethodSpecType(12);
        SPEC_13 = new PaymentMethodSpecType(13);
        SPEC_14 = new PaymentMethodSpecType(14);
        BILLING_NAME_EMAIL_PHONE = new PaymentMethodSpecType(15);
        SPEC_16 = new PaymentMethodSpecType(16);
        SPEC_17 = new PaymentMethodSpecType(17);
        SPEC_18 = new PaymentMethodSpecType(18);
        SPEC_19 = new PaymentMethodSpecType(19);
        SPEC_20 = new PaymentMethodSpecType(20);
        SPEC_21 = new PaymentMethodSpecType(21);
        SEPA_DEBIT = new PaymentMethodSpecType(22);
        SPEC_23 = new PaymentMethodSpecType(23);
    }

    public PaymentMethodSpecType(int index)
    {
        super();
        this.index = index;
    }

    @Override
    public final blc createLayout(PaymentMethodMetadata paymentMethodMetadata)
    {
        // Cases differ in the SpecN singleton and in the numeric arguments; index 6 is the only
        // case passing true as the sixth argument, a number as the eighth and 66 instead of 226 as
        // the last.
        switch(this.index){
            case 0:
                return new blc(Spec0.INSTANCE, null, 2131952546, 2131231410, null, false, null, null, 226);
            case 1:
                // Indexes 0, 3, 4, 5, 7, 8, 14 and 19 to 23 pass null as the fifth argument, while
                // the rest, like this one, pass a number.
                return new blc(Spec1.INSTANCE, null, 2131952547, 2131231411, 2131231412, false, null, null, 226);
            case 2:
                return new blc(Spec2.INSTANCE, null, 2131952552, 2131231417, 2131231418, false, null, null, 226);
            case 3:
                return new blc(Spec3.INSTANCE, null, 2131952553, 2131231419, null, false, null, null, 226);
            case 4:
                return new blc(Spec4.INSTANCE, null, 2131952554, 2131231420, null, false, null, null, 226);
            case 5:
                return new blc(Spec5.INSTANCE, null, 2131952556, 2131231424, null, false, null, null, 226);
            case 6:
                Spec6 _this = Spec6.INSTANCE;
                return new blc(_this, null, 2131952558, 2131231425, 2131231426, true, null, 2131231427, 66);
            case 7:
                return new blc(Spec7.INSTANCE, null, 2131952561, 2131231430, null, false, null, null, 226);
            case 8:
                return new blc(Spec8.INSTANCE, null, 2131952566, 2131231433, null, false, null, null, 226);
            case 9:
                return new blc(Spec9.INSTANCE, null, 2131952567, 2131231434, 2131231435, false, null, null, 226);
            case 10:
                return new blc(Spec10.INSTANCE, null, 2131952568, 2131231436, 2131231437, false, null, null, 226);
            case 11:
                return new blc(Spec11.INSTANCE, null, 2131952571, 2131231440, 2131231441, false, null, null, 226);
            case 12:
                return new blc(Spec12.INSTANCE, null, 2131952572, 2131231442, 2131231443, false, null, null, 226);
            case 13:
                return new blc(Spec13.INSTANCE, null, 2131952573, 2131231444, 2131231445, false, null, null, 226);
            case 14:
                return new blc(Spec14.INSTANCE, null, 2131952574, 2131231446, null, false, null, null, 226);
            case 15:
                return new blc(Spec15.INSTANCE, null, 2131952575, 2131231447, 2131231448, false, null, null, 226);
            case 16:
                return new blc(Spec16.INSTANCE, null, 2131952576, 2131231449, 2131231450, false, null, null, 226);
            case 17:
                return new blc(Spec17.INSTANCE, null, 2131952577, 2131231451, 2131231452, false, null, null, 226);
            case 18:
                return new blc(Spec18.INSTANCE, null, 2131952579, 2131231454, 2131231455, false, null, null, 226);
            case 19:
                return new blc(Spec19.INSTANCE, null, 2131952580, 2131231456, null, false, null, null, 226);
            case 20:
                return new blc(Spec20.INSTANCE, null, 2131952581, 2131231457, null, false, null, null, 226);
            case 21:
                return new blc(Spec21.INSTANCE, null, 2131952583, 2131231458, null, false, null, null, 226);
            case 22:
                return new blc(Spec22.INSTANCE, null, 2131952584, 2131231459, null, false, null, null, 226);
            // Index 23 lands here, and so does any out-of-range index, each getting the Spec23
            // layout.
            default:
                return new blc(Spec23.INSTANCE, null, 2131952585, 2131231460, null, false, null, null, 226);
        }
    }

    /**
     * Dispatches on index and writes only into the builder; indexes 0, 1, 2, 6, 7, 9, 11, 12, 14,
     * 18, 19, 21 and 23 reach the default and contribute nothing.
     */
    @Override
    public void collectFields(PaymentMethodMetadata PaymentMethodMetadata, PaymentMethodFormValues PaymentMethodFormValues, FormSpecBuilder FormSpecBuilder)
    {
        Set countries;
        FieldSection section;
        List listOf;
        IdentifierResolvableString identifierResolvableString;
        FieldTextSpec fieldTextSpec;
        zt7 mandateText;
        // Sections from dpb.z go to elements, mandate texts to trailingElements, and contact-field
        // demands and placements go through requireContactField and placeContactField.
        switch(this.index){
            case 3:
                // Index 3 appends one section holding a single PlaceholderFieldSpec and touches no
                // contact field.
                section = dpb.z(null, CollectionsKt.listOf(new PlaceholderFieldSpec()));
                ((ArrayList)FormSpecBuilder.elements).add(section);
                return;
            case 4:
                IdentifierSpec.Companion.getClass();
                // The tax id field is keyed by boleto[tax_id], and the same key reads its initial
                // value from initialValues, so a value stored earlier under that key is shown
                // again.
                IdentifierSpec taxIdSpec = CompanionRef.forKey("boleto[tax_id]");
                identifierResolvableString = ErrorFactory.toResolvableString(2131952268, new Object[0]);
                fieldTextSpec = new FieldTextSpec(identifierResolvableString, 0, 2, null, false, 56);
                String str = (String)PaymentMethodFormValues.initialValues.get(taxIdSpec);
                FieldValueSpec fieldValueSpec = new FieldValueSpec(fieldTextSpec, str, null, 4);
                FieldSpec fieldSpec = new FieldSpec(taxIdSpec, fieldValueSpec);
                // Besides its own section, index 4 demands the name and email contact fields.
                FormSpecBuilder.requireContactField(ContactFields.Name);
                FormSpecBuilder.requireContactField(ContactFields.Email);
                section = dpb.z(null, CollectionsKt.listOf(fieldSpec));
                ((ArrayList)FormSpecBuilder.elements).add(section);
                // Country codes allowed for the address, here only BR; the getClass call serves
                // only as a null check on the set.
                countries = SetsKt.setOf("BR");
                countries.getClass();
                // Restrict the address to these countries unless address collection is off.
                if(((PaymentMethodFormValues)FormSpecBuilder.formValues).billingConfiguration.addressMode != hl9.Never){
                    FormSpecBuilder.showAddress = true;
                    FormSpecBuilder.addressFields.addAll(countries);
                }
                // With addressMode equal to hl9.Never, this case leaves showAddress and
                // addressFields as earlier calls set them.
                return;
            case 5:
                // Spec5.INSTANCE.needsMandate decides whether anything is added; when it returns
                // false, index 5 adds no element.
                if(Spec5.INSTANCE.needsMandate(PaymentMethodMetadata)) {
                    IdentifierSpec.Companion.getClass();
                    IdentifierSpec mandateSpec = CompanionRef.forKey("cashapp_mandate");
                    String[] arr = new String[2];
                    // The chained assignment fills both slots with merchantName, giving the list
                    // [merchantName, merchantName] that is passed on with the mandate text.
                    arr[1] = arr[0] = PaymentMethodFormValues.merchantName;
                    listOf = CollectionsKt.listOf(arr);
                    // This mandate carries the cashapp_mandate key and 24 as its last argument,
                    // whereas the mandates of indexes 13, 16, 17 and 20 pass null as key and 25 as
                    // last.
                    mandateText = new zt7(mandateSpec, 2131952290, listOf, 0.0f, 24);
                    ((ArrayList)FormSpecBuilder.trailingElements).add(mandateText);
                }
                return;
            case 8:
                IdentifierSpec.Companion.getClass();
                // Index 8 builds its field like index 4 but keyed by IdentifierSpec.h1, with its
                // own label number and the options 4, true and 40 in place of 2, false and 56.
                IdentifierSpec idSpec = IdentifierSpec.h1;
                identifierResolvableString = ErrorFactory.toResolvableString(2131952395, new Object[0]);
                fieldTextSpec = new FieldTextSpec(identifierResolvableString, 0, 4, null, true, 40);
                String str2 = (String)PaymentMethodFormValues.initialValues.get(idSpec);
                FieldValueSpec fieldValueSpec2 = new FieldValueSpec(fieldTextSpec, str2, null, 4);
                FieldSpec fieldSpec2 = new FieldSpec(idSpec, fieldValueSpec2);
                // Like index 4 it demands name and email, but unlike index 4 it sets no address
                // countries.
                FormSpecBuilder.requireContactField(ContactFields.Name);
                FormSpecBuilder.requireContactField(ContactFields.Email);
                section = dpb.z(null, CollectionsKt.listOf(fieldSpec2));
                ((ArrayList)FormSpecBuilder.elements).add(section);
                return;
            case 10:
                // Index 10 adds no element; its only effect is demanding the email contact field.
                FormSpecBuilder.requireContactField(ContactFields.Email);
                return;
            case 13:
                if(Spec13.INSTANCE.needsMandate(PaymentMethodMetadata)) {
                    // Indexes 13, 16 and 17 follow one pattern, each gated by its own SpecN
                    // needsMandate check and passing the merchant name as a one-element list with
                    // its own text number.
                    listOf = CollectionsKt.listOf(PaymentMethodFormValues.merchantName);
                    mandateText = new zt7(null, 2131952611, listOf, 0.0f, 25);
                    ((ArrayList)FormSpecBuilder.trailingElements).add(mandateText);
                }
                return;
            case 15:
                // Name, email and phone are placed in that order, but requireContactField is
                // called for email alone.
                FormSpecBuilder.placeContactField(ContactFields.Name);
                ContactField email = ContactFields.Email;
                FormSpecBuilder.requireContactField(email);
                FormSpecBuilder.placeContactField(email);
                FormSpecBuilder.placeContactField(ContactFields.Phone);
                return;
            case 16:
                if(Spec16.INSTANCE.needsMandate(PaymentMethodMetadata)) {
                    listOf = CollectionsKt.listOf(PaymentMethodFormValues.merchantName);
                    mandateText = new zt7(null, 2131952623, listOf, 0.0f, 25);
                    ((ArrayList)FormSpecBuilder.trailingElements).add(mandateText);
                }
                return;
            case 17:
                if(Spec17.INSTANCE.needsMandate(PaymentMethodMetadata)) {
                    listOf = CollectionsKt.listOf(PaymentMethodFormValues.merchantName);
                    mandateText = new zt7(null, 2131952624, listOf, 0.0f, 25);
                    ((ArrayList)FormSpecBuilder.trailingElements).add(mandateText);
                }
                return;
            case 20:
                Spec20 _this20 = Spec20.INSTANCE;
                // Index 20 gates its mandate by passing Spec20.TYPE.code to
                // PaymentMethodMetadata.C rather than by a needsMandate call.
                if(PaymentMethodMetadata.C(Spec20.TYPE.code)) {
                    listOf = CollectionsKt.listOf(PaymentMethodFormValues.merchantName);
                    mandateText = new zt7(null, 2131952689, listOf, 0.0f, 25);
                    ((ArrayList)FormSpecBuilder.trailingElements).add(mandateText);
                }
                return;
            case 22:
                IdentifierSpec.Companion.getClass();
                IdentifierSpec countrySpec = IdentifierSpec.b1;
                // The country picker is limited to DE, BE and FR and takes its initial selection
                // from initialValues under IdentifierSpec.b1, the same key that identifies the
                // field.
                countries = SetsKt.setOf(new String[]{"DE", "BE", "FR"});
                CountryListSpec countryListSpec = new CountryListSpec(countries, null, null, 62);
                String str3 = (String)PaymentMethodFormValues.initialValues.get(countrySpec);
                CountryListField countryListField = new CountryListField(countryListSpec, str3);
                CountrySpec2 countryField = new CountrySpec2(countrySpec, countryListField);
                section = dpb.z(null, CollectionsKt.listOf(countryField));
                ((ArrayList)FormSpecBuilder.elements).add(section);
                // Index 22 places name, email and phone without any requireContactField call,
                // unlike indexes 4, 8, 10 and 15.
                FormSpecBuilder.placeContactField(ContactFields.Name);
                FormSpecBuilder.placeContactField(ContactFields.Email);
                FormSpecBuilder.placeContactField(ContactFields.Phone);
                return;
            default:
                return;
        }
    }
}
