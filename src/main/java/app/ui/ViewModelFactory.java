/*
 * Supplies an object on demand through a no-argument invoke, with kind choosing the task. Kinds 0
 * to 4 treat source as an activity and get one view model class for it from the activity's store
 * d(), its extras c() and the scope kb.a_2.G builds for it. Any other kind treats source as an
 * h0_2 and groups its entries into a j0_2 map wrapped in y0.a_2.
 */
package app.ui;

import androidx.lifecycle.d1_2;

import app.filter.CategoryFilterViewModel;
import app.premium.PaywallViewModel;
import app.sources.SourceViewModel;
import app.state2.ConnectionStatusViewModel;
import app.state2.LoginViewModel;

import com.evrotor.player.tv.ui.categoryfilter.TvCategoryFilterActivity;
import com.evrotor.player.tv.ui.premium.TvPaywallActivity;
import com.evrotor.player.tv.ui.settings.TvOpenSubtitlesAccountActivity;
import com.evrotor.player.tv.ui.settings.TvSubtitleStyleActivity;
import com.evrotor.player.tv.ui.sources.WelvoVanActivity;

import hb.Function0;

import java.util.ArrayList;

import o.f0_2;
import o.j0_2;
import o.o0_2;

import x0.h0_2;
import x0.m0_2;

public final class ViewModelFactory implements Function0 {
    /**
     * Each kind expects one fixed source type, and the casts in invoke fail when the two don't
     * match.
     */
    public final int kind;
    public final Object source;

    public ViewModelFactory(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                c.j owner = (TvCategoryFilterActivity) this.source;
                d1_2 store = owner.d();
                n4.c_2 extras = owner.c();
                xd.a_2 scope = kb.a_2.G(owner);
                return b1.a_2.g(ib.w_2.a(CategoryFilterViewModel.class), store, null, extras, scope);
            }
            case 1: {
                c.j owner2 = (TvPaywallActivity) this.source;
                d1_2 store2 = owner2.d();
                n4.c_2 extras2 = owner2.c();
                xd.a_2 scope2 = kb.a_2.G(owner2);
                return b1.a_2.g(ib.w_2.a(PaywallViewModel.class), store2, null, extras2, scope2);
            }
            case 2: {
                c.j owner3 = (TvOpenSubtitlesAccountActivity) this.source;
                d1_2 store3 = owner3.d();
                n4.c_2 extras3 = owner3.c();
                xd.a_2 scope3 = kb.a_2.G(owner3);
                return b1.a_2.g(ib.w_2.a(LoginViewModel.class), store3, null, extras3, scope3);
            }
            case 3: {
                c.j owner4 = (TvSubtitleStyleActivity) this.source;
                d1_2 store4 = owner4.d();
                n4.c_2 extras4 = owner4.c();
                xd.a_2 scope4 = kb.a_2.G(owner4);
                return b1.a_2.g(ib.w_2.a(ConnectionStatusViewModel.class), store4, null, extras4, scope4);
            }
            case 4: {
                c.j owner5 = (WelvoVanActivity) this.source;
                d1_2 store5 = owner5.d();
                n4.c_2 extras5 = owner5.c();
                xd.a_2 scope5 = kb.a_2.G(owner5);
                return b1.a_2.g(ib.w_2.a(SourceViewModel.class), store5, null, extras5, scope5);
            }
            default: {
                // Groups the entries by key; several entries under one key are collected in a list
                ArrayList elements = ((h0_2) this.source).a;
                int capacity = elements.size();
                j0_2 map = new j0_2(capacity);
                int size = elements.size();
                for (int i = 0; i < size; i++) {
                    a1.e_2 entry = (a1.e_2) elements.get(i);
                    Object pair = entry;
                    Object data = entry.b;
                    // An entry with non-null data is keyed by an m0_2 of id and data, so entries
                    // that share an id but hold different data form separate groups. With null
                    // data, the boxed id alone is the key.
                    int id = entry.a;
                    Object key;
                    if (data != null) {
                        key = new m0_2(id, entry.b);
                    } else {
                        key = id;
                    }
                    // f gives the slot of an existing key, or a negative number whose bitwise
                    // complement is the slot where the key belongs.
                    int index = map.f(key);
                    boolean absent = index < 0;
                    Object existing;
                    if (absent) {
                        existing = null;
                    } else {
                        existing = map.c_3[index];
                    }
                    // Example: for three entries with id 5 and null data, the first is stored as
                    // is. The second replaces it with a two-element f0_2 holding both, and the
                    // third is appended to that bucket.
                    if (existing != null) {
                        if (existing instanceof f0_2) {
                            f0_2 bucket = (f0_2) existing;
                            bucket.a(pair);
                            pair = bucket;
                        } else {
                            Object[] emptyArray = o0_2.a;
                            f0_2 bucket = new f0_2(2);
                            bucket.a(existing);
                            bucket.a(pair);
                            pair = bucket;
                        }
                    }
                    if (absent) {
                        // For example, f returning -4 gives slot 3. The key and value are then
                        // written straight into the parallel arrays b and c_3.
                        int slot = ~index;
                        map.b[slot] = key;
                        map.c_3[slot] = pair;
                    } else {
                        map.c_3[index] = pair;
                    }
                }
                return new y0.a_2(map);
            }
        }
    }
}
