/*
 * Activity that only sets activity_dome as its content view.
 */
package com.zy.xcccomment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class DomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dome);
    }
}
