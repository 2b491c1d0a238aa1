package com.Zallenex.Diabetes777;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the investigations screen from the activity_invastigation layout. onCreate inflates it,
 * finds the toolbar, six images and fourteen text views by id, then sets the toolbar as the action
 * bar. No state is kept.
 */
public class Invastigation extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, because each later findViewById searches this layout and
        // would return null before it exists.
        setContentView(R.layout.activity_invastigation);
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        // imN maps to image(N+49), so im1 is image50 and im6 is image55.
        ImageView im1=(ImageView)findViewById(R.id.image50);
        ImageView im2=(ImageView)findViewById(R.id.image51);
        ImageView im3=(ImageView)findViewById(R.id.image52);
        ImageView im4=(ImageView)findViewById(R.id.image53);
        ImageView im5=(ImageView)findViewById(R.id.image54);
        ImageView im6=(ImageView)findViewById(R.id.image55);

        // The first two names are crossed: tt1 holds text121 and tt2 holds text120. From tt3
        // onward, ttN holds text(N+119), up to tt14 with text133.
        TextView tt1=(TextView)findViewById(R.id.text121);
        TextView tt2=(TextView)findViewById(R.id.text120);
        TextView tt3=(TextView)findViewById(R.id.text122);
        TextView tt4=(TextView)findViewById(R.id.text123);
        TextView tt5=(TextView)findViewById(R.id.text124);
        TextView tt6=(TextView)findViewById(R.id.text125);
        TextView tt7=(TextView)findViewById(R.id.text126);
        TextView tt8=(TextView)findViewById(R.id.text127);
        TextView tt9=(TextView)findViewById(R.id.text128);
        TextView tt10=(TextView)findViewById(R.id.text129);
        TextView tt11=(TextView)findViewById(R.id.text130);
        TextView tt12=(TextView)findViewById(R.id.text131);
        TextView tt13=(TextView)findViewById(R.id.text132);
        TextView tt14=(TextView)findViewById(R.id.text133);
        // AppCompat throws IllegalStateException here if the theme already gives the window an
        // action bar.
        setSupportActionBar(toolbar);
    }

}
