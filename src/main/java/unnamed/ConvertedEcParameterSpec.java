/*
 * Converts elliptic-curve domain parameters into a java.security ECParameterSpec. The constructor
 * builds the EllipticCurve from the field and coefficients a and b, turns the generator into an
 * affine ECPoint, and passes the order along with a cofactor.
 */
package unnamed;

import java.math.BigInteger;
import java.security.spec.ECField;
import java.security.spec.ECFieldF2m;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public final class ConvertedEcParameterSpec extends ECParameterSpec {
    public ConvertedEcParameterSpec(EcDomainParams ecDomainParams, EcPointHolder ecPointHolder, BigInteger bigInteger) {
        // The cofactor argument is fixed at 1 whatever the input parameters are.
        super(createCurve(ecDomainParams), createGenerator(ecPointHolder), bigInteger, 1);
    }

    private static EllipticCurve createCurve(EcDomainParams ecDomainParams) {
        return new EllipticCurve(createField(ecDomainParams.fieldInfo), ecDomainParams.coefficientA.toBigInteger(), ecDomainParams.coefficientB.toBigInteger(), null);
    }

    private static ECField createField(EcFieldInfo ecFieldInfo) {
        // Field type 1 selects a prime field built from the prime. Every other type is treated as
        // a binary field and cast to F2mFieldInfo, which throws ClassCastException if it is not
        // one.
        if (ecFieldInfo.getFieldType() == 1) {
            BigInteger prime = ecFieldInfo.getPrime();
            return new ECFieldFp(prime);
        }
        F2mPolynomialInfo f2mPolynomialInfo = ((F2mFieldInfo) ecFieldInfo).polynomial;
        int[] exponents = f2mPolynomialInfo.exponents;
        int[] copy;
        if (exponents == null) {
            copy = null;
        } else {
            copy = new int[exponents.length];
            System.arraycopy(exponents, 0, copy, 0, exponents.length);
        }
        // Worked example: exponents {0, 1, 4, 13, 163} give length 5 and middleCount 3. The middle
        // slice is {1, 4, 13}, which is reversed to {13, 4, 1}, and the degree is 163.
        int length = copy.length;
        int last = length - 1;
        int middleCount = length - 2;
        int index = 0;
        // With fewer than two exponents there is no first and last element to drop, so the method
        // throws IllegalArgumentException.
        if (middleCount < 0) {
            throw new IllegalArgumentException(new StringBuffer(1).append(" > ").append(last).toString());
        }
        int[] middle = new int[middleCount];
        // Copies the exponents from index 1 onward, leaving out the first and the last.
        if (copy.length - 1 < middleCount) {
            System.arraycopy(copy, 1, middle, 0, copy.length - 1);
        } else {
            System.arraycopy(copy, 1, middle, 0, middleCount);
        }
        // Middle exponents in reverse order
        int[] reversed = new int[middleCount];
        // Fills reversed from the back: middle[0] goes to the last slot, and the loop ends when
        // middleCount reaches zero.
        while (true) {
            int next = middleCount - 1;
            if (middleCount != 0) {
                reversed[next] = middle[index];
                index++;
                middleCount = next;
            } else {
                // The last exponent, the highest, becomes the field size m passed to ECFieldF2m.
                int degree = exponents[exponents.length - 1];
                return new ECFieldF2m(degree, reversed);
            }
        }
    }

    private static ECPoint createGenerator(EcPointHolder ecPointHolder) {
        // Only a normalized point gives affine x and y. If the point is still not in normal form,
        // Failures.fail is called, and the throw null after it ends the method if that call
        // returns.
        EcPointHolder normalize = ecPointHolder.normalize();
        if (normalize.isNormal()) {
            BigInteger bigInteger = normalize.x.toBigInteger();
            if (normalize.isNormal()) {
                return new ECPoint(bigInteger, normalize.getY().toBigInteger());
            }
            Failures.fail("point not in normal form");
            throw null;
        }
        Failures.fail("point not in normal form");
        throw null;
    }
}
