/*
 * Value holder for an in-app message: id, title, body, optional accept and dismiss labels, and an
 * attached action. Construction fails fast on a null id, title or body, while the labels may be
 * null and then hash as 0. Equality and hash include every field, the action among them.
 */
package app.model;

import action.ActionDto;

public final class InAppMessage {
    public final String acceptLabel;
    public final ActionDto action;
    public final String body;
    public final String dismissLabel;
    public final String id;
    public final String title;

    public InAppMessage(String str, String str2, String str3, String str4, String str5, ActionDto actionDto) {
        // Each getClass() throws NullPointerException on null, so the message cannot be built
        // without these three strings.
        str.getClass();
        str2.getClass();
        str3.getClass();
        this.id = str;
        this.title = str2;
        this.body = str3;
        this.acceptLabel = str4;
        this.dismissLabel = str5;
        this.action = actionDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InAppMessage) {
                InAppMessage inAppMessage = (InAppMessage) obj;
                // The five strings go through ib.k_2.a, while the action is compared by calling
                // its own equals method.
                return ib.k_2.a(this.id, inAppMessage.id) && ib.k_2.a(this.title, inAppMessage.title) && ib.k_2.a(this.body, inAppMessage.body) && ib.k_2.a(this.acceptLabel, inAppMessage.acceptLabel) && ib.k_2.a(this.dismissLabel, inAppMessage.dismissLabel) && this.action.equals(inAppMessage.action);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iD = a2.i0_2.d(a2.i0_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.body);
        String str = this.acceptLabel;
        int iHashCode = (iD + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dismissLabel;
        // The action's hash is added last, after the dismiss label term has been folded in and the
        // total multiplied by 31.
        return this.action.hashCode() + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.body;
        String str4 = this.acceptLabel;
        String str5 = this.dismissLabel;
        StringBuilder sbF = r.f1_2.f("InAppMessage(id=", str, ", title=", str2, ", body=");
        r.f1_2.j(sbF, str3, ", acceptLabel=", str4, ", dismissLabel=");
        sbF.append(str5);
        sbF.append(", action=");
        sbF.append(this.action);
        sbF.append(")");
        return sbF.toString();
    }
}
