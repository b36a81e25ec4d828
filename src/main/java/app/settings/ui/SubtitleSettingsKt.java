/*
 * Draws the subtitle settings screens: an account area that picks between a loading box, a
 * signed-in panel, a panel for the ONLINE_SUBTITLES premium feature and a sign-in form, and a
 * style area where three option rows edit a SubtitleStyle beside a live preview. AccountSection
 * chooses among LoggedInAccount, OnlineSubtitlesSection and LoginForm from the ui state and a
 * PremiumAccessGate. SubtitleStyleSection passes each enum's ENTRIES through OptionGroup, which
 * draws one ActionButton per option, and ends with StylePreview. Every function builds a dirty
 * mask from per-argument change bits, reuses objects returned by composer.N unless they equal the
 * sentinel x0.j.a, and finally stores in the scope from composer.t() an object carrying its own
 * arguments. errorMessage turns a LoginError into the text shown under both account forms.
 */
package app.settings.ui;

import a2.i0_2;

import android.content.Context;

import app.browse.StateUpdater;
import app.browse.StateSetter;
import app.browse.TitleTextContent;
import app.browse.TvActivityLauncher;
import app.di.DependencyFactory;
import app.home.DependencyFactoryHolder;
import app.premium.PremiumAccessGate;
import app.premium.PremiumFeature;
import app.premium.ui.PremiumFeatureVisuals;
import app.settings.common.AccountRestartLambda;
import app.detail.ScreenContentLambda;
import app.model.ShadowType;
import app.model.SizeOption;
import app.model.SubtitleColor;
import app.model.SubtitleStyle;
import app.state2.LoginError;
import app.state2.OpenSubtitlesAccountUiState;
import app.subtitles.preview.SubtitlePreviewKt;
import app.net2.ColorResolvers;
import app.theme.Dimens;
import app.theme.FocusDefaults;
import app.net2.ThemeKeys;
import app.pairing.ClosePanelJob;
import app.ui.lambdas.ComposableLambda;

import app.media.layout.n_2;

import c3.g0_2;
import c3.h0_2;
import c3.s_2;

import com.evrotor.player.R;

import app.flow.x0_2;

import h1.k_2;

import hb.l_2;
import hb.p_2;

import ib.w_2;

import app.media2.a2_2;
import app.media2.b0_2;
import app.media2.b2_2;
import app.media2.c0_2;
import app.media2.e0_2;
import app.media2.k1_2;
import app.media2.q_2;
import app.media2.u_2;
import app.media2.y_2;
import app.media2.z1_2;

import java.util.List;

import k2.p0_2;

import m2.g_2;

import n1.m_2;

import n2.l0_2;

import app.movies.z_2;

import r.f1_2;

import s1.x_2;

import t4.r_2;

import x0.f0_2;
import x0.j2_2;
import x0.m1_2;
import x0.v0_2;

import x2.m0_2;

import z.a0_2;
import z.c1_2;
import z.d1_2;
import z.g1_2;
import z.o_2;
import z.v_2;

public abstract class SubtitleSettingsKt {
    /**
     * Six static content lambdas, each an h1.f_2 with a fixed int key, so one instance of each is
     * shared by every call. What each one fills does not follow its name: lambdaOnlineHeader is
     * the content of the logout button in LoggedInAccount, and lambdaLoggedIn that of the open
     * button in OnlineSubtitlesSection. lambdaLoginForm and lambdaOptionGroup go to the username
     * and password fields of LoginForm, lambdaActionButton to its submit button and
     * lambdaRegisterLink to its register button.
     */
    public static final h1.f_2 lambdaOnlineHeader = new h1.f_2(-1692456635, false, new ComposableLambda(22));
    public static final h1.f_2 lambdaLoggedIn = new h1.f_2(-1402731213, false, new ComposableLambda(23));
    public static final h1.f_2 lambdaLoginForm = new h1.f_2(499597533, false, new DependencyFactory(1));
    public static final h1.f_2 lambdaOptionGroup = new h1.f_2(-1585384877, false, new DependencyFactory(2));
    public static final h1.f_2 lambdaActionButton = new h1.f_2(1880798234, false, new ComposableLambda(24));
    public static final h1.f_2 lambdaRegisterLink = new h1.f_2(-1513146991, false, new ComposableLambda(25));

    /**
     * The four getClass calls make uiState, onLogin, onRetry and onRegister required: a null one
     * throws before anything is drawn. premiumGate may be null, because when bit 0 of changedFlags
     * is clear the gate is looked up and the argument is ignored.
     */
    public static final void AccountSection(OpenSubtitlesAccountUiState uiState, p_2 onLogin, hb.a_2 onRetry,
            hb.a_2 onRegister, PremiumAccessGate premiumGate, f0_2 composer, int changedFlags) {
        uiState.getClass();
        LoginError error = uiState.error;
        onLogin.getClass();
        onRetry.getClass();
        onRegister.getClass();
        composer.a0(61403552);
        // Each argument gets a 3-bit slot: uiState at 0xe, onLogin at 0x70, onRetry at 0x380,
        // onRegister at 0x1c00, and the gate's slot 0xe000 is always set to 0x2000. For example,
        // if only uiState reports a change, dirty is changedFlags | 4 | 16 | 128 | 1024 | 0x2000.
        int dirty = changedFlags | (composer.h(uiState) ? 4 : 2) | (composer.h(onLogin) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128) | (composer.h(onRegister) ? 2048 : 1024) | 0x2000;
        // 0x2493 covers bit 0 and the low two bits of every slot. The masked value equals 9362
        // (0x2000 + 1024 + 128 + 16 + 2) only when all four checks returned false and bit 0 is
        // clear, so only then is the second argument to Q false.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.V();
            x0.c_2 empty = x0.j.a;
            PremiumAccessGate gate;
            int dirtyFlags;
            // The caller's gate is kept only when bit 0 of changedFlags is set and composer.A()
            // returns false. Either way the gate's bits 0xe000 are removed from dirtyFlags, which
            // only feeds the flag arithmetic of the child calls below.
            if ((changedFlags & 1) != 0 && !composer.A()) {
                composer.T();
                dirtyFlags = dirty & ~0xe000;
                gate = premiumGate;
            } else {
                // Default value: the gate is resolved from the dependency scope
                composer.Y(-1168520582);
                xd.a_2 scope = kd.b_2.a(composer);
                composer.Y(-1633490746);
                // The lookup through scope.a is repeated only when the scope reports a change or
                // nothing is stored yet. Otherwise the PremiumAccessGate kept from an earlier pass
                // is reused.
                boolean scopeChanged = composer.f(null) | composer.f(scope);
                Object resolved = composer.N();
                if (scopeChanged || resolved == empty) {
                    resolved = scope.a(w_2.a(PremiumAccessGate.class), null, null);
                    composer.j0(resolved);
                }
                composer.p(false);
                composer.p(false);
                gate = (PremiumAccessGate) resolved;
                dirtyFlags = dirty & ~0xe000;
            }
            composer.q();
            Context context = (Context) composer.j(l0_2.b);
            // The grant is read on every pass, but it only decides between the last two branches
            // below.
            boolean onlineSubtitlesUnlocked = gate.isGranted(PremiumFeature.ONLINE_SUBTITLES);
            a0_2 fillMax = g1_2.c;
            n1.p_2 paddedModifier = z.c_2.p(fillMax, 48);
            p0_2 boxPolicy = o_2.d(n1.b_2.d, false);
            // Writing the resolved gate back into the parameter makes the object stored in the
            // scope at the end hold the looked-up gate, not the null the caller may have passed.
            premiumGate = gate;
            int hashCode = Long.hashCode(composer.T);
            k_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(paddedModifier, composer);
            g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            // A node is created through constructor when composer.S is true and m0 is called
            // otherwise. Then the measure policy, locals, hash key, composite step and
            // materialized modifier are written in that order. The same sequence opens every box,
            // column and row in this file, and each one is paired with a later composer.p(true).
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, boxPolicy, composer);
            m2.e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, locals, composer);
            Integer hashKey = hashCode;
            m2.e_2 setHash = m2.f_2.f;
            x0.p_2.B(setHash, hashKey, composer);
            m2.d_2 setComposite = m2.f_2.g;
            x0.p_2.x(composer, setComposite);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, materialized, composer);
            // The order of checks sets precedence. isLoading hides everything else, even a
            // connected account. connected is tested before the grant, so a signed-in user sees
            // LoggedInAccount even without ONLINE_SUBTITLES. Only a user who is not connected sees
            // either the feature panel or the form, depending on the grant.
            if (uiState.isLoading) {
                composer.Y(-1330142632);
                p0_2 centerPolicy = o_2.d(n1.b_2.h, false);
                int innerHashCode = Long.hashCode(composer.T);
                k_2 innerLocals = composer.l();
                // The inner box fills the padded outer box, and its only content is the call to
                // ad.d_2.a.
                n1.p_2 innerModifier = n1.a_2.c(fillMax, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                x0.p_2.B(setMeasurePolicy, centerPolicy, composer);
                x0.p_2.B(setLocals, innerLocals, composer);
                f1_2.h(innerHashCode, composer, setHash, composer, setComposite);
                x0.p_2.B(setModifier, innerModifier, composer);
                ad.d_2.a(null, 0.0F, composer, 0, 3);
                composer.p(true);
                composer.p(false);
            } else if (uiState.connected) {
                composer.Y(-1330131241);
                // The shift moves onRetry's slot into the onLogout slot of LoggedInAccount. For
                // example, 256 in 0x380 becomes 2048 in 0x1c00, and the other bits are masked off
                // so that LoggedInAccount checks its remaining arguments itself.
                LoggedInAccount(uiState.username, uiState.isDisconnecting, errorMessage(error, composer), onRetry, composer,
                        dirtyFlags << 3 & 0x1c00);
                composer.p(false);
            } else if (!onlineSubtitlesUnlocked) {
                composer.Y(-1330114558);
                // The launcher captures the current Context and the fixed value 6. It is rebuilt
                // only when h reports a change for the context or nothing has been stored yet.
                boolean contextChanged = composer.h(context);
                Object onOpen = composer.N();
                if (contextChanged || onOpen == empty) {
                    onOpen = new TvActivityLauncher(context, 6);
                    composer.j0(onOpen);
                }
                // Passing 0 leaves the check of onOpen entirely to OnlineSubtitlesSection.
                OnlineSubtitlesSection((hb.a_2) onOpen, composer, 0);
                composer.p(false);
            } else {
                composer.Y(-1330109386);
                // Two slots are remapped. onLogin's bits move from 0x70 to 0x380 (for example, 32
                // becomes 256), and onRegister's bits stay at 0x1c00, which is also LoginForm's
                // fourth slot.
                LoginForm(uiState.isConnecting, errorMessage(error, composer), onLogin, onRegister, composer,
                        dirtyFlags << 3 & 0x380 | dirtyFlags & 0x1c00);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        // The stored object receives the original changedFlags, not dirty, together with the same
        // five arguments, including the gate resolved above.
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountRestartLambda(uiState, onLogin, onRetry, onRegister, premiumGate, changedFlags);
        }
    }

    /**
     * username and errorMessage may be null: a null username drops the greeting line, and a null
     * errorMessage drops the error line. isWorking only controls whether the logout button is
     * enabled.
     */
    public static final void LoggedInAccount(String username, boolean isWorking, String errorMessage, hb.a_2 onLogout,
            f0_2 composer, int changedFlags) {
        composer.a0(1885326776);
        int dirty;
        // A slot is checked only when the caller left its bits at zero; otherwise the caller's
        // bits are kept as they are. For example, with changedFlags 0x30 the isWorking slot is
        // already filled and g is not called for it.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(username) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(isWorking) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(errorMessage) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.h(onLogout) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low two bits of the four slots. 1170 is 2 + 16 + 128 + 1024,
        // the value reached when no argument reported a change and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.N();
            x0.c_2 empty = x0.j.a;
            // The requester is reused when N returns a stored object, and obtained from i0_2.r
            // otherwise. It is the same requester that is attached to the logout button below.
            x_2 focusRequester = (x_2) (remembered == empty ? i0_2.r(composer) : remembered);
            Object focusEffect = composer.N();
            if (focusEffect == empty) {
                // The job is built only once, with the requester and the variant 5, and is then
                // handed to x0.p_2.f with the key sa.w_2.a. The other screens do the same with 6,
                // 7 and 8.
                focusEffect = new ClosePanelJob(focusRequester, null, 5);
                composer.j0(focusEffect);
            }
            x0.p_2.f((p_2) focusEffect, sa.w_2.a, composer);
            m_2 base = m_2.b;
            // The column takes half the available width and spaces its children 16 apart.
            n1.p_2 halfWidth = g1_2.b(base, 0.5F);
            z.w_2 columnPolicy = v_2.a(z.i_2.g(16), n1.b_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(halfWidth, composer);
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
            Integer hashKey = hashCode;
            x0.p_2.B(m2.f_2.f, hashKey, composer);
            x0.p_2.x(composer, m2.f_2.g);
            x0.p_2.B(m2.f_2.c, materialized, composer);
            String title = r_2.N(R.string.compte_opensubtitles, composer);
            j2_2 typography = b2_2.a;
            z1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((a2_2) composer.j(typography)).f, composer, 0, 0, 65534);
            if (username == null) {
                composer.Y(-1417846114);
                composer.p(false);
            } else {
                composer.Y(-1417846113);
                // The username is inserted into the connecte_en_tant_que format string through an
                // argument array.
                z1_2.b(r_2.O(R.string.connecte_en_tant_que, new Object[]{username}, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, ((a2_2) composer.j(typography)).j, composer, 0, 0,
                        65534);
                composer.p(false);
            }
            // When AccountSection calls this, the value is uiState.isDisconnecting, so the button
            // is disabled while a disconnect is running.
            boolean enabled = !isWorking;
            kb.a_2.b(onLogout, s1.d_2.k(base, focusRequester), enabled, null, lambdaOnlineHeader, composer,
                    dirty >> 9 & 0xe | 0x6000, 8);
            if (errorMessage == null) {
                composer.Y(-1417393390);
                composer.p(false);
            } else {
                composer.Y(-1417393389);
                // The error text takes the colour returned by c() on the e0_2.a value and the k
                // style, unlike the title, which uses f.
                z1_2.b(errorMessage, null, ((c0_2) composer.j(e0_2.a)).c(), 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, ((a2_2) composer.j(typography)).k, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountRestartLambda(username, isWorking, errorMessage, onLogout, changedFlags);
        }
    }

    /**
     * Username, password and visibility are kept in holders created once per composition, starting
     * at "", "" and false. Changing isWorking or errorMessage never clears what the user has
     * typed.
     */
    public static final void LoginForm(boolean isWorking, String errorMessage, p_2 onLogin, hb.a_2 onRegister,
            f0_2 composer, int changedFlags) {
        composer.a0(-1766001075);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(isWorking) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(errorMessage) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(onLogin) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.h(onRegister) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object usernameHolder = composer.N();
            x0.c_2 empty = x0.j.a;
            // Each holder is created by x0.p_2.v and passed to j0 only when N returns the
            // sentinel, so later passes keep the same holder and its current text.
            if (usernameHolder == empty) {
                usernameHolder = x0.p_2.v("");
                composer.j0(usernameHolder);
            }
            v0_2 usernameState = (v0_2) usernameHolder;
            Object passwordHolder = composer.N();
            if (passwordHolder == empty) {
                passwordHolder = x0.p_2.v("");
                composer.j0(passwordHolder);
            }
            v0_2 passwordState = (v0_2) passwordHolder;
            Object visibleHolder = composer.N();
            if (visibleHolder == empty) {
                visibleHolder = x0.p_2.v(Boolean.FALSE);
                composer.j0(visibleHolder);
            }
            v0_2 passwordVisibleState = (v0_2) visibleHolder;
            Object remembered = composer.N();
            x_2 focusRequester = (x_2) (remembered == empty ? i0_2.r(composer) : remembered);
            Object focusEffect = composer.N();
            if (focusEffect == empty) {
                focusEffect = new ClosePanelJob(focusRequester, null, 6);
                composer.j0(focusEffect);
            }
            x0.p_2.f((p_2) focusEffect, sa.w_2.a, composer);
            m_2 base = m_2.b;
            n1.p_2 halfWidth = g1_2.b(base, 0.5F);
            z.g_2 spacing = z.i_2.g(16);
            n1.e_2 alignment = n1.b_2.o;
            z.w_2 columnPolicy = v_2.a(spacing, alignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(halfWidth, composer);
            g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            m2.e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, locals, composer);
            Integer hashKey = hashCode;
            m2.e_2 setHash = m2.f_2.f;
            x0.p_2.B(setHash, hashKey, composer);
            m2.d_2 setComposite = m2.f_2.g;
            x0.p_2.x(composer, setComposite);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, materialized, composer);
            String title = r_2.N(R.string.compte_opensubtitles, composer);
            j2_2 typography = b2_2.a;
            z1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((a2_2) composer.j(typography)).f, composer, 0, 0, 65534);
            // The username field shows the holder's current value and writes through StateSetter
            // variant 17. Its modifier carries the requester that ClosePanelJob variant 6 also
            // receives.
            String usernameValue = (String) usernameState.getValue();
            x0_2 usernameKeyboard = new x0_2(1, 6, 113);
            n1.p_2 usernameModifier = s1.d_2.k(g1_2.b(base, 1.0F), focusRequester);
            Object onUsernameChange = composer.N();
            if (onUsernameChange == empty) {
                onUsernameChange = new StateSetter(usernameState, 17);
                composer.j0(onUsernameChange);
            }
            u0.o_2.a(usernameValue, (l_2) onUsernameChange, usernameModifier, false, null, lambdaLoginForm, null,
                    usernameKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8224696);
            // A nested column spaced 8 apart groups the password field with the visibility toggle.
            // It is closed by the p(true) that follows the toggle.
            z.w_2 passwordPolicy = v_2.a(z.i_2.g(8), alignment, composer, 6);
            int passwordHashCode = Long.hashCode(composer.T);
            k_2 passwordLocals = composer.l();
            n1.p_2 passwordMaterialized = n1.a_2.c(base, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, passwordPolicy, composer);
            x0.p_2.B(setLocals, passwordLocals, composer);
            f1_2.h(passwordHashCode, composer, setHash, composer, setComposite);
            x0.p_2.B(setModifier, passwordMaterialized, composer);
            String passwordValue = (String) passwordState.getValue();
            // The password stays masked unless the visibility toggle is on
            h0_2 transformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? g0_2.d : new s_2();
            // The password field gets its own keyboard options and writes through StateSetter
            // variant 18 on the password holder.
            x0_2 passwordKeyboard = new x0_2(7, 0, 123);
            n1.p_2 passwordModifier = g1_2.b(base, 1.0F);
            Object onPasswordChange = composer.N();
            if (onPasswordChange == empty) {
                onPasswordChange = new StateSetter(passwordState, 18);
                composer.j0(onPasswordChange);
            }
            u0.o_2.a(passwordValue, (l_2) onPasswordChange, passwordModifier, false, null, lambdaOptionGroup,
                    transformation, passwordKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520,
                    8208312);
            f0.e_2 defaultShape = q_2.a;
            // The toggle gets shape q_2.b(5) and colours built from the same transparent value
            // three times.
            u_2 toggleShape = q_2.b(5);
            long transparent = u1.s_2.f;
            j5.p_2 toggleColors = q_2.a(transparent, transparent, transparent, composer, 1597830, 42);
            n1.p_2 toggleModifier = z_2.m(g1_2.b(base, 1.0F), 0.0F, null, composer, 6, 3);
            Object semanticsProperties = composer.N();
            if (semanticsProperties == empty) {
                // The toggle's semantics (StateSetter 19), its click action (n_2 14) and its
                // content (PinDefaultButtonsContent) all use the one visibility holder. That
                // holder also selects the transformation used above.
                semanticsProperties = new StateSetter(passwordVisibleState, 19);
                composer.j0(semanticsProperties);
            }
            n1.p_2 toggleSemantics = u2.m_2.a(toggleModifier, true, (l_2) semanticsProperties);
            Object onToggle = composer.N();
            if (onToggle == empty) {
                onToggle = new n_2(passwordVisibleState, 14);
                composer.j0(onToggle);
            }
            z5.g_2.E((hb.a_2) onToggle, toggleSemantics, null, toggleColors, toggleShape, null, null,
                    h1.g_2.e(1199631791, new PinDefaultButtonsContent(passwordVisibleState, 0), composer), composer,
                    805306374, 460);
            composer.p(true);
            // The error line sits between the password group and the submit button and uses the l
            // style.
            if (errorMessage == null) {
                composer.Y(614594558);
                composer.p(false);
            } else {
                composer.Y(614594559);
                z1_2.b(errorMessage, null, ((c0_2) composer.j(e0_2.a)).c(), 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, ((a2_2) composer.j(typography)).l, composer, 0, 0, 65530);
                composer.p(false);
            }
            // Only the submit button depends on isWorking; the register button below receives the
            // literal false in the same position.
            boolean enabled = !isWorking;
            n1.p_2 loginModifier = g1_2.b(base, 1.0F);
            // 256 is the value h writes into onLogin's 0x380 slot, so the submit action is rebuilt
            // when onLogin changed or nothing is stored yet. It is given the two holders rather
            // than their strings, so typing does not rebuild it.
            int loginChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onSubmit = composer.N();
            if (loginChanged != 0 || onSubmit == empty) {
                onSubmit = new b0.o_2(onLogin, usernameState, passwordState, 6);
                composer.j0(onSubmit);
            }
            kb.a_2.b((hb.a_2) onSubmit, loginModifier, enabled, null, lambdaActionButton, composer, 24624, 8);
            String registerHint = r_2.N(R.string.vous_pouvez_aussi_vous_connecter_depuis, composer);
            m0_2 hintStyle = ((a2_2) composer.j(typography)).l;
            z1_2.b(registerHint, null, ((c0_2) composer.j(e0_2.a)).j(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 0, 0, 65530);
            // dirty >> 9 & 0xe moves onRegister's slot from 0x1c00 to 0xe. The constant 0x6030
            // adds fixed bits for the other slots.
            kb.a_2.b(onRegister, g1_2.b(base, 1.0F), false, null, lambdaRegisterLink, composer,
                    dirty >> 9 & 0xe | 0x6030, 12);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountRestartLambda(isWorking, errorMessage, onLogin, onRegister, changedFlags);
        }
    }

    /**
     * Only onOpen is tracked, in slot 0xe. (dirty & 3) != 2 makes the second argument to Q false
     * only when h returned false and bit 0 is clear.
     */
    public static final void OnlineSubtitlesSection(hb.a_2 onOpen, f0_2 composer, int changedFlags) {
        composer.a0(185143974);
        int dirty = changedFlags | (composer.h(onOpen) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.N();
            x0.c_2 empty = x0.j.a;
            x_2 focusRequester = (x_2) (remembered == empty ? i0_2.r(composer) : remembered);
            Object focusEffect = composer.N();
            if (focusEffect == empty) {
                focusEffect = new ClosePanelJob(focusRequester, null, 7);
                composer.j0(focusEffect);
            }
            x0.p_2.f((p_2) focusEffect, sa.w_2.a, composer);
            m_2 base = m_2.b;
            n1.p_2 halfWidth = g1_2.b(base, 0.5F);
            float spacing = 16;
            z.w_2 columnPolicy = v_2.a(z.i_2.g(spacing), n1.b_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(halfWidth, composer);
            g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            m2.e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, locals, composer);
            Integer hashKey = hashCode;
            m2.e_2 setHash = m2.f_2.f;
            x0.p_2.B(setHash, hashKey, composer);
            m2.d_2 setComposite = m2.f_2.g;
            x0.p_2.x(composer, setComposite);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, materialized, composer);
            String title = r_2.N(R.string.compte_opensubtitles, composer);
            j2_2 typography = b2_2.a;
            z1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((a2_2) composer.j(typography)).f, composer, 0, 0, 65534);
            // The badge is 56 tall, shaped by f0.f_2.a with the same 16 used for spacing, and
            // painted from the feature's gradient colours.
            n1.p_2 clipped = r1.h_2.a(g1_2.h(base, 56), f0.f_2.a(spacing));
            PremiumFeature feature = PremiumFeature.ONLINE_SUBTITLES;
            n1.p_2 badgeModifier = t.n_2.f(clipped, b8.a_2.s(PremiumFeatureVisuals.gradientColors(feature)));
            p0_2 boxPolicy = o_2.d(n1.b_2.h, false);
            int badgeHashCode = Long.hashCode(composer.T);
            k_2 badgeLocals = composer.l();
            n1.p_2 badgeMaterialized = n1.a_2.c(badgeModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, boxPolicy, composer);
            x0.p_2.B(setLocals, badgeLocals, composer);
            f1_2.h(badgeHashCode, composer, setHash, composer, setComposite);
            x0.p_2.B(setModifier, badgeMaterialized, composer);
            // The badge's only content is the feature icon in the feature's content colour.
            j5.m0_2.a(PremiumFeatureVisuals.icon(feature), null, PremiumFeatureVisuals.contentColor(feature), composer,
                    48, 4);
            composer.p(true);
            z1_2.b(r_2.N(feature.info.benefitRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((a2_2) composer.j(typography)).j, composer, 0, 0, 65534);
            f0.e_2 defaultShape = j5.f_2.a;
            // The button's container colour is the u1.s_2 that ta.k_2.h0 picks from the gradient
            // list, and its content colour is the feature's content colour.
            j5.e_2 buttonColors = j5.f_2.a(
                    ((u1.s_2) ta.k_2.h0(PremiumFeatureVisuals.gradientColors(feature))).a,
                    PremiumFeatureVisuals.contentColor(feature), composer, 252);
            // dirty & 0xe passes onOpen's slot unchanged to kb.a_2.b. The button carries the
            // requester handed to ClosePanelJob variant 7.
            kb.a_2.b(onOpen, s1.d_2.k(g1_2.b(base, 1.0F), focusRequester), false, buttonColors, lambdaLoggedIn,
                    composer, dirty & 0xe | 0x6000, 4);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // The stored object takes the original changedFlags, the constant 3 and onOpen.
            scope.d = new DependencyFactoryHolder(changedFlags, 3, onOpen);
        }
    }

    /**
     * ActionButton is a single option button. A selected button takes container key 10 and content
     * key 0, while an unselected one takes container key 2 and content key 10, so the selected
     * background key becomes the unselected text key.
     */
    public static final void ActionButton(String title, boolean selected, hb.a_2 onClick, n1.p_2 modifier,
            f0_2 composer, int changedFlags) {
        composer.a0(-39262533);
        int dirty = changedFlags | (composer.f(title) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor;
            if (selected) {
                composer.Y(923416738);
                int themeKey = ThemeKeys.colorKey;
                containerColor = ColorResolvers.resolveColor(10, composer);
            } else {
                composer.Y(923418114);
                int themeKey = ThemeKeys.colorKey;
                containerColor = ColorResolvers.resolveColor(2, composer);
            }
            composer.p(false);
            long contentColor;
            if (selected) {
                composer.Y(923420194);
                contentColor = ColorResolvers.resolveColor(0, composer);
            } else {
                composer.Y(923421442);
                contentColor = ColorResolvers.resolveColor(10, composer);
            }
            composer.p(false);
            f0.e_2 shape = f0.f_2.a;
            // The same shape f0.f_2.a fills all five positions of b0_2.
            b0_2 shapes = new b0_2(shape, shape, shape, shape, shape);
            j5.a0_2 glow = y_2.b();
            // The container and content pair is passed twice, followed by four zero colours.
            j5.x_2 colors = y_2.a(containerColor, contentColor, containerColor, contentColor, 0L, 0L, 0L, 0L,
                    composer, 100663296, 240);
            // dirty >> 9 & 0xe moves the modifier's slot into the first slot of z_2.m. dirty >> 6
            // & 0xe moves onClick's slot from 0x380 into the first slot of k1_2.a. The label is
            // TitleTextContent over the title.
            k1_2.a(onClick, z_2.m(modifier, FocusDefaults.focusScale, null, composer, dirty >> 9 & 0xe, 2), false,
                    0.0F, shapes, colors, glow, null, null,
                    h1.g_2.e(28605564, new TitleTextContent(title, 1), composer), composer, dirty >> 6 & 0xe, 48,
                    1820);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsPanelContent(changedFlags, onClick, title, modifier, selected);
        }
    }

    /**
     * Draws a title above one row holding one ActionButton per element of options, in list order.
     * An empty list leaves only the title and an empty row. Bit 0x20 of defaults means no modifier
     * was supplied.
     */
    public static final void OptionGroup(String title, List options, Object selected, hb.q_2 label, l_2 onSelect,
            n1.p_2 modifier, f0_2 composer, int changedFlags, int defaults) {
        composer.a0(1690493510);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Bit 0x40 of changedFlags selects whether options is checked with f or h. Bit 0x200
            // makes the same choice for selected.
            dirty |= ((changedFlags & 0x40) == 0 ? composer.f(options) : composer.h(options)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.f(selected) : composer.h(selected)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        n1.p_2 selectedModifier;
        // When the modifier is defaulted, its slot is set to 0x30000 without any check, and the
        // argument value is not used on the drawing path.
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            selectedModifier = modifier;
        } else if ((0x30000 & changedFlags) == 0) {
            selectedModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            selectedModifier = modifier;
        }
        // 0x12493 adds the modifier slot's low bits to the mask. 74898 is 65536 + 8192 + 1024 +
        // 128 + 16 + 2, the value reached when nothing reported a change.
        if (composer.Q(dirty & 1, (dirty & 0x12493) != 74898)) {
            m_2 base = m_2.b;
            if (modifierDefault != 0) {
                // A defaulted modifier becomes m_2.b, and that value is also what the stored scope
                // object later receives.
                selectedModifier = base;
            }
            z.b_2 arrangement = z.i_2.a;
            float spacing = Dimens.itemSpacing;
            z.w_2 columnPolicy = v_2.a(z.i_2.g(spacing), n1.b_2.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(base, composer);
            g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            m2.e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, locals, composer);
            Integer hashKey = hashCode;
            m2.e_2 setHash = m2.f_2.f;
            x0.p_2.B(setHash, hashKey, composer);
            m2.d_2 setComposite = m2.f_2.g;
            x0.p_2.x(composer, setComposite);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, materialized, composer);
            z1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((a2_2) composer.j(b2_2.a)).h, composer, dirty & 0xe, 0, 65534);
            d1_2 rowPolicy = c1_2.a(z.i_2.g(spacing), n1.b_2.m, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            k_2 rowLocals = composer.l();
            n1.p_2 rowMaterialized = n1.a_2.c(base, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, rowPolicy, composer);
            x0.p_2.B(setLocals, rowLocals, composer);
            f1_2.h(rowHashCode, composer, setHash, composer, setComposite);
            x0.p_2.B(setModifier, rowMaterialized, composer);
            composer.Y(1745988926);
            // Y(1745988926) opens a group that spans the whole loop and is closed by the p(false)
            // after it.
            for (Object option : options) {
                // isSelected comes from ib.k_2.a on the option and the selected value. The label
                // text comes from the label function, with that function's slot bits shifted down
                // by 6.
                boolean isSelected = ib.k_2.a(option, selected);
                String optionLabel = (String) label.e(option, composer, dirty >> 6 & 0x78);
                // 16384 is the changed value of onSelect's 0xe000 slot. The click action is
                // rebuilt when onSelect changed, when h reports a change for this option, or when
                // nothing is stored yet.
                boolean clickChanged = (dirty & 0xe000) == 16384 | composer.h(option);
                Object onClick = composer.N();
                if (clickChanged || onClick == x0.j.a) {
                    onClick = new c0.j(26, onSelect, option);
                    composer.j0(onClick);
                }
                // Only selected buttons receive selectedModifier; every other button gets plain
                // m_2.b. When a focus modifier is passed in, it therefore lands on the selected
                // option.
                ActionButton(optionLabel, isSelected, (hb.a_2) onClick, isSelected ? selectedModifier : base, composer,
                        0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            // The stored object keeps defaults and the original changedFlags alongside
            // selectedModifier, which may already have been replaced by m_2.b.
            scope.d = new SettingsRowContent(title, options, selected, (functions.Function3) label, (functions.ActionCallback) onSelect, selectedModifier, changedFlags,
                    defaults);
        }
    }

    /**
     * Turns a SubtitleStyle into arguments for SubtitlePreviewKt.SubtitlePreview. It maps the size
     * to a font size, the colour to an int and the background to two booleans.
     */
    public static final void StylePreview(SubtitleStyle style, n1.p_2 modifier, f0_2 composer, int changedFlags) {
        composer.a0(-364649604);
        int dirty = (composer.h(style) ? 4 : 2) | changedFlags | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // Size ordinals 0, 1 and 2 give 18, 24 and 32, which are passed to kb.a_2.I. Any other
            // ordinal calls rb.d_2.b() and returns before the scope object is stored.
            int sizeOrdinal = style.size.ordinal();
            long fontSize;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        rb.d_2.b();
                        return;
                    }
                    fontSize = kb.a_2.I(32);
                } else {
                    fontSize = kb.a_2.I(24);
                }
            } else {
                fontSize = kb.a_2.I(18);
            }
            String previewText = r_2.N(R.string.voici_a_quoi_ressembleront_vos_sous, composer);
            m0_2 previewStyle = m0_2.a(((a2_2) composer.j(b2_2.a)).j, 0L, fontSize, null, null, 0L, null, 0L, null,
                    null, 16777213);
            SubtitleColor color = style.color;
            color.getClass();
            // Colour ordinal 0 gives 16777215 and ordinal 1 gives 16776960. Any other ordinal
            // calls rb.d_2.b() and returns.
            int colorOrdinal = color.ordinal();
            int rgb;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    rb.d_2.b();
                    return;
                }
                rgb = 16776960;
            } else {
                rgb = 16777215;
            }
            // OR-ing in 0xff000000 sets the top byte of the 24-bit value before u1.y_2.c converts
            // it.
            long textColor = u1.y_2.c(rgb | 0xff000000);
            ShadowType background = style.background;
            // SHADOW sets only the shadow flag and BOX only the box flag. Any other ShadowType
            // leaves both false.
            boolean shadow = background == ShadowType.SHADOW;
            SubtitlePreviewKt.SubtitlePreview(previewText, previewStyle, textColor, shadow,
                    background == ShadowType.BOX, modifier, composer, dirty << 12 & 0x70000);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c0.f_2(changedFlags, 13, style, modifier);
        }
    }

    /**
     * All four arguments are required: the getClass calls throw on null before composer.a0 is
     * reached.
     */
    public static final void SubtitleStyleSection(SubtitleStyle style, l_2 onSizeChange, l_2 onColorChange,
            l_2 onBackgroundChange, f0_2 composer, int changedFlags) {
        style.getClass();
        onSizeChange.getClass();
        onColorChange.getClass();
        onBackgroundChange.getClass();
        composer.a0(1964111073);
        int dirty = changedFlags | (composer.h(style) ? 4 : 2) | (composer.h(onSizeChange) ? 32 : 16)
                | (composer.h(onColorChange) ? 256 : 128) | (composer.h(onBackgroundChange) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.N();
            x0.c_2 empty = x0.j.a;
            // The requester is shared by ClosePanelJob variant 8 and the modifier given to the
            // size group only.
            x_2 focusRequester = (x_2) (remembered == empty ? i0_2.r(composer) : remembered);
            Object focusEffect = composer.N();
            if (focusEffect == empty) {
                focusEffect = new ClosePanelJob(focusRequester, null, 8);
                composer.j0(focusEffect);
            }
            x0.p_2.f((p_2) focusEffect, sa.w_2.a, composer);
            a0_2 fillMax = g1_2.c;
            float padding = Dimens.screenPadding;
            // The outer row fills the screen, is padded by Dimens.screenPadding and uses the same
            // value as the gap between the settings column and the preview.
            n1.p_2 paddedModifier = z.c_2.p(fillMax, padding);
            d1_2 rowPolicy = c1_2.a(z.i_2.g(padding), n1.b_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k_2 locals = composer.l();
            n1.p_2 materialized = n1.a_2.c(paddedModifier, composer);
            g_2.a.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            x0.p_2.B(setMeasurePolicy, rowPolicy, composer);
            m2.e_2 setLocals = m2.f_2.d;
            x0.p_2.B(setLocals, locals, composer);
            Integer hashKey = hashCode;
            m2.e_2 setHash = m2.f_2.f;
            x0.p_2.B(setHash, hashKey, composer);
            m2.d_2 setComposite = m2.f_2.g;
            x0.p_2.x(composer, setComposite);
            m2.e_2 setModifier = m2.f_2.c;
            x0.p_2.B(setModifier, materialized, composer);
            // weight is the literal 1, so this check and the later one always pass.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The settings column and the preview each get weight 1 with the true flag, so the two
            // share the row's width equally.
            z.p0_2 weighted = new z.p0_2(1.0F, true);
            z.w_2 columnPolicy = v_2.a(z.i_2.g(Dimens.sectionSpacing), n1.b_2.o, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            k_2 columnLocals = composer.l();
            n1.p_2 columnMaterialized = n1.a_2.c(weighted, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x0.p_2.B(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.B(setLocals, columnLocals, composer);
            f1_2.h(columnHashCode, composer, setHash, composer, setComposite);
            x0.p_2.B(setModifier, columnMaterialized, composer);
            String title = r_2.N(R.string.style_des_sous_titres, composer);
            j2_2 typography = b2_2.a;
            z1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((a2_2) composer.j(typography)).f, composer, 0, 0, 65534);
            String sizeLabel = r_2.N(R.string.taille, composer);
            SizeOption size = style.size;
            ComposableLambda sizeText = new ComposableLambda(26);
            n1.p_2 focusModifier = s1.d_2.k(m_2.b, focusRequester);
            // dirty << 9 & 0xe000 moves onSizeChange's slot from 0x70 to 0xe000, OptionGroup's
            // onSelect slot. For example, 32 becomes 16384, the value OptionGroup compares
            // against. defaults 0 means the focus modifier is used.
            OptionGroup(sizeLabel, SizeOption.ENTRIES, size, sizeText, onSizeChange, focusModifier, composer,
                    dirty << 9 & 0xe000, 0);
            String colorLabel = r_2.N(R.string.couleur_2, composer);
            SubtitleColor color = style.color;
            ComposableLambda colorText = new ComposableLambda(27);
            // Here the shift is 6 because onColorChange sits at 0x380. The modifier is null with
            // defaults 32, so every colour button gets plain m_2.b.
            OptionGroup(colorLabel, SubtitleColor.ENTRIES, color, colorText, onColorChange, null, composer,
                    dirty << 6 & 0xe000, 32);
            String backgroundLabel = r_2.N(R.string.fond, composer);
            ShadowType background = style.background;
            ComposableLambda backgroundText = new ComposableLambda(28);
            // The background group shifts by 3 for onBackgroundChange at 0x1c00, and like the
            // colour group it takes the default modifier.
            OptionGroup(backgroundLabel, ShadowType.ENTRIES, background, backgroundText, onBackgroundChange, null,
                    composer, dirty << 3 & 0xe000, 32);
            String appliesToAll = r_2.N(R.string.s_applique_a_toutes_les_pistes_de_sous, composer);
            m0_2 noteStyle = ((a2_2) composer.j(typography)).k;
            int themeKey = ThemeKeys.colorKey;
            // Both notes use the k style and the colour from resolveColor(7), and they are placed
            // after the three option groups.
            z1_2.b(appliesToAll, null, ColorResolvers.resolveColor(7, composer), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            String notApplied = r_2.N(R.string.ne_s_applique_pas_aux_sous_titres, composer);
            m0_2 secondNoteStyle = ((a2_2) composer.j(typography)).k;
            z1_2.b(notApplied, null, ColorResolvers.resolveColor(7, composer), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, secondNoteStyle, composer, 0, 0, 65530);
            composer.p(true);
            if (!(weight > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes the style's slot unchanged. The preview fills its weighted half
            // through z.c_2.e.
            StylePreview(style, z.c_2.e(new z.p0_2(1.0F, true)), composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.T();
        }
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(style, onSizeChange, onColorChange, onBackgroundChange, changedFlags, 7);
        }
    }

    /**
     * Ordinal 0 returns null, so no error line is drawn. Ordinal 1 returns identifiants_refuses
     * and ordinal 2 returns une_erreur_s_est_produite. Any other ordinal calls rb.d_2.b() and
     * returns null. Each case opens and closes its own Y group, so this must be called while
     * composer is composing.
     */
    public static final String errorMessage(LoginError error, f0_2 composer) {
        int ordinal = error.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    composer.Y(373442458);
                    String message = r_2.N(R.string.une_erreur_s_est_produite, composer);
                    composer.p(false);
                    return message;
                }
                composer.Y(373436353);
                composer.p(false);
                rb.d_2.b();
                return null;
            }
            composer.Y(373439669);
            String message = r_2.N(R.string.identifiants_refuses, composer);
            composer.p(false);
            return message;
        }
        composer.Y(-1308330955);
        composer.p(false);
        return null;
    }
}
