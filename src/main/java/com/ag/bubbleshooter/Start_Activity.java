/*
 * The app's start menu. On the first creation in a process it starts the StartApp SDK and shows
 * its splash, then loads a banner and a Google interstitial and wires four buttons. Play shows the
 * interstitial if it is ready and otherwise opens Game_Activity at once; a listener set on each
 * click opens the game when the ad is closed. The other buttons share a store link, open the store
 * page for rating and open a store search, while Back asks before ending the process.
 */
package com.ag.bubbleshooter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;

public class Start_Activity extends Activity{
	// -1 until the first onCreate, so the StartApp SDK and splash run only once per process
	private static int onetimeAdLoadCounter = -1;
	AdRequest adRequestInters;
    AdView mAdView;
    Button btn_play, btn_share, btn_rateapp, btn_more_apps;
    InterstitialAd interstitial;
    private StartAppAd startAppAd = new StartAppAd(this);
    private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
    private NativeAdDetails nativeAd = null;
    private ImageView imgFreeApp = null;
    private TextView txtFreeApp = null;

    /**
     * Takes the first native ad received, reports an impression for it, then enables and fills the
     * image and title views; if either view is null nothing is drawn.
     */
    private AdEventListener nativeAdListener = new AdEventListener() {

        @Override
        public void onReceiveAd(Ad ad) {
            ArrayList<NativeAdDetails> nativeAdsList = startAppNativeAd.getNativeAds();
            // An empty list leaves nativeAd unchanged, so a previously received ad, if any, is the
            // one impressed and shown.
            if (nativeAdsList.size() > 0) {
                nativeAd = nativeAdsList.get(0);
            }

            if (nativeAd != null) {
                nativeAd.sendImpression(Start_Activity.this);
                if (imgFreeApp != null && txtFreeApp != null) {
                    imgFreeApp.setEnabled(true);
                    txtFreeApp.setEnabled(true);
                    imgFreeApp.setImageBitmap(nativeAd.getImageBitmap());
                    txtFreeApp.setText(nativeAd.getTitle());
                }
            }
        }

        @Override
        @SuppressLint("SetTextI18n")
        public void onFailedToReceiveAd(Ad ad) {
            if (txtFreeApp != null) {
                txtFreeApp.setText("Error while loading Native Ad");
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, which Android enforces by
        // throwing, so this stays ahead of it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        
        // For example, the first launch sees -1 and runs init and splash; coming back to this menu
        // later in the same process sees 1 and skips both.
        if (onetimeAdLoadCounter == -1) {
            StartAppSDK.init(this, AppConstant.START_APP_ID, true);
            StartAppAd.showSplash(this, savedInstanceState);
        }
        
        setContentView(R.layout.start_activity);
        
        mAdView   = findViewById(R.id.adView);
        // mAdView must already be found here, because displayBanner loads straight into it.
        displayBanner();


        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // The listener set below has empty callbacks; the Play click replaces it with one that
        // starts the game.
        interstitial.setAdUnitId(getResources().getString(R.string.admob_publisher_interstitial_id));
        
        // Create ad request.
        adRequestInters = new AdRequest.Builder().build();
        
        // Begin loading your interstitial.
        interstitial.loadAd(adRequestInters);
        
        interstitial.setAdListener(new AdListener() {
        	
        	@Override
        	public void onAdLoaded() {
        	}
        	
        	@Override
        	public void onAdClosed() {
        	}
        });
        
        
        // Set after the one-time branch so every later onCreate in this process skips it.
        onetimeAdLoadCounter = 1;

        btn_play = findViewById(R.id.btnplay);
        // Bound to the btnabout view; its click sends the share intent set below.
        btn_share = findViewById(R.id.btnabout);
        btn_rateapp = findViewById(R.id.btnrateapp);
        btn_more_apps = findViewById(R.id.btnmoreapps);

        btn_play.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

        		// If the ad is not ready the game starts now and this activity finishes; if it is
        		// shown, the game starts only from onAdClosed of the listener set just after.
        		if (interstitial.isLoaded()) {
        			interstitial.show();
                }
        		else {
                    Intent gameIntent = new Intent(getApplicationContext(),Game_Activity.class);
                    startActivity(gameIntent);
                    finish();
        		}
        		
        		// Start the game once the interstitial is dismissed
        		interstitial.setAdListener(new AdListener() {
                	
                	@Override
                	public void onAdClosed() {
                		Intent gameIntent = new Intent(getApplicationContext(),Game_Activity.class);
                        startActivity(gameIntent);
                        finish();
                	}
                });
                
            }

        });

        
        btn_share.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				String Title = "Hi, Check out this amazing app. Click the URL to download the app :";
				String message = Title + "\n \n" + "https://play.google.com/store/apps/details?id=com.ag.bubbleshooter";
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("text/plain");
				share.putExtra(Intent.EXTRA_TEXT, message);
				// A null chooser title leaves the heading to the system.
				startActivity(Intent.createChooser(share, null));

			}
		});

        
        btn_rateapp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 String appName = getPackageName();
				 
				 // The market scheme needs a store app; when none can handle it,
				 // ActivityNotFoundException falls back to the web store page opened in a browser.
				 try {
					 startActivity(new Intent(Intent.ACTION_VIEW,
							 Uri.parse("market://details?id=" + appName)));
				 } catch (ActivityNotFoundException anfe) {
					 startActivity(new Intent(Intent.ACTION_VIEW,
							 Uri.parse("http://play.google.com/store/apps/details?id="
							 + appName)));
				 }
				 
			}
		});

        btn_more_apps.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String url = "https://play.google.com/store/search?q=SampleStudio&hl=en";
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				startActivity(i);
			}
		});
        

    }

    
    private void exitDialog()
    {

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(getString(R.string.app_name));
        alert.setIcon(R.drawable.ic_launcher);
        alert.setMessage("Are You Sure You Want To Quit?");
        // Yes finishes the activity and then ends the whole process, which also resets the static
        // counter to -1 so the next launch runs init and splash again.
        alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                System.gc();
                finish();
                System.exit(0);
            }
        });

        // No does nothing beyond the dialog dismissing itself.
        alert.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        alert.show();

    }
    
    
    private void displayBanner()
    {
    	// Called from onCreate, which is already on the UI thread, so runOnUiThread runs the load
    	// at once rather than posting it.
    	runOnUiThread(new Runnable() {
            @Override
            public void run() {
            	AdRequest adRequest = new AdRequest.Builder().build();
        	    mAdView.loadAd(adRequest);
            }
    	});
    }

    @Override
    public void onBackPressed() {
        exitDialog();
    }
}
