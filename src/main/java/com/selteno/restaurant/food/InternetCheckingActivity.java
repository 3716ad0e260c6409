/*
 * Shows a connectivity notice screen whose click handler reopens SplashActivity.
 */
package com.selteno.restaurant.food;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class InternetCheckingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet_checking);
    }

    public void GotoSplash(View view) {
        startActivity(new Intent(getApplicationContext(), SplashActivity.class));
        // Slide animations play for the switch, and this activity stays on the back stack because
        // it is not finished.
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_from_right);
    }
}
