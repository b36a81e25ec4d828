/*
 * Represents one character key on the PIN keypad, laid out by PinKeypad as a PinKey. Equality and
 * hashing use only the character, so separate DigitKey('5') instances are interchangeable.
 */
package app.catalogue;

public final class DigitKey implements PinKey {
    public final char digit;

    public DigitKey(char digit) {
        this.digit = digit;
    }

    @Override
    public int hashCode() {
        // Character.hashCode is the char's code value, so '5' hashes to 53.
        return Character.hashCode(this.digit);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Digit(digit=");
        builder.append(this.digit);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DigitKey) {
                DigitKey that = (DigitKey)other;
                if (this.digit == that.digit) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }
}
