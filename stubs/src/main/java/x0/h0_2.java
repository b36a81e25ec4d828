package x0;

import java.util.ArrayList;

// Stand-in for a Compose runtime internal list holder (Compose runtime): a = its entries (a1.e_2).
public final class h0_2 {
    public final ArrayList a = new ArrayList();
}
