/*
 * Shows Act 1 Scene 2 from a PDF bundled in the app's assets, with a banner ad. onCreate inflates
 * the layout, sets the action-bar title and up arrow, and opens the PDF at the first page with a
 * draggable scroll handle. It then zooms the view, starts the Mobile Ads SDK and loads a default
 * ad request into the layout's AdView.
 */
package com.ralbevex.merchantofvenice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ACT1SCENE2 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act1_scene2);
        getSupportActionBar().setTitle("Act 1 - Scene 2(Zoom and Read)");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pdfView= findViewById(R.id.pdfview);

        // The asset name, spaces included, must match a file in the assets folder exactly.
        // defaultPage(0) opens the first page, and load() starts rendering.
        pdfView.fromAsset("act 1 scene 2.pdf")
                .defaultPage(0)
                .enableAnnotationRendering(true)
                .scrollHandle(new DefaultScrollHandle(this))
                .load();
        // Requests a zoom of 1.1 times the base scale.
        pdfView.zoomTo(1.1f);
        pdfView.computeScroll();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
