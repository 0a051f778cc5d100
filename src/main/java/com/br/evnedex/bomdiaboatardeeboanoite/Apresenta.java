/*
 * Shows a splash screen that gathers ad consent, starts the Mobile Ads SDK and then, six seconds
 * later, opens MainActivity with an interstitial ad on top. onCreate sets up analytics and the ad
 * request configuration before asking for consent, and each consent result leads into
 * initializeMobileAdsSdk. That method's atomic flag lets only its first call load the interstitial
 * and schedule the launch. onPause and onResume cancel and re-post that scheduled launch, and the
 * back button is swallowed so the screen is left only by the timer.
 */
package com.br.evnedex.bomdiaboatardeeboanoite;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

public class Apresenta extends AppCompatActivity {

    private ConsentInformation consentInformation;

    /**
     * Delay in milliseconds before the launch runnable fires; each onResume restarts the full
     * delay, so a pause at 4 s followed by a resume reaches MainActivity 6 s later, not 2 s.
     */
    private final int SPLASH_DISPLAY_TIMER = 6000; //6 Segundos
    String testDeviceId = "3E0FB22665D772BE69A99CDF119AC892";

    /**
     * Set by the first initializeMobileAdsSdk call so later calls from the other consent callbacks
     * return at once; onResume also reads it to know a launch was scheduled.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    /**
     * Holds the interstitial once its load finishes; stays null if loading failed or has not
     * finished when the timer fires, and then no ad is shown.
     */
    private InterstitialAd mInterstitialAd;

    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable launchRunnable;

    /**
     * True between onPause and onResume; the launch runnable checks it as well as relying on
     * removeCallbacks.
     */
    private boolean isPaused = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        EdgeToEdge.enable(this);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apresenta);

        FirebaseAnalytics.getInstance(this);//FIREBASE

        // Set here so the configuration is in place before the first ad request made from
        // initializeMobileAdsSdk.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList(testDeviceId))
                        .build();
        MobileAds.setRequestConfiguration(configuration);

        requestConsentForm();

        setupOnBackPressed();
    }

    private void requestConsentForm() {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The update runs asynchronously: the success lambda shows the consent form only when the
        // platform says one is required, and the error lambda logs and still starts ads.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            this,
                            loadAndShowError -> {
                                if (loadAndShowError != null) {
                                    Log.w(TAG, String.format("%s: %s",
                                            loadAndShowError.getErrorCode(),
                                            loadAndShowError.getMessage()));
                                    // After a form error ads are still started; the canRequestAds
                                    // check just below may call again, which the atomic flag turns
                                    // into a no-op.
                                    initializeMobileAdsSdk();
                                }

                                if (consentInformation.canRequestAds()) {
                                    initializeMobileAdsSdk();
                                }
                            }
                    );
                },
                requestConsentError -> {
                    Log.w(TAG, String.format("%s: %s",
                            requestConsentError.getErrorCode(),
                            requestConsentError.getMessage()));
                    initializeMobileAdsSdk();
                });

        // Consent kept from an earlier session lets ads start now, without waiting for the update
        // callback; the callback's later call then returns early.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk();
        }
    }

    private void initializeMobileAdsSdk() {
        // Check if already called
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        MobileAds.initialize(this);

        // The interstitial loads during the six-second wait so it has a chance to be ready when
        // the launch runs.
        loadInterstitialAd();

         launchRunnable = new Runnable() {
            @Override
            public void run() {
                // Besides the pause flag, isFinishing() stops a second posted copy of this
                // runnable, such as one added by onResume, from starting MainActivity again after
                // the first copy called finish().
                if (!isFinishing() && !isDestroyed() && !isPaused) {
                    Intent intent = new Intent(Apresenta.this, MainActivity.class);
                    startActivity(intent);
                    // MainActivity is started first, then the ad, if it loaded, is shown before
                    // this activity finishes.
                    showInterstitial();
                    finish();
                }
            }
        };
        handler.postDelayed(launchRunnable, SPLASH_DISPLAY_TIMER);
    }

    public void loadInterstitialAd() {
            AdRequest adRequestInter = new AdRequest.Builder()
                    .build();

            // The ad unit id comes from the inter_inicial string resource; a failed load is
            // ignored and leaves mInterstitialAd null.
            InterstitialAd.load(this, getString(R.string.inter_inicial), adRequestInter, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                }
            });
    }

    private void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Apresenta.this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isPaused = true;
        if (handler != null && launchRunnable != null) {
            // Cancelling here means leaving the app during the splash does not open MainActivity
            // in the background.
            handler.removeCallbacks(launchRunnable);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isPaused = false;
        if (isMobileAdsInitializeCalled.get() && handler != null && launchRunnable != null) {
            // Re-posted with the full delay, so the countdown starts over; before the SDK is
            // initialised launchRunnable is null and nothing is posted.
            handler.postDelayed(launchRunnable, SPLASH_DISPLAY_TIMER);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null && launchRunnable != null) {
            handler.removeCallbacks(launchRunnable);
        }
    }

    private void setupOnBackPressed() {
        // An enabled callback with an empty body consumes each back press, so the user cannot
        // leave the splash that way.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Do nothing - to disable the back button
            }
        });
    }
}
