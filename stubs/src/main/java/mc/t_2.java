package mc;

// Stand-in for kotlinx.serialization.internal.EnumDescriptor (kotlinx-serialization-core): the descriptor of an
// enum, one element per constant (added with l), of kind ENUM.
public final class t_2 extends r0_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
