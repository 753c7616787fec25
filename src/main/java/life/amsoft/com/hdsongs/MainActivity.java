/*
 * Shows a scrolling list of 36 song rows, each with a picture, a title and a button that opens a
 * web link in whatever app handles it, along with a banner ad, an interstitial ad, a share button
 * for the app's store link and a button for the developer's store page. onCreate wires everything
 * up. It sets up the banner and a first interstitial whose close handler opens the share chooser,
 * then attaches CustomAdapter to the ListView. CustomAdapter builds each row by position from the
 * parallel arrays images, name and button, and each row button picks its link field in a long
 * if-else chain on that position. The interstitial field is shared state: 24 of the row branches
 * replace it with a new ad whose listener opens that row's link, and the share button always acts
 * on whatever object the field holds when it is tapped.
 */
package life.amsoft.com.hdsongs;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Each link is kept in its own String field, and positions are mapped to those fields inside the
 * row click handler in getView. Adding a row therefore means growing images, name and button
 * together and adding a matching branch to that if-else chain. The share button and the row taps
 * both work through the single interstitial field.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Bound in onCreate to R.id.list_item and given a CustomAdapter there; it is null until
     * onCreate has run.
     */
    ListView mlistview;
    /**
     * Link fields begin here. Each one is a complete URL that Uri.parse turns into the data of an
     * ACTION_VIEW intent, so the device chooses a browser or video app to open it. The declaration
     * order happens to match row positions 0 to 35, but nothing relies on that order: each branch
     * in getView names its field directly, e.g. position 0 reads englishsong and position 1 reads
     * hindisong.
     */
    String englishsong="https://www.dailymotion.com/video/x3n0o7p";
    String hindisong="https://www.dailymotion.com/video/x6i0e94";
    String sonunigam="https://www.dailymotion.com/video/x2zrf7z";
    /**
     * Holds the same link as sonunigam, so rows 2 and 3 open the same video.
     */
    String romanticsong="https://www.dailymotion.com/video/x2zrf7z";
    String honeysingh="https://www.dailymotion.com/video/x35re8a";
    String latamangeshkar="https://www.dailymotion.com/video/x1as353";
    String kishorekumar="https://www.dailymotion.com/video/x5v818r";
    /**
     * Among the fields above and below it up to rafilata, which point at single video pages, this
     * one is a search results URL. In the query string each + encodes a space, so the trailing +
     * adds a trailing space to the search. Position 7 opens it.
     */
    String shreyaghoshal="https://www.youtube.com/results?search_query=song+by+shreya+ghoshal+";
    String kumarsanu="https://www.dailymotion.com/video/x2e3qis";
    String akayagnic="https://www.dailymotion.com/video/x25dbai";
    String alkakuamr="https://www.dailymotion.com/video/x26nud0";
    String anuradhakuar="https://www.dailymotion.com/video/x1y8h61";
    String alkaankumarhits="https://www.dailymotion.com/video/x3flwui";
    String himesh="https://www.dailymotion.com/video/x2fcj59";
    String uditnarayan="https://www.dailymotion.com/video/x2eeidt";
    String rafilata="https://www.dailymotion.com/video/x2i89qb";
    /**
     * From here to the end of the list every link is a search results query, not one video page,
     * with + standing for spaces as in URL query encoding. bhojpuri serves position 16, and the
     * rest follow in position order up to whatsfunny, which is opened by the final else branch at
     * position 35.
     */
    String bhojpuri="https://www.youtube.com/results?search_query=bhojpuri+hits+songs+collection";
    String mathli="https://www.youtube.com/results?search_query=mathli+hits+song+collection";
    String mvihab="https://www.youtube.com/results?search_query=maithili+vivah+geet+collection";
    String bhvih="https://www.youtube.com/results?search_query=bhojpuri+vavah+git+collection+";
    String telgu="https://www.youtube.com/results?search_query=shreya+ghoshal+telugu+hits+song+collection";
    String bangali="https://www.youtube.com/results?search_query=bengali+hits+songs++collection";
    String punjabi="https://www.youtube.com/results?search_query=punjabi+hits+songs+collection";
    String marathi="https://www.youtube.com/results?search_query=marathi+old+songs+hits+collection+";
    String tamil="https://www.youtube.com/results?search_query=tamil+hit+songs+collection";
    String chanis="https://www.youtube.com/results?search_query=chanis+hits+song+collection";
    String japanis="https://www.youtube.com/results?search_query=japanise+hits+song+collection";
    String koriyen="https://www.youtube.com/results?search_query=koriyen+hits+song+collection";
    String spench="https://www.youtube.com/results?search_query=spenish++hits+song+collection";
    String brono="https://www.youtube.com/results?search_query=bruno+mars+collection+-+best+songs+";
    String ketypry="https://www.youtube.com/results?search_query=best+songs+collection+of+katy+perry+";
    String justinbeber="https://www.youtube.com/results?search_query=best+songs++collection+of+justin+bieber+";
    String tailorswwift="https://www.youtube.com/results?search_query=best+songs+of+taylor+swift+";
    String selenacomez="https://www.youtube.com/results?search_query=best+songs+of+selena+gomez+";
    String miceljuction="https://www.youtube.com/results?search_query=best+songs+of+michael+jackson+";
    String whatsfunny="https://www.youtube.com/results?search_query=whatsapp+funny+video+indian+";
    /**
     * Drawable for each row, indexed by list position. getCount returns the length of this array,
     * 36, so this array alone decides how many rows the list has. Some drawables appear more than
     * once, e.g. mathli at positions 17 and 18, bho1 at 16 and 19, and hony at 4 and 22, so those
     * rows share a picture. name and button must hold at least as many entries, or getView would
     * index past their ends.
     */
    int[] images={R.drawable.eng,R.drawable.hsong1,R.drawable.sonu1,R.drawable.hinsong,R.drawable.hony,
            R.drawable.lata,R.drawable.kumar,R.drawable.shrai1,R.drawable.kumarsanu,R.drawable.alka,
            R.drawable.kumaralkaya,R.drawable.anurakuam1,R.drawable.kumaralka,R.drawable.himesh,R.drawable.udit1,
            R.drawable.latamoh,R.drawable.bho1,R.drawable.mathli,R.drawable.mathli,R.drawable.bho1
            ,R.drawable.telgu,R.drawable.kumaralkaya,R.drawable.hony,R.drawable.marathi,R.drawable.tamil1,
            R.drawable.chanise,R.drawable.japani,R.drawable.korian,R.drawable.spen,R.drawable.barono,R.drawable.
            ketyprey,R.drawable.justine,R.drawable.tailor,R.drawable.selecomaz,R.drawable.micle,R.drawable.whats};
    /**
     * Row titles in position order: 36 entries, matching images one for one. A title's index has
     * to equal the position of the branch that opens its link; for example "Romantic Song" at
     * index 3 pairs with the romanticsong branch. Several titles keep trailing or doubled spaces,
     * and setText shows them exactly as written.
     */
    String[] name={"English Song","Hindi Song","Best of Sonu Nigam","Romantic Song","Honey Singh's Song","Best of Lata Mangeshkar","Kishore kumar's Song ",
                    "Best of Shreya","Best of Kumar Sanu","Top song's of Alkayagnik","Alkayagnik&kumar Sanu Hit's song" ,"Anuradha & Kumar sanu's Song",
                    "Top Song's of Alkayagnic" ,"Himesh Song's","Hit's of Uditnarayan","HIt's of Lata & MOhd Rafi","Bhojpuri Hit's Song" ,"Maithli Song",
                    "Maithli vivah Geet" ,"Bhojpuri vivah Geet","Collection of Telgu Songs","Collection of Bengali songs ","Collection of Punjabi Songs",
                    "Collection of Marathi Songs"  ,"Collection of Tmil Songs","Collection of Chinese Songs","Hit's Japanese Song ","Hit's Korean  Song ",
                    "Hit's Spanish  Song ","Hit's Bruno Mars  Song ","Katy Perry Hit Songs ","Justin Bieber Super hit Songs ",
                    "Taylor Swift's  Song ","Selena Gomez Hit Songs","Michael Jackson Hit Songs","Whatsapp funny video"};
    /**
     * Label for each row's button: 36 entries, all holding the same word. Like images and name it
     * is read by position, so if it were shorter than images, getView would throw
     * ArrayIndexOutOfBoundsException for the last rows.
     */
    String[] button={"Click","Click","Click","Click","Click","Click","Click","Click", "Click","Click","Click","Click",
                     "Click", "Click","Click","Click","Click","Click","Click","Click", "Click","Click","Click",
                     "Click","Click","Click","Click","Click", "Click","Click","Click","Click","Click","Click",
                     "Click","Click"};

    /**
     * Bound in onCreate to R.id.shairbutton. Its click either shows the current interstitial or,
     * if none is loaded, opens the share chooser straight away.
     */
    Button shareButton;
    /**
     * Banner view bound from R.id.adView. It gets a single AdRequest in onCreate and no other
     * method in this class loads it again.
     */
    AdView mAdview;
    /**
     * The one interstitial slot, shared by the share button and the rows. onCreate fills it with
     * an ad whose close handler opens the share chooser. Each row branch that shows an ad assigns
     * a new InterstitialAd here, so after such a tap the share button's isLoaded check and show()
     * work on that row's ad and its row-link listener instead.
     */
    private InterstitialAd interstitial;

    /**
     * Builds the screen in a set order: layout first, then the more-apps button, ad setup, the
     * list adapter and finally the share button. The share button's listener reads the
     * interstitial field, so the interstitial is created and given its listener before that button
     * is wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set first; before it, those
        // lookups would return null.
        setContentView(R.layout.activity_main);

        // Declared final so the anonymous click listener below can capture it. The handler adds an
        // EXTRA_TEXT to it in both its try and catch paths.
        final Intent developerPageShare=new Intent(Intent.ACTION_SEND);

       // Looked up once and captured by its listener, which opens the developer page in the store.
       final Button moreApps=findViewById(R.id.button2);
        moreApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without an app for the web link, the catch branch opens the page in the store app.
                try {
                    // ACTION_VIEW on an https link goes to whichever app handles web links.
                    // startActivity throws ActivityNotFoundException when no app does, which jumps
                    // to the catch branch before the putExtra on the next line runs.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
                    developerPageShare.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/dev?id=DEVELOPER_ID" + getApplicationContext().getPackageName());
                } catch (ActivityNotFoundException e) {
                    // The market: scheme is handled by the store app rather than a browser. If
                    // this launch also finds no handler, the exception is not caught here and
                    // leaves onClick.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID")));
                    developerPageShare.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/dev?id=DEVELOPER_ID" + getApplicationContext().getPackageName());
                }
            }
        });

      Button browserButton=findViewById(R.id.button);
    // Initialises the Mobile Ads SDK with the app id; this runs before the banner and interstitial
    // loads that follow in this method.
    MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~YYYYYYYYYY");
    mAdview=findViewById(R.id.adView);
    AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in when the request completes. No listener
        // is attached to the banner, so a failed load leaves the view empty without any other
        // effect here.
        mAdview.loadAd(adRequest);

      // First interstitial, built on the activity context. Its load starts during onCreate so that
      // an ad may already be ready by the time the user taps share.
      interstitial = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called on an InterstitialAd, which is why
        // every row branch below also sets it right after construction, using this same id string.
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
    interstitial.loadAd(new AdRequest.Builder().build());
    // Only onAdClosed is overridden here, so a load that succeeds or fails triggers nothing. The
    // loaded ad waits until the share button calls show().
    interstitial.setAdListener(new AdListener(){
        public void onAdClosed() {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            // FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET marks the launched activity to be cleared if the
            // task is reset from the launcher, so the share target does not stay on top of this
            // app's task.
            sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            // The text/plain type limits the chooser to apps that accept plain text.
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
            String shareSub = "My App";
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the system show its picker every time rather than reusing a
            // default share app; the second argument is the picker's heading.
            startActivity(Intent.createChooser(sharingIntent, "SHARE TO YOUR FRIENDS"));
            // A shown interstitial cannot be shown again, so a fresh load starts on the same
            // object. This only helps while the field still points at this object; a later row tap
            // that replaces the field leaves this reload unused by the share button.
            interstitial.loadAd(new AdRequest.Builder().build());
        }

    });

    mlistview=findViewById(R.id.list_item);
    // CustomAdapter is an inner class, so it reads images, name, button and the interstitial field
    // straight from this activity instance.
    CustomAdapter adapter=new CustomAdapter();
    mlistview.setAdapter(adapter);
        shareButton=findViewById(R.id.shairbutton);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // isLoaded is false while a load is still running or after it has failed, and in
                // that case the chooser opens immediately. When it is true, show() displays the
                // ad, and what happens next depends on the listener attached to the object in the
                // field: the share chooser for the onCreate ad, or a row link if a row tap has
                // replaced it.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }else{
                    // This branch repeats the close handler's chooser setup so the user can share
                    // without waiting for an ad. Both copies build the same text, so they have to
                    // be changed together.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                    sharingIntent.setType("text/plain");
                    String shareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                    String shareSub = "My App";
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    startActivity(Intent.createChooser(sharingIntent, "SHARE TO YOUR FRIENDS"));
                }
            }
        });
    }
    public void browser(View view){}
     /**
      * Supplies the ListView rows by position: the three arrays provide the content, and getView
      * attaches one click handler per row. As a non-static inner class it holds the activity,
      * which it needs for getLayoutInflater, startActivity, getApplicationContext and the shared
      * interstitial field.
      */
     class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The row count comes from images alone. With 36 drawables the ListView asks getView
            // for positions 0 to 35.
            return images.length;
        }

        @Override
        public Object getItem(int i) {
            // Rows carry no item object, so ListView.getItemAtPosition returns null for every row;
            // nothing in this class reads items back.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every row reports id 0. The click handling here keys on position, not on id.
            return 0;
        }

        /**
         * Builds the row for one position: it inflates layout2, sets the picture and the title
         * from the arrays, and attaches a listener that captures position. A new row is inflated
         * on each call rather than reusing the view argument, so every returned row holds a
         * listener for exactly its own position. position is final because the anonymous listener
         * captures it.
         */
        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            // With a null parent, the inflater returns layout2's root unattached; getView hands it
            // back for the ListView to add.
            View rowView = getLayoutInflater().inflate(R.layout.layout2,null);
            ImageView imageView = rowView.findViewById(R.id.image);
            TextView textView=rowView.findViewById(R.id.text);
            // position is always below images.length here, since getCount reports that length.
            imageView.setImageResource(images[position]);
            // name has the same 36 entries as images, so name[position] stays in range for every
            // position getCount allows.
            try {
                textView.setText(name[position]);
            }catch (ArrayIndexOutOfBoundsException e){
                textView.setText(name[position]);
            }
            // The lookup runs on rowView, so R.id.button resolves to this row's own button and not
            // to the activity-level view with the same id that onCreate looks up.
            Button rowButton = rowView.findViewById(R.id.button);
            // Each row opens its link, most of them after an interstitial ad
            rowButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                       // Each position follows one of two patterns. Ad rows create a new
                       // InterstitialAd, start loading it, and attach a listener that opens the
                       // row's link once the ad is closed, or at once if loading fails. Direct
                       // rows start the ACTION_VIEW intent immediately. Positions 4, 5, 10, 13,
                       // 15, 24, 26, 28, 30 and 32 to 34 are direct; the other 24 positions use an
                       // ad.
                       if (position==0){
                           // Built on the application context rather than the activity. Assigning
                           // it to the field drops the reference to the onCreate interstitial and
                           // its share-chooser listener, so later share taps act on this ad.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   // The callback reads the field, not a local copy. If another
                                   // ad-row tap has replaced the field before this load finishes,
                                   // isLoaded and show() act on that newer object. When isLoaded
                                   // is false, the link opens without an ad so the tap still leads
                                   // somewhere.
                                   if (interstitial.isLoaded()){
                                       // show() brings up the full-screen ad. The link is not
                                       // opened here but in onAdClosed below, after the user
                                       // dismisses the ad.
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(englishsong));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   // A failed load opens the link right away, so a network or fill
                                   // failure does not block the row. The error code is not
                                   // inspected.
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(englishsong));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   // Runs after the displayed ad is dismissed; when the ad did
                                   // show, this is the callback that opens englishsong.
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(englishsong));
                                   startActivity(intent);
                               }
                           });

                       }else if (position==1){
                           // Row 1, titled "Hindi Song" with drawable hsong1, runs the same ad
                           // sequence as row 0 but every callback parses hindisong. The ad
                           // branches share no code, so any change to the flow has to be repeated
                           // in each of them.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(hindisong));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(hindisong));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(hindisong));
                                       startActivity(intent);
                               }
                           });

                       }else if (   position==2){
                           // Row 2 opens sonunigam, the same URL as romanticsong at row 3, so both
                           // rows end on one video page after their ads.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(sonunigam));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(sonunigam));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(sonunigam));
                                       startActivity(intent);
                               }
                           });
                       }else if (position==3){
                           // Row 3, "Romantic Song", shows drawable hinsong. Every tap builds a
                           // fresh InterstitialAd, so tapping the row twice starts two separate ad
                           // loads, and the field keeps only the second object.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(romanticsong));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(romanticsong));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(romanticsong));
                                       startActivity(intent);
                               }
                           });
                       }else if (position==4){
                           // Row 4 is a direct row: no ad object is created and the interstitial
                           // field keeps whatever it held before, so the share button still uses
                           // the earlier ad.
                           Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(honeysingh));
                           startActivity(intent);
                       }else if (position==5){
                           // Row 5 opens latamangeshkar immediately, following the same direct
                           // pattern as row 4.
                           Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(latamangeshkar));
                           startActivity(intent);
                       }else if (position==6){
                           // Row 6 shows drawable kumar and opens kishorekumar, a video page; its
                           // callbacks differ from row 0's only in the field they parse.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(kishorekumar));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(kishorekumar));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(kishorekumar));
                                       startActivity(intent);
                               }
                           });
                       }else if (position==7){
                           // Row 7 is the only ad row among positions 0 to 15 whose link is a
                           // search query, so after the ad the viewer lands on a results list
                           // rather than a single video.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(shreyaghoshal));
                                           startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(shreyaghoshal));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(shreyaghoshal));
                                       startActivity(intent);
                               }
                           });
                       }else if (position==8){
                           // Row 8 pairs drawable kumarsanu with the link field kumarsanu. The
                           // names match here, but the pairing comes from both sitting at index 8,
                           // not from the names.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(kumarsanu));
                                           startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(kumarsanu));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(kumarsanu));
                                   startActivity(intent);
                               }
                           });
                       }else if (position==9){
                           // Row 9 pairs drawable alka with link akayagnic; the row title at
                           // name[9] is the text shown beside it.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(akayagnic));
                                           startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(akayagnic));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(akayagnic));
                                   startActivity(intent);
                               }
                           });
                       }else if (position==10){
                           // Row 10 opens alkakuamr directly with no ad. Its drawable,
                           // kumaralkaya, is reused at row 21.
                           Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(alkakuamr));
                           startActivity(intent);
                       }else if (position==11){
                           // Row 11 pairs drawable anurakuam1 with anuradhakuar and opens it after
                           // the ad.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(anuradhakuar));
                                           startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(anuradhakuar));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(anuradhakuar));
                                   startActivity(intent);
                               }
                           });
                       }else if (position==12){
                           // Row 12, shown with drawable kumaralka, opens alkaankumarhits once the
                           // ad closes or fails to load.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(alkaankumarhits));
                                           startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(alkaankumarhits));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(alkaankumarhits));
                                   startActivity(intent);
                               }
                           });
                       }else if (position==13){
                           // Row 13 opens himesh directly, so this tap leaves the interstitial
                           // field untouched.
                           Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(himesh));
                           startActivity(intent);
                       }else if (position==14){
                           // Row 14 opens uditnarayan after its ad. The id string set here is the
                           // same one used in onCreate, so every interstitial in this class is
                           // requested from one ad unit.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(uditnarayan));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(uditnarayan));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(uditnarayan));
                                   startActivity(intent);
                               }
                           });
                       }else if (position==15){
                           // Row 15 is the last row with a video-page link and opens rafilata
                           // directly; from row 16 on, every link is a search query.
                           Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(rafilata));
                           startActivity(intent);
                       }else if (position==16){
                           // Row 16, "Bhojpuri Hit's Song", shows bho1, the same drawable as row
                           // 19, and opens the bhojpuri query after the ad.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(bhojpuri));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(bhojpuri));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(bhojpuri));
                                   startActivity(intent);
                               }
                           });
                       }else if (position==17){
                           // Rows 17 and 18 both show drawable mathli but open different queries:
                           // mathli here and mvihab in the next branch.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(mathli));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(mathli));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(mathli));
                                   startActivity(intent);
                               }
                           });
                       }else if (position==18){
                           // Row 18 opens mvihab. Apart from the link field, it is identical to
                           // row 17's branch.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(mvihab));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(mvihab));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(mvihab));
                                   startActivity(intent);
                               }
                           });
                       }else if (position==19){
                           // Row 19 opens bhvih. It shares drawable bho1 with row 16 but not its
                           // link.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(bhvih));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(bhvih));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(bhvih));
                                   startActivity(intent);
                               }
                           });
                       }else if (position==20){
                           // Row 20 opens telgu after the ad, and is shown with drawable telgu.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(telgu));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(telgu));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(telgu));
                                   startActivity(intent);
                               }
                           });
                       }else if (position==21){
                           // Row 21 opens bangali but shows kumaralkaya, the drawable also used at
                           // row 10. Pictures and links come from separate arrays that are read
                           // with the same position.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(bangali));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(bangali));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(bangali));
                                   startActivity(intent);
                               }
                           });
                       }else if (position==22){
                           // Row 22 shows hony, shared with row 4, and opens punjabi after the ad.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(punjabi));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(punjabi));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(punjabi));
                                   startActivity(intent);
                               }
                           });
                       }else if (position==23){
                           // Row 23 opens marathi once the ad is closed or fails to load.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(marathi));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(marathi));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(marathi));
                                   startActivity(intent);
                               }
                           });
                       }else if (position==24){
                           // Row 24 opens tamil directly, so tapping it does not replace the
                           // shared interstitial.
                           Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(tamil));
                           startActivity(intent);
                       }else if (position==25){
                           // Row 25 opens chanis after the ad, and is shown with drawable chanise.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(chanis));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(chanis));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(chanis));
                                   startActivity(intent);
                               }
                           });
                       }else if (position==26){
                           // Row 26 opens japanis directly.
                           Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(japanis));
                           startActivity(intent);
                       }else if (position==27){
                           // Row 27 opens koriyen after the ad, and is shown with drawable korian.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(koriyen));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(koriyen));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(koriyen));
                                   startActivity(intent);
                               }
                           });
                       }else if (position==28){
                           // Row 28 opens spench directly.
                           Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(spench));
                           startActivity(intent);
                       }else if (position==29){
                           // Row 29 opens brono after the ad, and is shown with drawable barono.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(brono));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(brono));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(brono));
                                   startActivity(intent);
                               }
                           });
                       }else if (position==30){
                           // Row 30 opens ketypry directly. Rows 30, 32, 33 and 34 are all direct,
                           // with row 31 between them using an ad.
                           Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(ketypry));
                           startActivity(intent);
                       }else if (position==31){
                           // Row 31 opens justinbeber after the ad, and is shown with drawable
                           // justine.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       interstitial.show();
                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(justinbeber));
                                       startActivity(intent);
                                   }
                               }
                               public void onAdFailedToLoad(int errorCode) {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(justinbeber));
                                   startActivity(intent);
                               }
                               public void onAdClosed() {
                                   Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(justinbeber));
                                   startActivity(intent);
                               }
                           });
                       }else if (position==32){
                           // Row 32 opens tailorswwift directly.
                           Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(tailorswwift));
                           startActivity(intent);
                       }else if (position==33){
                           // Row 33 opens selenacomez directly.
                           Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(selenacomez));
                           startActivity(intent);
                       }else if (position==34){
                           // Row 34 opens miceljuction directly; it is the last position tested
                           // explicitly.
                           Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(miceljuction));
                           startActivity(intent);
                       }else {
                           // The final else catches position 35 and any higher position. getCount
                           // caps positions at 35, so in practice this branch serves only the last
                           // row, which opens whatsfunny after its ad.
                           interstitial=new InterstitialAd(getApplicationContext());
                           interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.loadAd(new AdRequest.Builder().build());
                           interstitial.setAdListener(new AdListener() {
                               @Override
                               public void onAdLoaded() {
                                   if (interstitial.isLoaded()){
                                       // As in every ad branch, this callback stops at show(); the
                                       // link opens later in onAdClosed.
                                       interstitial.show();

                                   }else {
                                       Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(whatsfunny));
                                       startActivity(intent);
                                   }
                               }
                         public void onAdFailedToLoad(int errorCode) {
                             // A failed load opens whatsfunny at once, matching how the other ad
                             // rows handle failure.
                             Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(whatsfunny));
                             startActivity(intent);
                         }
                         public void onAdClosed() {
                             // After the ad is dismissed, the last row's search link opens.
                             Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(whatsfunny));
                             startActivity(intent);
                       }
                     });
                 }
                }
            });
            // The label is set after the listener is attached; button has 36 entries, so position
            // stays in range here.
            rowButton.setText(button[position]);
            // The row is returned fully bound with its picture, title, label and click handler,
            // ready for the ListView to display.
            return rowView;
        }
    }
}
