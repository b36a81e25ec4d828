/*
 * Builds exponent and logarithm tables once per field so that multiplication becomes two lookups
 * and a modular add. Each field also keeps a zero Polynomial tied to itself.
 */
package math.galois;

import text.StringBuilders;

// A GF(2^n) field with precomputed exponent and logarithm tables.
public final class GaloisField {
    public static final GaloisField FIELD_256;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final Polynomial zero;
    public final int primitive;
    public final int size;
    
    static {
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        FIELD_256 = new GaloisField(285, 256, 0);
        new GaloisField(301, 256, 1);
    }
    
    public GaloisField(final int primitive, final int size, final int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // expTable[j] is 2 to the j-th power: each step doubles i and, once i reaches size, XORs
        // in primitive and masks to size-1. In GF(16) with primitive 19, 8 doubles to 16, and
        // 16^19 = 3, so expTable[4] = 3.
        int i = 1;
        for (int j = 0; j < size; ++j) {
            this.expTable[j] = i;
            i *= 2;
            if (i >= size) {
                i ^= primitive;
                i &= size - 1;
            }
        }
        // The loop stops at size-2 because expTable[size-1] cycles back to 1, and writing it would
        // overwrite logTable[1] = 0.
        for (int k = 0; k < size - 1; ++k) {
            this.logTable[this.expTable[k]] = k;
        }
        this.zero = new Polynomial(this, new int[] { 0 });
    }
    
    // Multiplies two field elements via their logarithms.
    public final int multiply(int i, final int n) {
        if (i != 0 && n != 0) {
            final int[] c = this.logTable;
            i = c[i];
            final int[] c2 = this.logTable;
            final int n2 = this.size;
            // Adds the logs modulo size-1. In GF(16), multiply(2, 8) gives (1 + 3) % 15 = 4, and
            // expTable[4] = 3.
            i = (c2[n] + i) % (n2 - 1);
            return this.expTable[i];
        }
        return 0;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("GF(0x");
        sb.append(Integer.toHexString(this.primitive));
        sb.append(',');
        return StringBuilders.appendClosing(sb, this.size, ')');
    }
}
