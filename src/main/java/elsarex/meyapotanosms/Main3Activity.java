/*
 * Shows a screen of Bengali status texts with a banner ad, and lets the user send any one of them
 * to another app as plain text. onCreate inflates the layout, starts the ad request and sets the
 * title. After that, each of the 35 shareText methods runs on its own and shares no state with the
 * others or with onCreate. Every share method builds an ACTION_SEND intent of type text/plain with
 * a fixed subject and its own hard-coded body, then hands it to the system app picker. Their
 * public void signature taking a View is the form Android requires for click handlers named in
 * layout XML; nothing in this class calls them.
 */
package elsarex.meyapotanosms;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity holds no fields, so nothing carries over between clicks. A configuration change
 * such as rotation recreates the activity and reruns onCreate, which sends a fresh ad request.
 */
public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the compat activity can set up its window and
        // action bar before any content is attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs; if the lookup came first, it would
        // find nothing and return null.
        setContentView(R.layout.activity_main3);

        // The view is looked up by id in the inflated layout. If activity_main3 has no view with
        // id adview, the result is null and the loadAd call throws a NullPointerException. If that
        // id belongs to some other view type, the generic cast fails with a ClassCastException.
        AdView mAdview = findViewById(R.id.adview);
        // A default request with no targeting or test-device options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad; the fetch finishes in the background, so the
        // screen and its buttons are usable before any ad appears.
        mAdview.loadAd(adRequest);

        // This is called after setContentView so the action bar shows this text in place of the
        // default label. The title is a literal here rather than a string resource, so it stays
        // the same whatever the device locale.
        setTitle("ভালবাসার স্ট্যাটাস");

    }

    /**
     * The steps run in a fixed order: action, MIME type, body, extras, then the chooser. The
     * text/plain type tells receiving apps to read EXTRA_TEXT. EXTRA_SUBJECT carries the same
     * literal in every method and is only shown by apps that have a subject line, such as mail
     * clients. The view argument is never read, so whichever view triggers this method, the same
     * text is sent.
     */
    public void shareText1(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The body starts with a space and ends with a newline. Both reach the receiving app as
        // written, because nothing trims the string.
        String shareBodyText = " একজন বোকা প্রেমিকের কাছে\n\n" +
                "পৃথিবীর শ্রেষ্ঠতম গনতন্ত্র হলো প্রেমিকার ঠোঁট\n";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        // createChooser makes the system show its app picker on every share, even if the user has
        // set a default app for plain text. The second argument is the picker's heading.
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    /**
     * The steps are the same as in shareText1; only the body literal differs. Changing the subject
     * or the chooser heading therefore means editing every one of the 35 copies.
     */
    public void shareText2(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // A single literal with no line breaks, so receiving apps show it as one paragraph and
        // wrap it themselves.
        String shareBodyText = "ষ্টেশনের খদ্দেরের অপেক্ষারত পতিতাটিও কোন একদিন এই ষ্টেশনেই প্রেমিকের অপেক্ষায় ছিলো..";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText3(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The first piece has a space before its newline; apps that keep whitespace will show it
        // at the end of that line.
        String shareBodyText = "জানি তুমি বিষাক্ত \n" +
                "তবু তোমার নেশায় আমি আশক্ত\n";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText4(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Three literals joined with +. Java folds constant concatenation into one string at
        // compile time, so nothing is joined at click time.
        String shareBodyText = " নীল আকাশ নয়, \n" +
                "বরং \n" +
                "সর্বদা তোমার মন ছুঁতে চাই।\n";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText5(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The two leading spaces are part of the shared text.
        String shareBodyText = "  ইচ্ছে হলে ভালবাসিস,\n" +
                "নয়তো থাকিস যেমন থাকে স্নিগ্ধ গাঙ্গচিল\n";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText6(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Starts with a space and has no trailing newline, so the text ends on its last word.
        String shareBodyText = " প্রতিটি নিশ্বাসের সাথে শুধুই তোমার নামটি ধ্বনিত হচ্ছে";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText7(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The newline at the end of each piece is the only thing that separates the lines; a piece
        // without one runs into the next.
        String shareBodyText = "দু'চোখে ঘুম \n" +
                "সামনে অসংখ্য তুমি\n";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText8(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "আমি তারায় তারায় রটিয়ে দেব তুমি আমার";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText9(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The comma between the first two clauses has no space after it and is sent that way.
        String shareBodyText = "বৃষ্টি মানে ক্লান্ত বিকেল তোমায় কাছে পাবার আশা,বদ্ধ ঘরে মন তো বসে নাহ ।";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText10(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The + sits directly against the literals; the line split comes only from the \n inside
        // each piece, not from how the source is laid out.
        String shareBodyText = "চাঁদনী প্রসরে সে আমায় স্মরণ করে,\n"+
                "কে আইসা দাঁড়াইছে আমার দুয়ারে!\n";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText11(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Each of the two sentences ends with its own newline, so the shared text ends in a line
        // break.
        String shareBodyText = " কিছু মানুষের সাথে কথা বলার সময় অধিকার দিয়া লাগে না, ওই অধিকার মন থেকে জন্মায়।\n"+
                "অবশ্য সেটা মাঝে মাঝে এক তরফা ও হয় যার শেষটা হয় সম্পর্ক নষ্ট করে।\n";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText12(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "আকাশ টুকু আমার নেশায় মাতাল হোক, আমি আর সাজঁতে চাইনা";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText13(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "দূর্বলতা প্রকাশ করে হারানোর চেয়ে\n"+
                "প্রয়োজনীয়তা বানিয়ে কাছে থাকাটাই শ্রেয়\n";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText14(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Three pieces, each ending in \n, give a three-line body with a trailing line break.
        String shareBodyText = "মনে মনে অনেকদূর চলে গেছি\n" +
                "যেখান থেকে ফিরতে হলে \n" +
                "আরও একবার জন্মাতে হবে আমার\n";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText15(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // These pieces end in a space instead of \n, so the four parts arrive as one line.
        // Changing that separator changes how receiving apps lay out the text.
        String shareBodyText = "দুজনের কথোপকথন এ ফোনের এপার ওপার দুজনেই কেঁদেছে " +
                "দুজনের নিশ্বাস এ দুজন ই তা বুঝতে পেরেছে " +
                "কিন্তু কেও প্রকাশ করেনি " +
                "এটাই ভালোবাসা";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText16(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The continuation line is not indented like the others. Indentation outside the quotes
        // does not affect the string.
        String shareBodyText = "প্রিয় মানুষটাকে রাগাতে\n"+
        "অনেক ভালোই লাগে।\n";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText17(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "আমার গল্প আমারই থাক,\n"+
        "তোমার গল্প পূর্ণতা পাক\n";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText18(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The double space in the first line and the space before the second newline are kept in
        // the sent text.
        String shareBodyText = " ভালোবাসি  বলেই\n"+
        "চাই তোর সব সময়টা আমাকে \n"+
        "দিবি!!!\n";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText19(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "কাউকে মিস করে\n" +
        "চোখে জল আসার নাম\n" +
        "ভালোবাসা";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText20(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The runs of dots of different lengths are literal characters and are sent unchanged.
        String shareBodyText = "দিনেরই সূচনায় চাই তোমায় .... রাতেরই জোছনায় চাই তোমায় বড় বেশি ভালবাসি আমি তোমায় .... এক মুঠো প্রেম যদি দাও.........এক পৃথিবী সুখ দেবো.... এই তোমাকে আমার করে নেবো";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText21(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "তুমি এলে চাঁদ আধারে লুকায় তুমি এলে ফুল কলি থেকে যায় তুমি এলে রংধনু হয়ে যায় স্লান তুমি এলে এ দেহে ফিরে আসে প্রাণ";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText22(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Each piece ends with a sentence mark and a space, so the joined text reads as one
        // paragraph of three sentences.
        String shareBodyText = "হৃদযের সীমানায় রেখেছি যারে, হয়নি বলা আজো ভালবাসি তারে। "+
        "ভালবাসি বলতে গিয়ে ফিরে ফিরে আসি। "+
        "কি করে বুঝাবো তারে আমি কতটা ভালোবাসি?";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText23(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "ভালোবাসা হল রংধনুর মত রংধনু যেমন সাত রং ছাড়া পরিপূর্ন হয়না তেমনি...... বিশ্বাস, অভিমান,স্বপ্ন, আশা,রাগ,দুঃখ,আবেগ ছাড়া ভালোবাসাও পরিপূর্ন হয়না।";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText24(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "মনের আকাশ দিবো লিখে.. আমি তোমার নামে.. সে আকাশটা বিক্রি হবে.. ভালবাসার দামে.. " +
                "পারলে তুমি ভালবেসে নিও তোমার করে... আমি কিন্তু তোমায় ভালবাসবো সারা জীবন ধরে.";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }


    /**
     * A handler named in layout XML is found by reflection when the view is clicked. Renaming one
     * of these methods therefore shows up as a crash on click, not as a compile error.
     */
    public void shareText25(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "তোমার এক চোখেতে রোদেলা আকাশ অন্য চোখে ছায়া " +
                "তোমার জন্য বুকের ভেতর বাড়ছে শুধু মায়া হৃদয় জুড়ে তোমার জন্য স্বপ্ন রাশি রাশি " +
                "আমার চেয়ে তোমায় আমি অনেক বেশি ভালবাসি ।";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }

    public void shareText26(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The spaces around each sentence mark are part of the literal and are sent as written.
        String shareBodyText = "ভালোবাসা হচ্ছে একটি অজানা । অজান্তেই একটি মন একজন কে ভালোবেসে ফেলে । সে বুঝতেই পারেনা কখন সে যে তাকে ভালোবেস ফেলেছে !";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText27(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Sentence marks with no space after them stay that way, because the method does nothing
        // to normalize spacing.
        String shareBodyText = "পারবনা কোনদিন তোমায় কষ্ট দিতে ।কখনও পারবনা তোমায় ভূলে যেতে ।এমনকি পারবনা তোমায় বিদায় দিতে ।শুধু পারব তোমাকে সারাজীবন ভালবাসতে";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText28(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The exclamation and dot runs between clauses are plain characters in the body; nothing
        // here interprets them.
        String shareBodyText = "নিঃসঙ্গ এই জীবনে...আলোর প্রদিপ জ্বেলে !!আমায় ভাসালে সুখের সাগরে ।দুটি চোখে স্বপ্ন দিলে,আর দিলে আশা !!কোন দিন যেন শেষ হয় না...তোমার-আমার ভালোবাসা ।।";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }

    public void shareText29(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "কিছু আশা তোমায় দিলাম,মুঠো করে রেখো,কিছু স্বপ্ন তোমায় দিলাম,বুকে বেধে নাও,কিছু ভালবাসা তোমায় দিলাম,যাতে তুমি,সারাজীবন আমায় হয়ে থেকো।";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText30(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "আমার স্বপন তুমি, আমার আশা তুমি, আমার ভালবাসা তুমি আমি তোমাকে ছাড়া বাঁচবো না, আমার জান আমার প্রান তুমি শুধু আমার";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText31(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // This is the longest single-line body. Whatever its length, the method sends it in one
        // EXTRA_TEXT value without splitting it.
        String shareBodyText = "দিলাম ঝর্না,তোমার যত কথা।ফিরিয়ে নিলাম আমারদেয়া,তোমার যত ব্যথা।ফিরিয়ে নিলাম শর্ত গুলো,ফিরিয়ে দিলাম সুখ।বুক ভরে নিলাম ঝরণা,তোমার দেয়া দুঃখ।মুছে দিলাম হ্রদয়ে তোমার,আকাঁ আমার মুখ।বুকটি ভরে দিলাম তোমায়,পৃথিবীর সব সুখ।";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }

    public void shareText32(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBodyText = "গাইবনা আর কোন গান তুমি ছাড়া । লিখব না আমি আর তুমিহীনা কবিতা";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText33(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The last piece ends with a newline followed by a space, so the shared text ends in a
        // space.
        String shareBodyText = "পাগলী টাইপ মেয়েদের ভালবাসা একদম স্বচ্ছ, নিখুঁত ও স্বার্থহীন।\n" +
                "এমন মেয়ের ভালবাসা যার কপালে জুটেছে, সেই সৌভাগ্যবান ব্যক্তি।\n ";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
    public void shareText34(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The emoji is stored as a surrogate pair in the Java string and passes through the intent
        // unchanged; whether it displays depends on the receiving app's font.
        String shareBodyText = "প্রিয় মানুষ টি হাসলে ভূমিকম্প হয়😍\n" +
                "কারন সে হাসলে পুরো পৃথিবী হাসে\n";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }


    /**
     * This is the last of the 35 handlers. Adding a status means adding another public void method
     * that takes a View, plus a view in the layout that names it.
     */
    public void shareText35(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The single apostrophe before the second clause needs no escaping inside a double-quoted
        // Java literal.
        String shareBodyText = "কাউকে ভাল লাগার পূর্বে হাজার বছর দূরে থাকা যায়। 'কিন্তু, কাউকে ভাল লাগার পরে এক মূহুর্ত দূরে থাকা যায় না।";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject/Title");
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
        startActivity(Intent.createChooser(shareIntent,"Choose sharing method"));


    }
}
