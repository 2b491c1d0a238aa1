/*
 * Displays a classification screen whose content comes from the activity_classification layout.
 * onCreate inflates that layout, looks up the toolbar, five images and seventeen text views by id,
 * then installs the toolbar as the action bar. No state is kept and no listeners are attached.
 */
package com.Zallenex.Diabetes777;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

public class Classification extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the tree inflated here, so this call has to come first
        // or each lookup returns null.
        setContentView(R.layout.activity_classification);
        // The cast only succeeds if the layout's toolbar element is the support-library Toolbar;
        // any other view class there throws ClassCastException.
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        ImageView image10=(ImageView)findViewById(R.id.image10);
        ImageView image15=(ImageView)findViewById(R.id.image15);
        ImageView image12=(ImageView)findViewById(R.id.image12);
        ImageView image13=(ImageView)findViewById(R.id.image13);
        ImageView image14=(ImageView)findViewById(R.id.image14);
        TextView  text50=(TextView)findViewById(R.id.text50);
        TextView  text51=(TextView)findViewById(R.id.text51);
        TextView  text52=(TextView)findViewById(R.id.text52);
        TextView  text53=(TextView)findViewById(R.id.text53);
        TextView  text54=(TextView)findViewById(R.id.text54);
        TextView  text55=(TextView)findViewById(R.id.text55);
        TextView  text56=(TextView)findViewById(R.id.text56);
        TextView  text57=(TextView)findViewById(R.id.text57);
        TextView  text58=(TextView)findViewById(R.id.text58);
        TextView  text59=(TextView)findViewById(R.id.text59);
        TextView  text60=(TextView)findViewById(R.id.text60);
        TextView  text62=(TextView)findViewById(R.id.text62);
        TextView  text63=(TextView)findViewById(R.id.text63);
        TextView  text64=(TextView)findViewById(R.id.text64);
        TextView  text65=(TextView)findViewById(R.id.text65);
        TextView  text66=(TextView)findViewById(R.id.text66);
        TextView  text67=(TextView)findViewById(R.id.text67);
        // AppCompat throws IllegalStateException here if the activity theme already supplies a
        // window action bar.
        setSupportActionBar(toolbar);
    }

}
