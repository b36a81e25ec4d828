/*
 * Packs many one-argument callbacks into one class: the constructor stores a kind number and two
 * captured objects, and invoke casts those objects back to the types that kind expects. Most kinds
 * treat the receiver as an index into a captured list and hand that element to a captured
 * converter or renderer. Others filter D-pad and back key events, open a subscription with a fresh
 * id, or remove a listener registration. A kind that does not match its captured objects fails
 * only when invoke runs, with a ClassCastException.
 */
package app.compose.lambdas;

import app.common.Unit;
import app.compose.functions.ActionCallback;
import app.compose.functions.Function2;
import app.compose.ui.FocusHost;
import app.compose.ui.FocusNavigator;
import app.events.ActiveSubscription;
import app.events.EventSource;
import app.events.IdGenerator;
import app.events.ItemMapper;
import app.flow.InputMode;
import app.flow.InputState;
import app.flow.KeyMatcher;
import app.input.ItemClickable;
import app.input.KeyActions;
import app.input.KeyInput;
import app.input.NamedItem;
import app.media.BrowseItem;
import app.media.BrowseSection;
import app.media.layout.RecomposeBlock;
import app.util.ListenerRegistry;
import app.util.Registration;
import app.util.ResourceSubscriber;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class CallbackLambda implements ActionCallback {

    /**
     * Picks the branch in invoke: values 0 to 12 have their own case, and every other value falls
     * to the registry removal branch.
     */
    public final int kind;

    /**
     * What these hold depends on kind, e.g. a converter and a List for kind 0, or a
     * ListenerRegistry and a Registration for the default branch.
     */
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                // intValue truncates, so a Long receiver 3 reads element 3; List.get throws
                // IndexOutOfBoundsException for an index outside 0 to size-1.
                int index = ((Number) receiver).intValue();
                return ((app.model.ValueConverter) first).invoke(((List) second).get(index));
            }
            case 1: {
                BrowseItem item = (BrowseItem) receiver;
                // getClass throws NullPointerException for a null item before the section callback
                // runs.
                item.getClass();
                ((Function2) first).invoke(item, ((BrowseSection) second).items);
                return Unit.INSTANCE;
            }
            case 2: {
                int position = ((Number) receiver).intValue();
                return ((hb.p_2) first).h(position, ((List) second).get(position));
            }
            case 3: {
                int key = ((Number) receiver).intValue();
                return ((app.model.ValueConverter) first).invoke(((ArrayList) second).get(key));
            }
            case 4: {
                int k = ((Number) receiver).intValue();
                return ((app.model.ValueConverter) first).invoke(((List) second).get(k));
            }
            case 5: {
                int i = ((Number) receiver).intValue();
                return ((app.model.ValueConverter) first).invoke(((List) second).get(i));
            }
            case 6: {
                KeyEvent keyEvent = ((KeyInput) receiver).a;
                boolean handled = false;
                // Only a back key whose KeyActions.c result equals ACTION_UP, while input is in
                // Selection mode, calls g(null) on the subscriber and returns true; every other
                // event returns false.
                if (((InputState) first).a() == InputMode.Selection
                        && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK
                        && KeyActions.c(keyEvent) == KeyEvent.ACTION_UP) {
                    ((ResourceSubscriber) second).g(null);
                    handled = true;
                }
                return handled;
            }
            case 7: {
                KeyEvent keyEvent = ((KeyInput) receiver).a;
                KeyEvent keyEvent1 = keyEvent;
                FocusHost navigator = (FocusHost) first;
                InputDevice device = keyEvent1.getDevice();
                boolean handled = false;
                // The event must come from a device that supports D-pad input, that is not virtual
                // or has source 33554433, whose KeyActions.c result is 2, and whose source is not
                // the keyboard; otherwise false is returned and focus is left alone.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && (!device.isVirtual() || keyEvent1.getSource() == 33554433) && KeyActions.c(keyEvent1) == 2 && keyEvent1.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    // Each arrow key maps to its own direction argument for FocusNavigator.g, and
                    // the result of g becomes the return value.
                    if (KeyMatcher.m(KeyEvent.KEYCODE_DPAD_UP, keyEvent1)) {
                        handled = ((FocusNavigator) navigator).g(5, true);
                    } else if (KeyMatcher.m(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent1)) {
                        handled = ((FocusNavigator) navigator).g(6, true);
                    } else if (KeyMatcher.m(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent1)) {
                        handled = ((FocusNavigator) navigator).g(3, true);
                    } else if (KeyMatcher.m(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent1)) {
                        handled = ((FocusNavigator) navigator).g(4, true);
                    } else if (KeyMatcher.m(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent1)) {
                        // Center returns true even when no item is current, so the press counts as
                        // handled either way.
                        NamedItem item = ((InputState) second).c;
                        if (item != null) {
                            ((ItemClickable) item).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 8: {
                int p = ((Number) receiver).intValue();
                return ((RecomposeBlock) first).h(p, ((List) second).get(p));
            }
            case 9: {
                int pos = ((Number) receiver).intValue();
                return ((RecomposeBlock) first).h(pos, ((List) second).get(pos));
            }
            case 10: {
                int h = ((Number) receiver).intValue();
                return ((RecomposeBlock) first).h(h, ((List) second).get(h));
            }
            case 11: {
                EventSource eventSource = (EventSource) receiver;
                long id;
                // Reading and incrementing IdGenerator.e under the IdGenerator.c lock stops two
                // threads from taking the same id, e.g. ids 7 and 8 instead of 7 twice, provided
                // every writer uses that lock.
                synchronized (IdGenerator.c) {
                    id = IdGenerator.e;
                    IdGenerator.e = id + 1;
                }
                ActionCallback onEvent = (ActionCallback) first;
                ActionCallback onError = (ActionCallback) second;
                return new ActiveSubscription(id, eventSource, onEvent, onError);
            }
            case 12: {
                int idx = ((Number) receiver).intValue();
                return ((ItemMapper) first).k(((List) second).get(idx));
            }
            default: {
                Throwable throwable = ((Throwable) receiver);
                ListenerRegistry registry = (ListenerRegistry) first;
                // The removal holds registry.b, so it cannot interleave with other code that locks
                // the same object around the c list.
                synchronized (registry.b) {
                    ((ArrayList) registry.c).remove((Registration) second);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
