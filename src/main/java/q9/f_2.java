/*
 * Three insertion-ordered maps, an n_2 and two flags starting true; a registers a plugin under its
 * key.
 */
package q9;

import hb.l_2;

import java.util.LinkedHashMap;
import java.util.Map;

import l1.m_2;
import l1.n_2;

import w9.u_2;

public final class f_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final n_2 d = new n_2(17);
    public boolean e = true;
    public boolean f = true;

    public f_2() {
        // Reads the static field, which runs the initializer of ja.h_2.
        int mode = ja.h_2.a;
    }

    public final void a(u_2 plugin, l_2 configure) {
        ja.a_2 key = plugin.getKey();
        LinkedHashMap hooks = this.b;
        l_2 previous = (l_2) hooks.get(key);
        // m_2 receives any earlier entry for this key, null the first time, plus configure.
        hooks.put(plugin.getKey(), new m_2(previous, configure, 2));
        ja.a_2 key2 = plugin.getKey();
        Map plugins = this.a;
        // Only the first plugin seen for a key goes into a; later ones leave it unchanged.
        if (!plugins.containsKey(key2)) {
            plugins.put(plugin.getKey(), new l1.u_2(7, plugin));
        }
    }
}
