/*
 * Displays the workbook answers for the first scene as formatted text, with a banner ad. onCreate
 * first inflates the layout, then sets the action-bar title and up arrow. It then hands one long
 * HTML string to an HtmlTextView, which turns the markup into styled text, and finally starts the
 * Google Mobile Ads SDK and asks the layout's AdView for a banner. Everything lives in local
 * variables of onCreate, so each creation of the activity rebuilds the text and requests a fresh
 * ad. The one ordering rule is that the layout must be set before any view is looked up.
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
 * A screen with no fields and one override. All of its work happens once per creation inside
 * onCreate, and no other lifecycle method is overridden. Nothing is paused, released or saved when
 * the activity goes to the background or is destroyed. Anything the views keep across a recreation
 * is handled by the framework.
 */
public class ACT1SCENE1WORK extends AppCompatActivity {

    /**
     * Runs once each time the activity is created. The steps are: base setup, inflate the layout,
     * configure the action bar, fill the text view, then start the ads SDK and load a banner.
     * savedInstanceState is only passed on to the superclass and nothing is read from it here. The
     * answer text is therefore always rebuilt from the literal below rather than restored, and a
     * new ad request is made even when the activity is only being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and the support action bar
        // during this call, and the next lines depend on that. Android also throws if an
        // activity's onCreate returns without calling through to the superclass.
        super.onCreate(savedInstanceState);

        // Inflates activity_act1_scene1_work and makes it the whole content of the activity. Until
        // this runs there is no view hierarchy, so every findViewById below would return null. The
        // layout must contain a view with id htmlview of type HtmlTextView and a view with id
        // adView of type AdView. Otherwise the lookups below fail at runtime, either with a null
        // result or a class-cast error.
        setContentView(R.layout.activity_act1_scene1_work);

        // getSupportActionBar returns null when the activity's theme provides no action bar, so
        // this line and the next rely on the theme supplying one. The title is a fixed literal
        // rather than a string resource. It replaces the label the activity would otherwise show,
        // and it is not translated with the app's resources.
        getSupportActionBar().setTitle("ACT 1 SCENE 1 Workbook Answers");
        // Shows the up arrow at the start of the action bar. This class defines no handler for a
        // press on that arrow, so what the press does is left to AppCompatActivity's default
        // handling of the home item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Kept as a local rather than a field because it is needed only for the single setHtml
        // call below. Nothing else in the class refers to it afterwards.
        HtmlTextView htmlTextView = findViewById(R.id.htmlview);


        // setHtml parses the markup and shows the result as styled text. The argument is built
        // from string literals joined with +, each ending in a newline. It covers eight extracts:
        // the first four pair a bold question with an Ans: paragraph, and the later four list
        // answers labelled (i), (ii) and so on. u marks key phrases and ol and li build numbered
        // lists. Entities such as &rsquo;, &ldquo; and &mdash; give quotes and dashes, and
        // paragraphs holding only &nbsp; act as blank lines between sections.
        htmlTextView.setHtml("<p><strong>Extract 1</strong></p>\n" +
                "<p><strong>i) Where are Antonio and his friends? What does Antonio says about his sadness?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans: Antonio and his friends are in a <u>street in Venice</u>. Antonio says that his sadness makes him <u>depressed and dull</u>. He further says that he is yet to learn about the <u>origin</u> and <u>nature of his sadness</u>.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>ii) Give the meaning of:</strong></p>\n" +
                "<p style=\"font-weight: 400;\"><strong>(a) whereof it is born:</strong> how it originated / what is its source.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>(b) a want-wit sadness:</strong> a dull and absent-minded sadness whose reason is unknown.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>(c) That I have much ado to know myself:</strong> That I have much difficulty in recognising myself.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>iii) What reason does Salarino give as the probable cause of Anonio&rsquo;s melancholy?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans:&nbsp; Salarino tells Antonio that he is sad because his mind is preoccupied with his <u>ships filled with cargo</u>,&nbsp; which are <u>out at sea</u>.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>iv) State in your own words the scene on the ocean as described by Salarino, when Antonio&rsquo;s ship were sailing.</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans: Salarino compares Antonio's ships sailing on the waves with the <u>great lords and wealthy citizens</u>, who look down on lesser men as they walk along the street. According to him Antonio's ships <u>move swiftly on the sea</u> with their <u>canvas sails</u> and look like grand spectacles or <u>pageants of the sea .</u></p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>v) The play begins with the atmosphere of melancholy. Why do you think that Antonio is presented as a melancholic and passive character?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans: Antonio is presented as a melancholic and passive character mainly for three reasons.</p>\n" +
                "<ol>\n" +
                "<li style=\"font-weight: 400;\">By <u>portraying </u>Antonio as a <u>whimsical</u> person, who is least bothered about the consequences of his actions, <u>justifies his signing the bond-agreement.</u></li>\n" +
                "<li style=\"font-weight: 400;\">Antonio's melancholy <u>creates a tragic atmosphere</u> suitable for a <u>comedy</u> which <u>floats on brink of tragedy</u>.</li>\n" +
                "<li style=\"text-align: left; font-weight: 400;\">Antonio's melancholy creates a <u>sense of mystery</u> for the audience.</li>\n" +
                "</ol>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>Extract 2</strong></p>\n" +
                "<p>&nbsp;</p>\n" +
                "<p><strong>i) Where would Salanio&rsquo;s attention be if he had business ventures abroad ? Why would he be plucking the grass ? What else he would be doing in that context ?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans: If Salanio had business ventures abroad, his thoughts would be fixed on the <u>dangers to his ventures and methods of securing them</u>. He would be plucking the blades of grass and <u>casting</u> them in the air <u>to know the direction of wind</u>, to see if it was blowing in a direction <u>favourable to the course of his ships</u> or not. Further, he would look into maps for <u>harbours, channels</u> and <u>open road-steads</u> <u>near to the shore</u> where his ships could anchor in case of need.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>ii) What would make Salanio fear some dangers in his ventures ? Give two examples.</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans:&nbsp; Every thought of Salanio would make him fearful of danger to his business ventures. Two examples which reminded Salarino of the danger to his ships were:</p>\n" +
                "<ol>\n" +
                "<li style=\"font-weight: 400;\">While cooling his soup by blowing on it, reminded him of the stormy winds at sea causing terrible damages to his ships.</li>\n" +
                "<li style=\"font-weight: 400;\">The sandy hour-glass reminded him of the richly laden vessels wrecked on the sandy shore.</li>\n" +
                "</ol>\n" +
                "<p style=\"font-weight: 400;\"><strong>iii) Give meaning of :</strong></p>\n" +
                "<p style=\"font-weight: 400;\"><strong>(a) Plucking the grass to know where sets the wind :</strong> Plucking of grass and casting them in the air to see which way the wind blew.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>(b) Peering in maps for ports, and piers, and roads :</strong> Looking into maps for harbours, channels and even open road- steads near the shore.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>iv) In spite of the danger to his ships , why Antonio is not worried about his financial security ?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans: Despite danger to his ships, Antonio is not worried about his financial security because his business is neither dependent on any one ship nor on any single location or <u>commercial transactions</u> of the current year.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>v) What light does the opening scene throw on the danger that sea could pose to ships ?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans: The opening scene describes the possible dangers that the sea could pose to ships such as <u>strong winds, dangerous shallow waters, sand banks and dangerous rocks.</u></p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p><span style=\"font: bold 14pt/115% 'Calibri','sans-serif'; text-align: center; color: red; text-transform: none; text-indent: 0px; letter-spacing: normal; text-decoration: none; word-spacing: 0px; display: inline !important; white-space: normal; orphans: 2; float: none; -webkit-text-stroke-width: 0px; background-color: #ffcc99;\">Extract - 3.</span></p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>i) Where does the scene takes place ? Name the people who are present there. In what mood Salarino is in this scene ?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans: This scene takes place in a <u>street in Venice</u>. <u>Antonio, Salarino</u> and <u>Salanio</u> are present in the scene. Salarino is in a <u>talkative mood</u> and wants to know the reason for Antonio's melancholy. He says that he too would be feeling melancholic if his ships were sailing on the sea.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>ii) What would the wind cooling the broth reminds Salarino of?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans:&nbsp; It would remind Salarino of the stormy winds at sea and of the terrible damages they might cause to the ships.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>iii) Give meaning of :</strong></p>\n" +
                "<p style=\"font-weight: 400;\"><strong>&nbsp;&ldquo;And see my wealthy Andrew docked in sand, Vailing her high top lower than her ribs To kiss her burial. &ldquo;</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans:&nbsp; Wealthy Andrew refers to a <u>Spanish</u> ship called <u>Andrea</u> captured by the British sailors in 1596. It <u>ran aground</u> when it was being brought to England. Since then Andrew refers to a big cargo ship. In the above lines Salarino imagines that his rich cargo ship is grounded in sand and her mast dipped down lower than her sides as if trying to kiss the sands that surround her.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>iv) What is sandy hour glass? What would it remind Salarino of ?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans:&nbsp; Sandy hour-glass is an <u>apparatus</u> used to <u>indicate time</u>. It would remind Salarino of the dangers from hidden banks of sand at sea, on wihch a ship may run aground.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>v) What is referred as wealth Andrew ? Why it is referred so ?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans:&nbsp; Salarino refers to his <u>richly laden ship</u> as wealthy Andrew. It is so referred because Salarino feels that like the <u>Spanish</u> ship <u>Andrea</u> captured by the British in 1596, his ship too is <u>majestic and rich with cargo</u>.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>vi) When Salarino would goto church what would he see? What would scene make him imagine ?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans: When Salarino would go to the church he would see the <u>holy building made of stone</u>. This scene would make him think of the dangerous rocks of the sea and imagine that a collision of his ship with these rocks would be sufficient to break his vessel into pieces and scatter all her spices and silks on the sea.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\"><span style=\"color: #006000; font-family: 'Calibri','sans-serif'; font-size: x-large; background-color: #fafafa;\">Extract 4:</span></p>\n" +
                "<p style=\"font-weight: 400;\"><strong>i) Who has just said that Antonio was in love ? What was reaction of Antonio ?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans: <u>Salarino</u> has just said that Antonio was in love. Antonio calls the remark as nonsense and completely denies that he is in love.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>ii) What explanation does Salarino give in extract for Antonio&rsquo;s Sadness ?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans:&nbsp; Salarino concludes that Antonio is sad because he is not happy. He remarks that there are some curious creatures in the world. He swears by Janus, the two-headed Roman God that some people have merry natures and are continuously laughing whether the things they see are subject for mirth or not. Again there are others with the sourest countenance who will not laugh at any thing though the gravest old warrior Nestor himself confirms the joke as most amusing.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>iii) What is meant by two headed Janus ? Why is he referred to in the extract ?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans: Janus is a Roman god usually depicted with two heads looking in opposite directions &mdash; one frowning and the other smiling. He had received from god Saturn, the gift to see both the past and the future. He is referred to in the extract to show that there are two types of people &mdash; one happy and the other sad.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>iv) Describe the stange fellows framed by nature ?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans: Nature has two types of people. The first type of people have happy natures and often laugh even if the subject of laughter is too trivial. The second type of people are those with serious and grave faces, who do not laugh even at the most amusing jokes.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>v) Who was Nestor ? Why is he referred ?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans:&nbsp; Nestor was the <u>King of Pylos</u>. He was one of the greatest generals in the Trojan War. He was famous for his wisdom, justice, knowledge of war and profound gravity. If he laughed, it meant the joke was really funny. He is referred to in the extract to describe the sad and grave people.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>vi) Give meaning of</strong></p>\n" +
                "<p style=\"font-weight: 400;\"><strong>(a) And other of such vinegar aspect :</strong> The second type of people who are grave and serious.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>(b) Though Nestor swear the jest be laughable :</strong> Even if the wise and grave Nestor <u>certify</u> the joke as funny.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>vii) Why are class of people are compared to parrots ?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans:&nbsp; A class of people are compared to parrots because they laugh even at a bag-piper as foolishly as a parrot laughs at anything.</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>viii) Who comes at the end of Salarino&rsquo;s speech ? Why does Salarino leave then ?</strong></p>\n" +
                "<p style=\"font-weight: 400;\">Ans:&nbsp; At the end of Salarino's speech, Bassanio, Gratiano and Lorenzo come. Salarino leaves Antonio then because Antonio's friends, Bassanio, Gratiano and Lorenzo have come to give him company.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>Extract 5:</strong></p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(i) Gratiano gives the example of a warm-blooded young man who represses his spirits and forces himself to stillness till he looks like the marble image of his grandfather. He does so to advise Antonio not to remain in melancholy. He is likely to be infected with jaundice due to his bad tempe.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(ii) (a) Some men overcast their faces with a pale expression as still as the cream that forms on the surface of milk and as the <u>scum</u> that forms on the surface of a <u>stagnant pool</u>.</p>\n" +
                "<p style=\"font-weight: 400;\">(b) maintain an obstinate silence not to disturb the <u>solemnity</u> of their faces.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(iii) In the extract, Gratiano speaks about people who try to obtain a reputation for <u>wisdom, seriousness</u> and <u>deep thought</u> by remaining silent. Such people mean to say that they speak with the authority of the Greek Oracle and they alone are infallible in their utterances. When they speak, other should keep quiet.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;(iv) 'I am Sir Oracle' means 'I speak with the authority of the Greek Oracle'. The Greek Oracles made known the will of Gods and were received by all without questions. 'Let no dog bark' means 'let no one speak'. It refers to the attitude of those wise men who consider themselves as the fountain of wisdom and want that when they speak, others should remain silent.</p>\n" +
                "<p style=\"font-weight: 400;\">(v) At the end of his speech, Gratiano advises Antonio not to be one of those who try to gain a reputation for wisdom by being silent. He further tells Antonio not to use melancholy as a bait to win the reputation of wisdom and cheap popularity. which is like a worthless cheap fish, a gudgeon.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>Extract 6:</strong></p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(i) Bassanio and Antonio are in a street in Venice. Prior to this extract Antonio asks Bassanio to tell him about his plans. He adds, that if Bassanio's plan is as honourable as he is, he then promises him everything that he has&mdash; money, influence, personal help and utmost resources.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(ii) The above lines mean that at any rate Bassanio could pay the latter loan and remain his grateful debtor for the first.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(iii) Earlier, Bassanio confesses to Antonio that he has spent his wealth by having a more lordly way of living than his moderate income allowed him. Therefore, he has incurred heavy debts because Of his youth and extravagance. This proves that Bassanio is a <u>spendthrift</u>.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(iv) Bassanio says that when he was a boy at school and he lost one of his arrows while shooting, he would shoot another arrow in the same direction. Thus, by risking the second, he often regained both the arrows.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(v) Bassanio proposes to pay back his previous loan as well as the present loan by carefully managing the expenditure of his second loan amount.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">Extract 7:</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(i) 'Fair speechless messages' mean glances which are silent messages of love. Bassanio wants to say that sometimes he received from Portia's eyes lovely silent messages. The words 'nothing undervalued' mean &lsquo;not less precious&rsquo; or &lsquo;no way inferior to&rsquo;. Bassanio says that his Portia is no less precious than Cato's daughter.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(ii) Cato, the father of Brutus' wife Portia, was the great-grandson of the famous Cato, the Censor. In the Civil War between Pompey and Caesar he supported Pompey and was defeated by Caesar. Brutus, husband of Portia, was the chief of the conspirators against Caesar and caused his assassination. They are referred to show that Portia of Belmont is as precious and great as Cato's daughter, Portia.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(iii) The passage says that Portia's fame had spread throughout the world as suitors from every part of the world come to Belmont to win her hand in marriage.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(iv) Jason was a Greek hero, who was sent by Pelias, his uncle who had usurped the throne, to fetch the golden fleece from Colchos. In Greek mythology, golden fleece is referred to as the fleece of the winged ram Chrysomallos. It was kept at an oak tree in a grove sacred to god Ares and guarded by a dragon in Colchos. Bassanio compares Portia to the golden fleece and himself in his quest for Portia, to Jason on his voyage to fetch the golden fleece. He refers to Other suitors as Jasons.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(v) Bassanio's description of Portia in the opening scene reveals that she is a paragon among women. She is rich and beautiful with golden hair. She has wonderful mental qualities and is virtuous as well. Her fame has attracted suitors from all over the world. She is in no way inferior to her namesake, Cato's daughter and Brutus' wife.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\"><strong>Extract 8:</strong></p>\n" +
                "<p style=\"font-weight: 400;\">(i) Antonio is unable to help Bassanio at once since he has no money in hand as all his business ventures are at sea.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(ii) The sum was three thousand ducats. It was required urgently for Bassanio to go to Belmont and present himself before Portia as a worthy suitor.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(iii) Antonio instructs Bassanio to find out a merchant who is ready to give him money against his name.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(iv)</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(a) The credit shall be stretched to the utmost limit. Antonio says that he is ready to stretch the credit as far as to equip Bassanio to go to Belmont to woo Portia.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(b) Either on the security of my name or from feelings of personal friendship.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">(v) In the opening scene, Bassanio comes to Antonio to borrow money so that he can go to Belmont to win his lady love. But Antonio confesses that he has no ready cash and instructs Bassanio to borrow money from a merchant against his security or name. Thus, Shakespeare links the first scene to the Bond story which involves the loan from Shylock</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;(vi) Antonio is introduced in the scene as a rich merchant having many shipping ventures at sea. He is in a state Of melancholy and not interested in love. Loyalty and generosity towards Bassanio are the major traits of his character. Compared to Antonio, Bassanio is shown as a spendthrift young gallant, who lives a life of luxury beyond his means. He seems to take undue advantage of Antonio's generosity. Unlike Antonio, he is a romantic man, who wants to marry Portia, a rich and beautiful heiress from Belmont.</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p>\n" +
                "<p style=\"font-weight: 400;\">&nbsp;</p> ");


        // Starts the Google Mobile Ads SDK with this activity as the context, on every creation of
        // the activity. The listener's body is empty, so nothing happens when initialization
        // finishes. The ad request below is made straight away in the same onCreate pass, not from
        // this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Called with an InitializationStatus once the SDK has finished starting. The status,
            // which reports the state of each mediation adapter, is ignored.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Looks up the banner declared in the layout. This class never sets its ad unit or size,
        // so both must come from the layout's attributes before loadAd is called. Otherwise the
        // load cannot proceed.
        AdView mAdView = findViewById(R.id.adView);
        // A request built with the builder's defaults, with no keywords, content URL or extra
        // targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading and returns at once; the banner appears in the AdView when an ad arrives.
        // No AdListener is attached, so neither a successful nor a failed load runs any code in
        // this activity.
        mAdView.loadAd(adRequest);

    }

}
