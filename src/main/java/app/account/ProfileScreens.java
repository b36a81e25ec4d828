/*
 * Builds the Compose screens for choosing and creating viewing profiles. ProfilesScreen resolves a
 * ProfileViewModel keyed by receiverIp and collects its UI state. It then either shows a PIN
 * prompt through AccountScreensKt.RecoveryRoute or passes the state, plus callbacks bound to
 * ViewModel methods, to ProfileSelectionContent. ProfileSelectionContent shows a loading indicator
 * or a title, a profile row and an optional error, then lays NewProfileForm over them when the
 * state asks for the create dialog. Each composable computes change bits, skips when nothing
 * changed, closes every group or node it opens, and stores a restart lambda holding its original
 * arguments.
 */
package app.account;

import a2.i0_2;

import androidx.lifecycle.a1_2;

import app.layout.ActionTask;
import app.callbacks.ProfileSelectCallback;
import app.callbacks.StateCallback;

import app.common.ContentBlock;
import app.pairing.ViewModelActionLambda;

import app.compose.lambdas.SelectionRestartLambda;
import app.compose.lambdas.TvActionHandler;

import app.detail.DetailDispatcher;
import app.detail.VersionSelectorLambda;

import app.media.ViewerProfileItem;

import app.media.layout.RecomposeAction;
import app.media.layout.RecomposeBlock;

import app.movies.DefaultImageProvider;

import app.net2.SpacingValues;

import app.profile2.ProfileViewModel;
import app.profile2.ProfilesUiState;

import app.browse.SettingsObserver;
import app.browse.StateUpdater;

import app.ui.ClickRestartLambda;
import app.ui.ContentLambda;

import app.util.LoadingIndicatorKt;

import com.evrotor.player.R;

import app.flow.w0_2;
import app.flow.x0_2;

import h1.f_2;
import h1.k_2;

import hb.l_2;
import hb.p_2;

import app.media2.q_2;
import app.media2.u_2;
import app.media2.z1_2;

import java.util.List;

import k2.p0_2;

import m2.e_2;
import m2.g_2;

import n1.m_2;

import r.f1_2;

import r1.h_2;

import s1.x_2;

import sa.w_2;

import app.playback.n_2;

import t4.r_2;

import u0.j0_2;

import x0.f0_2;
import x0.j;
import x0.m1_2;
import x0.v0_2;

import z.a0_2;
import z.g1_2;
import z.i_2;
import z.o_2;
import z.v_2;
import z.y0_2;

/**
 * Écrans de sélection et de création de profils.
 */
public abstract class ProfileScreens {
    /**
     * Composable lambda holders built once in the static block below. Each pairs a fixed group key
     * with a ContentBlock or RecomposeBlock variant; addProfileIcon, nameFieldContent,
     * createButtonContent and cancelButtonContent are passed as slot content further down.
     */
    public static final f_2 contentLambda16;
    public static final f_2 contentLambda17;
    public static final f_2 contentLambda18;
    public static final f_2 addProfileIcon;
    public static final f_2 nameFieldContent;
    public static final f_2 createButtonContent;
    public static final f_2 cancelButtonContent;

    static {
        ContentBlock block16 = new ContentBlock(16);
        contentLambda16 = new f_2(-1494284196, false, block16);
        ContentBlock block17 = new ContentBlock(17);
        contentLambda17 = new f_2(1273913427, false, block17);
        ContentBlock block18 = new ContentBlock(18);
        contentLambda18 = new f_2(-761752305, false, block18);
        ContentBlock block19 = new ContentBlock(19);
        addProfileIcon = new f_2(-781165144, false, block19);
        RecomposeBlock nameFieldBlock = new RecomposeBlock(24);
        nameFieldContent = new f_2(2030719718, false, nameFieldBlock);
        ContentBlock block20 = new ContentBlock(20);
        createButtonContent = new f_2(-700859767, false, block20);
        ContentBlock block21 = new ContentBlock(21);
        cancelButtonContent = new f_2(-1897942606, false, block21);
    }

    /** Formulaire de création rapide d'un profil (nom seul). */
    public static final void NewProfileForm(hb.a_2 onCancel, p_2 onCreate, f0_2 composer, int changed) {
        composer.a0(1254843580);
        int dirty;
        // Each parameter has a few change bits, one slot per three bits. onCancel uses bits 1-2 (2
        // same, 4 changed) and onCreate bits 4-5 (16 same, 32 changed). When the caller already
        // set a slot, its bits are kept and composer.h is not called for it.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onCancel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCreate) ? 32 : 16;
        }
        // The form can skip only when dirty & 0x13 equals 18: both slots report same (2 | 16) and
        // bit 0 is clear. On a skip, composer.T() jumps past the group.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedName = composer.N();
            x0.c_2 empty = j.a;
            // The name state starts as an empty string and is cached in the slot table, so the
            // typed text survives recomposition.
            if (rememberedName == empty) {
                rememberedName = x0.p_2.v("");
                composer.j0(rememberedName);
            }
            v0_2 name = (v0_2) rememberedName;
            Object rememberedFocus = composer.N();
            x_2 focusRequester = (x_2) (rememberedFocus == empty ? i0_2.r(composer) : rememberedFocus);
            Object rememberedEffect = composer.N();
            if (rememberedEffect == empty) {
                rememberedEffect = new VersionSelectorLambda(focusRequester, null, 5);
                composer.j0(rememberedEffect);
            }
            // The effect holding the focus requester is keyed on the constant w_2.a. It is
            // launched once, when the form enters composition, and not on later recompositions.
            x0.p_2.f((p_2) rememberedEffect, w_2.a, composer);
            a0_2 fillMaxSize = g1_2.c;
            p0_2 boxPolicy = o_2.d(n1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            k_2 locals = composer.l();
            n1.p_2 boxModifier = n1.a_2.c(fillMaxSize, composer);
            g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            // Node emission: start the node, create it when inserting (composer.S) or reuse it
            // otherwise, then apply the measure policy, locals, key hash, init and modifier. A
            // composer.p(true) must close each node opened this way.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, boxPolicy, composer);
            e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            e_2 setKeyHash = m2.f_2.f;
            x0.p_2.B(setKeyHash, keyHashValue, composer);
            m2.d_2 initNode = m2.f_2.g;
            x0.p_2.x(composer, initNode);
            e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, boxModifier, composer);
            m_2 modifier = m_2.b;
            // The column is sized 420 by 260 and padded by 24; the value 16 serves both as the
            // shape argument and as the vertical spacing between children.
            n1.p_2 sized = g1_2.i(modifier, 420, 260);
            float spacing = 16;
            n1.p_2 columnModifier = z.c_2.p(n_2.g(h_2.a(sized, f0.f_2.a(spacing)), ((u0.a_2) composer.j(u0.c_2.a)).p, u1.y_2.b), 24);
            z.w_2 columnPolicy = v_2.a(i_2.h(spacing), n1.b_2.p, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            k_2 columnLocals = composer.l();
            n1.p_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.B(setLocals, columnLocals, composer);
            f1_2.h(columnKeyHash, composer, setKeyHash, composer, initNode);
            x0.p_2.B(setModifier, columnMaterialized, composer);
            z1_2.b(r_2.N(R.string.nouveau_profil, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((u0.i0_2) composer.j(j0_2.a)).g, composer, 0, 0, 65534);
            String value = (String) name.getValue();
            int zero = 0;
            x0_2 keyboardOptions = new x0_2(0, 7, 119);
            // dirty & 0x70 equals 32 only when onCreate changed. Both callbacks that capture
            // onCreate are rebuilt then, or when their slot is empty. Example: a new onCreate
            // gives 32, so a fresh StateCallback replaces the cached one.
            int onCreateBits = dirty & 0x70;
            int onCreateChanged = onCreateBits == 32 ? 1 : 0;
            Object rememberedDone = composer.N();
            if (onCreateChanged != 0 || rememberedDone == empty) {
                rememberedDone = new StateCallback(21, onCreate, name);
                composer.j0(rememberedDone);
            }
            l_2 onDone = (l_2) rememberedDone;
            // The keyboard action wraps a callback that captures onCreate and the name state, as
            // the create button's does.
            w0_2 keyboardActions = new w0_2(onDone, null, 62);
            n1.p_2 fieldModifier = s1.d_2.k(g1_2.b(modifier, 1.0F), focusRequester);
            Object rememberedUpdate = composer.N();
            if (rememberedUpdate == empty) {
                // The update callback captures only the name state, so it is cached once and never
                // rebuilt.
                rememberedUpdate = new StateUpdater(name, 11);
                composer.j0(rememberedUpdate);
            }
            // The field is full width, carries the focus requester and uses nameFieldContent as a
            // slot.
            u0.o_2.a(value, (l_2) rememberedUpdate, fieldModifier, false, null, nameFieldContent, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1572912,
                    12779520, 8159160);
            // The create button's enabled argument is recomputed from the current name on every
            // composition, so it follows the user's typing.
            boolean valid = !qb.k_2.t0((String) name.getValue());
            n1.p_2 createModifier = g1_2.b(modifier, 1.0F);
            int createChanged = onCreateBits == 32 ? 1 : zero;
            Object rememberedCreate = composer.N();
            if (createChanged != 0 || rememberedCreate == empty) {
                rememberedCreate = new ActionTask(18, onCreate, name);
                composer.j0(rememberedCreate);
            }
            kb.a_2.b((hb.a_2) rememberedCreate, createModifier, valid, null, createButtonContent, composer, 24624, 8);
            // Cancel passes onCancel's own change bits (dirty & 0xe) on to the button.
            kb.a_2.b(onCancel, g1_2.b(modifier, 1.0F), false, null, cancelButtonContent, composer, dirty & 0xe | 0x6030, 12);
            // These two ends close the column and then the box; dropping either one unbalances the
            // node tree.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        // On both the composed and the skipped path, a present restart scope gets a
        // RecomposeAction holding the original changed flags and both callbacks.
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeAction(changed, 7, onCancel, onCreate);
        }
    }

    /** Bouton d'ajout de profil de l'écran de sélection. */
    public static final void AddProfileButton(hb.a_2 onClick, f0_2 composer, int changed) {
        composer.a0(-1194061804);
        // Only onClick is compared. dirty & 3 equals 2 when it is unchanged and bit 0 is clear,
        // and only then may the button skip.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            n1.e_2 centerHorizontally = n1.b_2.p;
            z.w_2 columnPolicy = v_2.a(i_2.g(8), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k_2 locals = composer.l();
            m_2 modifier = m_2.b;
            n1.p_2 materialized = n1.a_2.c(modifier, composer);
            g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, columnPolicy, composer);
            x0.p_2.B(m2.f_2.d, locals, composer);
            Integer keyHashValue = keyHash;
            x0.p_2.B(m2.f_2.f, keyHashValue, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, composer);
            u_2 buttonShape = q_2.b(5);
            // dirty & 0xe passes onClick's bits to the button, which gets size argument 96,
            // spacingMax padding and addProfileIcon as content.
            z5.g_2.E(onClick, g1_2.h(DefaultImageProvider.paddingAll(modifier, SpacingValues.spacingMax, null, composer, 6, 2), 96), null, null, buttonShape, null, null, addProfileIcon, composer,
                    dirty & 0xe | 0x30000000, 476);
            z1_2.b(r_2.N(R.string.ajouter, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((u0.i0_2) composer.j(j0_2.a)).k, composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the original changed value, not dirty.
            scope.d = new ClickRestartLambda(changed, 2, onClick);
        }
    }

    /** Vignette d'un profil. */
    public static final void ProfileItem(ViewerProfileItem profile, hb.a_2 onClick, n1.p_2 modifier, f0_2 composer, int changed) {
        composer.a0(-737660287);
        // Slots: profile 2/4, onClick 16/32, modifier 128/256. The modifier is compared with
        // composer.f and the others with composer.h. Skipping needs dirty & 0x93 == 146 (2 + 16 +
        // 128), which means all three are unchanged.
        int dirty = changed | (composer.h(profile) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            n1.e_2 centerHorizontally = n1.b_2.p;
            z.w_2 columnPolicy = v_2.a(i_2.g(8), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k_2 locals = composer.l();
            // The caller's modifier goes on the column; the button itself always starts from
            // m_2.b.
            n1.p_2 materialized = n1.a_2.c(modifier, composer);
            g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(m2.f_2.e, columnPolicy, composer);
            x0.p_2.B(m2.f_2.d, locals, composer);
            Integer keyHashValue = keyHash;
            x0.p_2.B(m2.f_2.f, keyHashValue, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, composer);
            u_2 buttonShape = q_2.b(5);
            float paddingAll = SpacingValues.spacingMax;
            // dirty >> 3 & 0xe moves onClick's bits from slot 1 into the button's slot 0; for
            // example, a changed onClick gives 32 >> 3 = 4. The content is a composable lambda
            // keyed -1500778731 wrapping a ContentLambda with this profile.
            z5.g_2.E(onClick, g1_2.h(DefaultImageProvider.paddingAll(m_2.b, paddingAll, null, composer, 6, 2), 96), null, null, buttonShape, null, null,
                    h1.g_2.e(-1500778731, new ContentLambda(7, profile), composer), composer, dirty >> 3 & 0xe | 0x30000000, 476);
            // The label shows profile.profile.name in the theme's k text style.
            z1_2.b(profile.profile.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((u0.i0_2) composer.j(j0_2.a)).k,
                    composer, 0, 3120, 55294);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda holds profile, onClick, modifier and the original changed flags.
            scope.d = new DetailDispatcher(profile, onClick, modifier, changed, 7);
        }
    }

    /**
     * Contenu de sélection de profil ; affiche aussi le formulaire de création quand il est demandé.
     */
    public static final void ProfileSelectionContent(ProfilesUiState state, l_2 onSelect, p_2 onCreate, hb.a_2 onAddProfile,
                                                     hb.a_2 onDismiss, f0_2 composer, int changed) {
        composer.a0(1657808955);
        // Five slots: state 2/4, onSelect 16/32, onCreate 128/256, onAddProfile 1024/2048 and
        // onDismiss 8192/16384. The skip value 9362 (0x2493) is the sum of their five same bits.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | (composer.h(onCreate) ? 256 : 128) | (composer.h(onAddProfile) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedFocus = composer.N();
            x0.c_2 empty = j.a;
            // One focus requester is shared by the profile row and the focus effect at the end.
            x_2 focusRequester = (x_2) (rememberedFocus == empty ? i0_2.r(composer) : rememberedFocus);
            // Both flags are read once. createDialogVisible is used only after the box closes, to
            // decide whether the form is added.
            boolean createDialogVisible = state.isCreateDialogVisible;
            boolean loading = state.isLoading;
            a0_2 fillMaxSize = g1_2.c;
            p0_2 boxPolicy = o_2.d(n1.b_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            k_2 locals = composer.l();
            n1.p_2 boxModifier = n1.a_2.c(fillMaxSize, composer);
            g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, boxPolicy, composer);
            e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            e_2 setKeyHash = m2.f_2.f;
            x0.p_2.B(setKeyHash, keyHashValue, composer);
            m2.d_2 initNode = m2.f_2.g;
            x0.p_2.x(composer, initNode);
            e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, boxModifier, composer);
            x_2 focusTarget;
            // While loading, only the indicator is shown. focusTarget still gets the requester, so
            // the focus effect below always has one.
            if (loading) {
                // Each branch opens a group with its own key, so switching between loading and
                // content replaces the group instead of reusing its slots.
                composer.Y(-1719528173);
                LoadingIndicatorKt.LoadingIndicator(null, 0.0F, composer, 0, 3);
                composer.p(false);
                focusTarget = focusRequester;
            } else {
                composer.Y(-1765685922);
                n1.e_2 centerHorizontally = n1.b_2.p;
                // The content column is centred horizontally, with 32 between the title, the row
                // and the error.
                z.w_2 columnPolicy = v_2.a(i_2.g(32), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                k_2 columnLocals = composer.l();
                n1.p_2 columnMaterialized = n1.a_2.c(m_2.b, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
                x0.p_2.B(setLocals, columnLocals, composer);
                f1_2.h(columnKeyHash, composer, setKeyHash, composer, initNode);
                x0.p_2.B(setModifier, columnMaterialized, composer);
                z1_2.b(r_2.N(R.string.qui_regarde, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((u0.i0_2) composer.j(j0_2.a)).e, composer, 0, 0, 65534);
                float padding = 24;
                z.g_2 spacedBy = i_2.g(padding);
                y0_2 horizontalPadding = z.c_2.b(padding, 0.0F, 2);
                // The row content is rebuilt when state differs, when onSelect's bits show a
                // change (dirty & 0x70 == 32) or when onAddProfile's do (dirty & 0x1c00 == 2048).
                // Otherwise the cached callback is reused.
                boolean rowChanged = composer.h(state) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
                Object rememberedRow = composer.N();
                Object rowContent;
                if (!rowChanged && rememberedRow != empty) {
                    rowContent = rememberedRow;
                    focusTarget = focusRequester;
                } else {
                    // focusTarget is assigned inside the constructor call, so the same requester
                    // reaches both the row and the focus effect.
                    rowContent = new ProfileSelectCallback(state, focusTarget = focusRequester, onSelect, onAddProfile, 5);
                    composer.j0(rowContent);
                }
                // The row gets 24 of horizontal padding and 24 of spacing between items.
                z5.g_2.H(null, null, horizontalPadding, spacedBy, null, null, false, null, (l_2) rowContent, composer, 24960, 491);
                String errorMessage = state.errorMessage;
                // The error text shows only for a non-null message. Both branches still open and
                // close a group, with different keys, so the slot table stays balanced.
                if (errorMessage == null) {
                    composer.Y(116373909);
                    composer.p(false);
                } else {
                    composer.Y(116373910);
                    // The message takes its colour from the theme's w field and no explicit style.
                    z1_2.b(errorMessage, null, ((u0.a_2) composer.j(u0.c_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131066);
                    composer.p(false);
                }
                // Closes the column node, then the else branch's group.
                composer.p(true);
                composer.p(false);
            }
            // Closes the box, on both the loading and the content path.
            composer.p(true);
            // The form is composed after the box, so it lies over the title and profile row. Both
            // branches open and close a group with distinct keys, so the structure stays balanced
            // whether or not the form shows.
            if (createDialogVisible) {
                composer.Y(-41953809);
                // Forwards change bits. onDismiss's 8192/16384 shift right by 12 into slot 0
                // (2/4), and onCreate's 128/256 shift right by 3 into slot 1 (16/32). For example,
                // dirty holding 16384 and 256 gives 4 | 32.
                NewProfileForm(onDismiss, onCreate, composer, dirty >> 12 & 0xe | dirty >> 3 & 0x70);
                composer.p(false);
            } else {
                composer.Y(-41838489);
                composer.p(false);
            }
            Boolean loadingKey = loading;
            List profiles = state.profiles;
            // The focus effect is rebuilt when state changes. It is launched with the loading flag
            // and the profile list as keys, so it restarts whenever either of them changes.
            boolean stateChanged = composer.h(state);
            Object rememberedFocusEffect = composer.N();
            if (stateChanged || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new androidx.lifecycle.q_2(state, focusTarget, null, 8);
                composer.j0(rememberedFocusEffect);
            }
            x0.p_2.g(loadingKey, profiles, (p_2) rememberedFocusEffect, composer);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda holds all five arguments and the original changed flags.
            scope.d = new SelectionRestartLambda(state, onSelect, onCreate, onAddProfile, onDismiss, changed);
        }
    }

    /** Écran complet des profils ; obtient lui-même son ViewModel. */
    public static final void ProfilesScreen(int receiverIp, l_2 onExit, f0_2 composer, int changed) {
        // onExit.getClass() makes a null onExit throw NullPointerException before any group opens.
        onExit.getClass();
        composer.a0(-23507496);
        // Only receiverIp is compared, through composer.d. onExit's bits come only from changed,
        // so the screen can skip only if the caller marks onExit unchanged (dirty & 0x13 == 18).
        int dirty = (composer.d(receiverIp) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The key includes receiverIp, so each receiver resolves its own ViewModel within the
            // same store owner; for example, receiverIp 5 resolves under profiles-5.
            String key = "profiles-" + receiverIp;
            composer.Y(-1614864554);
            androidx.lifecycle.e1_2 owner = o4.a_2.a(composer);
            // Without a store owner, the message is passed to c.a_2.u and the method returns
            // without building the screen.
            if (owner == null) {
                c.a_2.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            n4.b_2 extras = wb.m_2.b(owner);
            xd.a_2 koinScope = kd.b_2.a(composer);
            // The ViewModel is looked up by class, the owner's store, the key, the extras and the
            // scope obtained from kd.b_2.a.
            androidx.lifecycle.ViewModel resolved = b1.a_2.g(ib.w_2.a(ProfileViewModel.class), ((c.j) owner).d(), key, extras, koinScope);
            composer.p(false);
            ProfileViewModel viewModel = (ProfileViewModel) resolved;
            // The collected state holder is read below for the selected id, the PIN flag and the
            // whole state.
            v0_2 uiState = x0.p_2.m(viewModel.getUiState(), composer);
            String selectedProfileId = ((ProfilesUiState) uiState.getValue()).selectedProfileID;
            boolean uiStateChanged = composer.f(uiState);
            Object rememberedObserver = composer.N();
            x0.c_2 empty = j.a;
            if (uiStateChanged || rememberedObserver == empty) {
                rememberedObserver = new SettingsObserver(onExit, uiState, null, 1);
                composer.j0(rememberedObserver);
            }
            // The observer effect is rebuilt when the uiState holder changes and keyed on the
            // selected profile id, so it runs again each time the selection changes; it holds
            // onExit and uiState.
            x0.p_2.f((p_2) rememberedObserver, selectedProfileId, composer);
            // When a profile awaits a PIN, only the recovery route is composed, with callbacks
            // bound to onPinVerified and cancelPinPrompt, and the selection content is not shown.
            if (((ProfilesUiState) uiState.getValue()).profileAwaitingPin != null) {
                composer.Y(-231497271);
                boolean verifiedChanged = composer.h(viewModel);
                Object rememberedVerified = composer.N();
                if (verifiedChanged || rememberedVerified == empty) {
                    rememberedVerified = new ViewModelActionLambda(0, viewModel, ProfileViewModel.class, "onPinVerified", "onPinVerified()V", 0, 0, 25);
                    composer.j0(rememberedVerified);
                }
                hb.a_2 onPinVerified = (hb.a_2) (ib.i_2) rememberedVerified;
                boolean cancelChanged = composer.h(viewModel);
                Object rememberedCancel = composer.N();
                if (cancelChanged || rememberedCancel == empty) {
                    ViewModelActionLambda cancelAction = new ViewModelActionLambda(0, viewModel, ProfileViewModel.class, "cancelPinPrompt", "cancelPinPrompt()V", 0, 0, 26);
                    composer.j0(cancelAction);
                    rememberedCancel = cancelAction;
                }
                AccountScreensKt.RecoveryRoute(onPinVerified, (hb.a_2) (ib.i_2) rememberedCancel, null, (x0.Composer) composer, 0);
                composer.p(false);
                // This branch stores its own restart lambda (variant 0) and returns early, so the
                // registration at the end of the method is not reached.
                m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenLambda(receiverIp, onExit, changed, 0);
                    return;
                }
                return;
            }
            composer.Y(-231342550);
            composer.p(false);
            ProfilesUiState value = (ProfilesUiState) uiState.getValue();
            // Each callback below refers to a ViewModel method by name and is cached until the
            // viewModel instance differs.
            boolean selectChanged = composer.h(viewModel);
            Object rememberedSelect = composer.N();
            if (selectChanged || rememberedSelect == empty) {
                TvActionHandler selectAction = new TvActionHandler(1, viewModel, ProfileViewModel.class, "select", "select(Ljava/lang/String;)V", 0, 0, 11);
                composer.j0(selectAction);
                rememberedSelect = selectAction;
            }
            l_2 onSelect = (l_2) (ib.i_2) rememberedSelect;
            boolean createChanged = composer.h(viewModel);
            Object rememberedCreate = composer.N();
            if (createChanged || rememberedCreate == empty) {
                h1.e_2 createAction = new h1.e_2(2, viewModel, ProfileViewModel.class, "create",
                        "create(Ljava/lang/String;Lcom/evrotor/player/domain/model/ProfileAvatarColor;Z)V", 0, 1);
                composer.j0(createAction);
                rememberedCreate = createAction;
            }
            p_2 onCreate = (p_2) rememberedCreate;
            boolean addChanged = composer.h(viewModel);
            Object rememberedAdd = composer.N();
            if (addChanged || rememberedAdd == empty) {
                ViewModelActionLambda addAction = new ViewModelActionLambda(0, viewModel, ProfileViewModel.class, "addProfileTapped", "addProfileTapped()V", 0, 0, 27);
                composer.j0(addAction);
                rememberedAdd = addAction;
            }
            hb.a_2 onAddProfile = (hb.a_2) (ib.i_2) rememberedAdd;
            boolean dismissChanged = composer.h(viewModel);
            Object rememberedDismiss = composer.N();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ViewModelActionLambda(0, viewModel, ProfileViewModel.class, "dismissCreateDialog", "dismissCreateDialog()V", 0, 0, 28);
                composer.j0(rememberedDismiss);
            }
            // Passing 0 as changed makes ProfileSelectionContent compare every argument itself.
            ProfileSelectionContent(value, onSelect, onCreate, onAddProfile, (hb.a_2) (ib.i_2) rememberedDismiss, composer, 0);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda for the selection path uses variant 1, with the same receiverIp,
            // onExit and original changed flags.
            scope.d = new ScreenLambda(receiverIp, onExit, changed, 1);
        }
    }
}
