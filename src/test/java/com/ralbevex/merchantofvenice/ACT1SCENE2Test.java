/*
 * Checks under Robolectric that the home screen's act 1 scene 2 entry opens a reader titled for
 * that scene, which has loaded a three-page PDF and stands on its first page.
 */
package com.ralbevex.merchantofvenice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ACT1SCENE2Test {

    @Test
    public void readerLoadsTheScenesPdfFromAssets() {
        // PDFView decodes in an AsyncTask: run it on the calling thread, so that setup() finishes the load.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.act1scene2).performClick();
        ActivityController<ACT1SCENE2> controller =
                Robolectric.buildActivity(ACT1SCENE2.class, shadowOf(home).getNextStartedActivity()).setup();
        ACT1SCENE2 screen = controller.get();
        PDFView pdfView = screen.findViewById(R.id.pdfview);

        assertEquals("Act 1 - Scene 2(Zoom and Read)", screen.getSupportActionBar().getTitle().toString());
        // 3 is the page count of the document this screen loads, so a document of another length
        // fails here.
        assertEquals(3, pdfView.getPageCount());
        assertEquals(0, pdfView.getCurrentPage());
        controller.pause().stop().destroy();
    }
}
