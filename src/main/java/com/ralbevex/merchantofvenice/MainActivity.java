package com.ralbevex.merchantofvenice;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen and launcher: one button per screen of the app, labelled with that screen's title. A
 * tap starts the screen, and its Up arrow comes back here. With no active connection, it also opens
 * the no-connection screen when it starts.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        open(R.id.plot, Plot.class);
        open(R.id.character, Character.class);
        open(R.id.act1scene2, ACT1SCENE2.class);
        open(R.id.act1scene1work, ACT1SCENE1WORK.class);
        open(R.id.act1scene2work, ACT1SCENE2WORK.class);
        open(R.id.act1scene3work, ACT1SCENE3WORK.class);
        open(R.id.act2scene1work, ACT2SCENE1WORK.class);
        open(R.id.act2scene2work, ACT2SCENE2WORK.class);
        open(R.id.act2scene3work, ACT2SCENE3WORK.class);
        open(R.id.act2scene4work, ACT2SCENE4WORK.class);
        open(R.id.act2scene5work, ACT2SCENE5WORK.class);
        open(R.id.act2scene6work, ACT2SCENE6WORK.class);
        open(R.id.act2scene7work, ACT2SCENE7WORK.class);

        // The banners are the only part of the app that needs the network.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            startActivity(new Intent(this, NoInternetActivity.class));
        }
    }

    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
