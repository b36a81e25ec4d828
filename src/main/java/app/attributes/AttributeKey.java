/*
 * Names an entry by a string plus a companion na.a_2 value. Two keys are equal only when both name
 * and value are equal, and the hash is value hash + 31 * name hash.
 */
package app.attributes;

import app.player.Preconditions;

import qb.k_2;

public final class AttributeKey {

    public final String name;
    public final na.a_2 value;

    public AttributeKey(String name, na.a_2 value) {
        this.name = name;
        this.value = value;
        // When k_2.t0 is true for the name, construction never completes: Preconditions.fail is
        // called, and throw null raises NullPointerException should fail return.
        if (k_2.t0(name)) {
            Preconditions.fail("Name can't be blank");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeKey)) {
            return false;
        }
        AttributeKey attributeKey = (AttributeKey) obj;
        return this.name.equals(attributeKey.name) && this.value.equals(attributeKey.value);
    }

    public final int hashCode() {
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "AttributeKey: ".concat(this.name);
    }
}
