/*
 * Unlike Android, it resolves no intent that lacks a component: such an intent is only recorded as
 * an opened link. Every started activity is pushed on top, whatever its launch flags.
 */
package host;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ui.tree.InputElement;
import ui.tree.UiNode;

// The host's remote control and screen (not a stand-in for a library: the part of Android TV that the
// start command and the screen tests play). It starts the launcher activity through its lifecycle, as
// Android does, keeps the activity stack (an activity that the app starts becomes the screen shown; one that
// finishes goes, and the one below it comes back), hands remote-control keys to the focused UI node as
// Compose routes a D-pad key (onKeyEvent handlers from the focused node up; unhandled arrows move focus,
// unhandled ok clicks; unhandled back is the activity's own onBackPressed) and prints the screen as text.
public final class Remote {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final List<String> opened = new ArrayList<>();
    private long lastStep;

    public Remote(Class<? extends Activity> launcher) {
        stack.push(Robolectric.buildActivity(launcher).setup());
        lastStep = System.nanoTime();
        settle();
    }

    public Activity activity() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Links the app asked the system to open (ACTION_VIEW), the last one last. */
    public List<String> openedLinks() {
        return opened;
    }

    public UiNode root() {
        Activity activity = activity();
        return activity instanceof c.j && ((c.j) activity).composeHost != null ? ((c.j) activity).composeHost.root : null;
    }

    /** One key: up, down, left, right, ok, back, menu, last (channel), or "text words" typed into the focused field. */
    public void press(String key) {
        String k = key.trim();
        if (k.startsWith("text ")) {
            type(k.substring(5));
        } else {
            switch (k) {
                case "up" -> arrow(KeyEvent.KEYCODE_DPAD_UP);
                case "down" -> arrow(KeyEvent.KEYCODE_DPAD_DOWN);
                case "left" -> arrow(KeyEvent.KEYCODE_DPAD_LEFT);
                case "right" -> arrow(KeyEvent.KEYCODE_DPAD_RIGHT);
                case "ok" -> ok();
                case "back" -> back();
                case "last" -> toActivity(KeyEvent.KEYCODE_LAST_CHANNEL);
                case "menu" -> {
                    if (!key(KeyEvent.KEYCODE_MENU)) {
                        toActivity(KeyEvent.KEYCODE_MENU);
                    }
                }
                default -> throw new IllegalArgumentException("unknown key: " + key);
            }
        }
        settle();
    }

    /** Runs the main looper until the screen has not changed for a moment (at most a few seconds). */
    public void settle() {
        String last = screen();
        long stableSince = System.nanoTime();
        long end = stableSince + Duration.ofSeconds(5).toNanos();
        while (System.nanoTime() < end && System.nanoTime() - stableSince < Duration.ofMillis(400).toNanos()) {
            step(20);
            String now = screen();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.nanoTime();
            }
        }
    }

    /**
     * Waits about millis, then runs the main looper for the time that really passed since the last pass (its
     * clock keeps the wall clock's pace, as on a device) and follows activity changes.
     */
    public void step(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        long now = System.nanoTime();
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofNanos(now - lastStep));
        lastStep = now;
        followActivities();
    }

    /** Waits, running the looper, until the screen shows text (for up to 15 seconds). */
    public void await(String text) {
        long end = System.nanoTime() + Duration.ofSeconds(15).toNanos();
        while (!screen().contains(text)) {
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out waiting for \"" + text + "\" on:\n" + screen());
            }
            step(20);
        }
    }

    private void followActivities() {
        Intent next;
        while ((next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                opened.add(String.valueOf(next.getData()));
                continue;
            }
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class);
                if (!stack.isEmpty()) {
                    stack.peek().pause().stop();
                }
                stack.push(Robolectric.buildActivity(type, next).setup());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("no activity " + next.getComponent(), e);
            }
        }
        // Only a finishing activity on top is removed; Android removes a finishing activity from
        // anywhere in the stack, while here one below the top stays until it surfaces.
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) {
                stack.peek().restart().resume();
            }
        }
    }

    /** Finishes every activity, top first, through its lifecycle (their view models are cleared). */
    public void close() {
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> top = stack.pop();
            top.get().finish();
            top.pause().stop().destroy();
        }
        ShadowLooper.shadowMainLooper().idle();
    }

    private UiNode focused() {
        UiNode root = root();
        return root == null ? null : find(root);
    }

    private static UiNode find(UiNode node) {
        if (node.focused) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // onKeyEvent handlers from the focused node (its innermost element first) up to the root
    private boolean dispatch(int action, int keyCode) {
        f2.b_2 event = new f2.b_2(new KeyEvent(action, keyCode));
        for (UiNode node = focused(); node != null; node = node.parent) {
            List<n1.p_2> elements = node.modifier.elements();
            for (int i = elements.size() - 1; i >= 0; i--) {
                if (elements.get(i) instanceof InputElement input && input.kind.equals("onKeyEvent")
                        && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) input.value).invoke(event))) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean key(int keyCode) {
        if (dispatch(KeyEvent.ACTION_DOWN, keyCode)) {
            dispatch(KeyEvent.ACTION_UP, keyCode);
            return true;
        }
        return dispatch(KeyEvent.ACTION_UP, keyCode);
    }

    private void arrow(int keyCode) {
        if (dispatch(KeyEvent.ACTION_DOWN, keyCode)) {
            dispatch(KeyEvent.ACTION_UP, keyCode);
            return;
        }
        UiNode root = root();
        if (root == null || !FocusSearch.move(root, focused(), keyCode)) {
            toActivity(keyCode);
        }
        dispatch(KeyEvent.ACTION_UP, keyCode);
    }

    // a key that the screen leaves unhandled goes on to the activity, as Android hands it on
    private void toActivity(int keyCode) {
        Activity activity = activity();
        // Only onKeyDown and onKeyUp are called; Android goes through dispatchKeyEvent, so an
        // activity that overrides that method sees nothing here.
        if (activity != null && activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode))) {
            activity.onKeyUp(keyCode, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        }
    }

    private void ok() {
        if (dispatch(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)) {
            dispatch(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER);
            return;
        }
        UiNode node = focused();
        InputElement click = node == null ? null : element(node, "clickable");
        InputElement action = node == null ? null : element(node, "keyboardActions");
        if (click != null && click.enabled) {
            ((kotlin.jvm.functions.Function0) click.value).invoke();
        } else if (action != null && action.enabled) {
            // the on-screen keyboard's action key
            app.flow.w0_2 actions = (app.flow.w0_2) action.value;
            hb.l_2 run = actions.onDone() != null ? actions.onDone() : actions.onSearch();
            if (run != null) {
                run.invoke(null);
            }
        } else {
            dispatch(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER);
            if (node == null) {
                toActivity(KeyEvent.KEYCODE_DPAD_CENTER);
            }
        }
    }

    private void back() {
        if (!key(KeyEvent.KEYCODE_BACK) && activity() != null) {
            // onBackPressed is called directly, skipping the activity's dispatchKeyEvent and its
            // onKeyDown and onKeyUp for the back key.
            activity().onBackPressed();
        }
    }

    private void type(String words) {
        UiNode node = focused();
        InputElement input = node == null ? null : element(node, "textInput");
        if (input == null || !input.enabled) {
            return;
        }
        InputElement raw = element(node, "editableText");
        String value = raw != null ? (String) raw.value : node.text;
        ((kotlin.jvm.functions.Function1) input.value).invoke((value == null ? "" : value) + words);
    }

    static InputElement element(UiNode node, String kind) {
        for (n1.p_2 element : node.modifier.elements()) {
            if (element instanceof InputElement input && input.kind.equals(kind)) {
                return input;
            }
        }
        return null;
    }

    /** The screen shown, as text: one line a text, button, field or image; "> " marks the focused control. */
    public String screen() {
        UiNode root = root();
        if (root == null) {
            return activity() == null ? "(no activity)" : "(" + activity().getClass().getSimpleName() + ": nothing shown)";
        }
        StringBuilder out = new StringBuilder("== " + activity().getClass().getSimpleName() + " ==\n");
        for (String line : ScreenText.lines(root)) {
            out.append(line).append('\n');
        }
        return out.toString();
    }
}
