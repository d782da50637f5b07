/*
 * Shows one screen of fixed text messages and lets the user send any of them to another app.
 * onCreate sets the layout, starts a banner ad request in the view with id adview, and sets a
 * fixed screen title. Each of the 35 shareTextN handlers builds a plain-text ACTION_SEND intent
 * with its own hard-coded body and opens the system chooser, so the user picks the receiving app.
 * The handlers share no state with each other or with onCreate, so they can run in any order and
 * any number of times once the layout is in place.
 */
package elsarex.meyapotanosms;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Has no fields, and every message is a string literal inside its own handler, so changing a text
 * means editing that method's literal. Adding a message means adding another public void method
 * that takes a single View.
 */
public class Main5Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity sets up its window and theme
        // in its own onCreate.
        super.onCreate(savedInstanceState);
        // Has to come before findViewById below, because until the layout is inflated there is no
        // view with id adview to find.
        setContentView(R.layout.activity_main5);

        // The generic findViewById infers AdView from the variable type. The layout must therefore
        // contain a view with id adview that really is an AdView, or the implicit cast throws a
        // ClassCastException at runtime.
        AdView mAdview=findViewById(R.id.adview);
        // A default request with no extras or targeting, built fresh on each onCreate, so
        // recreating the activity, for example on rotation, sends a new request.
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd returns at once. The ad is fetched in the background, and the view is filled only
        // when a response arrives, so onCreate never waits on the network.
        mAdview.loadAd(adRequest);

        // A literal rather than a string resource, so the title stays the same whatever the device
        // locale.
        setTitle("বাস্তবতার স্ট্যাটাস");
    }
    /**
     * The signature public void with a single View parameter is the form that android:onClick in a
     * layout expects; nothing in this class calls the method itself. The view argument is never
     * read, so the result does not depend on which view triggered it.
     */
    public void shareText1(View view) {
        Intent sendIntent = new Intent();
        // ACTION_SEND with a text/plain type limits the chooser to apps that declare they accept
        // plain text sent to them.
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        // Two lines, each ending in a newline. Unlike handlers 2 to 35, this body has no number
        // prefix at its start.
        String shareBodyText = "দূর থেকে মানুষ চেনা সহজ,"+"\n"+"কিন্ত ভেতর থেকে চেনা খুব কঠিন"+"\n";
        // The same placeholder subject is set in every handler. Each receiving app decides whether
        // to use or ignore EXTRA_SUBJECT, so only EXTRA_TEXT carries the message reliably.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        // Wrapping the intent in createChooser shows the picker every time, even if the user has
        // set a default app for plain-text sends. Every handler uses the same chooser title
        // literal.
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }

    /**
     * The body starts with the prefix "2." followed by spaces and a tab. The prefix is part of the
     * literal, so the number goes out with the shared text.
     */
    public void shareText2(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        String shareBodyText = "2.   	এ জীবনে অনেকেরই ভালো বন্ধু হয়েছি :-) "+"\n"+"কিন্তু কারো প্রিয় বন্ধু হতে পারিনি.."+"\n";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * Builds a long multi-line body from many concatenated literals, with each "\n" literal ending
     * one line.
     */
    public void shareText3(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        // The emoji is joined straight onto the line before it with no space. The body ends with a
        // newline followed by a run of spaces, and those spaces are sent as they are.
        String shareBodyText = "3.       মাথাব্যথা করলে একটা প্যারাসিটামল"+"\n" +"খেয়ে নিতে বলাটা হচ্ছে কেয়ারিং ।"+"\n" +"আর মাথায় হাত বুলিয়ে দেয়াটা হচ্ছে"+"\n" +"ভালোবাসা।"+"😍"+"\n" +"-"+"\n" +"বিষয়টা অনেক জটিল.."+"\n" +"তবে, সহজ সমীক্ষা এই যে....."+"\n" +"-"+"\n" +"৯৫ ভাগ মানুষ বলে,"+"\n" +"আমি তোমাকে ভালোবাসি। "+"\n" +"            -"+"\n" +"            আর ৫ ভাগ বুঝিয়ে দেয়,"+"\n" +"            আমার তোমাকে লাগবেই।"+"\n" +"            ";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body with no trailing newline.
     */
    public void shareText4(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "4.   	কিছু কিছু মানুষ আছে যারা অন্যকে টিস্যু পেপার মনে করে,নিজের প্রয়োজনে ব্যবহার করে, প্র\u200dয়োজন শেষে ছুঁড়ে ফেলে দেয়,,";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body with no trailing newline, like every handler from 4 onward except 7, 8, 10, 13
     * and 14.
     */
    public void shareText5(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "5.   	আপনার রাগের জন্য হয়তো কেউ আপনাকে শাস্তি দেবে না , কিন্তু আপনার রাগই আপনাকে শাস্তি দেবে।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * The body ends with an ASCII vertical bar character, which is sent as it is.
     */
    public void shareText6(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "6.   	স্বাভাবিক ব্যাপারগুলোকে স্বাভাবিকভাবে মেনে না নিতে পারা মানুষগুলোই অস্বাভাবিক হয়ে থাকে |";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * Both an embedded "\n" inside a literal and a separate "\n" literal are used; they give the
     * same newline character. The result is two lines followed by a final newline.
     */
    public void shareText7(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "7.   	প্রকৃত স্মার্ট তারা , যারা সব পরিস্থিতিতে\n" + "নিজেকে মানিয়ে নিতে পারে"+"\n";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * Three lines, each ended by a newline. The Latin word inside the body is sent unchanged next
     * to the other script.
     */
    public void shareText8(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "8.   	মানুষের জীবনের সুখ"+"\n" +"আর Android ফোনের চার্জ"+"\n" +"কখনই দীঘস্থায়ী নয় !"+"\n";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One long line. Commas with no space after them are kept exactly as written, so the receiving
     * app wraps the text however it likes.
     */
    public void shareText9(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "9.   	একটা সময় ছিল আমার অভিমান গুলোর কদর ছিল,অভিমান ভাঙানোর হাজার চেষ্টা করত,না খাইলে জোর করে লোকমা তুলে খাইয়ে দিত,আজ আর কেউ সারাদিন উপোষ থাকলেও একটু খাবার মুখে দেওয়ার মত নেই,হারিয়ে গেছে রঙিন দিনগুলি";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * From 10 onward, the number is followed directly by a tab instead of spaces and a tab. How
     * wide the gap looks depends on how the receiving app shows tabs.
     */
    public void shareText10(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        // Two lines, each ending in a newline.
        String shareBodyText = "10.	সম্পর্ক গুলা অনেক দিন বেচেঁ থাকে"+"\n" +"যদি ইগোটাকে সাইডে রাখা যায়"+"\n";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * A single literal with no newline. Handlers 11, 12 and 15 to 35 all follow this same
     * one-literal shape.
     */
    public void shareText11(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "11.	জীবন এত ক্ষণস্থায়ী বলেই মাঝে মাঝে সবকিছু এমন সুন্দর মনে হয়।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body. Apart from its text, it is a copy of the shape in shareText11.
     */
    public void shareText12(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "12.	বেশি দিন ভালবাসতে পারে না বলেই ভালবাসার জন্য মানুষের এত হাহাকার।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * Multi-line body. The leading spaces on its last three lines and the spaces after the final
     * newline are part of the literals, so the indentation goes out with the text.
     */
    public void shareText13(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "13.	সাদা রঙের ড্রেস পছন্দ....\n" + "পরলে সবাই বলে ভালো লাগছে\n" + "            অদ্ভুত!!!"+"\n" + "            যখন মরে যাবো তখন তো সাদা রঙের কাপড়ই পরে থাকবো"+"\n" + "            তখন সবাই কি বলবে????"+"\n" + "            ";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * Two lines, each ending in a newline. The first literal holds a whole sentence before the
     * break.
     */
    public void shareText14(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "14.	ঘুম ভাঙ্গেছে তবু বিছানা আমাকে ছাড়ে না কেন আরও ঘন্টাখানেক শুয়ে থাকা মানে কি অলসতা"+"\n" + "নাকি সত্যি বিছানা আমাকে ভালোবাসে"+"\n";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * From here to the end, each handler sends one line with no newline and builds its intent
     * exactly as the earlier handlers do.
     */
    public void shareText15(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "15.	তুমি যদি কাউকে হাসাতে পার, সে তোমাকে বিশ্বাস করবে। সে তোমাকে পছন্দও করতে শুরু করবে।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body. Only the literal differs from its neighbours.
     */
    public void shareText16(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "16.	হৃদয়ের গভীরে যার বসবাস, তাকে সবকিছু বলতে হয় না। অল্প বললেই সে বুঝে নেয়।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body with no trailing newline.
     */
    public void shareText17(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "17.	মানবহৃদয় আয়নার মত। সে আয়নায় ভালবাসার আলো পড়লে তা ফিরে আসবেই।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * The hyphen inside the body is an ordinary ASCII character and is sent unchanged.
     */
    public void shareText18(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "18.	কাগজে-কলমে কোন সৌন্দর্যের যথার্থতা ব্যাখ্যা করা সম্ভব নয়। সৌন্দর্যের মুখোমুখি গিয়ে দাঁড়াতে হয়।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * The tab after "19." is followed by an extra space, so this text starts one character further
     * in than its neighbours.
     */
    public void shareText19(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "19.	 সুখী হওয়ার একটা অদ্ভুত ক্ষমতা আছে মানুষের। এ জগতে সবচেয়ে সুখী হচ্ছে সে, যে কিছুই জানে না। জগতের প্যাঁচ বেশি বুঝলেই জীবন জটিল হয়ে যায়।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body. The subject and chooser title match every other handler.
     */
    public void shareText20(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "20.	সব শখ মিটে গেলে বেঁচে থাকার প্রেরণা নষ্ট হয়ে যায়। যেসব মানুষের শখ মিটে গেছে তারা অসুখী।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body with no trailing newline.
     */
    public void shareText21(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "21.	যার কাছে ঘুম আনন্দময় সে-ই পৃথিবীর সবচেয়ে সুখী মানুষ। অতি সামান্য জিনিসও মানুষকে অভিভূত করে ফেলতে পারে।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body made of three sentences in a single literal.
     */
    public void shareText22(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "22.	খুব বেশি সুন্দর কোন কিছু দীর্ঘস্থায়ী হয় না। খুব ভাল মানুষরাও বেশি দিন বাঁচে না। স্বল্পায়ু নিয়ে তারা পৃথিবীতে প্রবেশ করে।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body. Its hyphenated words are sent unchanged.
     */
    public void shareText23(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "23.	যখন কেউ কারো প্রতি মমতা বোধ করে, তখনই সে লজিক থেকে সরে আসতে শুরু করে। মায়া-মমতা-ভালবাসা এসব যুক্তির বাইরের ব্যাপার।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body with no trailing newline.
     */
    public void shareText24(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "24.	বেশি নৈকট্য দূরত্বের সৃষ্টি করে। প্রিয়জনদের থেকে তাই দূরে থাকাই ভাল। সম্পর্ক স্থির নয়, পরিবর্তনশীল।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body. Its intent setup is identical to the handlers around it.
     */
    public void shareText25(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "25.	অতি দ্রুত যে সম্পর্ক গড়ে ওঠে, উষ্ণতা কমে যেতেও তার সময় লাগে না।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * The longest single-line body among the one-literal handlers, still sent as one line with no
     * breaks.
     */
    public void shareText26(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "26.	স্মৃতি সুখ বা দুঃখের যাই হোক, সবসময়ই কষ্টের। দুঃখ-কষ্ট-বেদনা ছড়াতে হয় না। ছড়িয়ে দিতে হয় আনন্দ। দুঃখ ভুলে যাওয়া কঠিন। তবে সুখস্মৃতি মনে রাখা তার চেয়েও একটু বেশি কঠিন।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body with no trailing newline.
     */
    public void shareText27(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "27.	মোহের কাছে পরাজিত হওয়া ঠিক নয়। কিন্তু খুব কম মানুষই মোহযুদ্ধে অপরাজিত থাকে।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body. It ends without terminal punctuation, and nothing is appended to it before
     * sending.
     */
    public void shareText28(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "28.	সুন্দর স্বপ্ন আফসোসেরও কারণ। বাস্তবতা যতই মধুরই হোক, স্বপ্নের মত হয় না। স্বপ্ন পূরণ হতেই হবে সেটা কিন্তু সত্যি নয়। স্বপ্ন দেখতে হয় আর সেটার জন্য কাজ করতে হয় - এটা হচ্ছে সত্যি";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body. Only the literal differs from shareText30.
     */
    public void shareText29(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "29.	প্রতিজ্ঞা করার আগে তাই একটু হলেও ভাবা উচিত। মিথ্যা দিয়ে হাসানোর চেয়ে সত্য বলে কাঁদানোই শ্রেয়।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body with no trailing newline.
     */
    public void shareText30(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "30.	চোখের জলের মত পবিত্র কিছু নেই। এই জলের স্পর্শে সব গ্লানি-মালিন্য কেটে যায়।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body of several short sentences kept in one literal.
     */
    public void shareText31(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "31.	কিছু কথা শুধু নিজের ভেতর রাখো। দ্বিতীয় কেউ জানবে না। কোনভাবেই না। দুই জন জানলে বিষয়টা গোপন থাকে। তিনজন জানলে নাও থাকতে পারে। আর চারজন জানা মানে সবাই এক সময় জেনে যাবে।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One of the shortest bodies. The intent setup is still the full ACTION_SEND sequence.
     */
    public void shareText32(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "32.	রহস্য সৌন্দর্যের সৃষ্টি করে। কৌতূহলেরও জন্ম দেয়।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body. Its comma-separated clauses stay on a single line.
     */
    public void shareText33(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "33.	বলার আগে শুনে নাও, প্রতিক্রিয়া দেখানোর আগে চিন্তা কর, সমালোচনার আগে ধৈর্য্য ধর, প্রার্থনার আগে ক্ষমা চাও, ছেড়ে দেয়ার আগে চেষ্টা কর।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * One-line body with no trailing newline.
     */
    public void shareText34(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "34.	না চাইতেই যা পাওয়া যায়, তা সবসময় মূল্যহীন।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
    /**
     * The last handler. A new message would be another method of this same shape with its own
     * number and literal.
     */
    public void shareText35(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");


        String shareBodyText = "35.	পায়ের আলতা খুব সুন্দর জিনিস। কিন্তু আলতাকে সবসময় গোড়ালীর নিচে পড়ে থাকতে হয়, এর উপরে সে উঠতে পারেনা।";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));
    }
}
