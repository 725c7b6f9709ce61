/*
 * Shows one tip full screen under a banner ad. It reads the list position passed as the "id"
 * extra, looks up that entry in Constant's shared list, and puts its title and description into
 * two text views in a bundled font.
 */
package com.evrirex.letsfreegofire.activities;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.evrirex.letsfreegofire.Model.Constant;
import com.evrirex.letsfreegofire.R;

public class DetailsActivity extends Activity{
    private TextView textview_description,textview_title;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because requesting a window feature after the content
        // is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_details);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loaded from the app's assets on every creation; createFromAsset throws if the file is
        // missing.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/ralewaymedium.ttf");

        // A missing extra falls back to 0, the first entry. An id outside the list, or an empty
        // list, makes the get calls below throw IndexOutOfBoundsException.
        int id = getIntent().getIntExtra("id", 0);
        textview_title = findViewById(R.id.title___);
        textview_description = findViewById(R.id.description);

        textview_title.setTypeface(typeface);
        textview_description.setTypeface(typeface);

        textview_title.setText(Constant.constantArrayList.get(id).getTitle());
        textview_description.setText(Constant.constantArrayList.get(id).getDescription());
    }




}
