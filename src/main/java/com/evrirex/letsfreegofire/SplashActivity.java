/*
 * Forwards straight to StartActivity without setting any layout, then finishes itself so that Back
 * from StartActivity does not return here.
 */
package com.evrirex.letsfreegofire;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evrirex.letsfreegofire.activities.StartActivity;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(SplashActivity.this,StartActivity.class));
        finish();

    }
}
