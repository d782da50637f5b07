/*
 * Shows a screen of hard-coded Bengali text items under a banner ad and lets the user share any
 * one of them as plain text. onCreate inflates the layout, starts the ad load and sets the screen
 * title. After that, each shareText method is a separate click handler that builds an ACTION_SEND
 * intent with its own literal body and opens the system chooser. The class has no fields and its
 * handlers share no state, so they can run in any order and any number of times.
 */
package elsarex.meyapotanosms;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no fields: every handler builds its own Intent from literals, so nothing carries over
 * between clicks, and recreating the activity loses no state.
 */
public class Main6Activity extends AppCompatActivity  {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the ad request below is sent again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass onCreate was called and throws if
        // it was not, and AppCompatActivity sets up its compatibility support here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);

        // setContentView above must run first, because findViewById only searches the inflated
        // layout. If there is no view under R.id.adview it returns null and loadAd below throws
        // NullPointerException. The assignment also requires that view to be an AdView.
        AdView mAdview = findViewById(R.id.adview) ;
        // Builds a request with default settings and no targeting extras, created fresh on each
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and returns at once, so setTitle and the rest of startup do not
        // wait on the network. A failed load leaves the AdView empty and does not stop the
        // activity.
        mAdview.loadAd(adRequest);
        // Replaces the label the activity would otherwise show with a fixed Bengali title in the
        // app bar.
        setTitle("ফানি স্ট্যাটাস");

    }

    /**
     * Public, void and taking one View: the shape android:onClick in a layout needs to reach a
     * method by reflection. The view argument is never read, so the same text is shared whichever
     * view was clicked.
     */
    public void shareText1(View view ) {

        // ACTION_SEND asks for an app that can send content; the payload travels in extras rather
        // than in a data URI.
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        // The type is matched against receiving apps' intent filters, so the chooser lists only
        // apps that accept plain text.
        i.setType("text/plain");
        // The Bengali numeral prefix and the \n breaks are part of the payload, so the receiving
        // app shows the number and line breaks exactly as typed here.
        String shareBodyText = "১. \nএক লোক প্রতিদিন অফিসে যাওয়ার সময় রসিকতা করে স্ত্রীকে বলে, বিদায় ওগো চার সন্তানের মা। \nএকই কথা শুনতে শুনতে বিরক্ত হয়ে একদিন স্ত্রী বলল, টাটা, ওগো দু’সন্তানের বাবা।\n";
        // Every handler sends this same fixed subject. Apps such as email clients may use it as a
        // subject line, while chat apps may ignore it.
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        // EXTRA_TEXT carries the body that the receiving app fills into its message.
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        // Wrapping the intent in createChooser shows the picker on every click instead of letting
        // a default app take it silently; the second argument is the picker's title.
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * Same flow as shareText1 with a different body. Only the literal changes, so any change to
     * the intent setup must be repeated in every handler to keep them alike.
     */
    public void shareText2(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "২. \nএক লোকের বাড়ি সার্চ করে জাল নোট পাওয়ার যন্ত্রপাতি পাওয়া গেল। তাকে গ্রেফতার করা হলো। \nলোকটি পুলিশের উদ্দেশ্যে বলল, আমাকে গ্রেফতার করা হলো কেন? আমার কাছে তো জাল নোট পান নি। \nপুলিশঃ তাতে কি! জাল নোট ছাপার যন্ত্রপাতি তো পেয়েছি। \nসেই লোকঃ তাহলে আমাকে রেপ করার জন্য গ্রেফতার করুন। \nপুলিশঃ কেন, আপনি কাউকে রেপ করেছেন? \nসেই লোকঃ না, রেপ করার যন্ত্র তো আছে!  \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * A new click opens a fresh chooser; nothing records which text was shared before.
     */
    public void shareText3(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "৩. \nঅপূর্ব সুন্দরী এক রোগিনীকে অনেকক্ষণ ধরে পরীক্ষা করার পর ডাক্তার তাকে পরামর্শ দিলেন- আপনার শরীরের যে অবস্থা তাতে করে আজ আর আপনার অফিসে যাওয়া ঠিক হবে না। সোজা বাসায় গিয়ে দু’চামচ এ ওষুধটা খেয়ে শুয়ে থাকুন। দরজায় তিন টোকা না পাওয়া পর্যন্ত দরজা খুলবেন না। \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * Numeral line, then two paragraphs separated by \n; the trailing \n ends the shared text with
     * a line break.
     */
    public void shareText4(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "৪. \nছোট্ট ছেলে অনি তার সদ্য বিয়ে হওয়া বোনের বাড়ি বেড়াতে গেছে। হৈ চৈ করে সে নব-দম্পতির জীবন অতিষ্ঠ করে তুলল। আপা সহ্য করে যাচ্ছিলেন কিন্তু এক পর্যায়ে দুলাভাই তার কান মলে দিলেন। \nকানমলা খেয়ে সে একটুও কাঁদল না, হৈচৈও করল না। শুধু সন্ধারাতে চুপিচুপি আপার ঘরে ঢুকে কুইনিন বড়ি গুঁড়া করে সযত্নে আপার ফেস পাউডারের সাথে মিশিয়ে দিল।\n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * The dialogue lines are split with \n so each speaker starts on a new line in the receiving
     * app.
     */
    public void shareText5(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "৫. \nপুলিশের চাকরির মৌখিক পরীক্ষা চলছে। \nপ্রশ্নকর্তাঃ তুমি যদি ঘরে ফিরে দেখ সম্পূর্ণ অচেনা একজন লোক তোমার বেডরুমে বসে আছে, তাহলে তুমি কী করবে? \nমহিলা প্রার্থীঃ তাকে বের হয়ে যাবার জন্য আটচল্লিশ ঘন্টা সময় দেব। \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * The body contains Unicode ellipsis characters, which the literal stores and sends unchanged.
     */
    public void shareText6(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "৬. \nজমজমাট এক পার্টি। ঝলমলে চুলের সন্দরী এক তরুণীর দিকে এগিয়ে গিয়ে এক তরুণ বলল, চুলের যত্নে তুমি কি কর? \nতরুণী বলল, সপ্তাহে তিনদিন শ্যাম্পু করি, একদিন ডিম দিই, একদিন মেহেদী মাখি। নিয়মিত আঁচড়াই……… এই তো।\nএরপর তরুণটি জিজ্ঞেস করল, আর মাথার চুলের যত্নে?\n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * The chooser is a separate activity, so this activity is paused while the user picks a target
     * and resumes afterwards.
     */
    public void shareText7(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "৭. \nফুটপাতে বসে কাঁদছিল ছোট্ট একটি ছেলে। পাশ দিয়ে এক বৃদ্ধ যাচ্ছিলেন। ছেলেটিকে দেখে তার খুব মায়া হল। \nবৃদ্ধঃ কী বাবা, কাঁদছ কেন? \nছেলেঃ কাঁদছি কারণ বড়রা যা করতে পারে আমি তা করতে পারি না। \nবাচ্চার কথা শুনে বৃদ্ধটিও ছেলেটির পাশে বসে কাঁদতে শুরু করল।\n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * The two spaces before the final \n are kept in the shared body.
     */
    public void shareText8(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "৮. \nদুই ঘনিষ্ট বন্ধুর কথোপকথন। \nপ্রথম বন্ধুঃ আমার স্ত্রীর লিপস্টিকের স্বাদ অন্য মেয়েদের থেকে একদম অন্যরকম। \nদ্বিতীয় বন্ধুঃ ঠিক বলেছিস, কেমন যেন কমলা কমলা স্বাদের!  \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * Follows the same four steps as the others: create the intent, set its type, add extras,
     * launch the chooser.
     */
    public void shareText9(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "৯. \nপ্রেমিকাঃ বলো তো ইন্টারকোর্সের সময় ছেলে না মেয়ে কে বেশি আনন্দ পায়? \nপ্রেমিকঃ অবশ্যই মেয়ে। \nপ্রেমিকাঃ কেন?!?! \nপ্রেমিকঃ যখন কাঠি দিয়ে কান খোঁচাও, আরামটা কার লাগে কাঠির না কানের??  \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * From here the numeral prefix has two digits, still followed by a period and a line break.
     */
    public void shareText10(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "১০. \nবিচারকঃ আপনি ডিভোর্স চাইছেন কেন? \nস্বামীঃ কারণ আমার বৌ গত দু’বছর যাবৎ আমার সাথে কথা বলে না। \nবিচারকঃ সে কী! এই না বললেন গত মাসে আপনাদের একটা বাচ্চা হয়েছে? \nস্বামীঃ সে জন্য তো আর কথা বলতে হয় না।  \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * The subject and chooser title are English literals, while the body and the screen title are
     * Bengali.
     */
    public void shareText11(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "১১. \nবাবাঃ মামণি এবার ঈদে কি নেবে? \nছোট্ট মেয়েঃ একটা ছোট ভাই। \nবাবাঃ ঈদের তো মাত্র এক মাস বাকি! এত তাড়াতাড়ি তো ছোট ভাই আনা যাবে না। \nছোট্ট মেয়েঃ বেশি লোক লাগিয়ে দাও।  \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * Several paragraphs are joined by \n inside one literal, so reordering them means editing
     * this single string.
     */
    public void shareText12(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "১২. \nচুরাশি বছরের এক বৃদ্ধ বিয়ে করল আঠার বছরের এক তরুণীকে। বৃদ্ধ বৌকে নিয়ে ডাক্তারের কাছে গেলেন পরামর্শ চাইতে যে কীভাবে তাদের সন্তান হবে। \nতখন ডাক্তার তাকে এক গল্প শোনালেন- এক শিকারি একদিন বনে গেলেন বাঘ শিকার করতে। বাঘও চলে এলো একটা। তিনি বন্দুক তুলে নিলেন গুলি করতে, কিন্তু তিনি খেয়াল করলেন যে বন্দুকের বদলে তিনি ছাতা নিয়ে এসেছেন। কী আর করা, বাধ্য হয়ে ছাতা দিয়েই গুলি করলেন। বাঘও মরল। \nশুনে বৃদ্ধ অবাক হয়ে বললেন, এটা কি করে সম্ভব! ছাতা দিয়ে কি আর গুলি করা যায়? নিশ্চয়ই অন্য কেউ পাশ থেকে গুলি করেছে। \nডাক্তার উত্তর দিলেন, আপনি ঠিকই ধরেছেন।  \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * No null or empty checks are needed here, since every extra value is a non-empty literal.
     */
    public void shareText13(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "১৩. \nদুই লোক রাস্তায় দাঁড়িয়ে মারামারি করছে। আর একটা বাচ্চা দাঁড়িয়ে তা দেখছে। এক পর্যায়ে পুলিশ বাচ্চাটিকে জিজ্ঞেস করল, তোমার বাবা কোনজন? \nবাচ্চাটি উত্তর দিল, এটা ঠিক করার জন্যই তো ওরা মারামারি করছে। \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * The body contains Unicode ellipsis characters and a double space, both shared exactly as
     * written.
     */
    public void shareText14(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "১৪. \nএক সদ্য বিবাহিত তরুণ এক ডাক্তারের সাথে কথা বলছে- \nতরুণঃ প্রথমবার আমি এত ক্লান্ত হয়ে পড়েছিলাম যে একটু থেমে রেস্ট নিলাম। দ্বিতীয় দফায় মনে হচ্ছিল আমার বুক ফেটে যাবে। আর তৃতীয় দফায় মনে হল আমার হার্ট এটাক হয়ে যাবে…। \nডাক্তারঃ আপনার স্ত্রী…। \nতরুণঃ এখানে স্ত্রীর প্রসঙ্গ আসছে কেন?  আমি থাকি চার তলায়। চার তলায় উঠার কথা বলছি। \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * Same structure; only the numbered body differs.
     */
    public void shareText15(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "১৫. \nলিপস্টিক কেনার জন্য স্বামীর কাছে টাকা চাইল স্ত্রী। \nস্বামী বিরক্ত হয়ে বলল, তোমার লিপস্টিক কিনতে কিনতেই তো ফতুর হয়ে যাব! \nস্ত্রী হেসে উত্তর দিল, হলে আমি কী করব! অর্ধেক তো তোমার পেটেই যায়।\n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * The prefix ends with the Bengali full-stop character instead of a period.
     */
    public void shareText16(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "১৬।\nরোগীঃ আশ্চর্য ব্যাপার ডাক্তার, আপনার নার্সের স্পর্শেই আমি অনেকটা সুস্থ! \nডাক্তারঃ হুম, স্পর্শের শব্দ আমি রুমের বাইরে থেকেই শুনতে পেয়েছি।  \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * The prefix number has no punctuation after it, as in the items up to twenty-seven.
     */
    public void shareText17(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "১৭ \nএক পার্টিতে এক মহিলা আর পুরুষ তুমুল তর্ক করছিলেন। কোন বিষয়েই তারা একমত হতে পারছিলেন না। এক সময় মহিলা বললেন, আচ্ছা আমরা কি কোন বিষয়েই একমত হতে পারি না? পুরুষ উত্তর দিলেন, অবশ্যই পারি। ধরুন কোন এক ঝড়-বৃষ্টির রাতে আপনি কোন এক রাজবাড়িতে আশ্রয় নিলেন। যেখানে এক ঘরের এক বিছানায় রাজকুমারী শুয়ে আছে আর অন্য বিছানায় তার পুরুষ পাহারাদার। আপনি কার সাথে শোবেন? উত্তর এল, অবশ্যই রাজকুমারীর সাথে। পুরুষটি বললেন, আমিও।  \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }
    /**
     * A spoken exchange with each line separated by \n.
     */
    public void shareText18(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "১৮ \nসুন্দরী রোগীঃ ডক্টর আমি শুধু একটা জিনিসই চাই। \nডাক্তারঃ সেটা কি? \nসুন্দরী রোগীঃ বাচ্চা। \nডাক্তারঃ আপনি নিশ্চিত থাকুন, এ ব্যাপারে আমি একবারও ব্যর্থ হই নি।  \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * After the prefix line, the body is a single paragraph with no inner line breaks.
     */
    public void shareText19(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "১৯ \nস্কুলে আজ প্রথম সেক্স লেসনের ক্লাস হল আক্কাসের। বাড়ি ফেরার পর তার মা-বাবা জানতে চাইলেন ক্লাস কেমন হয়েছে। আক্কাস হতাশ গলায় বলল, পুরো সময়টাই বেকার! আজ শুধু থিওরী হয়েছে!!  \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * As in the other handlers, the receiving app decides how to render the \n breaks.
     */
    public void shareText20(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "২০ \nস্ত্রী তার স্বামীকে বলল, তুমি কি বলতে পার সত্য আর বিশ্বাসের মধ্যে পার্থক্য কি? একটু ভেবে নিয়ে স্বামী উত্তর দিল, অবশ্যই পারি! যেমন ধর, আবুল তোমার ছেলে এটা সত্য আর আবুল আমার ছেলে এটা বিশ্বাস।  \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }
    /**
     * One long paragraph, shared as a single block of text after the numeral line.
     */
    public void shareText21(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "২১ \nচোদ্দটি সন্তান নিয়ে হুলস্থূল সংসার পেতে নিয়ে বসেছেন এক দম্পতি। থাকেন তেতলা বাড়ির দোতলায়। একদিন পরিবার পরিকল্পনার লোকজন এসে স্ত্রীকে জিজ্ঞেস করলেন, এ কেমন কথা! এই যুগে এতগুলো সন্তান কী করে হলো? গভীরভাবে ঈশ্বরে বিশ্বাসী স্ত্রী ছাদের দিকে আঙ্গুল তুলে বলল, উপরে একজন আছে, এ তারই দান। তখন পরিবার পরিকল্পনার লোকজন তেতলায় গিয়ে একজন অবিবাহিত যুবককে পেয়ে দ্রুত তার ভ্যাসেক্‌টমি করিয়ে ফেলল।  \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * The three closing question marks are part of the shared text.
     */
    public void shareText22(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "২২ \nগ্রামের এক অশিক্ষিত লোক তার গর্ভবতী স্ত্রীকে শহরে নিয়ে এসেছে ডাক্তার দেখাতে। ডাক্তার মহিলাকে চেকআপ করার পরে বললেন, আপনার স্ত্রী গর্ভবতী হন নি। পেটে গ্যাস হয়েছে। লোকটি ডাক্তারের উপর ভীষণ ক্ষেপে গিয়ে বলল, ফাজলামি পেয়েছেন! আমি কি একটা পাম্পার নাকি???  \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * The parenthetical stage direction is sent as plain characters, since text/plain carries no
     * formatting.
     */
    public void shareText23(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "২৩ \nমেয়েঃ দেখবে কাল ডাক্তার আমাকে কোথায় ইঞ্জেকশানটা দিয়েছিল? \nছেলেঃ (অতি উৎসাহী) অবশ্যই! কোথায়??  \nমেয়েঃ ঐ যে ঐ হাসপাতালটায়। \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * The apostrophe inside the literal needs no escaping in a Java double-quoted string.
     */
    public void shareText24(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "২৪ \nছেলেঃ মা, বাবা কি খুব লাজুক? \nমাঃ হ্যাঁ, উনি লাজুক না হলে তোমার বয়স আরো ছ'বছর বেশি হত।  \n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * The body ends with \n straight after the last word, without the trailing spaces several
     * others have.
     */
    public void shareText25(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "২৫ \nসুন্দরী এক মেয়ে, এক তরূণ উল্কি আঁকিয়ের কাছে গেল পায়ে উল্কি আঁকতে। তরুণটি আঁকতে শুরু করল, আর একটু পরপর বলতে লাগল স্কার্টটা আরেকটু উপরে উঠান। বারবার স্কার্ট উঠাতে উঠাতে বিরক্ত তরুণী জানতে চাইল, আপনি কী আঁকছেন পায়ে? উত্তর এল, জিরাফ\n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * Another single long paragraph after the numeral line.
     */
    public void shareText26(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "২৬ \nএক প্রফেসর তার সাইকোলজি ক্লাসে এক ছাত্রীকে প্রশ্ন করলেন, মানুষের শরীরের কোন অঙ্গটা উত্তেজিত অবস্থায় সাধারণ অবস্থার চেয়ে দশগুণ বড় হয়ে যায়? মেয়েটি লজ্জায় লাল হয়ে বলল, স্যার এটা আমার পক্ষে বলা সম্ভব না। তখন একই প্রশ্ন প্রফেসর এক ছাত্রকে করলেন। ছেলেটি দাঁড়িয়ে বলল, স্যার চোখের মণি। তখন প্রফেসর মেয়েটিকে বললেন, এক নম্বর কথা, তুমি পড়াশোনায় যথেষ্ট অমনোযোগী, দুই নম্বর কথা তোমার মনমানসিকতা অশ্লীল এবং তিন নম্বর হচ্ছে বিয়ের পর তুমি অবশ্যই হতাশ হবে।\n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }


    /**
     * The last handler with a numeral prefix; two spaces sit between the number and the line
     * break.
     */
    public void shareText27(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "২৭  \nছেলের জড়তা কাটাতে মা তার ছেলেকে বললেন, যাও তো বাবু, তোমার নতুন গভর্নেসকে একটা চুমু দিয়ে আস। ছেলে গম্ভীর চেহারায় উত্তর দিল, হুঁ, আর বাবার মতো একটা চড় খাই আর কি!\n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * From this handler on, bodies start directly with the text and carry no number, so the
     * receiver sees no numbering.
     */
    public void shareText28(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "মেয়েঃ দেখবে কাল ডাক্তার আমাকে কোথায় ইঞ্জেকশানটা দিয়েছিল?\nছেলেঃ (অতি উৎসাহী) অবশ্যই! কোথায়?? \nমেয়েঃ ঐ যে ঐ হাসপাতালটায়।\n";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * No trailing \n, so the shared text ends at the final Bengali full stop.
     */
    public void shareText29(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "বউকে নিয়ে ক্রিকেট খেলা দেখতে গেছি। একটা করে ব্যাটসম্যান যাচ্ছে আর মিনিট পাঁচেক খেলেই আউট হয়ে ফিরে আসছে। শেষ তো আমার মাথাই নষ্ট। গেলাম রাগ হয়ে। ধ্যাত একটা প্লেয়ারও ভালো না। চলো বাসায় যাই।";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }
    /**
     * A plain sentence body with no prefix and no line breaks.
     */
    public void shareText30(View view) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "জীবনের জটিল ও মূল বিষয়গুলো মানবজাতির কাছে রহস্যাবৃত হয়ে থাকে। এর চেয়ে সুন্দর আর কী হতে পারে?";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * The single quotes around a word in this body are ordinary characters inside the
     * double-quoted literal.
     */
    public void shareText31(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "উপকার করার পর 'করেছি' বলার চেয়ে সাহায্য না করাই শ্রেয়।";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * The \t escape puts a tab character at the start of the body, and it is sent as part of the
     * text.
     */
    public void shareText32(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "\tজীবনের জটিল ও মূল বিষয়গুলো মানবজাতির কাছে রহস্যাবৃত হয়ে থাকে। এর চেয়ে সুন্দর আর কী হতে পারে?";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * Four sentences on one line; the receiving app wraps them as it sees fit.
     */
    public void shareText33(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "পরিস্থিতিই মানুষকে তৈরি করে। পরিস্থিতি যখন বদলে যায়, মানুষও তখন পাল্টে যায়। মানুষ আসলে জলের মত। পাত্রের সঙ্গে সঙ্গে সে তার আকার বদলায়।";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * Same structure as the handlers above; only the literal differs.
     */
    public void shareText34(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "বিচার যখন থাকে না, সমস্যার সমাধানও হয় না। সব সমস্যা বরং পুঞ্জীভূত হয় আরও। আমাদেরও তাই হচ্ছে।";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }

    /**
     * The last handler. Adding another means copying this method under a new name with a new body
     * and pointing a view's onClick at it, since nothing here dispatches by index.
     */
    public void shareText35(View view ) {

        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        String shareBodyText = "বুদ্ধিহীনরা তর্কবাজ হয়। নিজের বুদ্ধির অভাব তর্ক দিয়ে ঢাকতে চায়।";
        i.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(i, "Choose sharing method"));
    }
}
