/*
 * Shows a list of remote thank-you images and, when a row is tapped, downloads that image to the
 * app's private files directory and opens a share chooser for it. The list rows and the download
 * both use the same URL array, so a row's position is also the index of the URL that gets
 * downloaded. After the view exists, a test-device configuration is set and an adaptive banner is
 * loaded once the banner container has been laid out. The fragment's pause, resume and destroy
 * callbacks forward to that banner. Each download writes to the same single file, so each new
 * image overwrites the previous one before it is shared.
 */
package com.br.evnedex.bomdiaboatardeeboanoite;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ShareCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.List;

public class Agradecimento extends Fragment {
ProgressDialog pDialog;
    /**
     * Holds the banner currently shown; it is null until loadBanner first runs, which is why each
     * lifecycle callback checks it.
     */
    private AdView adView;
    /**
     * Looked up in the activity's layout, not the fragment's own view, so the hosting activity
     * must provide the banner_34 container.
     */
    private FrameLayout adContainerView;
    ListView list;
    AdapterAll adapter;
    /**
     * The order here is the order of the rows, since the adapter receives this same array and
     * click positions index straight into it.
     */
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/20-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/21-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/22-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/24-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/25-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/26-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/28-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/29-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/30-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/01-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/02-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/03-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/04-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/05-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/06-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/07-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/08-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/09-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/10-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/11-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/12-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/13-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/14-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/15-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/16-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/17-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/18-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/19-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/33-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/35-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/36-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/37-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/38-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/40-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/41-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/42-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/43-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/44-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/45-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/47-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/48-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/50-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/51-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/52-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/53-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/54-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/55-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/56-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/57-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/58-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/59-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/60-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/61-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/62-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/63-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/64-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/65-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/66-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/agradecimento/67-min.jpg",

    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is created without being attached (false), because the fragment manager adds
        // the returned view to the container itself.
        View view = inflater.inflate(R.layout.fragment_agradecimento, container, false);
        list = view.findViewById(R.id.list34);
        adapter = new AdapterAll(getActivity(),mStrings);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view1, int i, long l) {

                // A one-element array is passed because doInBackground reads only the first URL.
                String[] imgs = { mStrings[i]};
                new DownloadFileAsync().execute(imgs);
            }});

        return view;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is set on the activity, so it stays until another screen sets its own.
        getActivity().setTitle("Agradecimento");

        adContainerView = getActivity().findViewById(R.id.banner_34);


        // This configuration is global to the Mobile Ads SDK in this process, so it also applies
        // to ad requests made from other screens.
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("YOUR_TEST_DEVICE_ID"))
                .build();

        MobileAds.setRequestConfiguration(requestConfiguration);

        // Since we're loading the banner based on the adContainerView size, we need
        // to wait until this view is laid out before we can get the width.
        adContainerView
                .post(
                        new Runnable() {
                            @Override
                            public void run() {
                                loadBanner();
                            }
                        });
    }

    /**
     * The banner is paused before the fragment itself pauses, so it stops refreshing while the
     * screen is not visible.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner paused in onPause refreshes again once the screen is back.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Detaching the adapter first drops the list's reference to it before the fragment is torn
        // down.
        list.setAdapter(null);
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    private void loadBanner() {
        // A banner made for an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // Create the ad view and put it in the container.
        adView = new AdView(requireActivity());
        // The ad unit and, further down, the size must both be set before loadAd is called.
        adView.setAdUnitId(getString(R.string.banner));
        // Clearing the container keeps only one banner in it when loadBanner runs again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);


        // The size is computed here, inside the posted runnable, so the container already has a
        // measured width.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd returns at once and the ad fills in later, so nothing here waits for or reports
        // the result.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive size for the current orientation. For example, a container 1080 px wide
     * on a screen with density 2.75 gives 1080 / 2.75 = 392.7, truncated to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The display density (pixels per dp) is the divisor that converts pixel widths to dp.
        float density = outMetrics.density;

        // getWidth returns 0 until layout has happened, which the check below covers.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates rather than rounds, so the requested width never exceeds the measured
        // space.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this.getContext(), adWidth);
    }

    /**
     * Does the same as the list's click listener, but first shows a long toast; the position must
     * lie within mStrings or indexing throws.
     */
    public void onItemClick(int position) {

        String[] imgs = { mStrings[position]};
        Toast.makeText(getActivity(), "Carregando Imagem...", Toast.LENGTH_LONG).show();
      new DownloadFileAsync().execute(imgs);


    }
    /**
     * Downloads one URL to files/.img.jpg and then shares that file. The result string is null
     * when the download succeeded, else the error that ended it, and then nothing is shared.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        /**
         * Set in onPostExecute to the application's files directory, which is created if it does
         * not exist.
         */
        private File cacheDir;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Toast.makeText(getActivity(), "Buscando Imagem...", Toast.LENGTH_SHORT).show();

        }

        /**
         * Runs on a worker thread, while onPreExecute, onProgressUpdate and onPostExecute run on
         * the main thread, so the file write happens off the UI thread.
         */
        @Override

        protected String doInBackground(String... imgs) {

            // Any exception ends the task with its text as the result, and onPostExecute then
            // shares nothing. Both streams are closed whether the copy ends or fails.
            try {
                // A malformed URL throws MalformedURLException here, which the catch below turns
                // into the error result.
                URL url = new URL(imgs[0]);

                // This first connection is used only to read the length; openStream further down
                // makes a second request for the body.
                URLConnection conexion = url.openConnection();
                conexion.connect();

                // getContentLength returns -1 when the server sends no length. That value is later
                // used as the divisor in the progress percentage.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // This path must match the one rebuilt in onPostExecute, because that is the file
                // handed to the share intent. getActivity() is read on the worker thread, so a
                // detached fragment makes it null, and the resulting exception becomes the error
                // result.
                String pathsave = getActivity().getFilesDir().getAbsolutePath()+"/"+".img.jpg";
                // Both streams are declared in try-with-resources, so they close in reverse order:
                // the file output first, then the network input.
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(pathsave)) {


                    // The copy moves at most 1024 bytes per read; read returns the count actually
                    // filled, which may be fewer.
                    byte data[] = new byte[1024];

                    long total = 0;
                    int count;
                    // read returns -1 only at end of stream, so a short read of fewer bytes keeps
                    // the loop going.
                    while ((count = input.read(data)) != -1) {
                        total += count;

                        // Progress is total*100/length using long arithmetic. For example, 2048 of
                        // 4096 bytes gives 204800 / 4096 = 50. A length of 0 makes this throw
                        // ArithmeticException, which is caught and returned as the error.
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));

                        output.write(data, 0, count);
                    }

                    // Flushing before the resources close makes sure every written byte reaches
                    // the file before onPostExecute reads it.
                    output.flush();
                }
            } catch (Exception e) {
                return e.toString();
            }
            // null tells onPostExecute that the whole image was saved.
            return null;

        }


        /**
         * Receives the percentage strings sent by publishProgress on the main thread and only logs
         * them; no dialog or bar is updated.
         */
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        @Override
        protected void onPostExecute(String erro) {
            // The screen may have been left while the image downloaded: there is nothing to share
            // it from then.
            if (!isAdded()) {
                return;
            }
            if (erro != null) {
                Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
                return;
            }
            // The directory is rebuilt from the same getFilesDir path that doInBackground wrote
            // into.
            File filesDir= new File(getActivity().getFilesDir().getAbsolutePath()+ "/");


            // The file name must stay identical to the one written in doInBackground, or the
            // shared URI points at a file that does not exist.
            File imageFile = new File(filesDir.getAbsolutePath()+"/"+".img.jpg");

            // The authority must equal the one declared for the FileProvider in the manifest, and
            // that provider's path configuration must cover the files directory, or getUriForFile
            // throws IllegalArgumentException.
            String authority = getContext().getPackageName() + ".provider";
            Log.d(ContentValues.TAG,"authority: "+authority);
            // The content URI lets other apps read the private file without direct access to the
            // path.
            Uri fileUri = FileProvider.getUriForFile(getContext(), authority, imageFile);

            // The application's files directory is used here, which is the same directory as the
            // fragment's getFilesDir.
            cacheDir = App.getApplication().getFilesDir();

            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            // The "text/html" type is replaced further down, because setDataAndType sets both the
            // data and the type to "image/jpeg".
            ShareCompat.IntentBuilder builder = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(fileUri)
                    .setType("text/html");

            // getIntent returns the built intent so it can be adjusted further before it is sent.
            Intent intent = builder.getIntent();

            // The action is set explicitly as ACTION_SEND, so the intent carries one stream rather
            // than several.
            intent.setAction(Intent.ACTION_SEND);
            // Putting the URI in the intent's data as well as in the extra lets the read and write
            // grant flags apply to it.
            intent.setDataAndType(fileUri, "image/jpeg");
             // EXTRA_STREAM is set again here with the same URI that setStream already put in.
             intent.putExtra(Intent.EXTRA_STREAM, fileUri);

            // These flags grant URI access to whichever activity receives the intent. The explicit
            // grants below cover the apps that resolve it.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // Provide read and write access to every app that can receive the image

            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager()
                    .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

            // Grants are made per package name, so they apply to every activity of a matching
            // package. Only activities that accept the default category are found, because of
            // MATCH_DEFAULT_ONLY.
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                App.getApplication().grantUriPermission(packageName, fileUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            // createChooser wraps the send intent so the user picks the target each time.
            // startActivity needs an attached fragment, which the isAdded check above ensures.
            startActivity(Intent.createChooser(intent, "Escolha o aplicativo para compartilhar sua imagem !"));
        }

    }
}
