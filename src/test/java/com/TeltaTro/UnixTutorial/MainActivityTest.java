/*
 * Robolectric tests that start MainActivity through the launcher intent, fire its toolbar menu
 * items and card clicks, and check the Intents it starts. A shared helper launches the activity
 * and another fires a menu item and returns the next Intent started. Every card test reads the
 * Intent's "type" asset page, checks its heading against the card's topic, then starts webhtml
 * with that Intent and checks the URL its WebView loaded.
 */
package com.TeltaTro.UnixTutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts MainActivity with the intent that the launcher uses. */
    private static ActivityController<MainActivity> launch() {
        // The launcher intent must resolve to MainActivity, and setup() drives create, start and
        // resume before the activity is returned.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static Intent select(MainActivity activity, int itemId) {
        // The item goes through the toolbar's own menu, so the menu wiring is exercised and not
        // just the handler; getNextStartedActivity returns null if nothing started.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void start() {
        MainActivity activity = launch().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        // The toolbar shows app_name1, while the share Intent below uses app_name for title and
        // subject.
        assertEquals(activity.getString(R.string.app_name1), toolbar.getTitle().toString());
        Menu menu = toolbar.getMenu();
        assertEquals(activity.getString(R.string.action_share), menu.findItem(R.id.action_share).getTitle().toString());
        assertEquals(activity.getString(R.string.action_other), menu.findItem(R.id.action_other).getTitle().toString());
    }

    @Test
    public void share() {
        MainActivity activity = launch().get();
        Intent chooser = select(activity, R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.app_name), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send Intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("*" + activity.getString(R.string.app_name1) + "*"));
        assertTrue(text, text.endsWith("https://play.google.com/store/apps/details?id=com.TeltaTro.UnixTutorial"));
    }

    @Test
    public void other() {
        Intent view = select(launch().get(), R.id.action_other);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Studio&hl=en"), view.getData());
    }

    @Test
    public void otherItemStartsNothing() {
        MainActivity activity = launch().get();
        // An id the activity does not handle must start no activity.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void leave() {
        ActivityController<MainActivity> controller = launch();
        LinearLayout banner = controller.get().findViewById(R.id.banner_container);
        // After setup the banner container holds exactly one child.
        assertEquals(1, banner.getChildCount());
        // Drives the activity through its full teardown, so any cleanup in its stop or destroy
        // callbacks runs.
        controller.pause().stop().destroy();
        assertTrue(controller.get().isDestroyed());
    }

    @Test
    public void everyCardOpensItsPage() throws Exception {
        MainActivity activity = launch().get();
        for (int i = 1; i <= 75; i++) {
            // Cards 1 to 74 use numbered ids and the 75th has its own name, e.g. i=74 gives
            // card_msg_74 and i=75 gives card_msg_last.
            String name = i < 75 ? "card_msg_" + i : "card_msg_last";
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            LinearLayout card = activity.findViewById(id);
            // The card's first child is taken as the TextView holding its topic.
            String topic = ((TextView) card.getChildAt(0)).getText().toString();
            card.performClick();
            // Each call consumes the Intent it returns, so every loop pass sees only the Intent
            // from its own click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(name, webhtml.class.getName(), intent.getComponent().getClassName());
            String page = intent.getStringExtra("type");
            // open throws if the page is not in the assets, which fails the test for that card.
            try (InputStream in = activity.getAssets().open(page)) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(page, html.contains("<h1>" + topic + "</h1>"));
            }
            // The viewer gets a copy of the card's Intent, so it sees the same "type" extra.
            webhtml viewer = Robolectric.buildActivity(webhtml.class, new Intent(intent)).setup().get();
            ViewGroup content = viewer.findViewById(android.R.id.content);
            // webhtml sets a bare WebView as its content view, so it is the first child of the
            // content frame.
            WebView web = (WebView) content.getChildAt(0);
            assertEquals("file:///android_asset/" + page, shadowOf(web).getLastLoadedUrl());
        }
    }
}
