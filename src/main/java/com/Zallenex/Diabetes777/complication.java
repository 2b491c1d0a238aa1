package com.Zallenex.Diabetes777;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the complications screen from the activity_complication layout. onCreate inflates it,
 * resolves the toolbar, ten image views and thirty-eight text views by id, and ends by installing
 * the toolbar as the action bar. No fields, listeners or navigation exist; the layout supplies all
 * content.
 */
public class complication extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById only finds views in the tree inflated
        // here.
        setContentView(R.layout.activity_complication);
        // The cast needs the support-library Toolbar in the layout. The action bar is installed
        // only after all lookups, which is safe because setSupportActionBar does not use the other
        // views.
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);

        // Ids are out of step with the names: im3 takes image66, im4 to im6 take image63 to
        // image65, and im8 to im10 count down from imagennn4 to imagennn2.
        ImageView im1=(ImageView)findViewById(R.id.image60);
        ImageView im2=(ImageView)findViewById(R.id.image61);
        ImageView im3=(ImageView)findViewById(R.id.image66);
        ImageView im4=(ImageView)findViewById(R.id.image63);
        ImageView im5=(ImageView)findViewById(R.id.image64);
        ImageView im6=(ImageView)findViewById(R.id.image65);
        ImageView im7=(ImageView)findViewById(R.id.image67);
        ImageView im8=(ImageView)findViewById(R.id.imagennn4);
        ImageView im9=(ImageView)findViewById(R.id.imagennn3);
        ImageView im10=(ImageView)findViewById(R.id.imagennn2);



        // Names start at tt42. In this first run ttN holds text(N+108), from tt42 with text150 to
        // tt48 with text156.
        TextView tt42=(TextView)findViewById(R.id.text150);
        TextView tt43=(TextView)findViewById(R.id.text151);
        TextView tt44=(TextView)findViewById(R.id.text152);
        TextView tt45=(TextView)findViewById(R.id.text153);
        TextView tt46=(TextView)findViewById(R.id.text154);
        TextView tt47=(TextView)findViewById(R.id.text155);
        TextView tt48=(TextView)findViewById(R.id.text156);

        // From here the offset is 109: tt49 is text158 and tt79 is text188.
        TextView tt49=(TextView)findViewById(R.id.text158);
        TextView tt50=(TextView)findViewById(R.id.text159);
        TextView tt51=(TextView)findViewById(R.id.text160);
        TextView tt52=(TextView)findViewById(R.id.text161);
        TextView tt53=(TextView)findViewById(R.id.text162);
        TextView tt54=(TextView)findViewById(R.id.text163);
        TextView tt55=(TextView)findViewById(R.id.text164);
        TextView tt56=(TextView)findViewById(R.id.text165);
        TextView tt57=(TextView)findViewById(R.id.text166);
        TextView tt58=(TextView)findViewById(R.id.text167);
        TextView tt59=(TextView)findViewById(R.id.text168);
        // tt60 and tt61 are crossed, with tt60 on text170 and tt61 on text169; these are the only
        // two that break the N+109 rule.
        TextView tt60=(TextView)findViewById(R.id.text170);
        TextView tt61=(TextView)findViewById(R.id.text169);
        TextView tt62=(TextView)findViewById(R.id.text171);
        TextView tt63=(TextView)findViewById(R.id.text172);
        TextView tt64=(TextView)findViewById(R.id.text173);
        TextView tt65=(TextView)findViewById(R.id.text174);
        TextView tt66=(TextView)findViewById(R.id.text175);
        TextView tt67=(TextView)findViewById(R.id.text176);
        TextView tt68=(TextView)findViewById(R.id.text177);
        TextView tt69=(TextView)findViewById(R.id.text178);
        TextView tt70=(TextView)findViewById(R.id.text179);
        TextView tt71=(TextView)findViewById(R.id.text180);
        TextView tt72=(TextView)findViewById(R.id.text181);
        TextView tt73=(TextView)findViewById(R.id.text182);
        TextView tt74=(TextView)findViewById(R.id.text183);
        TextView tt75=(TextView)findViewById(R.id.text184);
        TextView tt76=(TextView)findViewById(R.id.text185);
        TextView tt77=(TextView)findViewById(R.id.text186);
        TextView tt78=(TextView)findViewById(R.id.text187);
        TextView tt79=(TextView)findViewById(R.id.text188);



        // AppCompat throws IllegalStateException if the activity theme already has a window action
        // bar.
        setSupportActionBar(toolbar);
    }

}
