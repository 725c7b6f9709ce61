/*
 * Lists every tip from Constant's shared list and opens DetailsActivity for the tapped row,
 * sometimes after an interstitial ad. A tap stores its position in selectedPosition. When the
 * device is online and an interstitial is loaded, the ad is shown and the listener's onAdClosed
 * opens the details; otherwise the details open at once. The interstitial is loaded in onCreate
 * and requested again after each close, so it can be shown on a later tap.
 */
package com.evrirex.letsfreegofire.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.evrirex.letsfreegofire.Model.Constant;
import com.evrirex.letsfreegofire.R;
import com.evrirex.letsfreegofire.adapter.CustomAdapter;

public class ListActivity extends Activity{

    CustomAdapter customAdapter;
    ListView listView;
    public InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Carries the tapped row from the click listener to onAdClosed, which runs later. It is set
     * before show() is called, so closing the ad opens the right tip.
     */
    int selectedPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_list);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Google's banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialAdRequest);
        // The load callbacks are empty, so the listener only has to be in place before an ad is
        // shown and closed.
        setInterstitialAdListener();

        //List view
        customAdapter   =   new CustomAdapter(this, Constant.constantArrayList);
        listView   =   findViewById(R.id.listview);
        listView.setAdapter(customAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                                selectedPosition = position;
                                                // When offline, or when no ad is ready, the details
                                                // open directly. For example, tapping row 2 while
                                                // the ad is still loading sends id 2 straight away.
                                                if (Constant.isNetworkAvailable(ListActivity.this)) {
                                                    if (mInterstitialAd.isLoaded()) {
                                                        mInterstitialAd.show();
                                                    } else {
                                                        ListActivity.this.startActivity(new Intent(ListActivity.this, DetailsActivity.class).putExtra("id", position));
                                                    }
                                                } else {
                                                    ListActivity.this.startActivity(new Intent(ListActivity.this, DetailsActivity.class).putExtra("id", position));

                                                }

                                            }
                                        });



    }

    /**
     * onAdClosed is the only callback with a body; the other five are empty.
     */
    public void setInterstitialAdListener() {
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                // An interstitial can be shown only once, so a new one is requested before the
                // details open; a later tap can show it once it has loaded.
                ListActivity.this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                Intent myIntent = new Intent(ListActivity.this, DetailsActivity.class);
                myIntent.putExtra("id", selectedPosition);
                startActivity(myIntent);
            }

            public void onAdLeftApplication() {
            }

            public void onAdOpened() {
            }

            // A failed load leaves isLoaded false, so later taps go straight to the details.
            public void onAdFailedToLoad(int i) {
            }

            public void onAdLoaded() {
            }

            public void onAdClicked() {
            }
        });
    }

}
