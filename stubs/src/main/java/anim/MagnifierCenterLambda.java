package anim;

// Stand-in for the text field magnifier's centre lambda (foundation): the magnifier's centre. Nothing is laid
// out here, so the centre is Offset.Unspecified (the packed value of two NaN floats).
public final class MagnifierCenterLambda implements functions.Function0 {
    public final int kind;
    public final textfield.TextFieldSelectionManager manager;
    public final runtime.MutableState2 magnifierSize;

    public MagnifierCenterLambda(int kind, textfield.TextFieldSelectionManager manager, runtime.MutableState2 magnifierSize) {
        this.kind = kind;
        this.manager = manager;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object invoke() {
        return 0x7FC000007FC00000L;
    }
}
