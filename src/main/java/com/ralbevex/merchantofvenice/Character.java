/*
 * Shows the play's character list: eighteen fixed HTML strings are held as fields, and onCreate
 * inflates the layout, looks up one HtmlTextView per character by id and gives each its string. It
 * then starts the mobile ads SDK and loads a banner. Each view and string pair stands alone, so
 * the one order that matters is that the layout is set before any lookup. Nothing is read from the
 * saved bundle; all content is rebuilt from the constants each time the activity is created.
 */
package com.ralbevex.merchantofvenice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class Character extends AppCompatActivity {
    /**
     * One view per character. Each field name matches both its view id in the layout and a text
     * field below, and onCreate follows that pairing. The fields stay null until onCreate assigns
     * them.
     */
    HtmlTextView Shylock, Portia, Antonio, Bassanio, Gratiano, Jessica, Lorenzo, Nerissa, LauncelotGobbo, TheprinceofMorocco, TheprinceofArragon,
            Salarino, Solanio, ThedukeofVenice, OldGobbo, Tubal, DoctorBellario, Balthasar;
    AdView adView;
    /**
     * Each description is one HTML paragraph: the name in <b>, a dash, then the text. The
     * apostrophes are the literal ’ character rather than an HTML entity, so the source must be
     * compiled with an encoding that matches the file's.
     */
    String shylockText = "<p><b>Shylock</b> - A Jewish moneylender in Venice. Angered by his mistreatment at the hands of Venice’s Christians, particularly Antonio, Shylock schemes to eke out his revenge by ruthlessly demanding as payment a pound of Antonio’s flesh. Although seen by the rest of the play’s characters as an inhuman monster, Shylock at times diverges from stereotype and reveals himself to be quite human. These contradictions, and his eloquent expressions of hatred, have earned Shylock a place as one of Shakespeare’s most memorable characters.</p>";
    String portiaText = "<p><b>Portia</b> - A wealthy heiress from Belmont. Portia’s beauty is matched only by her intelligence. Bound by a clause in her father’s will that forces her to marry whichever suitor chooses correctly among three caskets, Portia is nonetheless able to marry her true love, Bassanio. Far and away the most clever of the play’s characters, it is Portia, in the disguise of a young law clerk, who saves Antonio from Shylock’s knife.</p>";
    String antonioText = "<p><b>Antonio</b> - The merchant whose love for his friend Bassanio prompts him to sign Shylock’s contract and almost lose his life. Antonio is something of a mercurial figure, often inexplicably melancholy and, as Shylock points out, possessed of an incorrigible dislike of Jews. Nonetheless, Antonio is beloved of his friends and proves merciful to Shylock, albeit with conditions.</p>";
    String bassanioText = "<p><b>Bassanio</b> - A gentleman of Venice, and a kinsman and dear friend to Antonio. Bassanio’s love for the wealthy Portia leads him to borrow money from Shylock with Antonio as his guarantor. An ineffectual businessman, Bassanio proves himself a worthy suitor, correctly identifying the casket that contains Portia’s portrait.</p>";
    String gratianoText = "<p><b>Gratiano</b> - A friend of Bassanio’s who accompanies him to Belmont. A coarse and garrulous young man, Gratiano is Shylock’s most vocal and insulting critic during the trial. While Bassanio courts Portia, Gratiano falls in love with and eventually weds Portia’s lady-in-waiting, Nerissa.</p>";
    String jessicaText = "<p><b>Jessica</b> - Although she is Shylock’s daughter, Jessica hates life in her father’s house, and elopes with the young Christian gentleman, Lorenzo. The fate of her soul is often in doubt: the play’s characters wonder if her marriage can overcome the fact that she was born a Jew, and we wonder if her sale of a ring given to her father by her mother is excessively callous.</p>";
    String lorenzoText = "<p><b>Lorenzo</b> - A friend of Bassanio and Antonio, Lorenzo is in love with Shylock’s daughter, Jessica. He schemes to help Jessica escape from her father’s house, and he eventually elopes with her to Belmont.</p>";
    String nerissaText = "<p><b>Nerissa</b> - Portia’s lady-in-waiting and confidante. She marries Gratiano and escorts Portia on Portia’s trip to Venice by disguising herself as her law clerk.</p>";
    String launcelotGobboText = "<p><b>Launcelot Gobbo</b> - Bassanio’s servant. A comical, clownish figure who is especially adept at making puns, Launcelot leaves Shylock’s service in order to work for Bassanio.</p>";
    String moroccoText = "<p><b>The prince of Morocco</b> - A Moorish prince who seeks Portia’s hand in marriage. The prince of Morocco asks Portia to ignore his dark countenance and seeks to win her by picking one of the three caskets. Certain that the caskets reflect Portia’s beauty and stature, the prince of Morocco picks the gold chest, which proves to be incorrect.</p>";
    String arragonText = "<p><b>The prince of Arragon</b> - An arrogant Spanish nobleman who also attempts to win Portia’s hand by picking a casket. Like the prince of Morocco, however, the prince of Arragon chooses unwisely. He picks the silver casket, which gives him a message calling him an idiot instead of Portia’s hand.</p>";
    String salarinoText = "<p><b>Salarino</b> - A Venetian gentleman, and friend to Antonio, Bassanio, and Lorenzo. Salarino escorts the newlyweds Jessica and Lorenzo to Belmont, and returns with Bassanio and Gratiano for Antonio’s trial. He is often almost indistinguishable from his companion Solanio.</p>";
    String solanioText = "<p><b>Solanio</b> - A Venetian gentleman, and frequent counterpart to Salarino.</p>";
    String dukeText = "<p><b>The duke of Venice</b> - The ruler of Venice, who presides over Antonio’s trial. Although a powerful man, the duke’s state is built on respect for the law, and he is unable to help Antonio.</p>";
    String oldGobboText = "<p><b>Old Gobbo</b> - Launcelot’s father, also a servant in Venice.</p>";
    String tubalText = "<p><b>Tubal</b> - A Jew in Venice, and one of Shylock’s friends</p>";
    String bellarioText = "<p><b>Doctor Bellario</b> - A wealthy Paduan lawyer and Portia’s cousin. Doctor Bellario never appears in the play, but he gives Portia’s servant the letters of introduction needed for her to make her appearance in court.</p>";
    String balthasarText = "<p><b>Balthasar</b> - Portia’s servant, whom she dispatches to get the appropriate materials from Doctor Bellario.</p>";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before the layout and action bar
        // are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding all eighteen character views and the ad banner. Every
        // findViewById below depends on this call having run, and each id used must exist in this
        // layout.
        setContentView(R.layout.activity_character);
        // getSupportActionBar returns the bar supplied by the activity's theme. A theme without
        // one makes this call, and the next, fail on null.
        getSupportActionBar().setTitle("List Of Character");
        // Shows the Up arrow in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // findViewById infers HtmlTextView from the field's type, so the view under this id must
        // be one or the assignment throws ClassCastException. A missing id gives null, and setHtml
        // then throws.
        Shylock = findViewById(R.id.Shylock);
        Shylock.setHtml(shylockText);
        Portia = findViewById(R.id.Portia);
        Portia.setHtml(portiaText);
        // The binding order differs from the field order, which has no effect: each pair is
        // independent, and on-screen order comes from the layout.
        Gratiano = findViewById(R.id.Gratiano);
        Gratiano.setHtml(gratianoText);
        Bassanio = findViewById(R.id.Bassanio);
        Bassanio.setHtml(bassanioText);
        Antonio = findViewById(R.id.Antonio);
        Antonio.setHtml(antonioText);
        Jessica = findViewById(R.id.Jessica);
        Jessica.setHtml(jessicaText);
        Lorenzo = findViewById(R.id.Lorenzo);
        Lorenzo.setHtml(lorenzoText);
        Nerissa = findViewById(R.id.Nerissa);
        Nerissa.setHtml(nerissaText);
        LauncelotGobbo = findViewById(R.id.LauncelotGobbo);
        LauncelotGobbo.setHtml(launcelotGobboText);
        TheprinceofMorocco = findViewById(R.id.TheprinceofMorocco);
        TheprinceofMorocco.setHtml(moroccoText);
        TheprinceofArragon = findViewById(R.id.TheprinceofArragon);
        TheprinceofArragon.setHtml(arragonText);
        Salarino = findViewById(R.id.Salarino);
        Salarino.setHtml(salarinoText);
        Solanio = findViewById(R.id.Solanio);
        Solanio.setHtml(solanioText);
        ThedukeofVenice = findViewById(R.id.ThedukeofVenice);
        ThedukeofVenice.setHtml(dukeText);
        OldGobbo = findViewById(R.id.OldGobbo);
        OldGobbo.setHtml(oldGobboText);
        Tubal = findViewById(R.id.Tubal);
        Tubal.setHtml(tubalText);
        DoctorBellario = findViewById(R.id.DoctorBellario);
        DoctorBellario.setHtml(bellarioText);
        Balthasar = findViewById(R.id.Balthasar);
        Balthasar.setHtml(balthasarText);


        // Starts the ads SDK with a listener that does nothing, so the completion result is
        // ignored.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is looked up into a local variable and loaded right away, without waiting for
        // the initialization callback above.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
