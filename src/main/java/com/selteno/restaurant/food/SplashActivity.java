/*
 * Checks connectivity while the activity is created and, when the check fails, opens the
 * connection-check screen.
 */
package com.selteno.restaurant.food;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the check passes, no activity is started here.
        if (!new ApplicationUtility().checkConnection(this)) {
            startActivity(new Intent(getApplicationContext(), InternetCheckingActivity.class));
        }
    }
}
