/*
 * Opens the text screens from the home screen under Robolectric and checks each screen's title and
 * what each of its text views shows. assertScreen opens a screen through openFromHome and reads
 * each view through shown. shown also fails when the view's ScrollView has no height or the text
 * still holds a '<', and it collapses white space so that phrases can be written with single
 * spaces. The character test and the act 2 scene 7 test call the helpers directly, for checks that
 * one phrase per view cannot make.
 */
package com.ralbevex.merchantofvenice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

    /** Opens a screen as the app does: a tap on its entry of the home screen. */
    private static <T extends AppCompatActivity> T openFromHome(int entry, Class<T> screen) {
        // A new home screen on each call, so the started-activity queue holds only the intent of
        // this click.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(entry).performClick();
        return Robolectric.buildActivity(screen, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /**
     * The rendered text of a view that the screen shows (the banner leaves it room), its runs of white
     * space (no-break spaces too) made one space.
     */
    private static String shown(AppCompatActivity screen, int view) {
        TextView textView = screen.findViewById(view);
        // Climbs to the nearest ScrollView above the text view; each checked view must sit inside
        // one, or the climb runs past the root.
        View scroller = (View) textView.getParent();
        while (!(scroller instanceof ScrollView)) {
            scroller = (View) scroller.getParent();
        }
        // Read after setup() has laid out the screen; zero means the layout gave the scrolling
        // area no room.
        assertTrue(scroller.getHeight() > 0);
        String text = textView.getText().toString();
        // A '<' left in the text means the block shows its raw markup instead of the converted
        // text; the message carries the text.
        assertFalse("markup shown: " + text, text.contains("<"));
        return text.replaceAll("[\\s\\u00a0]+", " ");
    }

    /** Opens a screen and checks its title and, view by view, a phrase of the block that view shows. */
    private static void assertScreen(int entry, Class<? extends AppCompatActivity> screenClass, String title,
                                     int[] views, String... phrases) {
        AppCompatActivity screen = openFromHome(entry, screenClass);
        assertEquals(title, screen.getSupportActionBar().getTitle().toString());
        // views and phrases are read by the same index, so phrases needs at least as many entries
        // as views; any extra phrases are never checked.
        for (int i = 0; i < views.length; i++) {
            String text = shown(screen, views[i]);
            // The phrase must be in the block of that particular view, so a block moved to another
            // view of the screen fails.
            assertTrue(screenClass.getSimpleName() + " view " + (i + 1) + ": " + text, text.contains(phrases[i]));
        }
    }

    @Test
    public void plotShowsTheSummary() {
        assertScreen(R.id.plot, Plot.class, "Plot Overwiew", new int[]{R.id.htmlview},
                "Antonio, a Venetian merchant, complains to his friends of a melancholy");
    }

    @Test
    public void eachCharacterViewHoldsThatCharactersDescription() {
        Character screen = openFromHome(R.id.character, Character.class);
        assertEquals("List Of Character", screen.getSupportActionBar().getTitle().toString());
        // views and names are parallel, in the order of the screen's character views.
        int[] views = {R.id.Shylock, R.id.Portia, R.id.Antonio, R.id.Bassanio, R.id.Gratiano, R.id.Jessica,
                R.id.Lorenzo, R.id.Nerissa, R.id.LauncelotGobbo, R.id.TheprinceofMorocco, R.id.TheprinceofArragon,
                R.id.Salarino, R.id.Solanio, R.id.ThedukeofVenice, R.id.OldGobbo, R.id.Tubal, R.id.DoctorBellario,
                R.id.Balthasar};
        String[] names = {"Shylock", "Portia", "Antonio", "Bassanio", "Gratiano", "Jessica", "Lorenzo", "Nerissa",
                "Launcelot Gobbo", "The prince of Morocco", "The prince of Arragon", "Salarino", "Solanio",
                "The duke of Venice", "Old Gobbo", "Tubal", "Doctor Bellario", "Balthasar"};
        for (int i = 0; i < views.length; i++) {
            String text = shown(screen, views[i]);
            // Each view must open with its own character's name and " - ", so two descriptions
            // swapped between views fail.
            assertTrue(names[i] + ": " + text, text.startsWith(names[i] + " - "));
        }
    }

    @Test
    public void workbookScreensShowTheirBlocksInOrder() {
        // Workbook layouts hold one, two or three text views: htmlview alone, or htmlview1 up to
        // htmlview3.
        int[] one = {R.id.htmlview};
        int[] two = {R.id.htmlview1, R.id.htmlview2};
        int[] three = {R.id.htmlview1, R.id.htmlview2, R.id.htmlview3};
        assertScreen(R.id.act1scene1work, ACT1SCENE1WORK.class, "ACT 1 SCENE 1 Workbook Answers", one,
                "Where are Antonio and his friends?");
        assertScreen(R.id.act1scene2work, ACT1SCENE2WORK.class, "ACT 1 SCENE 2 Workbook Answers", three,
                "What has Portia just said in response", "What has Portia said earlier about Neapolit",
                "the young German behave");
        assertScreen(R.id.act1scene3work, ACT1SCENE3WORK.class, "ACT 1 SCENE 3 Workbook Answers", three,
                "Give the conditions to which Antonio is bound", "Who were Jacob and", "which stained Shylock");
        assertScreen(R.id.act2scene1work, ACT2SCENE1WORK.class, "ACT 2 SCENE 1 Workbook Answers", two,
                "What explanation does Morocco give for his dark complexion", "What conquests did Morocco make");
        assertScreen(R.id.act2scene2work, ACT2SCENE2WORK.class, "ACT 2 SCENE 2 Workbook Answers", three,
                "Who is Launcelot Gobbo?", "Why does Launcelot use high-sounding words",
                "How has Launcelot shown that he could speak");
        assertScreen(R.id.act2scene3work, ACT2SCENE3WORK.class, "ACT 2 SCENE 3 Workbook Answers", one,
                "Give reasons for Launcelot");
        assertScreen(R.id.act2scene4work, ACT2SCENE4WORK.class, "ACT 2 SCENE 4 Workbook Answers", one,
                "Why do Lorenzo and his friends plan to disguise themselves");
        assertScreen(R.id.act2scene5work, ACT2SCENE5WORK.class, "ACT 2 SCENE 5 Workbook Answers", two,
                "Why does Shylock accept the invitation to dinner?", "The patch is kind enough");
        assertScreen(R.id.act2scene6work, ACT2SCENE6WORK.class, "ACT 2 SCENE 6 Workbook Answers", one,
                "And it is marvel he out-dwells");
        assertScreen(R.id.act2scene7work, ACT2SCENE7WORK.class, "ACT 2 SCENE 7 Workbook Answers", two,
                "Who is asked to draw aside the curtains?", "What has he said about his courage");
    }

    @Test
    public void act2Scene7ExtractIvFirstQuestionHasItsOwnAnswer() {
        String text = shown(openFromHome(R.id.act2scene7work, ACT2SCENE7WORK.class), R.id.htmlview2);
        String silver = "Because silver is ten times inferior to gold";
        // If any marker text is missing, indexOf gives -1 and substring throws, so the test fails
        // with an exception and not an assertion.
        String extract3Question6 = text.substring(text.indexOf("Why does the speaker reject the lead casket?"),
                text.indexOf("Extract IV"));
        // The slice runs from the end of Extract IV's first question up to its second question,
        // which together hold the first question's answer.
        String extract4Question1 = text.substring(text.indexOf("not in the silver casket?"),
                text.indexOf("2. What is the sinful thought"));
        // Together the two checks place the silver answer under Extract IV's first question, and
        // not in the block just before the Extract IV heading.
        assertFalse(extract3Question6, extract3Question6.contains(silver));
        assertTrue(extract4Question1, extract4Question1.contains(silver));
    }
}
