/*
 * Launches the app under Robolectric with native graphics and steps through it: on each pass it
 * idles the main looper and creates any activity the app started; otherwise it performs the next
 * click from host.clicks. The run stops when nothing was started and no clicks remain, or after 40
 * passes. After each new window and each click, show() prints the dialog messages not yet printed
 * and the visible tagged views, and saves a PNG of the window.
 */
package com.lorvito.compass_professional;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import com.lorvito.compass_professional.wdgen.GWDPCompass_Professional;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of the start (run by start.sh, not a test): launches the app, creates each activity it starts,
 * idles the main looper, and writes each window it shows to stdout and to target/screens/N_WINDOW.png.
 * -Dhost.answers=A,B… queues the answers the app's dialogs get, in order (with none, a dialog's default answers);
 * -Dhost.clicks=TAG,TAG… clicks the views so tagged (a control's name, or LOOPER[row]) on the windows as they show.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp") // a screen that holds the app's largest windows (360 x 633) below the action bar
public class StartExample {
    /**
     * shown numbers the PNG files. dialogs is the index of the next unprinted entry in
     * WDAPIDialogue.messages, so each message is printed once.
     */
    private int shown, dialogs;

    @Test
    public void start() throws Exception {
        // The directory must exist before the FileOutputStream in show() opens a file in it.
        new File("target/screens").mkdirs();
        Activity a = Robolectric.buildActivity(GWDPCompass_Professional.WDLanceur.class).setup().get();
        // Empty pieces, from an unset property or doubled commas, are skipped: "1,,2" queues "1"
        // and then "2".
        for (String r : System.getProperty("host.answers", "").split(",")) if (!r.isEmpty()) WDAPIDialogue.repondre(r);
        // The empty case is separate because "".split(",") yields one empty tag, which would count
        // as a click.
        String[] clicks = System.getProperty("host.clicks", "").isEmpty() ? new String[0] : System.getProperty("host.clicks").split(",");
        int next = 0;
        Activity current = null;
        // The 40-pass cap stops a run whose windows keep starting activities.
        for (int guard = 0; guard < 40; guard++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent i = shadowOf(a.getApplication()).getNextStartedActivity();
            if (i != null) {
                current = (Activity) Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                show(current);
                // continue shows every pending window before any click is made.
                continue;
            }
            // Clicks always target the most recently created window; with no window or no clicks
            // left the run ends.
            if (current == null || next >= clicks.length) break;
            View v = current.getWindow().getDecorView().findViewWithTag(clicks[next++]);
            // A tag that is not found is still consumed, so the clicks after it keep their order.
            System.out.println("host clicks " + clicks[next - 1] + (v == null ? " (not shown)" : ""));
            if (v != null) { v.performClick(); shadowOf(Looper.getMainLooper()).idle(); show(current); }
        }
    }

    private void show(Activity act) throws Exception {
        View root = act.getWindow().getDecorView();
        while (dialogs < WDAPIDialogue.messages.size()) System.out.println("== dialog " + WDAPIDialogue.messages.get(dialogs++));
        System.out.println("== window " + act.getTitle());
        print(root);
        // Clamped to at least 1 because createBitmap rejects zero sizes, which a view not yet laid
        // out reports.
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        // Names files as the counter, an underscore and the window title, for example
        // 3_WIN_LogIn.png.
        try (FileOutputStream o = new FileOutputStream("target/screens/" + (++shown) + "_" + act.getTitle() + ".png")) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
    }

    private void print(View v) {
        // A hidden or gone view is skipped together with all its children.
        if (v.getVisibility() != View.VISIBLE) return;
        // Only String tags are printed; a TextView also prints its text.
        if (v.getTag() instanceof String) {
            System.out.println("  " + v.getTag() + (v instanceof TextView ? ": " + ((TextView) v).getText() : ""));
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
    }
}
