/*
 * Converts UserProfileSettingsRecord to and from a structured format with four elements, in field
 * order: language, theme, adult_content_enabled and hidden_categories. deserialize loops over
 * element indexes until -1, storing each value and setting its bit in bitField0. It then passes
 * those bits to the record's seen0 constructor, so absent elements take defaults. serialize writes
 * each field unless it holds its default and w returns false. The element names are snake_case, so
 * both directions depend on these exact strings rather than on the Java field names.
 */
package app.settings;

import ic.KSerializer;
import java.util.List;
import kc.SerialDescriptor;
import lc.CompositeDecoder;
import lc.Decoder;
import mc.BooleanSerializer;
import mc.GeneratedSerializer;
import mc.PluginGeneratedSerialDescriptor;
import mc.StringSerializer;
import sa.Lazy;
import ta.EmptyList;

public final class UserProfileSettingsRecordSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final UserProfileSettingsRecordSerializer serializer = new UserProfileSettingsRecordSerializer();

    static {
        // The trailing 4 is the element count; each element name must line up with the indexes
        // used in deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.settings.UserProfileSettingsRecord", serializer, 4);
        serialDescriptor.l("language", true);
        serialDescriptor.l("theme", true);
        serialDescriptor.l("adult_content_enabled", true);
        serialDescriptor.l("hidden_categories", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 3 is the same Lazy the record class holds, so the child list, decoding and encoding
        // all use one hidden-categories serializer.
        Lazy[] childSerializers = UserProfileSettingsRecord.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{
                pd.c_2.z(stringSerializer),
                pd.c_2.z(stringSerializer),
                BooleanSerializer.a,
                (KSerializer)childSerializers[3].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder output = decoder.b(serialDesc);
        Lazy[] childSerializers = UserProfileSettingsRecord.$childSerializers;
        boolean shouldDecode = true;
        String language = null;
        // Each element has one bit: 1 for language, 2 for theme, 4 for adultContentEnabled, 8 for
        // hiddenCategories. For example, input with only theme and hidden_categories leaves
        // bitField0 = 10, so language is null and the flag is false.
        int bitField0 = 0;
        String theme = null;
        boolean adultContentEnabled = false;
        List hiddenCategories = null;

        while (shouldDecode) {
            int index = output.u(serialDesc);
            switch(index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    language = (String)output.j(serialDesc, 0, StringSerializer.a, language);
                    bitField0 |= 1;
                    break;
                case 1:
                    theme = (String)output.j(serialDesc, 1, StringSerializer.a, theme);
                    bitField0 |= 2;
                    break;
                case 2:
                    adultContentEnabled = output.p(serialDesc, 2);
                    bitField0 |= 4;
                    break;
                case 3:
                    hiddenCategories =
                            (List)
                                    output.g(
                                            serialDesc,
                                            3,
                                            (KSerializer)childSerializers[3].getValue(),
                                            hiddenCategories);
                    bitField0 |= 8;
                    break;
                // An index outside -1 to 3 reaches c.a_2.f, and the method returns null without
                // building a record.
                default:
                    c.a_2.f(index);
                    return null;
            }
        }

        output.d(serialDesc);
        return new UserProfileSettingsRecord(bitField0, language, theme, adultContentEnabled, hiddenCategories);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(oc.b0_2 encoder, Object value) {
        UserProfileSettingsRecord record = (UserProfileSettingsRecord)value;
        // getClass() throws NullPointerException for a null value before anything is written.
        record.getClass();
        List hiddenCategories = record.hiddenCategories;
        boolean adultContentEnabled = record.adultContentEnabled;
        String theme = record.theme;
        String language = record.language;
        SerialDescriptor serialDesc = getDescriptor();
        // For example, with w false, a record with a null language, theme "dark",
        // adultContentEnabled false and EmptyList.d writes only element 1.
        oc.b0_2 output = encoder.a(serialDesc);
        Lazy[] childSerializers = UserProfileSettingsRecord.$childSerializers;
        // Defaults are only written when the format asks for them.
        if (output.w(serialDesc) || language != null) {
            output.p(serialDesc, 0, StringSerializer.a, language);
        }

        if (output.w(serialDesc) || theme != null) {
            output.p(serialDesc, 1, StringSerializer.a, theme);
        }

        if (output.w(serialDesc) || adultContentEnabled) {
            output.c(serialDesc, 2, adultContentEnabled);
        }

        if (output.w(serialDesc) || !ib.k_2.a(hiddenCategories, EmptyList.d)) {
            output.q(serialDesc, 3, (KSerializer)childSerializers[3].getValue(), hiddenCategories);
        }

        output.v(serialDesc);
    }
}
