/*
 * Immutable value describing one M3U source from the backend: id, name, url, a default flag and
 * two optional timestamps. The constructor takes a presence bitmask from its serializer and
 * rejects input that lacks any of the first four fields. equals, hashCode and toString all cover
 * the same six fields.
 */
package app.backend.dto;

import app.text.StringBuilders;
import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class M3USourceResponseDto {
    public static final M3USourceResponseDtoCompanion Companion = new M3USourceResponseDtoCompanion();
    public final rb.f_2 createdAt;
    public final String id;
    public final boolean isDefault;
    public final String name;
    public final rb.f_2 updatedAt;
    public final String url;

    public M3USourceResponseDto(int seen0, String id, String name, String url, boolean isDefault, rb.f_2 createdAt, rb.f_2 updatedAt) {
        // 15 covers bits 1, 2, 4 and 8, which are id, name, url and isDefault. Example: seen0 = 23
        // has bits 1, 2, 4 and 16 set, so 23 & 15 = 7 rather than 15, and the missing-field error
        // is reported against the serializer's descriptor.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, M3USourceResponseDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws. This throw only ends the branch, so the final
            // fields below are seen as assigned exactly once.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.url = url;
        this.isDefault = isDefault;
        // Bit 16 is createdAt and bit 32 is updatedAt; either one that is absent becomes null.
        if ((seen0 & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 32) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof M3USourceResponseDto)) {
            return false;
        }
        M3USourceResponseDto m3USourceResponseDto = (M3USourceResponseDto) other;
        if (!Intrinsics.areEqual(this.id, m3USourceResponseDto.id) || !Intrinsics.areEqual(this.name, m3USourceResponseDto.name) || !Intrinsics.areEqual(this.url, m3USourceResponseDto.url) || this.isDefault != m3USourceResponseDto.isDefault || !Intrinsics.areEqual(this.createdAt, m3USourceResponseDto.createdAt) || !Intrinsics.areEqual(this.updatedAt, m3USourceResponseDto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The HashCodes helpers fold name, url and isDefault onto id's hash. Each timestamp is
        // then added with a 31 multiplier, with null counting as 0.
        int hash = HashCodes.combineBoolean(HashCodes.combineString(HashCodes.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.url), 31, this.isDefault);
        rb.f_2 createdAt = this.createdAt;
        int createdHash = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        rb.f_2 updatedAt = this.updatedAt;
        return createdHash + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String url = this.url;
        boolean isDefault = this.isDefault;
        rb.f_2 createdAt = this.createdAt;
        rb.f_2 updatedAt = this.updatedAt;
        StringBuilder builder = StringBuilders.startStringBuilder("M3USourceResponseDto(id=", id, ", name=", name, ", url=");
        builder.append(url);
        builder.append(", isDefault=");
        builder.append(isDefault);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
