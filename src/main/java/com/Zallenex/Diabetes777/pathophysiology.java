package com.Zallenex.Diabetes777;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the pathophysiology screen from the activity_pathophysiology layout. onCreate inflates it
 * and installs the toolbar as the action bar straight away. It then looks up forty-five text views
 * and seven image views by id. No state is kept and no input is handled; the layout provides every
 * word and picture.
 */
public class pathophysiology extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the toolbar and view lookups, which search this layout and return
        // null before it exists.
        setContentView(R.layout.activity_pathophysiology);
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        // Here the action bar is set before the remaining lookups; the order is harmless, because
        // installing it does not depend on the text or image views.
        setSupportActionBar(toolbar);
        // Names lead ids by one: tN is text(N+1), from t3 with text4 through t17 with text18.
        TextView t3=(TextView)findViewById(R.id.text4);
        TextView t4=(TextView)findViewById(R.id.text5);
        TextView t5=(TextView)findViewById(R.id.text6);
        TextView t6=(TextView)findViewById(R.id.text7);
        TextView t7=(TextView)findViewById(R.id.text8);
        TextView t8=(TextView)findViewById(R.id.text9);
        TextView t9=(TextView)findViewById(R.id.text10);
        TextView t10=(TextView)findViewById(R.id.text11);
        TextView t11=(TextView)findViewById(R.id.text12);
        TextView t12=(TextView)findViewById(R.id.text13);
        TextView t13=(TextView)findViewById(R.id.text14);
        TextView t14=(TextView)findViewById(R.id.text15);
        TextView t15=(TextView)findViewById(R.id.text16);
        TextView t16=(TextView)findViewById(R.id.text17);
        TextView t17=(TextView)findViewById(R.id.text18);
        // t18 leaves that run and takes text23.
        TextView t18=(TextView)findViewById(R.id.text23);

        // t19 to t21 return to N+1 with text20 to text22; then t22 jumps to text30.
        TextView t19=(TextView)findViewById(R.id.text20);
        TextView t20=(TextView)findViewById(R.id.text21);
        TextView t21=(TextView)findViewById(R.id.text22);
        TextView t22=(TextView)findViewById(R.id.text30);

        // N+1 again: t23 is text24 and t28 is text29.
        TextView t23=(TextView)findViewById(R.id.text24);
        TextView t24=(TextView)findViewById(R.id.text25);
        TextView t25=(TextView)findViewById(R.id.text26);
        TextView t26=(TextView)findViewById(R.id.text27);
        TextView t27=(TextView)findViewById(R.id.text28);
        TextView t28=(TextView)findViewById(R.id.text29);

        // Names skip from t28 to t30, but the N+1 rule holds: t30 is text31 and t40 is text41.
        TextView t30=(TextView)findViewById(R.id.text31);
        TextView t31=(TextView)findViewById(R.id.text32);
        TextView t32=(TextView)findViewById(R.id.text33);
        TextView t33=(TextView)findViewById(R.id.text34);
        TextView t34=(TextView)findViewById(R.id.text35);
        TextView t35=(TextView)findViewById(R.id.text36);
        TextView t36=(TextView)findViewById(R.id.text37);
        TextView t37=(TextView)findViewById(R.id.text38);
        TextView t38=(TextView)findViewById(R.id.text39);
        TextView t39=(TextView)findViewById(R.id.text40);
        TextView t40=(TextView)findViewById(R.id.text41);

        // t42 and t43 are crossed, with text43 and text42. From t44 on, tN is textN with no
        // offset, ending at t49 with text49.
        TextView t42=(TextView)findViewById(R.id.text43);
        TextView t43=(TextView)findViewById(R.id.text42);
        TextView t44=(TextView)findViewById(R.id.text44);
        TextView t45=(TextView)findViewById(R.id.text45);
        TextView t46=(TextView)findViewById(R.id.text46);
        TextView t47=(TextView)findViewById(R.id.text47);
        TextView t48=(TextView)findViewById(R.id.text48);
        TextView t49=(TextView)findViewById(R.id.text49);

        // Image names also lead by one: imN is image(N+1), from im1 with image2 to im7 with
        // image8.
        ImageView im1=(ImageView)findViewById(R.id.image2);
        ImageView im2=(ImageView)findViewById(R.id.image3);
        ImageView im3=(ImageView)findViewById(R.id.image4);
        ImageView im4=(ImageView)findViewById(R.id.image5);
        ImageView im5=(ImageView)findViewById(R.id.image6);
        ImageView im6=(ImageView)findViewById(R.id.image7);
        ImageView im7=(ImageView)findViewById(R.id.image8);

    }

}
