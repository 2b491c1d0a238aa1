package com.Zallenex.Diabetes777;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Presents the management screen from the activity_management layout. onCreate inflates it and
 * resolves the toolbar, fourteen image views and thirty-eight text views by id. It then installs
 * the toolbar as the support action bar. The activity has no fields, listeners or navigation, so
 * everything the user reads is defined by the layout.
 */
public class Management extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, because findViewById walks the view tree
        // created by this call.
        setContentView(R.layout.activity_management);
        // This cast only works if the layout's toolbar element is the support-library Toolbar;
        // another class throws ClassCastException.
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        // Image names lead their ids by a fixed offset: imN is image(N+199), from im1 with
        // image200 to im14 with image213.
        ImageView im1=(ImageView)findViewById(R.id.image200);
        ImageView im2=(ImageView)findViewById(R.id.image201);
        ImageView im3=(ImageView)findViewById(R.id.image202);
        ImageView im4=(ImageView)findViewById(R.id.image203);
        ImageView im5=(ImageView)findViewById(R.id.image204);
        ImageView im6=(ImageView)findViewById(R.id.image205);
        ImageView im7=(ImageView)findViewById(R.id.image206);
        ImageView im8=(ImageView)findViewById(R.id.image207);
        ImageView im9=(ImageView)findViewById(R.id.image208);
        ImageView im10=(ImageView)findViewById(R.id.image209);
        ImageView im11=(ImageView)findViewById(R.id.image210);
        ImageView im12=(ImageView)findViewById(R.id.image211);
        ImageView im13=(ImageView)findViewById(R.id.image212);
        ImageView im14=(ImageView)findViewById(R.id.image213);

        // The text views use the same offset of 199: tt1 is text200 and tt34 is text233.
        TextView tt1=(TextView)findViewById(R.id.text200);
        TextView tt2=(TextView)findViewById(R.id.text201);
        TextView tt3=(TextView)findViewById(R.id.text202);
        TextView tt4=(TextView)findViewById(R.id.text203);
        TextView tt5=(TextView)findViewById(R.id.text204);
        TextView tt6=(TextView)findViewById(R.id.text205);
        TextView tt7=(TextView)findViewById(R.id.text206);
        TextView tt8=(TextView)findViewById(R.id.text207);
        TextView tt9=(TextView)findViewById(R.id.text208);
        TextView tt10=(TextView)findViewById(R.id.text209);
        TextView tt11=(TextView)findViewById(R.id.text210);
        TextView tt12=(TextView)findViewById(R.id.text211);
        TextView tt13=(TextView)findViewById(R.id.text212);
        TextView tt14=(TextView)findViewById(R.id.text213);
        TextView tt15=(TextView)findViewById(R.id.text214);
        TextView tt16=(TextView)findViewById(R.id.text215);
        TextView tt17=(TextView)findViewById(R.id.text216);
        TextView tt18=(TextView)findViewById(R.id.text217);
        TextView tt19=(TextView)findViewById(R.id.text218);
        TextView tt20=(TextView)findViewById(R.id.text219);
        TextView tt21=(TextView)findViewById(R.id.text220);
        TextView tt22=(TextView)findViewById(R.id.text221);
        TextView tt23=(TextView)findViewById(R.id.text222);
        TextView tt24=(TextView)findViewById(R.id.text223);
        TextView tt25=(TextView)findViewById(R.id.text224);
        TextView tt26=(TextView)findViewById(R.id.text225);
        TextView tt27=(TextView)findViewById(R.id.text226);
        TextView tt28=(TextView)findViewById(R.id.text227);
        TextView tt29=(TextView)findViewById(R.id.text228);
        TextView tt30=(TextView)findViewById(R.id.text229);
        TextView tt31=(TextView)findViewById(R.id.text230);
        TextView tt32=(TextView)findViewById(R.id.text231);
        TextView tt33=(TextView)findViewById(R.id.text232);
        TextView tt34=(TextView)findViewById(R.id.text233);
        // After text233 the ids jump ahead, so for tt35 through tt38 the rule becomes text(N+202);
        // tt35 is text237 and tt38 is text240.
        TextView tt35=(TextView)findViewById(R.id.text237);
        TextView tt36=(TextView)findViewById(R.id.text238);
        TextView tt37=(TextView)findViewById(R.id.text239);
        TextView tt38=(TextView)findViewById(R.id.text240);
        // The theme must be one without a window action bar, or setSupportActionBar throws
        // IllegalStateException.
        setSupportActionBar(toolbar);
    }

}
