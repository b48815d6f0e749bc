/*
 * Shows the play's plot summary as one long styled HTML string, with a banner ad below it.
 * onCreate sets the layout, titles the action bar, finds the HtmlTextView and passes it the whole
 * summary in a single setHtml call. It then initializes the mobile ads SDK and requests a banner
 * for the AdView in the same layout. The text is a constant built in place, so it does not depend
 * on saved state. Every view lookup relies on setContentView having run first.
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

/**
 * An activity that holds no data of its own beyond the view lookups done in onCreate. The summary
 * string is local to that method and is rebuilt each time the activity is created.
 */
public class Plot extends AppCompatActivity {
    AdView adView;

    /**
     * Runs once for each activity instance. Each new instance rebuilds the text view's content and
     * sends a fresh ad request, because nothing is cached between instances.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. The bundle is passed on only to it, and nothing is
        // restored from it here, since all content is fixed text.
        super.onCreate(savedInstanceState);
        // Inflates the plot layout. It must contain a view with id htmlview that is an
        // HtmlTextView and a view with id adView that is an AdView. The lookups below find nothing
        // before this call.
        setContentView(R.layout.activity_plot);
        // getSupportActionBar returns the bar that the activity's theme supplies. If the theme has
        // no action bar, this call and the next one fail on null. The title is a fixed string that
        // is not taken from resources.
        getSupportActionBar().setTitle("Plot Overwiew");
        // Shows the Up arrow in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        HtmlTextView htmlTextView;
        // findViewById infers HtmlTextView from the variable's type. If the view under this id is
        // of another class, the assignment throws ClassCastException. If the id is absent, the
        // result is null and setHtml throws.
        htmlTextView = findViewById(R.id.htmlview);
        // Five story paragraphs, each in a <p>. Each has an outer span that sets its own text
        // color over a #000000 background, plus repeated inner spans with the same declarations
        // but no color. The nesting deepens by one span per paragraph, from one to five, and the
        // closing tags match that count. Apostrophes are written as the &rsquo; entity. Newlines
        // between paragraphs are only whitespace in HTML, so the breaks come from the <p> tags.
        // The two final &nbsp; paragraphs add blank space after the last paragraph.
        String html = " <p><span style=\"text-align: left; color: #339966; text-transform: none; line-height: 30px; " +
                "text-indent: 0px; letter-spacing: normal; font-family: inherit; font-size: 16px; font-style: inherit; " +
                "font-variant: inherit; font-weight: 400; text-decoration: none; word-spacing: 0px; display: inline !important; " +
                "white-space: normal; orphans: 2; font-size-adjust: none; font-stretch: inherit; float: none; -webkit-text-stroke-width: 0px; background-color: #000000;\">" +
                "Antonio, a Venetian merchant, complains to his friends of a melancholy that he cannot explain. " +
                "His friend Bassanio is desperately in need of money to court Portia, " +
                "a wealthy heiress who lives in the city of Belmont. Bassanio asks Antonio for a loan in order to " +
                "travel in style to Portia&rsquo;s estate. Antonio agrees, but is unable to make the loan himself because his own money is " +
                "all invested in a number of trade ships that are still at sea. Antonio suggests that Bassanio secure the loan from one " +
                "of the city&rsquo;s moneylenders and name Antonio as the loan&rsquo;s guarantor. In Belmont, Portia expresses sadness over the terms " +
                "of her father&rsquo;s will, which stipulates that she must marry the man who correctly chooses one of three caskets. None of " +
                "Portia&rsquo;s current suitors are to her liking, and she and her lady-in-waiting, Nerissa, fondly remember a visit paid some" +
                " time before by Bassanio.</span></p>\n" +
                "<p><span style=\"text-align: left; color: #ffff00; text-transform: none; line-height: 30px; text-indent: 0px; " +
                "letter-spacing: normal; font-family: inherit; font-size: 16px; font-style: inherit; font-variant: inherit; font-weight: 400; " +
                "text-decoration: none; word-spacing: 0px; display: inline !important; white-space: normal; orphans: 2; font-size-adjust: none; " +
                "font-stretch: inherit; float: none; -webkit-text-stroke-width: 0px; background-color: #000000;\"><span style=\"text-align: left; " +
                "text-transform: none; line-height: 30px; text-indent: 0px; letter-spacing: normal; font-family: inherit; font-size: 16px; " +
                "font-style: inherit; font-variant: inherit; font-weight: 400; text-decoration: none; word-spacing: 0px; display: inline !important; " +
                "white-space: normal; orphans: 2; font-size-adjust: none; font-stretch: inherit; float: none; -webkit-text-stroke-width: 0px;\">" +
                "In Venice, Antonio and Bassanio approach Shylock, a Jewish moneylender, for a loan. Shylock nurses a long-standing grudge against Antonio, " +
                "who has made a habit of berating Shylock and other Jews for their usury, the practice of loaning money at exorbitant rates of interest, and " +
                "who undermines their business by offering interest-free loans. Although Antonio refuses to apologize for his behavior, Shylock acts agreeably" +
                " and offers to lend Bassanio three thousand ducats with no interest. Shylock adds, however, that should the loan go unpaid, Shylock will be entitled" +
                " to a pound of Antonio&rsquo;s own flesh. Despite Bassanio&rsquo;s warnings, Antonio agrees. In Shylock&rsquo;s own household, his servant Launcelot decides to leave " +
                "Shylock&rsquo;s service to work for Bassanio, and Shylock&rsquo;s daughter Jessica schemes to elope with Antonio&rsquo;s friend Lorenzo. That night, the streets of " +
                "Venice fill up with revelers, and Jessica escapes with Lorenzo by dressing as his page. After a night of celebration, Bassanio and his friend Gratiano " +
                "leave for Belmont, where Bassanio intends to win Portia&rsquo;s hand.</span></span></p>\n" +
                "<p><span style=\"text-align: left; color: #ff0000; text-transform: none; line-height: 30px; text-indent: 0px; letter-spacing: normal; " +
                "font-family: inherit; font-size: 16px; font-style: inherit; font-variant: inherit; font-weight: 400; text-decoration: none; word-spacing: 0px; " +
                "display: inline !important; white-space: normal; orphans: 2; font-size-adjust: none; font-stretch: inherit; float: none; -webkit-text-stroke-width: 0px; " +
                "background-color: #000000;\"><span style=\"text-align: left; text-transform: none; line-height: 30px; text-indent: 0px; letter-spacing: normal; font-family: inherit; " +
                "font-size: 16px; font-style: inherit; font-variant: inherit; font-weight: 400; text-decoration: none; word-spacing: 0px; display: inline !important; white-space: normal; " +
                "orphans: 2; font-size-adjust: none; font-stretch: inherit; float: none; -webkit-text-stroke-width: 0px;\"><span style=\"text-align: left; text-transform: none; " +
                "line-height: 30px; text-indent: 0px; letter-spacing: normal; font-family: inherit; font-size: 16px; font-style: inherit; font-variant: inherit; font-weight: 400; " +
                "text-decoration: none; word-spacing: 0px; display: inline !important; white-space: normal; orphans: 2; font-size-adjust: none; font-stretch: inherit; float: none;" +
                " -webkit-text-stroke-width: 0px;\">In Belmont, Portia welcomes the prince of Morocco, who has come in an attempt to choose the right casket to marry her. " +
                "The prince studies the inscriptions on the three caskets and chooses the gold one, which proves to be an incorrect choice. In Venice, Shylock is furious " +
                "to find that his daughter has run away, but rejoices in the fact that Antonio&rsquo;s ships are rumored to have been wrecked and that he will soon be able to " +
                "claim his debt. In Belmont, the prince of Arragon also visits Portia. He, too, studies the caskets carefully, but he picks the silver one, which is also " +
                "incorrect. Bassanio arrives at Portia&rsquo;s estate, and they declare their love for one another. Despite Portia&rsquo;s request that he wait before choosing, Bassanio" +
                " immediately picks the correct casket, which is made of lead. He and Portia rejoice, and Gratiano confesses that he has fallen in love with Nerissa. " +
                "The couples decide on a double wedding. Portia gives Bassanio a ring as a token of love, and makes him swear that under no circumstances will he part with it. " +
                "They are joined, unexpectedly, by Lorenzo and Jessica. The celebration, however, is cut short by the news that Antonio has indeed lost his ships, and that he" +
                " has forfeited his bond to Shylock. Bassanio and Gratiano immediately travel to Venice to try and save Antonio&rsquo;s life. After they leave, Portia tells Nerissa " +
                "that they will go to Venice disguised as men.</span></span></span></p>\n" +
                "<p><span style=\"text-align: left; color: #00ff00; text-transform: none; line-height: 30px; text-indent: 0px; letter-spacing: normal; font-family: inherit; " +
                "font-size: 16px; font-style: inherit; font-variant: inherit; font-weight: 400; text-decoration: none; word-spacing: 0px; display: inline !important; white-space: normal; " +
                "orphans: 2; font-size-adjust: none; font-stretch: inherit; float: none; -webkit-text-stroke-width: 0px; background-color: #000000;\"><span " +
                "style=\"text-align: left; text-transform: none; line-height: 30px; text-indent: 0px; letter-spacing: normal; font-family: inherit; font-size: 16px; " +
                "font-style: inherit; font-variant: inherit; font-weight: 400; text-decoration: none; word-spacing: 0px; display: inline !important; white-space: normal; " +
                "orphans: 2; font-size-adjust: none; font-stretch: inherit; float: none; -webkit-text-stroke-width: 0px;\"><span style=\"text-align: left; text-transform: none; " +
                "line-height: 30px; text-indent: 0px; letter-spacing: normal; font-family: inherit; font-size: 16px; font-style: inherit; font-variant: inherit; font-weight: 400; " +
                "text-decoration: none; word-spacing: 0px; display: inline !important; white-space: normal; orphans: 2; font-size-adjust: none; font-stretch: inherit; float: none; " +
                "-webkit-text-stroke-width: 0px;\"><span style=\"text-align: left; text-transform: none; line-height: 30px; text-indent: 0px; letter-spacing: normal; font-family: inherit;" +
                " font-size: 16px; font-style: inherit; font-variant: inherit; font-weight: 400; text-decoration: none; word-spacing: 0px; display: inline !important; white-space: normal; " +
                "orphans: 2; font-size-adjust: none; font-stretch: inherit; float: none; -webkit-text-stroke-width: 0px;\">Shylock ignores the many pleas to spare Antonio&rsquo;s life, and a trial " +
                "is called to decide the matter. The duke of Venice, who presides over the trial, announces that he has sent for a legal expert, who turns out to be Portia disguised as a young man of " +
                "law. Portia asks Shylock to show mercy, but he remains inflexible and insists the pound of flesh is rightfully his. Bassanio offers Shylock twice the money due him, but Shylock insists " +
                "on collecting the bond as it is written. Portia examines the contract and, finding it legally binding, declares that Shylock is entitled to the merchant&rsquo;s flesh. Shylock ecstatically praises " +
                "her wisdom, but as he is on the verge of collecting his due, Portia reminds him that he must do so without causing Antonio to bleed, as the contract does not entitle him to any blood. " +
                "Trapped by this logic, Shylock hastily agrees to take Bassanio&rsquo;s money instead, but Portia insists that Shylock take his bond as written, or nothing at all. Portia informs Shylock that he is " +
                "guilty of conspiring against the life of a Venetian citizen, which means he must turn over half of his property to the state and the other half to Antonio. The duke spares Shylock&rsquo;s life and " +
                "takes a fine instead of Shylock&rsquo;s property. Antonio also forgoes his half of Shylock&rsquo;s wealth on two conditions: first, Shylock must convert to Christianity, and second, he must will the " +
                "entirety of his estate to Lorenzo and Jessica upon his death. Shylock agrees and takes his leave.</span></span></span></span></p>\n" +
                "<p><span style=\"text-align: left; color: #00ffff; text-transform: none; line-height: 30px; text-indent: 0px; letter-spacing: normal; font-family: inherit; " +
                "font-size: 16px; font-style: inherit; font-variant: inherit; font-weight: 400; text-decoration: none; word-spacing: 0px; display: inline !important; white-space: normal; " +
                "orphans: 2; font-size-adjust: none; font-stretch: inherit; float: none; -webkit-text-stroke-width: 0px; background-color: #000000;\"><span style=\"text-align: left; " +
                "text-transform: none; line-height: 30px; text-indent: 0px; letter-spacing: normal; font-family: inherit; font-size: 16px; font-style: inherit; font-variant: inherit; " +
                "font-weight: 400; text-decoration: none; word-spacing: 0px; display: inline !important; white-space: normal; orphans: 2; font-size-adjust: none; font-stretch: inherit; " +
                "float: none; -webkit-text-stroke-width: 0px;\"><span style=\"text-align: left; text-transform: none; line-height: 30px; text-indent: 0px; letter-spacing: normal; " +
                "font-family: inherit; font-size: 16px; font-style: inherit; font-variant: inherit; font-weight: 400; text-decoration: none; word-spacing: 0px; display: inline !important; " +
                "white-space: normal; orphans: 2; font-size-adjust: none; font-stretch: inherit; float: none; -webkit-text-stroke-width: 0px;\"><span style=\"text-align: left; " +
                "text-transform: none; line-height: 30px; text-indent: 0px; letter-spacing: normal; font-family: inherit; font-size: 16px; font-style: inherit; font-variant: inherit; " +
                "font-weight: 400; text-decoration: none; word-spacing: 0px; display: inline !important; white-space: normal; orphans: 2; font-size-adjust: none; font-stretch: inherit; " +
                "float: none; -webkit-text-stroke-width: 0px;\"><span style=\"text-align: left; " +
                "text-transform: none; line-height: 30px; text-indent: 0px; letter-spacing: normal; font-family: inherit; font-size: 16px; font-style: inherit; font-variant: inherit; " +
                "font-weight: 400; text-decoration: none; word-spacing: 0px; display: inline !important; white-space: normal; orphans: 2; font-size-adjust: none; font-stretch: inherit; " +
                "float: none; -webkit-text-stroke-width: 0px;\">Bassanio, who does not see through Portia&rsquo;s disguise, showers the young law clerk with thanks, and is eventually pressured" +
                " into giving Portia the ring with which he promised never to part. Gratiano gives Nerissa, who is disguised as Portia&rsquo;s clerk, his ring. The two women return to Belmont, where" +
                " they find Lorenzo and Jessica declaring their love to each other under the moonlight. When Bassanio and Gratiano arrive the next day, their wives accuse them of faithlessly giving " +
                "their rings to other women. Before the deception goes too far, however, Portia reveals that she was, in fact, the law clerk, and both she and Nerissa reconcile with their husbands. " +
                "Lorenzo and Jessica are pleased to learn of their inheritance from Shylock, and the joyful news arrives that Antonio&rsquo;s ships have in fact made it back safely. " +
                "The group celebrates its good fortune.</span></span></span></span></span></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p>&nbsp;</p> ";
        // The whole summary is rendered in one call. Which of the inline CSS declarations take
        // effect depends on what the HtmlTextView renderer supports, not on this class.
        // Unsupported properties are skipped by the renderer, while the text itself still shows.
        htmlTextView.setHtml(html);

        // Starts the ads SDK. The listener is empty, so the completion status is ignored and
        // nothing here waits for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Called once the SDK reports its status. The body does nothing, so success and
            // failure are treated the same.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A local variable receives the banner view from the layout and is loaded at once. The
        // layout must hold an AdView under this id, or loadAd fails on null.
        AdView adView = findViewById(R.id.adView);
        // A default request built with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends the request right after initialize, without waiting for the callback above. The
        // banner shows whatever the SDK returns for this request.
        adView.loadAd(adRequest);

    }
}
