/*
 * Builds the app's main screen: 75 tappable LinearLayout cards, a banner ad and an action-bar
 * menu. Each card opens one bundled HTML page in the webhtml activity. onCreate inflates
 * activity_main, looks up every card by id, and gives each card an anonymous click listener; the
 * listener writes a relative page path into the shared webIntent under the "type" key, then starts
 * it. Cards 1 to 29 map to numbered files under "h1/", and the remaining 46 map to named topic
 * pages under "h2/". The banner ad is created and loaded at the end of onCreate and released in
 * onDestroy. The options menu offers sharing an install message or opening an external page.
 */
package com.TeltaTro.UnixTutorial;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class MainActivity extends AppCompatActivity {

    /**
     * Each field holds the card view found under card_msg_N, and cardMsgLast holds the one under
     * card_msg_last. Each is used only to register its click listener in onCreate. If a card id
     * were missing from activity_main, that field would be null and its setOnClickListener call
     * would throw a NullPointerException.
     */
    private LinearLayout cardMsg1, cardMsg2,
            cardMsg3, cardMsg4, cardMsg5, cardMsg6, cardMsg7, cardMsg8, cardMsg9, cardMsg10, cardMsg11, cardMsg12,
            cardMsg13, cardMsg14, cardMsg15, cardMsg16, cardMsg17, cardMsg18, cardMsg19, cardMsg20, cardMsg21,
            cardMsg22, cardMsg23, cardMsg24, cardMsg25, cardMsg26, cardMsg27, cardMsg28, cardMsg29, cardMsg30,
            cardMsg31, cardMsg32, cardMsg33, cardMsg34, cardMsg35, cardMsg36, cardMsg37, cardMsg38, cardMsg39,
            cardMsg40, cardMsg41, cardMsg42, cardMsg43, cardMsg44, cardMsg45, cardMsg46, cardMsg47, cardMsg48,
            cardMsg49, cardMsg50, cardMsg51, cardMsg52, cardMsg53, cardMsg54, cardMsg55, cardMsg56, cardMsg57,
            cardMsg58, cardMsg59, cardMsg60, cardMsg61, cardMsg62, cardMsg63, cardMsg64, cardMsg65, cardMsg66,
            cardMsg67, cardMsg68, cardMsg69, cardMsg70, cardMsg71, cardMsg72, cardMsg73, cardMsg74, cardMsgLast;
    /**
     * A single Intent shared by all 75 card listeners. Each click overwrites its "type" extra
     * right before startActivity, so the value carried at launch is always the one set by the card
     * just tapped. It is created in onCreate, before any listener can run.
     */
    private Intent webIntent;
    /**
     * Built near the end of onCreate, so it stays null if onCreate stops before that point; that
     * is why onDestroy checks it.
     */
    private AdView bannerAd; //facebook

    /**
     * Wires the whole screen in one pass: layout and toolbar, card lookups, one listener per card,
     * then the ad and the title. All of it runs again whenever Android recreates the activity, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the AppCompat base class first.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below can return views only after the layout is inflated here;
        // called earlier, each lookup would return null.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar lets the items from onCreateOptionsMenu
        // and the title set at the end of onCreate appear in it.
        setSupportActionBar(toolbar);

        // Lookups follow the card numbering, so card_msg_N goes to cardMsgN; for cards 1 to 29
        // that same N is also the page number in the "h1/" path set below.
        cardMsg1 = findViewById(R.id.card_msg_1);
        cardMsg2 = findViewById(R.id.card_msg_2);
        cardMsg3 = findViewById(R.id.card_msg_3);
        cardMsg4 = findViewById(R.id.card_msg_4);
        cardMsg5 = findViewById(R.id.card_msg_5);
        cardMsg6 = findViewById(R.id.card_msg_6);
        cardMsg7 = findViewById(R.id.card_msg_7);
        cardMsg8 = findViewById(R.id.card_msg_8);
        cardMsg9 = findViewById(R.id.card_msg_9);
        cardMsg10 = findViewById(R.id.card_msg_10);
        cardMsg11 = findViewById(R.id.card_msg_11);
        cardMsg12 = findViewById(R.id.card_msg_12);
        cardMsg13 = findViewById(R.id.card_msg_13);
        cardMsg14 = findViewById(R.id.card_msg_14);
        cardMsg15 = findViewById(R.id.card_msg_15);
        cardMsg16 = findViewById(R.id.card_msg_16);
        cardMsg17 = findViewById(R.id.card_msg_17);
        cardMsg18 = findViewById(R.id.card_msg_18);
        cardMsg19 = findViewById(R.id.card_msg_19);
        cardMsg20 = findViewById(R.id.card_msg_20);
        cardMsg21 = findViewById(R.id.card_msg_21);
        cardMsg22 = findViewById(R.id.card_msg_22);
        cardMsg23 = findViewById(R.id.card_msg_23);
        cardMsg24 = findViewById(R.id.card_msg_24);
        cardMsg25 = findViewById(R.id.card_msg_25);
        cardMsg26 = findViewById(R.id.card_msg_26);
        cardMsg27 = findViewById(R.id.card_msg_27);
        cardMsg28 = findViewById(R.id.card_msg_28);
        cardMsg29 = findViewById(R.id.card_msg_29);
        cardMsg30 = findViewById(R.id.card_msg_30);
        cardMsg31 = findViewById(R.id.card_msg_31);
        cardMsg32 = findViewById(R.id.card_msg_32);
        cardMsg33 = findViewById(R.id.card_msg_33);
        cardMsg34 = findViewById(R.id.card_msg_34);
        cardMsg35 = findViewById(R.id.card_msg_35);
        cardMsg36 = findViewById(R.id.card_msg_36);
        cardMsg37 = findViewById(R.id.card_msg_37);
        cardMsg38 = findViewById(R.id.card_msg_38);
        cardMsg39 = findViewById(R.id.card_msg_39);
        cardMsg40 = findViewById(R.id.card_msg_40);
        cardMsg41 = findViewById(R.id.card_msg_41);
        cardMsg42 = findViewById(R.id.card_msg_42);
        cardMsg43 = findViewById(R.id.card_msg_43);
        cardMsg44 = findViewById(R.id.card_msg_44);
        cardMsg45 = findViewById(R.id.card_msg_45);
        cardMsg46 = findViewById(R.id.card_msg_46);
        cardMsg47 = findViewById(R.id.card_msg_47);
        cardMsg48 = findViewById(R.id.card_msg_48);
        cardMsg49 = findViewById(R.id.card_msg_49);
        cardMsg50 = findViewById(R.id.card_msg_50);
        cardMsg51 = findViewById(R.id.card_msg_51);
        cardMsg52 = findViewById(R.id.card_msg_52);
        cardMsg53 = findViewById(R.id.card_msg_53);
        cardMsg54 = findViewById(R.id.card_msg_54);
        cardMsg55 = findViewById(R.id.card_msg_55);
        cardMsg56 = findViewById(R.id.card_msg_56);
        cardMsg57 = findViewById(R.id.card_msg_57);
        cardMsg58 = findViewById(R.id.card_msg_58);
        cardMsg59 = findViewById(R.id.card_msg_59);
        cardMsg60 = findViewById(R.id.card_msg_60);
        cardMsg61 = findViewById(R.id.card_msg_61);
        cardMsg62 = findViewById(R.id.card_msg_62);
        cardMsg63 = findViewById(R.id.card_msg_63);
        cardMsg64 = findViewById(R.id.card_msg_64);
        cardMsg65 = findViewById(R.id.card_msg_65);
        cardMsg66 = findViewById(R.id.card_msg_66);
        cardMsg67 = findViewById(R.id.card_msg_67);
        cardMsg68 = findViewById(R.id.card_msg_68);
        cardMsg69 = findViewById(R.id.card_msg_69);
        cardMsg70 = findViewById(R.id.card_msg_70);
        cardMsg71 = findViewById(R.id.card_msg_71);
        cardMsg72 = findViewById(R.id.card_msg_72);
        cardMsg73 = findViewById(R.id.card_msg_73);
        cardMsg74 = findViewById(R.id.card_msg_74);
        // The final card has its own id and field name instead of a number, and is wired below to
        // "h2/que-ans.html".
        cardMsgLast = findViewById(R.id.card_msg_last);

        //Intent for the web page viewer
        webIntent = new Intent(this, webhtml.class);

        // Each card gets its own anonymous listener, and the listeners differ only in the path
        // string they store. The string is a relative file path, not a URL, and webIntent names
        // webhtml explicitly by class, so no other app can receive it.
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cards 1 to 29 map N to "h1/N.html": card 1 writes "h1/1.html" and card 29 writes
                // "h1/29.html". putExtra with an existing key replaces the earlier value, so a
                // path from a previously tapped card never lingers.
                webIntent.putExtra("type", "h1/1.html");
                startActivity(webIntent);
            }
        });
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string is the only thing to change if a card should open a different page;
                // the listener body is otherwise identical for every card.
                webIntent.putExtra("type", "h1/2.html");
                startActivity(webIntent);
            }
        });
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/3.html");
                startActivity(webIntent);
            }
        });
        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/4.html");
                startActivity(webIntent);
            }
        });
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/5.html");
                startActivity(webIntent);
            }
        });
        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/6.html");
                startActivity(webIntent);
            }
        });
        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/7.html");
                startActivity(webIntent);
            }
        });
        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/8.html");
                startActivity(webIntent);
            }
        });
        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/9.html");
                startActivity(webIntent);
            }
        });
        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-digit numbers follow the same rule without padding, so card 10 writes
                // "h1/10.html", not "h1/010.html".
                webIntent.putExtra("type", "h1/10.html");
                startActivity(webIntent);
            }
        });
        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/11.html");
                startActivity(webIntent);
            }
        });
        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/12.html");
                startActivity(webIntent);
            }
        });
        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/13.html");
                startActivity(webIntent);
            }
        });
        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/14.html");
                startActivity(webIntent);
            }
        });
        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/15.html");
                startActivity(webIntent);
            }
        });
        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/16.html");
                startActivity(webIntent);
            }
        });
        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/17.html");
                startActivity(webIntent);
            }
        });
        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/18.html");
                startActivity(webIntent);
            }
        });
        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/19.html");
                startActivity(webIntent);
            }
        });
        cardMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/20.html");
                startActivity(webIntent);
            }
        });
        cardMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/21.html");
                startActivity(webIntent);
            }
        });
        cardMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/22.html");
                startActivity(webIntent);
            }
        });
        cardMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/23.html");
                startActivity(webIntent);
            }
        });
        cardMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/24.html");
                startActivity(webIntent);
            }
        });
        cardMsg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/25.html");
                startActivity(webIntent);
            }
        });
        cardMsg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/26.html");
                startActivity(webIntent);
            }
        });
        cardMsg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/27.html");
                startActivity(webIntent);
            }
        });
        cardMsg28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h1/28.html");
                startActivity(webIntent);
            }
        });
        cardMsg29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card 29 is the last numbered page under "h1/"; from card 30 onward the paths
                // name topic pages instead.
                webIntent.putExtra("type", "h1/29.html");
                startActivity(webIntent);
            }
        });
        cardMsg30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card 30 starts the "h2/" pages, which are grouped into subfolders by topic;
                // cards 30 to 35 share "h2/overview/". No code here checks that a page exists, so
                // moving or renaming a page file means editing its string here by hand.
                webIntent.putExtra("type", "h2/overview/introduction.html");
                startActivity(webIntent);
            }
        });
        cardMsg31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/overview/architecture.html");
                startActivity(webIntent);
            }
        });
        cardMsg32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/overview/history.html");
                startActivity(webIntent);
            }
        });
        cardMsg33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/overview/features.html");
                startActivity(webIntent);
            }
        });
        cardMsg34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/overview/distros.html");
                startActivity(webIntent);
            }
        });
        cardMsg35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/overview/linuxvswindows.html");
                startActivity(webIntent);
            }
        });
        cardMsg36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cards 36 to 39 read from "h2/getstarted/".
                webIntent.putExtra("type", "h2/getstarted/commandline.html");
                startActivity(webIntent);
            }
        });
        cardMsg37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/getstarted/howtoconnect.html");
                startActivity(webIntent);
            }
        });
        cardMsg38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/getstarted/hardwareinfo.html");
                startActivity(webIntent);
            }
        });
        cardMsg39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/getstarted/shortcuts.html");
                startActivity(webIntent);
            }
        });
        cardMsg40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cards 40 and 41 point at single pages directly under "h2/" with no subfolder, so
                // their strings have one path segment fewer than their neighbours'.
                webIntent.putExtra("type", "h2/basiccommands.html");
                startActivity(webIntent);
            }
        });
        cardMsg41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/vieditor.html");
                startActivity(webIntent);
            }
        });
        cardMsg42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cards 42 and 43 use "h2/usersgroups/".
                webIntent.putExtra("type", "h2/usersgroups/users.html");
                startActivity(webIntent);
            }
        });
        cardMsg43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/usersgroups/groups.html");
                startActivity(webIntent);
            }
        });
        cardMsg44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cards 44 to 49 use "h2/filesystem/". Card 47's name is mixed case,
                // "directoryStructure.html", unlike its neighbours, so any edit must keep that
                // exact spelling.
                webIntent.putExtra("type", "h2/filesystem/linuxfilesystem.html");
                startActivity(webIntent);
            }
        });
        cardMsg45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/filesystem/partitions.html");
                startActivity(webIntent);
            }
        });
        cardMsg46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/filesystem/mountpoints.html");
                startActivity(webIntent);
            }
        });
        cardMsg47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/filesystem/directoryStructure.html");
                startActivity(webIntent);
            }
        });
        cardMsg48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/filesystem/typesoffiles.html");
                startActivity(webIntent);
            }
        });
        cardMsg49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/filesystem/filepermissions.html");
                startActivity(webIntent);
            }
        });
        cardMsg50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cards 50 to 59 use "h2/fileprocessing/", with one page per command name.
                webIntent.putExtra("type", "h2/fileprocessing/sort.html");
                startActivity(webIntent);
            }
        });
        cardMsg51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/fileprocessing/uniq.html");
                // The cardMsg52 registration starts at the end of this line, right after
                // cardMsg51's listener closes; it is a separate statement and behaves like the
                // others.
                startActivity(webIntent);
            }
        });cardMsg52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/fileprocessing/cut.html");
                startActivity(webIntent);
            }
        });
        cardMsg53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/fileprocessing/paste.html");
                startActivity(webIntent);
            }
        });
        cardMsg54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/fileprocessing/join.html");
                startActivity(webIntent);
            }
        });
        cardMsg55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/fileprocessing/grep.html");
                startActivity(webIntent);
            }
        });
        cardMsg56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/fileprocessing/sed.html");
                startActivity(webIntent);
            }
        });
        cardMsg57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/fileprocessing/awk.html");
                startActivity(webIntent);
            }
        });
        cardMsg58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/fileprocessing/find.html");
                startActivity(webIntent);
            }
        });
        cardMsg59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/fileprocessing/locate.html");
                startActivity(webIntent);
            }
        });
        cardMsg60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card 60 goes back to a page directly under "h2/".
                webIntent.putExtra("type", "h2/archive.html");
                startActivity(webIntent);
            }
        });
        cardMsg61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cards 61 and 62 use the folder "h2/regxwildcards/", spelled exactly as written
                // here.
                webIntent.putExtra("type", "h2/regxwildcards/regex.html");
                startActivity(webIntent);
            }
        });
        cardMsg62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/regxwildcards/wildcards.html");
                startActivity(webIntent);
            }
        });
        cardMsg63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cards 63 and 64 use "h2/network/".
                webIntent.putExtra("type", "h2/network/config.html");
                startActivity(webIntent);
            }
        });
        cardMsg64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/network/troubleshoot.html");
                startActivity(webIntent);
            }
        });
        cardMsg65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cards 65 and 66 use "h2/jobs/".
                webIntent.putExtra("type", "h2/jobs/onetime.html");
                startActivity(webIntent);
            }
        });
        cardMsg66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/jobs/recurring.html");
                startActivity(webIntent);
            }
        });
        cardMsg67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cards 67 and 68 point at pages directly under "h2/".
                webIntent.putExtra("type", "h2/services.html");
                startActivity(webIntent);
            }
        });
        cardMsg68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/processes.html");
                startActivity(webIntent);
            }
        });
        cardMsg69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cards 69 and 70 use "h2/packages/".
                webIntent.putExtra("type", "h2/packages/yum.html");
                startActivity(webIntent);
            }
        });
        cardMsg70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/packages/rpm.html");
                startActivity(webIntent);
            }
        });
        cardMsg71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Card 71 opens the single page "h2/remote.html", while cards 72 to 74 below use
                // the separate "h2/remoteservers/" folder. The two prefixes differ and cannot be
                // swapped.
                webIntent.putExtra("type", "h2/remote.html");
                startActivity(webIntent);
            }
        });
        cardMsg72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/remoteservers/ftp.html");
                startActivity(webIntent);
            }
        });
        cardMsg73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/remoteservers/nfs.html");
                startActivity(webIntent);
            }
        });
        cardMsg74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type", "h2/remoteservers/samba.html");
                startActivity(webIntent);
            }
        });
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last card ends the list. Adding a card after it takes a new id in
                // activity_main, a new field, a findViewById lookup and a listener shaped like
                // these.
                webIntent.putExtra("type", "h2/que-ans.html");
                startActivity(webIntent);
            }
        });

        // The banner is built with this activity as context, a placement id read from a string
        // resource, and the fixed 50dp banner height. Because it comes after the card wiring, a
        // failed card lookup above stops onCreate before any ad exists.
        bannerAd = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // The container only has to exist in activity_main; if its id were missing, the addView
        // call on the null result would throw.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached to the layout first, and the ad request itself starts only when
        // loadAd is called on the next line.
        adContainer.addView(bannerAd);
        bannerAd.loadAd();

        // Set last, so the action bar shows app_name1 as its title. The share text also uses
        // app_name1, while the share subject and chooser title use app_name.
        setTitle(R.string.app_name1);
    }

    /**
     * Builds the action-bar menu from menu_main; its action_share and action_other items are the
     * ones acted on in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated items visible; returning false would leave the menu
        // hidden.
        return true;
    }

    @Override
    protected void onDestroy() {
        // bannerAd is null if onCreate stopped before the ad was built; this check prevents a
        // NullPointerException in that case.
        if (bannerAd != null) {
            // destroy is called before super.onDestroy, so the ad is released while the activity
            // it was built with still exists.
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Handles the two menu actions: sharing a plain-text install message through a chooser, and
     * opening an external page.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        Intent intent;
        // Dispatch is by menu item id; any id other than action_share and action_other skips both
        // branches and goes only to the base class.
        int id = item.getItemId();
        if (id == R.id.action_share) {
            // ACTION_SEND with the type text/plain lets any app that accepts plain text receive
            // the message; the subject and body go in as standard extras.
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The subject uses app_name, while the body below names the app with app_name1; the
            // two resources can hold different text.
            intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The store link ends in ...details?id=com.TeltaTro.UnixTutorial, which matches this
            // file's package. The link is a fixed string, so it does not follow a change of
            // package or application id.
            intent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.TeltaTro.UnixTutorial");
            // Wrapping the intent in a chooser shows the app picker on every share, titled with
            // app_name, so a saved default app cannot take the share silently.
            intent = Intent.createChooser(intent, getResources().getString(R.string.app_name));
            startActivity(intent);
        } else if (id == R.id.action_other) {
            intent = new Intent(Intent.ACTION_VIEW);
            // Opens an external developer page through ACTION_VIEW on an https Uri, so the system
            // picks an app able to show it. Unlike the share branch, no chooser is forced here.
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Studio&hl=en"));
            startActivity(intent);
        }
        // Both handled branches still reach this line, so for every item this method returns
        // whatever the base class returns.
        return super.onOptionsItemSelected(item);
    }
}
