/*
 * Wraps a string so that hash-based maps match it ignoring letter case.
 */
package app.attributes;

public final class CaseInsensitiveKey {
    public final int hash;

    public final String name;

    public CaseInsensitiveKey(String str) {
        this.name = str;
        int length = str.length();
        int result = 0;
        // Follows the same 31-multiplier scheme as String.hashCode, but over lowercased
        // characters, so "Ab" and "AB" both give 97 * 31 + 98 = 3105.
        for (int index = 0; index < length; index++) {
            result = (result * 31) + Character.toLowerCase(str.charAt(index));
        }
        this.hash = result;
    }

    public final boolean equals(Object obj) {
        CaseInsensitiveKey caseInsensitiveKey = obj instanceof CaseInsensitiveKey ? (CaseInsensitiveKey) obj : null;
        if (caseInsensitiveKey == null) {
            return false;
        }
        String str = caseInsensitiveKey.name;
        return str != null && str.equalsIgnoreCase(this.name);
    }

    public final int hashCode() {
        return this.hash;
    }

    public final String toString() {
        return this.name;
    }
}
