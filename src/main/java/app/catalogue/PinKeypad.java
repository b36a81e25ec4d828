/*
 * Fixes the PIN keypad layout in a static field built once at class load. It has three rows of
 * digit keys 1 to 9, then a bottom row of backspace, 0 and submit, each passed to Lists.C in
 * on-screen order.
 */
package app.catalogue;

import java.util.List;

import t4.Lists;

public abstract class PinKeypad {
    public static final List keys;

    static {
        List firstRow = Lists.C(
                new DigitKey[]{new DigitKey('1'), new DigitKey('2'), new DigitKey('3')});
        List secondRow = Lists.C(
                new DigitKey[]{new DigitKey('4'), new DigitKey('5'), new DigitKey('6')});
        List thirdRow = Lists.C(
                new DigitKey[]{new DigitKey('7'), new DigitKey('8'), new DigitKey('9')});
        DigitKey zeroKey = new DigitKey('0');
        keys = Lists.C(new List[]{firstRow, secondRow, thirdRow, Lists.C(new PinKey[]{BackspaceKey.INSTANCE, zeroKey, SubmitKey.INSTANCE})});
    }
}
