/*
 * Checks under Robolectric how launches and shares are routed. The launcher intent must open
 * MainActivity showing the "main" component, and a plain-text share must resolve to ShareActivity
 * and be forwarded to MainActivity. Forwarding must also happen when the share reaches an already
 * running ShareActivity as a new intent. Shares lacking text or a type must leave ShareActivity
 * open showing "share-extension". Each test builds its own activity; only the application context
 * is shared.
 */
package com.talleria.Talleria.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talleria.Talleria.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Intent textShare(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    private static String shownComponent(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the first child of the content view to be a TextView whose text is the shown
        // component's name.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    private static void assertForwarded(Activity share, String text) {
        // Pops the next recorded start; if nothing was started this is null and the next line
        // fails the test with an exception.
        Intent started = shadowOf(share).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(text, started.getStringExtra(Intent.EXTRA_TEXT));
        // Masking tests only the new-task bit, so other flags on the intent do not matter.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(share.isFinishing());
    }

    @Test
    public void launcherOpensMainScreen() {
        // Resolves the manifest's launcher entry, proving MainActivity is the launch target.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("main", shownComponent(main));
    }

    @Test
    public void textShareIsForwardedToMainScreen() {
        Intent share = textShare("https://example.com/wish");
        // Flags 0 means a plain manifest lookup, proving the share filter picks ShareActivity.
        assertEquals(ShareActivity.class.getName(),
                context.getPackageManager().resolveActivity(share, 0).activityInfo.name);
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, share).setup().get();
        assertForwarded(activity, "https://example.com/wish");
    }

    @Test
    public void shareArrivingWhileOpenIsForwarded() {
        ActivityController<ShareActivity> controller =
                Robolectric.buildActivity(ShareActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        // An ACTION_MAIN launch carries no text, so nothing may start until the share arrives.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        controller.newIntent(textShare("second"));
        assertForwarded(controller.get(), "second");
    }

    @Test
    public void shareWithoutTextStaysOpenOnShareComponent() {
        Intent stream = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://files/notes.txt"));
        // Has text but no MIME type.
        Intent untyped = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "no type");
        for (Intent share : new Intent[] {stream, untyped}) {
            ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, share).setup().get();
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertFalse(activity.isFinishing());
            assertEquals("share-extension", shownComponent(activity));
        }
    }
}
