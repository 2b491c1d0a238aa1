/*
 * Hub screen that routes to the six topic activities and shows interstitial ads. onCreate sets up
 * the toolbar, creates the shared interstitialAd, attaches a listener that requests a fresh ad
 * whenever one is closed, and starts the first load. Each bt handler starts one topic activity;
 * five of them then show the interstitial if one has finished loading, while bt44 only navigates.
 * The handlers rely on onCreate having created interstitialAd first.
 */
package com.Zallenex.Diabetes777;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Introduction extends AppCompatActivity {
/**
 * Assigned once in onCreate and read by every handler without a null check.
 */
private InterstitialAd interstitialAd;
    /**
     * The public void method taking one View is the signature an XML android:onClick attribute
     * requires.
     */
    public void bt22(View view){
        startActivity(new Intent(this,pathophysiology.class));
        // When no ad has loaded yet, isLoaded is false: the user still reaches the new screen, and
        // nothing saves the ad for a later tap.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }

    }
    public void bt33(View view){
        startActivity(new Intent(this,Classification.class));
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }

    }

    public void bt44(View view){
        startActivity(new Intent(this,Clinical_examination.class));

    }
    public void bt55(View view){
        startActivity(new Intent(this,Invastigation.class));
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }

    }

    public void bt66(View view){
        startActivity(new Intent(this,Management.class));
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }

    public void bt77(View view){
        startActivity(new Intent(this,complication.class));
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }


    /**
     * Also runs from onAdClosed, because an interstitial can be shown only once per load and must
     * be requested again.
     */
    public void loadAd(){
        AdRequest  adRequest=new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
        .build();
        interstitialAd.loadAd(adRequest);

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introduction);
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        interstitialAd=new InterstitialAd(this);
        // The ad unit id has to be set before the first loadAd call.
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // Attached before the first loadAd, so the reload-on-close chain already covers the very
        // first ad shown.
        interstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed() {
                loadAd();
            }
        });
        loadAd();




        Button b22=(Button)findViewById(R.id.button1);
        Button navigate=(Button)findViewById(R.id.button2);

    }
}
