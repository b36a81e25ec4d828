package catalog.cache;

import app.model.XtreamStream;
import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CachedStreamDto {
    public static final CachedStreamDtoCompanion Companion;
    public final String categoryId;
    public final String containerExtension;
    public final String directSource;
    public final String epgChannelId;
    /**
     * id and name are the only fields the mask constructor requires. Every other field is nullable
     * and becomes null when its bit is missing.
     */
    public final long id;
    public final String name;
    public final String streamIcon;
    public final String streamType;
    public final Long tmdbId;

    static {
        Companion = new CachedStreamDtoCompanion();
    }

    /**
     * Mask constructor for decoding. Bits 1 and 2 (id, name) are required or it throws. Bits 4
     * through 256 select, in order, streamType, streamIcon, categoryId, containerExtension,
     * directSource, tmdbId and epgChannelId, and each falls back to null when its bit is clear.
     * For example, i = 135 (1+2+4+128) keeps streamType and tmdbId and sets the other five
     * optional fields to null.
     */
    public CachedStreamDto(int i, long id, String name, String streamType, String streamIcon, String categoryId, String containerExtension, String directSource, Long tmdbId, String epgChannelId) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CachedStreamDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((i & 4) == 0) {
            this.streamType = null;
        } else {
            this.streamType = streamType;
        }
        if ((i & 8) == 0) {
            this.streamIcon = null;
        } else {
            this.streamIcon = streamIcon;
        }
        if ((i & 16) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((i & 32) == 0) {
            this.containerExtension = null;
        } else {
            this.containerExtension = containerExtension;
        }
        if ((i & 64) == 0) {
            this.directSource = null;
        } else {
            this.directSource = directSource;
        }
        if ((i & 128) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((i & 256) == 0) {
            this.epgChannelId = null;
        } else {
            this.epgChannelId = epgChannelId;
        }
    }

    public CachedStreamDto(long id, String name, String streamType, String streamIcon, String categoryId, String containerExtension, String directSource, Long tmdbId, String epgChannelId) {
        // Rejects a null name with a NullPointerException. The optional fields are stored as
        // given, null included.
        name.getClass();
        this.id = id;
        this.name = name;
        this.streamType = streamType;
        this.streamIcon = streamIcon;
        this.categoryId = categoryId;
        this.containerExtension = containerExtension;
        this.directSource = directSource;
        this.tmdbId = tmdbId;
        this.epgChannelId = epgChannelId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedStreamDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", streamType=");
        sb.append(this.streamType);
        sb.append(", streamIcon=");
        sb.append(this.streamIcon);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", containerExtension=");
        sb.append(this.containerExtension);
        sb.append(", directSource=");
        sb.append(this.directSource);
        sb.append(", tmdbId=");
        sb.append(this.tmdbId);
        sb.append(", epgChannelId=");
        sb.append(this.epgChannelId);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Each optional field is folded in with a 31 multiplier in declaration order and counts as
        // 0 when null. Changing the field list means updating this method, equals, toString and
        // both serializer paths.
        int hash = HashCodes.hash(Long.hashCode(this.id) * 31, 31, this.name);
        String str = this.streamType;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.streamIcon;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.categoryId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.containerExtension;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.directSource;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Long l = this.tmdbId;
        int hashCode6 = (hashCode5 + (l != null ? l.hashCode() : 0)) * 31;
        String str6 = this.epgChannelId;
        return hashCode6 + (str6 != null ? str6.hashCode() : 0);
    }

    /**
     * Compares all nine fields. tmdbId is compared as a boxed Long, so two nulls are equal and a
     * null never equals a value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedStreamDto)) {
            return false;
        }
        CachedStreamDto cachedStreamDto = (CachedStreamDto) obj;
        if (this.id != cachedStreamDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cachedStreamDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamType, cachedStreamDto.streamType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamIcon, cachedStreamDto.streamIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, cachedStreamDto.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containerExtension, cachedStreamDto.containerExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directSource, cachedStreamDto.directSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tmdbId, cachedStreamDto.tmdbId)) {
            return false;
        }
        return Intrinsics.areEqual(this.epgChannelId, cachedStreamDto.epgChannelId);
    }

    /**
     * Passes the nine fields positionally in declaration order, the same order fromDomain reads
     * them in when building a DTO.
     */
    public final XtreamStream toDomain() {
        return new XtreamStream(this.id, this.name, this.streamType, this.streamIcon, this.categoryId, this.containerExtension, this.directSource, this.tmdbId, this.epgChannelId);
    }
}
