/*
 * Sets up a full-screen start screen with no title bar, fills the shared entry list, and opens the
 * list screen each time the start view is tapped.
 */
package com.evrirex.letsfreegofire.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.evrirex.letsfreegofire.Model.Constant;
import com.evrirex.letsfreegofire.R;

public class StartActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView, since Android rejects
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start);

        // The list and details screens read the entries from Constant.constantArrayList.
        Constant.add_Data();

        // This activity is not finished here, so it stays on the back stack behind the list it
        // opens.
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StartActivity.this, ListActivity.class));
            }
        });
    }
}
