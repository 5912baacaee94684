package com.solrevo.how_to_draw.inuyasha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {

    // Set Duration of the Splash Screen
    protected volatile boolean active = true;
    protected int splashTime = 2000;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Removing Title Bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature must run before setContentView adds content, or Android rejects it.
        super.onCreate(savedInstanceState);

        // Splash Screen Design Resource
        setContentView(R.layout.slpash_activity);

        // Thread for Displaying Splash Screen
        Thread splashThread = new Thread() {
            public void run() {
                try {
                    int waited = 0;
                    // 2000 ms in 100 ms sleeps gives at most 20 passes. If active goes false (the
                    // splash is destroyed), the loop ends early and the menu is not opened.
                    while (active && (waited < splashTime)) {
                        sleep(100);
                        if (active) {
                            waited += 100;
                        }
                    }
                } catch (Exception e) {
                } finally {
                    // Because this is in finally, MainActivity starts and the splash closes even
                    // when sleep throws.
                    Intent i = new Intent(getApplicationContext(),
                            MainActivity.class);
                    if (active) {
                        startActivity(i);
                    }
                    finish();
                }
            }
        };
        splashThread.start();

    }

    // Leaving the splash by Back keeps the thread from opening the menu later
    @Override
    protected void onDestroy() {
        active = false;
        super.onDestroy();
    }
}
