/*
 * One class serves four call sites. Each constructor fixes kind and fills the untyped slots first,
 * second and third. h casts the slots back according to kind and forwards them with flag, the
 * composer and code|1 run through x0.p_2.C. Kind 0 goes to watchlistButton, 1 to LoginForm, 2 to
 * LoggedInAccount, and 3 (or any other value) to z.c_2.a. The casts in each branch must match what
 * that kind's constructor stored, or a ClassCastException follows.
 */
package app.detail;

import app.settings.ui.SubtitleSettingsKt;

public final class DialogActionLambda implements hb.p_2 {
    public final int kind;
    /**
     * The runtime types of first, second and third depend on kind. The constructors show what each
     * slot holds.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int code;

    /**
     * This is the kind-2 constructor. first and second are strings and third is the hb.a_2
     * callback, in the order the LoggedInAccount branch reads them.
     */
    public DialogActionLambda(String first, boolean flag, String second, hb.a_2 third, int code) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.code = code;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                hb.a_2 function0 = (hb.a_2) third;
                s1.x_2 firstFocus = (s1.x_2) first;
                s1.x_2 secondFocus = (s1.x_2) second;
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).intValue();
                // For example, code 6 becomes 7 before C, and every branch builds its int the same
                // way.
                int i = x0.p_2.C(code | 1);
                DetailComposablesKt.watchlistButton(flag, function0, firstFocus, secondFocus, composer, i);
                break;
            }
            case 1: {
                String str = (String) first;
                hb.p_2 function2 = (hb.p_2) second;
                hb.a_2 function02 = (hb.a_2) third;
                x0.f0_2 composer2 = (x0.f0_2) obj;
                ((Integer) obj2).intValue();
                int i2 = x0.p_2.C(code | 1);
                SubtitleSettingsKt.LoginForm(flag, str, function2, function02, composer2, i2);
                break;
            }
            case 2: {
                String str2 = (String) first;
                String str3 = (String) second;
                hb.a_2 function03 = (hb.a_2) third;
                x0.f0_2 composer3 = (x0.f0_2) obj;
                ((Integer) obj2).intValue();
                int i3 = x0.p_2.C(code | 1);
                SubtitleSettingsKt.LoggedInAccount(str2, flag, str3, function03, composer3, i3);
                break;
            }
            // Kind 3 and any unknown kind come here. third is read as the modifier, first as the
            // alignment and second as the content.
            default: {
                n1.p_2 modifier = (n1.p_2) third;
                n1.c_2 alignment = (n1.c_2) first;
                h1.f_2 content = (h1.f_2) second;
                x0.f0_2 composer4 = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                int i4 = x0.p_2.C(code | 1);
                z.c_2.a(modifier, alignment, flag, content, composer4, i4);
                break;
            }
        }
        return sa.w_2.a;
    }

    /**
     * This is the kind-3 constructor. Its first parameter goes into third, and the alignment goes
     * into first.
     */
    public DialogActionLambda(n1.p_2 third, n1.c_2 first, boolean flag, h1.f_2 second, int code) {
        this.kind = 3;
        this.third = third;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.code = code;
    }

    /**
     * This is the kind-0 constructor. first and second are the two s1.x_2 values, passed to
     * watchlistButton in that order after the callback.
     */
    public DialogActionLambda(boolean flag, hb.a_2 third, s1.x_2 first, s1.x_2 second, int code) {
        this.kind = 0;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.second = second;
        this.code = code;
    }

    /**
     * This is the kind-1 constructor. first is a string, second an hb.p_2 and third an hb.a_2,
     * which is the layout the LoginForm branch expects.
     */
    public DialogActionLambda(boolean flag, String first, hb.p_2 second, hb.a_2 third, int code) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.code = code;
    }
}
