/*
 * Shows a list of 36 rows, each with an image, a title and a button that opens a web link,
 * alongside a banner ad, an interstitial ad, a share button and a button for a store developer
 * page. onCreate inflates the layout, wires the two top buttons, starts the ads SDK, loads the
 * banner and a first interstitial, and attaches CustomAdapter to the list. CustomAdapter builds
 * each row from the parallel arrays images, name and button, which are all indexed by row
 * position. A row click picks its link by position: some rows open the link at once, while others
 * first load and show a fresh interstitial and open the link when that ad closes or fails to load.
 * The interstitial field is state shared between the share button and those row clicks, which
 * replace it.
 */
package life.amsoft.com.kissingprank;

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
 * Keeps all row content in fields of the activity itself: one URL field per row plus three
 * parallel arrays. CustomAdapter is an inner class, so it reads them directly. Adding or moving a
 * row means changing a URL field, all three arrays and the position chain in getView together,
 * keeping one shared index.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Banner view taken from the layout; it is loaded once in onCreate and this class never loads
     * it again.
     */
    AdView mAdview;
    Button shareButton;
    /**
     * Interstitial slot shared by the share button and every ad-backed row. onCreate fills it
     * first. Each ad-backed row click then replaces it with a new ad carrying its own listener, so
     * any later read sees the most recent ad. For example, after tapping row 0 and then the share
     * button, the ad shown is row 0's, and closing it opens englishsong instead of the share
     * sheet.
     */
    private InterstitialAd interstitial;
    /**
     * List that shows one row per entry of images, filled by CustomAdapter in onCreate.
     */
    ListView mlistview;

    /**
     * Row link fields, declared in row order: englishsong serves position 0, the next field
     * position 1, and so on down to whatsfunny at position 35. Each is read only by its own branch
     * in the row click handler, which parses it into a Uri for an ACTION_VIEW intent. Links come
     * in two shapes: single video pages on one host and search-results query strings on another,
     * where + stands for a space.
     */
    String englishsong = "https://www.dailymotion.com/video/x3n0o7p";
    String hindisong = "https://www.dailymotion.com/video/x6i0e94";
    String sonunigam = "https://www.dailymotion.com/video/x2zrf7z";
    String romanticsong = "https://www.dailymotion.com/video/x2zrf7z";
    String honeysingh = "https://www.dailymotion.com/video/x35re8a";
    String latamangeshkar = "https://www.dailymotion.com/video/x1as353";
    String kishorekumar = "https://www.dailymotion.com/video/x5v818r";
    /**
     * shreyaghoshal, read by position 7, is a search-results query rather than a single video, so
     * the page it opens depends on what the search returns when the row is tapped.
     */
    String shreyaghoshal = "https://www.youtube.com/results?search_query=song+by+shreya+ghoshal+";
    String kumarsanu="https://www.dailymotion.com/video/x2e3qis";
    String akayagnic="https://www.dailymotion.com/video/x25dbai";
    String alkakuamr="https://www.dailymotion.com/video/x26nud0";
    String anuradhakuar="https://www.dailymotion.com/video/x1y8h61";
    String alkaankumarhits="https://www.dailymotion.com/video/x3flwui";
    String himesh="https://www.dailymotion.com/video/x2fcj59";
    String uditnarayan="https://www.dailymotion.com/video/x2eeidt";
    String rafilata="https://www.dailymotion.com/video/x2i89qb";
    /**
     * Every link from here down is a search query. A row's query text lives only in its field, so
     * changing what a row opens means editing just that string and not the click handler.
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
     * Row images by position. getCount returns this array's length, so its 36 entries set the row
     * count, and name and button must each hold at least as many entries or getView fails for the
     * extra positions. Drawables may repeat: mathli appears at positions 17 and 18, bho1 at 16 and
     * 19, hony at 4 and 22.
     */
    int[] images = {R.drawable.eng,R.drawable.hsong1,R.drawable.sonu1, R.drawable.hinsong,R.drawable.hony,
            R.drawable.lata,R.drawable.kumar,R.drawable.shrai1,R.drawable.kumarsanu,R.drawable.alka,
            R.drawable.kumaralkaya, R.drawable.anurakuam1, R.drawable.kumaralka,R.drawable.himesh,
            R.drawable.udit1, R.drawable.latamoh,R.drawable.bho1, R.drawable.mathli,R.drawable.mathli,
            R.drawable.bho1, R.drawable.telgu,R.drawable.kumaralkaya,R.drawable.hony,R.drawable.marathi,
            R.drawable.tamil1,R.drawable.chanise, R.drawable.japani, R.drawable.korian,R.drawable.spen,
            R.drawable.barono,R.drawable.ketyprey, R.drawable.justine ,R.drawable.tailor, R.drawable.selecomaz,
            R.drawable.micle, R.drawable.whats};

    /**
     * Row titles by position: 36 entries in the same order as images and the link fields. Position
     * 0 shows "English Song" and opens englishsong, and position 35 shows "Whatsapp funny video"
     * and opens whatsfunny.
     */
    String[] name = {"English Song", "Hindi Song", "Best of Sonu Nigam", "Romantic Song", "Honey Singh's Song",
            "Best of Lata Mangeshkar", "Kishore kumar's Song ","Best of Shreya","Best of Kumar Sanu","Top song's of Alkayagnik",
            "Alkayagnik&kumar Sanu Hit's song" , "Anuradha & Kumar sanu's Song", "Top Song's of Alkayagnic","Himesh Song's",
            "Hit's of Uditnarayan","HIt's of Lata & MOhd Rafi","Bhojpuri Hit's Song", "Maithli Song", "Maithli vivah Geet",
            "Bhojpuri vivah Geet","Collection of Telgu Songs", "Collection of Bengali songs ", "Collection of Punjabi Songs",
            "Collection of Marathi Songs","Collection of Tmil Songs", "Collection of Chinese Songs", "Hit's Japanese Song ",
            "Hit's Korean  Song ", "Hit's Spanish  Song ", "Hit's Bruno Mars  Song ","Katy Perry Hit Songs ",
            "Justin Bieber Super hit Songs ","Taylor Swift's  Song ","Selena Gomez Hit Songs","Michael Jackson Hit Songs" ,"Whatsapp funny video"};

    /**
     * Button label per row, 36 entries, read at the end of getView. Every label is the same, but
     * the array still has to match images in length because it is indexed by position.
     */
    String[] button = {"Click", "Click", "Click", "Click", "Click", "Click", "Click","Click","Click","Click",
            "Click", "Click", "Click","Click","Click","Click","Click", "Click", "Click","Click","Click",
            "Click", "Click", "Click","Click","Click", "Click", "Click", "Click","Click", "Click",
            "Click","Click","Click","Click","Click"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, which all look up views in
        // activity_main.
        setContentView(R.layout.activity_main);

        // One ACTION_SEND intent, made once per onCreate and captured by the store button's
        // listener, which sets its EXTRA_TEXT on each click. A repeat click overwrites the same
        // extra rather than adding a second one.
        final Intent developerPageShare = new Intent(Intent.ACTION_SEND);

        // Top button that opens the developer page in the store.
        final Button moreApps = findViewById(R.id.button2);

        moreApps.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Tries the https page first. startActivity throws ActivityNotFoundException when
                // no installed app can handle that intent, which sends control to the catch below.
                try{

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));

                    // The text is the developer page URL with the package name appended directly,
                    // with no separator in between.
                    developerPageShare.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID"+ getApplicationContext().getPackageName());

                }

                catch (ActivityNotFoundException e){

                    // Without an app for the web link, the store app opens the page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=DEVELOPER_ID")));

                    // Sets the same text as the try path, so developerPageShare ends up identical
                    // whichever way the page was opened.
                    developerPageShare.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID"+ getApplicationContext().getPackageName());
                }
            }
        });

    Button browserButton = findViewById(R.id.button);

    // Initializes the ads SDK with the app id before any ad request below is built or loaded.
    MobileAds.initialize(this,
            "YOUR_ADMOB_APP_ID");
    // The banner from the layout gets a plain request with no targeting options, and the view
    // shows the result in place once it arrives.
    mAdview = findViewById(R.id.adView);
    AdRequest adRequest=new AdRequest.Builder().build();
    mAdview.loadAd(adRequest);


    // First interstitial, created with the activity as its context and loaded at startup so that
    // one may be ready by the time the share button is tapped.
    interstitial = new InterstitialAd(MainActivity.this);
    // The unit id has to be set on this ad before loadAd is called on it.
    interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
    AdRequest adRequest1 = new AdRequest.Builder().build();
    interstitial.loadAd(adRequest1);
    // Listener for the startup ad only. Row clicks attach their own listeners to their own new
    // ads, so this one fires only if the share button shows this first ad.
    interstitial.setAdListener(new AdListener() {
        @Override
        public void onAdClosed() {
            // After the ad closes, the share sheet opens, so the user sees the ad and then the
            // chooser, in that order. The intent matches the one in the share button's else
            // branch.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET marks the share target for removal if the task
            // is later reset from the launcher, so reopening the app from the home screen returns
            // here and not to the share target.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "My App");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName());
            // createChooser makes the system show an app picker with this title even when the user
            // has set a default app for sharing text.
            startActivity(Intent.createChooser(intent, "SHARE TO YOUR FRIENDS"));
            // Requests a new ad right after closing, because an interstitial is shown only once
            // per load. Once this request finishes, the next share tap finds isLoaded() true. It
            // reloads whatever ad the field holds at that moment.
            interstitial.loadAd(new AdRequest.Builder().build());
        }
    });





    // The adapter takes no constructor arguments and reads the activity's arrays directly, so
    // setting it once here is enough for all 36 rows.
    mlistview = findViewById(R.id.list_item);
    CustomAdapter adapter = new CustomAdapter();
    mlistview.setAdapter(adapter);

        // Share button: it shows the interstitial if one is ready, and otherwise shares straight
        // away.
        shareButton = findViewById(R.id.shairbutton);

        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {
                // isLoaded() is false while a request is still running or after it failed, and in
                // that case the share sheet opens immediately instead of waiting. When it is true,
                // sharing happens later in the shown ad's onAdClosed. That is the startup listener
                // only while the field still holds the startup ad; after a row click it is that
                // row's listener.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }

                else{

                // Builds the same share intent as the startup ad's onAdClosed. The two copies must
                // be edited together so both paths share the same subject and text.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "My App");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName());
                startActivity(Intent.createChooser(intent, "SHARE TO YOUR FRIENDS"));
            }}
        });

}

    /**
     * Public, returns void and takes one View, the shape Android requires for a click handler
     * named in a layout's onClick attribute. The body is empty, so a click routed here does
     * nothing.
     */
    public void browser(View v) {
    }

    /**
     * Adapter for mlistview. As an inner class it reads images, name, button, the link fields and
     * interstitial straight from the enclosing activity. It also calls the activity's
     * startActivity and getLayoutInflater.
     */
    class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The row count is images.length, 36 at present, so the list asks getView for
            // positions 0 to 35.
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            // Every position reports null as its item and 0 as its id, so rows are told apart only
            // by the position passed to getView.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            // Inflates layout2 with no parent, giving a new row view on each call.
            view = getLayoutInflater().inflate(R.layout.layout2, null);
            ImageView imageView = view.findViewById(R.id.image);
            TextView textView = view.findViewById(R.id.text);
            // images[position] sets the picture. The position is always within images because
            // getCount uses its length.
            imageView.setImageResource(images[position]);
            try {
                // name[position] needs name to be at least as long as images. With 36 entries in
                // each, every position from 0 to 35 resolves.
                textView.setText(name[position]);
            }
            catch (ArrayIndexOutOfBoundsException e)
            {
                textView.setText(name[position]);
            }
            // The row's own button, looked up inside this row view so each row gets a separate
            // listener bound to its own position.
            Button rowButton = view.findViewById(R.id.button);
            // Some rows show an interstitial first and open the link once it is closed
            rowButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if(position == 0){
                        // Position 0 replaces the shared interstitial with a new ad built on the
                        // application context. After this, the startup ad and its share listener
                        // are no longer reachable through the field.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        // Two requests are built and loaded back to back on the same ad before the
                        // listener is attached. The callbacks below report the outcome once
                        // loading finishes.
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        // All three callbacks end at englishsong, so the link opens whether the ad
                        // is shown and then closed, reports loaded but not ready, or fails.
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                // interstitial here is the activity field as read when the
                                // callback runs, not necessarily the ad this listener was attached
                                // to. If another ad-backed row was tapped in between, it checks
                                // and shows that newer ad instead.
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                 }
                                else {
                                    // Fallback for when the load callback arrives but isLoaded()
                                    // reports false: the link opens without any ad.
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(englishsong));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                // A failed load opens the link directly, so a tap still reaches
                                // englishsong with no ad; errorCode is not examined.
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(englishsong));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                // Runs after the shown ad is dismissed. Only then does englishsong
                                // open, so the ad covers the screen first.
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(englishsong));
                                startActivity(intent);
                            }
                        });
                    }

                    else if(position == 1){
                        // Position 1, titled "Hindi Song", repeats the position 0 flow with
                        // hindisong in all three callbacks, and it also overwrites the shared
                        // field.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(hindisong));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(hindisong));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(hindisong));
                                startActivity(intent);                            }
                        });
                    }

                    else if(position == 2){
                        // Position 2 runs the same ad-first flow and ends at sonunigam whether the
                        // ad closes, is not ready or fails to load.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                 }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(sonunigam));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(sonunigam));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(sonunigam));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 3){
                        // Position 3 uses the ad-first flow with romanticsong as its link.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(romanticsong));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(romanticsong));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(romanticsong));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 4){
                        // Position 4 skips ads: honeysingh opens on the first tap, and the shared
                        // interstitial field is left as it was.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(honeysingh));
                        startActivity(browserIntent);
                    }

                    else if(position == 5){
                        // Position 5 opens latamangeshkar at once, also without touching the
                        // interstitial field.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(latamangeshkar));
                        startActivity(browserIntent);
                    }

                    else if(position == 6){
                        // Position 6 shows an ad first and then opens kishorekumar. A second tap
                        // before the ad closes builds another ad and replaces the field again.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(kishorekumar));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(kishorekumar));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(kishorekumar));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 7){
                        // Position 7 shows an ad before opening shreyaghoshal, the first
                        // search-results link in the list.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(shreyaghoshal));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(shreyaghoshal));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(shreyaghoshal));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 8){
                        // Position 8 shows an ad first and then opens kumarsanu.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(kumarsanu));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(kumarsanu));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(kumarsanu));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 9){
                        // Position 9 follows the same ad-first pattern with akayagnic.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(akayagnic));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(akayagnic));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(akayagnic));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 10){
                        // Position 10 opens alkakuamr straight away with no ad request.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(alkakuamr));
                        startActivity(browserIntent);
                    }

                    else if(position == 11){
                        // Position 11 runs the ad-first flow and ends at anuradhakuar.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                 }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(anuradhakuar));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(anuradhakuar));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(anuradhakuar));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 12){
                        // Position 12 runs the ad-first flow and ends at alkaankumarhits.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(alkaankumarhits));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(alkaankumarhits));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(alkaankumarhits));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 13){
                        // Position 13 opens himesh directly and leaves the interstitial field
                        // unchanged.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(himesh));
                        startActivity(browserIntent);
                    }

                    else if(position == 14){
                        // Position 14 runs the ad-first flow and ends at uditnarayan.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                               else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uditnarayan));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uditnarayan));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uditnarayan));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 15){
                        // Position 15 opens rafilata directly. It is the last row whose link is a
                        // single video page.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(rafilata));
                        startActivity(browserIntent);
                    }

                    else if(position == 16){
                        // Position 16 is the first row whose link, bhojpuri, is a search query,
                        // and it goes through an ad first.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(bhojpuri));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bhojpuri));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bhojpuri));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 17){
                        // Position 17 shows an ad first and then opens mathli. Its image is the
                        // same drawable as position 18's.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mathli));
                                    startActivity(browserIntent);
                                }

                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mathli));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mathli));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 18){
                        // Position 18 shows an ad first and then opens mvihab.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mvihab));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mvihab));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mvihab));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 19){
                        // Position 19 shows an ad first and then opens bhvih. It shares its image
                        // with position 16.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(bhvih));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bhvih));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bhvih));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 20){
                        // Position 20 shows an ad first and then opens telgu.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(telgu));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(telgu));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(telgu));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 21){
                        // Position 21 shows an ad first and then opens bangali.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(bangali));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bangali));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bangali));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 22){
                        // Position 22 shows an ad first and then opens punjabi.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(punjabi));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(punjabi));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(punjabi));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 23){
                        // Position 23 shows an ad first and then opens marathi.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(marathi));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(marathi));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(marathi));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 24){
                        // Position 24 opens tamil at once with no ad.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(tamil));
                        startActivity(browserIntent);
                    }

                    else if(position == 25){
                        // Position 25 shows an ad first and then opens chanis.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(chanis));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(chanis));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(chanis));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 26){
                        // Position 26 opens japanis at once with no ad.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(japanis));
                        startActivity(browserIntent);
                    }

                    else if(position == 27){
                        // Position 27 shows an ad first and then opens koriyen.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(koriyen));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(koriyen));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(koriyen));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 28){
                        // Position 28 opens spench at once with no ad.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(spench));
                        startActivity(browserIntent);
                    }

                    else if(position == 29){
                        // Position 29 shows an ad first and then opens brono.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(brono));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(brono));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(brono));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 30){
                        // Position 30 opens ketypry at once with no ad.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(ketypry));
                        startActivity(browserIntent);
                    }

                    else if(position == 31){
                        // Position 31 shows an ad first and then opens justinbeber.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(justinbeber));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(justinbeber));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(justinbeber));
                                startActivity(intent);                            }        });
                    }

                    else if(position == 32){
                        // Positions 32, 33 and 34 all open their links at once; this one uses
                        // tailorswwift.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(tailorswwift));
                        startActivity(browserIntent);
                    }

                    else if(position == 33){
                        // Position 33 opens selenacomez at once.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(selenacomez));
                        startActivity(browserIntent);
                    }

                    else if(position == 34){
                        // Position 34 opens miceljuction at once. It is the last explicit branch
                        // before the final else.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(miceljuction));
                        startActivity(browserIntent);
                    }

                    else {

                        // Reached for position 35, the last row while images holds 36 entries, and
                        // for any higher position. It runs the ad-first flow with whatsfunny.
                        interstitial = new InterstitialAd(getApplicationContext());
                        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                        AdRequest adRequest1 = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest1);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitial.loadAd(adRequest);
                        interstitial.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                if (interstitial.isLoaded()) {
                                    interstitial.show();
                                }
                                else {
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(whatsfunny));
                                    startActivity(browserIntent);
                                }
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                // A failed load still opens whatsfunny, matching every other
                                // ad-backed row.
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(whatsfunny));
                                startActivity(intent);
                            }

                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(whatsfunny));
                                startActivity(intent);                            }        });
                    }
                }

            });

                // The label comes from button[position], so button must hold at least
                // images.length entries for this index to stay in range.
                rowButton.setText(button[position]);
            // Returns the finished row, and the list places it at this position.
            return view;
        }
    }
}
