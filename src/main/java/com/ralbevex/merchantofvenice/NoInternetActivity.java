/*
 * Shows the no-internet layout under an action bar titled for the lost connection, with an Up
 * arrow, and keeps no state.
 */
package com.ralbevex.merchantofvenice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NoInternetActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_internet);
        getSupportActionBar().setTitle("No Internet Connection");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
