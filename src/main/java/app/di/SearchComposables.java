/*
 * SearchRoute obtains a SearchViewModel under the key "search-" plus instanceKey, reads its
 * current SearchUiState and passes it to SearchScreen with two callbacks bound to the view model's
 * onQueryChange and selectFilter methods. SearchScreen lays out a column holding the search field
 * bound to state.query, one filter chip per SearchFilter entry, and a results area that picks
 * exactly one of five outcomes from state. Both functions turn changed into a dirty mask and run
 * their body only when composer.Q allows it. They cache callbacks and effects through composer.N
 * and composer.j0, rebuilding them only when an input tests true or the slot still holds j.a. Each
 * ends by storing a restart object that carries its own arguments and the original changed value.
 */
package app.di;

import a2.i0_2;

import app.compose.lambdas.TvActionHandler;
import app.browse.StartupCoroutine;
import app.labels.FilterLabel;
import app.pairing.ClosePanelJob;
import app.screens.ScreenRestarter;
import app.search.SearchFilter;
import app.search.SearchUiState;
import app.search.SearchViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import com.evrotor.player.R;

import app.flow.w0_2;
import app.flow.x0_2;

import h1.f_2;
import h1.k_2;

import hb.l_2;
import hb.p_2;

import app.media2.c0_2;
import app.media2.e0_2;
import app.media2.z1_2;

import k2.p0_2;

import l1.u_2;

import m2.d_2;
import m2.e_2;

import n1.g_2;
import n1.m_2;

import n2.m1_2;

import r.f1_2;

import r0.a1_2;

import s1.x_2;

import sa.w_2;

import t4.r_2;

import u0.d0_2;
import u0.h0_2;
import u0.o_2;

import u1.s_2;

import x0.f0_2;
import x0.i2_2;
import x0.j;
import x0.j2_2;

import x2.m0_2;

import z.a0_2;
import z.c1_2;
import z.d1_2;
import z.g1_2;
import z.v_2;
import z.y0_2;

/**
 * Holds only static members.
 */
public abstract class SearchComposables {
    /**
     * A composable lambda built once in the static initializer with a fixed key and a
     * CacheEntry(0) body; every SearchScreen call passes this same instance to the search field.
     */
    public static final f_2 defaultTextStyle;

    static {
        CacheEntry lambda = new CacheEntry(0);
        defaultTextStyle = new f_2(-1014921463, false, lambda);
    }

    /**
     * Arguments map to 3-bit slots of changed and dirty: state 0x6, onQueryChange 0x30,
     * onFilterSelect 0x180, onItemClick 0xc00. A slot the caller leaves at 0 is filled here from
     * composer.h, taking the upper value (4, 32, 256, 2048) when it returns true and the lower one
     * (2, 16, 128, 1024) otherwise.
     */
    public static final void SearchScreen(SearchUiState state, l_2 onQueryChange, l_2 onFilterSelect, l_2 onItemClick,
            f0_2 composer, int changed) {
        g_2 boxAlignment = n1.b_2.h;
        String errorMessage = state.errorMessage;
        String query = state.query;
        composer.a0(1016120441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFilterSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onItemClick) ? 2048 : 1024;
        }
        // 1170 is 1024+128+16+2, the lower values of all four slots. When dirty masked by 0x493
        // equals it, composer.Q gets false and the else branch calls composer.T instead. Any
        // single upper value, such as 2048 for onItemClick, makes the body run.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.N();
            x0.c_2 empty = j.a;
            // On the first pass the slot holds j.a, so a requester comes from i0_2.r; later passes
            // reuse the remembered one, keeping the same requester on the search field.
            x_2 focusRequester = (x_2) (remembered == empty ? i0_2.r(composer) : remembered);
            s1.l_2 focusManager = (s1.l_2) composer.j(m1_2.i);
            Object focusEffect = composer.N();
            // Built only while the slot is empty, so the block keeps the first focusRequester; it
            // goes to x0.p_2.f with the constant key w_2.a, which never differs between passes.
            if (focusEffect == empty) {
                focusEffect = new ClosePanelJob(focusRequester, null, 4);
                composer.j0(focusEffect);
            }
            x0.p_2.f((p_2) focusEffect, w_2.a, composer);
            a0_2 fillMaxSize = g1_2.c;
            // The same 16 serves as column padding, row padding and both grid spacings, so
            // changing it moves all of them together.
            float spacing = 16;
            n1.p_2 columnModifier = z.c_2.q(fillMaxSize, 24, spacing);
            z.w_2 columnPolicy = v_2.a(z.i_2.c, n1.b_2.o, composer, 0);
            // The key hash is taken from composer.T before the node starts and is pushed onto the
            // node through hashSetter below.
            int columnKeyHash = Long.hashCode(composer.T);
            k_2 columnLocals = composer.l();
            n1.p_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeConstructor = m2.f_2.b;
            // Every container here follows one sequence: c0, then k(nodeConstructor) when
            // composer.S is true or m0 otherwise, then the setters for measure policy, locals, key
            // hash and modifier in this order. Each c0 needs a matching composer.p(true) later;
            // for this column it is the one after the results area.
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            e_2 measurePolicySetter = m2.f_2.e;
            x0.p_2.B(measurePolicySetter, columnPolicy, composer);
            e_2 localsSetter = m2.f_2.d;
            x0.p_2.B(localsSetter, columnLocals, composer);
            Integer columnHash = columnKeyHash;
            e_2 hashSetter = m2.f_2.f;
            x0.p_2.B(hashSetter, columnHash, composer);
            d_2 hashUpdater = m2.f_2.g;
            x0.p_2.x(composer, hashUpdater);
            e_2 modifierSetter = m2.f_2.c;
            x0.p_2.B(modifierSetter, columnMaterialized, composer);

            // Search field
            m0_2 textStyle = m0_2.a((m0_2) composer.j(h0_2.a), a.a_2.C(composer).f(), 0L, null, null, 0L, null, 0L,
                    null, null, 16777214);
            u0.g_2 textFieldDefaults = u0.g_2.a;
            long focusedTextColor = a.a_2.C(composer).f();
            long unfocusedTextColor = a.a_2.C(composer).f();
            long cursorColor = a.a_2.C(composer).k();
            long focusedIndicatorColor = a.a_2.C(composer).k();
            long unfocusedIndicatorColor = a.a_2.C(composer).j();
            long focusedLabelColor = a.a_2.C(composer).k();
            long unfocusedLabelColor = a.a_2.C(composer).j();
            long transparent = s_2.g;
            d0_2 defaults = u0.g_2.c((u0.a_2) composer.j(u0.c_2.a), composer);
            // A color equal to 16L counts as not given. Focused and unfocused text, cursor, both
            // indicators and both labels fall back to the matching field of defaults only in that
            // case.
            if (focusedTextColor == 16L) {
                focusedTextColor = defaults.a;
            }
            long unfocusedText = unfocusedTextColor != 16L ? unfocusedTextColor : defaults.b;
            // transparentOrder is 0 only when transparent equals 16L. For any other value, every
            // remaining slot below, such as containers, icons, placeholders, supporting text,
            // prefixes and suffixes, takes transparent instead of its default.
            int transparentOrder = transparent < 16L ? -1 : transparent == 16L ? 0 : 1;
            long disabledText;
            if (transparentOrder != 0) {
                disabledText = transparent;
            } else {
                disabledText = defaults.c;
            }
            long errorText = transparentOrder != 0 ? transparent : defaults.d;
            long focusedContainer = transparentOrder != 0 ? transparent : defaults.e;
            long unfocusedContainer = transparentOrder != 0 ? transparent : defaults.f;
            long disabledContainer = transparentOrder != 0 ? transparent : defaults.g;
            long errorContainer = transparentOrder != 0 ? transparent : defaults.h;
            long cursor = cursorColor != 16L ? cursorColor : defaults.i;
            long errorCursor = transparentOrder != 0 ? transparent : defaults.j;
            // Selection colors are never overridden; they always come from defaults.k.
            a1_2 selectionColors = defaults.k;
            if (focusedIndicatorColor == 16L) {
                focusedIndicatorColor = defaults.l;
            }
            long unfocusedIndicator = unfocusedIndicatorColor != 16L ? unfocusedIndicatorColor : defaults.m;
            long disabledIndicator = transparentOrder != 0 ? transparent : defaults.n;
            long errorIndicator = transparentOrder != 0 ? transparent : defaults.o;
            long focusedLeadingIcon = transparentOrder != 0 ? transparent : defaults.p;
            long unfocusedLeadingIcon = transparentOrder != 0 ? transparent : defaults.q;
            long disabledLeadingIcon = transparentOrder != 0 ? transparent : defaults.r_3;
            long errorLeadingIcon = transparentOrder != 0 ? transparent : defaults.s;
            long focusedTrailingIcon = transparentOrder != 0 ? transparent : defaults.t;
            long unfocusedTrailingIcon = transparentOrder != 0 ? transparent : defaults.u;
            long disabledTrailingIcon = transparentOrder != 0 ? transparent : defaults.v;
            long errorTrailingIcon = transparentOrder != 0 ? transparent : defaults.w;
            long focusedLabel = focusedLabelColor != 16L ? focusedLabelColor : defaults.x;
            long unfocusedLabel = unfocusedLabelColor != 16L ? unfocusedLabelColor : defaults.y;
            long disabledLabel = transparentOrder != 0 ? transparent : defaults.z;
            long errorLabel = transparentOrder != 0 ? transparent : defaults.A;
            long focusedPlaceholder = transparentOrder != 0 ? transparent : defaults.B;
            long unfocusedPlaceholder = transparentOrder != 0 ? transparent : defaults.C;
            long disabledPlaceholder = transparentOrder != 0 ? transparent : defaults.D;
            long errorPlaceholder = transparentOrder != 0 ? transparent : defaults.E;
            long focusedSupportingText = transparentOrder != 0 ? transparent : defaults.F;
            long unfocusedSupportingText = transparentOrder != 0 ? transparent : defaults.G;
            long disabledSupportingText = transparentOrder != 0 ? transparent : defaults.H;
            long errorSupportingText = transparentOrder != 0 ? transparent : defaults.I;
            long focusedPrefix = transparentOrder != 0 ? transparent : defaults.J;
            long unfocusedPrefix = transparentOrder != 0 ? transparent : defaults.K;
            long disabledPrefix = transparentOrder != 0 ? transparent : defaults.L;
            long errorPrefix = transparentOrder != 0 ? transparent : defaults.M;
            long focusedSuffix = transparentOrder != 0 ? transparent : defaults.N;
            long unfocusedSuffix = transparentOrder != 0 ? transparent : defaults.O;
            long disabledSuffix = transparentOrder != 0 ? transparent : defaults.P;
            long errorSuffix = transparentOrder != 0 ? transparent : defaults.Q;
            // Colors are passed in the same order they were read from defaults, a through Q, so
            // each argument lines up with its default.
            d0_2 colors = new d0_2(focusedTextColor, unfocusedText, disabledText, errorText, focusedContainer,
                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                    focusedIndicatorColor, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                    unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                    unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                    disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                    errorPlaceholder, focusedSupportingText, unfocusedSupportingText, disabledSupportingText,
                    errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                    unfocusedSuffix, disabledSuffix, errorSuffix);
            x0_2 keyboardOptions = new x0_2(0, 3, 119);
            boolean focusManagerChanged = composer.h(focusManager);
            Object searchAction = composer.N();
            // Rebuilt when composer.h(focusManager) is true or on the first pass, so the action
            // always wraps the current focusManager; it fills the second slot of w0_2.
            if (focusManagerChanged || searchAction == empty) {
                searchAction = new u_2(4, focusManager);
                composer.j0(searchAction);
            }
            l_2 onSearch = (l_2) searchAction;
            w0_2 keyboardActions = new w0_2(null, onSearch, 47);
            m_2 modifierCompanion = m_2.b;
            // The field's modifier is full width and carries focusRequester, shared with the
            // effect above. dirty & 0x70 passes onQueryChange's slot value (32 or 16) through,
            // OR'ed with the constant flags.
            o_2.a(query, onQueryChange, s1.d_2.k(g1_2.b(modifierCompanion, 1.0F), focusRequester), false, textStyle,
                    defaultTextStyle, null, keyboardOptions, keyboardActions, true, 0, 0, null, colors, composer,
                    dirty & 0x70 | 0x180000, 12779520, 3964824);

            // Filter chips
            n1.p_2 rowModifier = z.c_2.r(g1_2.b(modifierCompanion, 1.0F), 0.0F, spacing, 1);
            d1_2 rowPolicy = c1_2.a(z.i_2.g(12), n1.b_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            k_2 rowLocals = composer.l();
            n1.p_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(measurePolicySetter, rowPolicy, composer);
            x0.p_2.B(localsSetter, rowLocals, composer);
            // f1_2.h receives the hash, setter and updater that the column used as two separate
            // steps.
            f1_2.h(rowKeyHash, composer, hashSetter, composer, hashUpdater);
            x0.p_2.B(modifierSetter, rowMaterialized, composer);
            // This group wraps the whole chip loop and is closed by the first p(false) after it;
            // the p(true) that follows closes the row node.
            composer.Y(-1021328013);
            za.b_2 filterEntries = SearchFilter.ENTRIES;
            // One chip per SearchFilter entry, in ENTRIES order, so adding an entry adds a chip.
            ib.b_2 filterIterator = new ib.b_2(7, filterEntries);
            while (filterIterator.hasNext()) {
                SearchFilter filter = (SearchFilter) filterIterator.next();
                boolean selected = state.selectedFilter == filter;
                // (dirty & 0x380) == 256 holds only when onFilterSelect's slot got its upper
                // value. Together with composer.d on the ordinal, it decides whether the c0.j
                // lambda binding onFilterSelect to this filter is rebuilt. Example: slot 128 with
                // composer.d false reuses the cached lambda.
                boolean filterChanged = (dirty & 0x380) == 256 | composer.d(filter.ordinal());
                Object clickAction = composer.N();
                if (filterChanged || clickAction == empty) {
                    clickAction = new c0.j(24, onFilterSelect, filter);
                    composer.j0(clickAction);
                }
                hb.a_2 onClick = (hb.a_2) clickAction;
                j5.e_2 chipColors;
                // The two branches use different group keys. The selected branch takes k() and h()
                // from localTheme; the other passes 0L twice with mask 255.
                if (selected) {
                    composer.Y(1438408272);
                    f0.e_2 chipDefaults = j5.f_2.a;
                    j2_2 localTheme = e0_2.a;
                    chipColors = j5.f_2.a(((c0_2) composer.j(localTheme)).k(), ((c0_2) composer.j(localTheme)).h(),
                            composer, 252);
                    composer.p(false);
                } else {
                    composer.Y(1438662441);
                    f0.e_2 chipDefaults = j5.f_2.a;
                    chipColors = j5.f_2.a(0L, 0L, composer, 255);
                    composer.p(false);
                }
                kb.a_2.b(onClick, null, false, chipColors,
                        h1.g_2.e(-1545751205, new FilterLabel(8, filter), composer), composer, 24576, 6);
            }
            composer.p(false);
            composer.p(true);

            // Results area: indexing, error, hint, empty or grid
            if (state.isIndexing) {
                // This branch nests a column inside a full-size box, so it closes two nodes with
                // p(true) twice before ending its group with p(false).
                composer.Y(862147649);
                a0_2 boxModifier = g1_2.c;
                p0_2 boxPolicy = z.o_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                k_2 boxLocals = composer.l();
                n1.p_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
                m2.g_2.a.getClass();
                m2.a0_2 boxConstructor = m2.f_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.m0();
                }
                e_2 boxPolicySetter = m2.f_2.e;
                x0.p_2.B(boxPolicySetter, boxPolicy, composer);
                e_2 boxLocalsSetter = m2.f_2.d;
                x0.p_2.B(boxLocalsSetter, boxLocals, composer);
                Integer boxHash = boxKeyHash;
                e_2 boxHashSetter = m2.f_2.f;
                x0.p_2.B(boxHashSetter, boxHash, composer);
                d_2 boxHashUpdater = m2.f_2.g;
                x0.p_2.x(composer, boxHashUpdater);
                e_2 boxModifierSetter = m2.f_2.c;
                x0.p_2.B(boxModifierSetter, boxMaterialized, composer);
                n1.e_2 columnAlignment = n1.b_2.p;
                z.w_2 innerColumnPolicy = v_2.a(z.i_2.g(8), columnAlignment, composer, 54);
                int innerColumnKeyHash = Long.hashCode(composer.T);
                k_2 innerColumnLocals = composer.l();
                n1.p_2 innerColumnMaterialized = n1.a_2.c(modifierCompanion, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.m0();
                }
                x0.p_2.B(boxPolicySetter, innerColumnPolicy, composer);
                x0.p_2.B(boxLocalsSetter, innerColumnLocals, composer);
                f1_2.h(innerColumnKeyHash, composer, boxHashSetter, composer, boxHashUpdater);
                x0.p_2.B(boxModifierSetter, innerColumnMaterialized, composer);
                ad.d_2.a(null, 0.0F, composer, 0, 3);
                z1_2.b(r_2.N(R.string.indexation_du_catalogue, composer), null, ((c0_2) composer.j(e0_2.a)).j(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else if (errorMessage != null) {
                // Each of the three message branches builds one full-size box aligned by
                // boxAlignment, hence one p(true) followed by p(false).
                composer.Y(862161702);
                a0_2 boxModifier = g1_2.c;
                p0_2 boxPolicy = z.o_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                k_2 boxLocals = composer.l();
                n1.p_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
                m2.g_2.a.getClass();
                m2.a0_2 boxConstructor = m2.f_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.m0();
                }
                x0.p_2.B(m2.f_2.e, boxPolicy, composer);
                x0.p_2.B(m2.f_2.d, boxLocals, composer);
                Integer boxHash = boxKeyHash;
                x0.p_2.B(m2.f_2.f, boxHash, composer);
                x0.p_2.x(composer, m2.f_2.g);
                x0.p_2.B(m2.f_2.c, boxMaterialized, composer);
                z1_2.b(errorMessage == null ? "" : errorMessage, null, ((c0_2) composer.j(e0_2.a)).c(), 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else if (qb.k_2.t0(query)) {
                composer.Y(862168835);
                a0_2 boxModifier = g1_2.c;
                p0_2 boxPolicy = z.o_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                k_2 boxLocals = composer.l();
                n1.p_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
                m2.g_2.a.getClass();
                m2.a0_2 boxConstructor = m2.f_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.m0();
                }
                x0.p_2.B(m2.f_2.e, boxPolicy, composer);
                x0.p_2.B(m2.f_2.d, boxLocals, composer);
                Integer boxHash = boxKeyHash;
                x0.p_2.B(m2.f_2.f, boxHash, composer);
                x0.p_2.x(composer, m2.f_2.g);
                x0.p_2.B(m2.f_2.c, boxMaterialized, composer);
                z1_2.b(r_2.N(R.string.tapez_pour_rechercher, composer), null, ((c0_2) composer.j(e0_2.a)).j(), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else if (state.results.isEmpty()) {
                composer.Y(862177180);
                a0_2 boxModifier = g1_2.c;
                p0_2 boxPolicy = z.o_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                k_2 boxLocals = composer.l();
                n1.p_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
                m2.g_2.a.getClass();
                m2.a0_2 boxConstructor = m2.f_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.m0();
                }
                x0.p_2.B(m2.f_2.e, boxPolicy, composer);
                x0.p_2.B(m2.f_2.d, boxLocals, composer);
                Integer boxHash = boxKeyHash;
                x0.p_2.B(m2.f_2.f, boxHash, composer);
                x0.p_2.x(composer, m2.f_2.g);
                x0.p_2.B(m2.f_2.c, boxMaterialized, composer);
                z1_2.b(r_2.N(R.string.aucun_resultat, composer), null, ((c0_2) composer.j(e0_2.a)).j(), 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                // Unlike the other branches, this one starts no node here and closes only its own
                // group.
                composer.Y(957923042);
                c0.a_2 gridColumns = new c0.a_2(160);
                y0_2 contentPadding = z.c_2.b(0.0F, 8, 1);
                z.g_2 itemSpacing = z.i_2.g(spacing);
                z.g_2 rowSpacing = z.i_2.g(spacing);
                // contentChanged is true when composer.h(state) is true or onItemClick's slot is
                // 2048. Then the c0.m_2 lambda holding state and onItemClick is rebuilt; otherwise
                // the cached one goes to ad.l_2.d.
                boolean contentChanged = composer.h(state) | (dirty & 0x1c00) == 2048;
                Object gridContent = composer.N();
                if (contentChanged || gridContent == empty) {
                    gridContent = new c0.m_2(22, state, onItemClick);
                    composer.j0(gridContent);
                }
                ad.l_2.d(gridColumns, null, null, contentPadding, rowSpacing, itemSpacing, null, false, null,
                        (l_2) gridContent, composer, 1772544);
                composer.p(false);
            }
            // Closes the outer column node begun before the search field.
            composer.p(true);
        } else {
            composer.T();
        }
        // When composer.t returns null nothing is stored. Otherwise ScreenRestarter receives the
        // four arguments and the caller's original changed, not dirty.
        x0.m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestarter(state, onQueryChange, onFilterSelect, onItemClick, changed, 8);
        }
    }

    /**
     * Unlike SearchScreen, both slots are always recomputed here: onItemClick gives 4 or 2 and
     * instanceKey 32 or 16, OR'ed onto changed.
     */
    public static final void SearchRoute(l_2 onItemClick, String instanceKey, f0_2 composer, int changed) {
        composer.a0(-1986362276);
        int dirty = (composer.h(onItemClick) ? 4 : 2) | changed | (composer.f(instanceKey) ? 32 : 16);
        // 18 is 16+2, the lower values of both slots; only then does composer.Q get false and
        // composer.T run.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // Example: instanceKey "home" gives "search-home", so each distinct instanceKey yields
            // its own key string for the view model lookup.
            String viewModelKey = "search-" + instanceKey;
            composer.Y(-1614864554);
            ViewModelStoreOwner owner = o4.a_2.a(composer);
            if (owner == null) {
                c.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            n4.b_2 extras = wb.m_2.b(owner);
            xd.a_2 koinScope = kd.b_2.a(composer);
            androidx.lifecycle.ViewModel resolved = b1.a_2.g(ib.w_2.a(SearchViewModel.class), ((c.j) owner).d(),
                    viewModelKey, extras, koinScope);
            composer.p(false);
            SearchViewModel viewModel = (SearchViewModel) resolved;
            i2_2 uiState = x0.p_2.m(viewModel.state, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object effect = composer.N();
            x0.c_2 empty = j.a;
            // StartupCoroutine is rebuilt only when composer.h(viewModel) is true or on the first
            // pass. It is handed to x0.p_2.f with the constant key w_2.a.
            if (viewModelChanged || effect == empty) {
                effect = new StartupCoroutine(viewModel, null, 2);
                composer.j0(effect);
            }
            x0.p_2.f((p_2) effect, w_2.a, composer);
            SearchUiState value = (SearchUiState) uiState.getValue();
            boolean queryChanged = composer.h(viewModel);
            Object queryCallback = composer.N();
            // Both callbacks are TvActionHandler instances that name a SearchViewModel method and
            // its signature, bound to the current viewModel. Each is rebuilt only when
            // composer.h(viewModel) is true or its slot is empty.
            if (queryChanged || queryCallback == empty) {
                TvActionHandler callback = new TvActionHandler(1, viewModel, SearchViewModel.class,
                        "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 14);
                composer.j0(callback);
                queryCallback = callback;
            }
            l_2 onQueryChange = (l_2) queryCallback;
            boolean filterChanged = composer.h(viewModel);
            Object filterCallback = composer.N();
            if (filterChanged || filterCallback == empty) {
                TvActionHandler callback = new TvActionHandler(1, viewModel, SearchViewModel.class, "selectFilter",
                        "selectFilter(Lcom/evrotor/player/presentation/search/SearchFilter;)V", 0, 0, 15);
                composer.j0(callback);
                filterCallback = callback;
            }
            // dirty << 9 & 0x1c00 moves onItemClick's bits into SearchScreen's fourth slot: 4 << 9
            // = 2048 and 2 << 9 = 1024, while instanceKey's 32 or 16 shift out of the mask. The
            // other slots stay 0, so SearchScreen checks state and both callbacks itself.
            SearchScreen(value, onQueryChange, (l_2) filterCallback, onItemClick, composer, dirty << 9 & 0x1c00);
        } else {
            composer.T();
        }
        // Same pattern as SearchScreen: when composer.t is non-null, c0.f_2 stores the original
        // changed, onItemClick and instanceKey.
        x0.m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new c0.f_2(changed, 12, onItemClick, instanceKey);
        }
    }
}
