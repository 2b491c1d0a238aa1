/*
 * Shows the clinical examination screen, built from the activity_clinical_examination layout.
 * onCreate inflates it, resolves the toolbar, fifteen image views and forty-two text views by id,
 * and finally makes the toolbar the action bar. Nothing is shared across calls and no input is
 * handled; the screen's text and images come from the layout resource.
 */
package com.Zallenex.Diabetes777;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

public class Clinical_examination extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById only finds views once this layout has
        // been inflated into the window.
        setContentView(R.layout.activity_clinical_examination);
        // The layout's toolbar must be the support-library Toolbar class, or this cast fails at
        // runtime.
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar);
        // Local numbering is offset from the ids, so a view is found by its id, not its name: im1
        // is image28, and in general imN is image(N+27), ending at im11 with image38.
        ImageView im1=(ImageView)findViewById(R.id.image28);
        ImageView im2=(ImageView)findViewById(R.id.image29);
        ImageView im3=(ImageView)findViewById(R.id.image30);
        ImageView im4=(ImageView)findViewById(R.id.image31);
        ImageView im5=(ImageView)findViewById(R.id.image32);
        ImageView im6=(ImageView)findViewById(R.id.image33);
        ImageView im7=(ImageView)findViewById(R.id.image34);
        ImageView im8=(ImageView)findViewById(R.id.image35);
        ImageView im9=(ImageView)findViewById(R.id.image36);
        ImageView im10=(ImageView)findViewById(R.id.image37);
        ImageView im11=(ImageView)findViewById(R.id.image38);

        // These four are named by role instead of by number, and the id sequence resumes at
        // image40; the last one takes imagennn5, outside the imageNN pattern.
        ImageView anis=(ImageView)findViewById(R.id.image40);
        ImageView scle=(ImageView)findViewById(R.id.image41);
        ImageView tong=(ImageView)findViewById(R.id.image42);
        ImageView next=(ImageView)findViewById(R.id.imagennn5);

        // tN maps to text(N+69) in one unbroken run, from t1 with text70 to t42 with text111; the
        // blank lines only group the lookups and do not shift the mapping.
        TextView t1=(TextView)findViewById(R.id.text70);
        TextView t2=(TextView)findViewById(R.id.text71);
        TextView t3=(TextView)findViewById(R.id.text72);
        TextView t4=(TextView)findViewById(R.id.text73);
        TextView t5=(TextView)findViewById(R.id.text74);
        TextView t6=(TextView)findViewById(R.id.text75);
        TextView t7=(TextView)findViewById(R.id.text76);
        TextView t8=(TextView)findViewById(R.id.text77);
        TextView t9=(TextView)findViewById(R.id.text78);

        TextView t10=(TextView)findViewById(R.id.text79);
        TextView t11=(TextView)findViewById(R.id.text80);
        TextView t12=(TextView)findViewById(R.id.text81);

        TextView t13=(TextView)findViewById(R.id.text82);
        TextView t14=(TextView)findViewById(R.id.text83);
        TextView t15=(TextView)findViewById(R.id.text84);
        TextView t16=(TextView)findViewById(R.id.text85);
        TextView t17=(TextView)findViewById(R.id.text86);
        TextView t18=(TextView)findViewById(R.id.text87);
        TextView t19=(TextView)findViewById(R.id.text88);

        TextView t20=(TextView)findViewById(R.id.text89);
        TextView t21=(TextView)findViewById(R.id.text90);
        TextView t22=(TextView)findViewById(R.id.text91);
        TextView t23=(TextView)findViewById(R.id.text92);
        TextView t24=(TextView)findViewById(R.id.text93);
        TextView t25=(TextView)findViewById(R.id.text94);

        TextView t26=(TextView)findViewById(R.id.text95);
        TextView t27=(TextView)findViewById(R.id.text96);
        TextView t28=(TextView)findViewById(R.id.text97);
        TextView t29=(TextView)findViewById(R.id.text98);

        TextView t30=(TextView)findViewById(R.id.text99);
        TextView t31=(TextView)findViewById(R.id.text100);
        TextView t32=(TextView)findViewById(R.id.text101);
        TextView t33=(TextView)findViewById(R.id.text102);
        TextView t34=(TextView)findViewById(R.id.text103);
        TextView t35=(TextView)findViewById(R.id.text104);

        TextView t36=(TextView)findViewById(R.id.text105);
        TextView t37=(TextView)findViewById(R.id.text106);
        TextView t38=(TextView)findViewById(R.id.text107);
        TextView t39=(TextView)findViewById(R.id.text108);
        TextView t40=(TextView)findViewById(R.id.text109);
        TextView t41=(TextView)findViewById(R.id.text110);
        TextView t42=(TextView)findViewById(R.id.text111);
        // The activity theme must not provide its own action bar, since AppCompat throws
        // IllegalStateException when one already exists.
        setSupportActionBar(toolbar);
    }

}
