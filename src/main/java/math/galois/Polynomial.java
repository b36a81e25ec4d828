/*
 * Stores coefficients normalized so the first entry is non-zero unless the polynomial is zero,
 * which isZero and getDegree depend on. addOrSubtract combines two polynomials of the same field
 * by XOR, and toString renders terms using the field's log table.
 */
package math.galois;

import app.player.Preconditions;

// A polynomial over a GaloisField; coefficients run from the highest degree down.
public final class Polynomial {
    public final GaloisField field;
    public final int[] coefficients;
    
    public Polynomial(final GaloisField field, final int[] coefficients) {
        // An empty coefficient array is rejected. If Preconditions.fail returns, throw null raises
        // a NullPointerException.
        if (coefficients.length == 0) {
            Preconditions.fail();
            throw null;
        }
        this.field = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            // strip leading zero coefficients
            int n;
            for (n = 1; n < length && coefficients[n] == 0; ++n) {}
            // All zeros collapse to the single-entry {0}; otherwise the tail is copied, so {0, 0,
            // 3, 1} becomes {3, 1}.
            if (n == length) {
                this.coefficients = new int[] { 0 };
            }
            else {
                final int[] b = new int[length - n];
                this.coefficients = b;
                System.arraycopy(coefficients, n, b, 0, length - n);
            }
        }
        else {
            // Without a leading zero the caller's array is stored as is, so later changes to that
            // array show up here.
            this.coefficients = coefficients;
        }
    }
    
    public final Polynomial addOrSubtract(final Polynomial polynomial) {
        final GaloisField a = polynomial.field;
        final GaloisField a2 = this.field;
        if (!a2.equals(a)) {
            Preconditions.failWithMessage("GenericGFPolys do not have same GenericGF field");
            return null;
        }
        if (this.isZero()) {
            return polynomial;
        }
        if (polynomial.isZero()) {
            return this;
        }
        // Coefficients are aligned at the constant term. array ends up as the shorter one, the
        // longer one's high-order prefix is copied, and the overlap is XORed. For {1, 2, 3} and
        // {5, 6}, n = 1 and the result is {1, 7, 5}.
        int[] array = this.coefficients;
        int[] array2 = polynomial.coefficients;
        final int length = array.length;
        final int length2 = array2.length;
        if (length > length2) {
            final int[] array3 = array;
            array = array2;
            array2 = array3;
        }
        final int[] array4 = new int[array2.length];
        final int n = array2.length - array.length;
        System.arraycopy(array2, 0, array4, 0, n);
        for (int i = n; i < array2.length; ++i) {
            array4[i] = (array[i - n] ^ array2[i]);
        }
        return new Polynomial(a2, array4);
    }
    
    public final int getDegree() {
        return this.coefficients.length - 1;
    }
    
    public final boolean isZero() {
        // Valid only because the constructor strips leading zeros, leaving {0} as the one zero
        // form.
        return this.coefficients[0] == 0;
    }
    
    @Override
    public final String toString() {
        if (this.isZero()) {
            return "0";
        }
        final StringBuilder sb = new StringBuilder(this.getDegree() * 8);
        for (int b = this.getDegree(); b >= 0; --b) {
            final int[] b2 = this.coefficients;
            // Coefficient for x^b; index 0 holds the highest degree.
            int n = b2[b2.length - 1 - b];
            if (n != 0) {
                if (n < 0) {
                    if (b == this.getDegree()) {
                        sb.append("-");
                    }
                    else {
                        sb.append(" - ");
                    }
                    n = -n;
                }
                else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                // The coefficient is omitted when it is 1 on a non-constant term; otherwise it is
                // printed as a power of a taken from logTable. In FIELD_256, {1, 2} therefore
                // prints as x + a.
                if (b == 0 || n != 1) {
                    final GaloisField gf = this.field;
                    if (n == 0) {
                        Preconditions.fail();
                        return null;
                    }
                    // coefficient written as a power of the generator
                    final int n2 = gf.logTable[n];
                    if (n2 == 0) {
                        sb.append('1');
                    }
                    else if (n2 == 1) {
                        sb.append('a');
                    }
                    else {
                        sb.append("a^");
                        sb.append(n2);
                    }
                }
                if (b != 0) {
                    if (b == 1) {
                        sb.append('x');
                    }
                    else {
                        sb.append("x^");
                        sb.append(b);
                    }
                }
            }
        }
        return sb.toString();
    }
}
