package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's side of a run: starts an activity as Android would, reads its screen (texts in order,
 * clickable ones in brackets, a progress mark as "(progress)"), taps texts and presses back,
 * following the activities the app starts and returning when one finishes.
 */
public final class Screen {
    /**
     * The top of the stack is the current activity. The first activity pushed is never popped.
     */
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** The intents the app sent outside itself, such as VIEW intents for web pages. */
    public final List<Intent> outside = new ArrayList<>();

    public Screen(Class<? extends Activity> activityClass) {
        stack.push(Robolectric.buildActivity(activityClass).setup());
        settle();
    }

    public Activity activity() {
        return stack.peek().get();
    }

    /** Runs what the main looper has queued, then follows the activities started or finished. */
    public void settle() {
        // Clicks queue work on the main looper, so it must run before the started intents are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started;
        // After a push, activity() is the new activity, so the loop goes on with the intents that
        // activity starts.
        while ((started = shadowOf(activity()).getNextStartedActivity()) != null) {
            // An intent without a component is not launched here; it is only recorded.
            if (started.getComponent() == null) {
                outside.add(started);
                continue;
            }
            try {
                Class<? extends Activity> target = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                stack.push(Robolectric.buildActivity(target, started).setup());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            // The new activity's queued work must run before the next intent is read.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Stops at the root activity, so a finishing root stays readable.
        while (stack.size() > 1 && activity().isFinishing()) {
            stack.pop().pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The lines of the current screen. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        // The current activity must be a c.m_2, or this throws ClassCastException.
        collect(((c.m_2) activity()).getRoot(), out);
        return out;
    }

    private static void collect(LayoutNode node, List<String> out) {
        // A progress node shows only "(progress)"; its text, if it has any, is not shown.
        if ("progress".equals(node.kind)) {
            out.add("(progress)");
        } else if (node.text != null) {
            // Brackets mean the node has a click action, which is the same test press makes.
            out.add(node.click() != null ? "[" + node.text + "]" : node.text);
        }
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /**
     * Depth-first, parent before children. The first exact text match wins, and brackets are not
     * part of the text.
     */
    private static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the first node showing text ("back" presses back), then lets the app settle. */
    public void tap(String text) {
        press(text);
        settle();
    }

    /** Taps as tap does, leaving what the tap queued on the main looper to run. */
    public void press(String text) {
        if (text.equals("back")) {
            activity().onBackPressed();
        } else {
            LayoutNode node = find(((c.m_2) activity()).getRoot(), text);
            // Only the first match is tried, so if it is not clickable this throws, even when a
            // later node with the same text is clickable.
            if (node == null || node.click() == null) {
                throw new IllegalArgumentException("Nothing clickable shows \"" + text + "\" on " + lines());
            }
            node.click().invoke();
        }
    }

    public String print() {
        StringBuilder out = new StringBuilder("== " + activity().getClass().getSimpleName()
                + (activity().isFinishing() ? " (finished)" : "") + "\n");
        for (String line : lines()) {
            out.append("  ").append(line).append('\n');
        }
        for (Intent intent : outside) {
            // outside is never cleared, so every print lists all intents sent so far in the run.
            out.append("  -> ").append(intent.getAction()).append(' ').append(intent.getData()).append('\n');
        }
        return out.toString();
    }
}
