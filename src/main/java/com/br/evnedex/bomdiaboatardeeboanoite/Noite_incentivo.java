/*
 * Lists remote JPEG images and shares whichever one the user taps, with a banner ad under the
 * screen. onCreateView binds the URL array to the ListView, and a tap passes that row's URL to a
 * new DownloadFileAsync. The task saves the bytes in the background to one fixed hidden file in
 * the app's files directory, so each download overwrites the last. On the UI thread it then wraps
 * that file in a FileProvider URI, grants read and write access to every app that can receive the
 * send intent, and opens a chooser. The banner is created after layout and is paused, resumed and
 * destroyed with the fragment's lifecycle.
 */
package com.br.evnedex.bomdiaboatardeeboanoite;

import android.app.ProgressDialog;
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

/**
 * A list position is used directly as an index into mStrings, so the list's rows and the array
 * must stay in the same order and length.
 */
public class Noite_incentivo extends Fragment {

    /**
     * Builds the list view only; the banner is set up later in onViewCreated, once the container
     * can be measured.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_noite_incentivo, container, false);
        // The list lives in the fragment's own layout, unlike the banner container, which is
        // looked up in the activity.
        list = view.findViewById(R.id.list31);
        // The adapter gets the same array the click handler indexes, so row N and mStrings[N]
        // always refer to the same image.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // execute takes varargs, and doInBackground reads only the first element, so the
                // array holds just the tapped URL.
                String[] path = new String[] {mStrings[position]};
                // An AsyncTask instance can run only once, so every tap creates a new task; fast
                // repeated taps start several downloads that all write the same file.
                new DownloadFileAsync().execute(path);
            }
        });
        return view;
    }

    /**
     * Field initialisers run at construction, before onCreateView, so mStrings is already filled
     * when the adapter is built.
     */
    AdapterAll adapter;
    ListView list;
    ProgressDialog pDialog;
    /**
     * The URLs are already percent-encoded and go straight into java.net.URL, so new entries must
     * be encoded the same way; their order here is the order shown in the list.
     */
    String [] mStrings = new String [] {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/20-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/21-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/22-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/23-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/24-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/25-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/26-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/27-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/28-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/29-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/30-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/01-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/02-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/03-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/04-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/06-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/07-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/08-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/09-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/10-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/11-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/12-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/13-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/14-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/16-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/17-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/18-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/19-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/31-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/32-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/33-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/34-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/35-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/36-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/37-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/38-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/39-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/40-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/41-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/42-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/43-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/44-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/45-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/46-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/47-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/48-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/49-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/50-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/51-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/52-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/53-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20incentivo/54-min.jpg",



    };

    /*The banner is loaded once the container has been laid out, so that its
    width can be used for the adaptive ad size.*/


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The base class must run first, before the activity is touched below.
        super.onViewCreated(view, savedInstanceState);

        // The title is set on the host activity, so it replaces whatever title the previous screen
        // left.
        getActivity().setTitle("Noite_incentivo");

        // findViewById on the activity returns null when the activity layout has no banner_31, and
        // the post call below would then throw a NullPointerException.
        adContainerView = getActivity().findViewById(R.id.banner_31);

        // Devices listed here get test ads instead of live ones; the ID is used exactly as
        // written.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("8CA50D9B7394342C6294A05A87119B99"))
                        .build();
        // The configuration is global to the Mobile Ads SDK and affects only later requests, so it
        // is set before loadBanner is posted.
        MobileAds.setRequestConfiguration(configuration);


        // The Runnable joins the main thread's message queue and runs after the pending layout
        // pass, when getWidth in getAdSize can return a real size.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }
    @Override
    public void onPause() {
        // The ad is paused before the fragment itself pauses; adView is null if the posted
        // loadBanner has not run yet.
        if(adView != null){ adView.pause();}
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
        // Detaching the adapter lets the list drop its reference to it before the fragment goes
        // away.
        list.setAdapter(null);
        super.onDestroy();
        // Releases the banner's resources; the null check covers a fragment destroyed before
        // loadBanner ran.
        if(adView != null){ adView.destroy();}
        super.onDestroy();

    }

    /**
     * Set in onViewCreated and read by loadBanner and getAdSize, which both run after the posted
     * Runnable.
     */
    private FrameLayout adContainerView;
    /**
     * Holds the one banner this fragment owns; the lifecycle methods forward pause, resume and
     * destroy to it.
     */
    private AdView adView;
    /**
     * Builds the banner in a fixed order: create it, attach it to the container, size it, then
     * request an ad.
     */
    private void loadBanner() {
        // A banner made for an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }



        // requireActivity throws IllegalStateException if the fragment has detached before this
        // posted call runs.
        adView = new AdView(requireActivity());
        // The ad unit ID comes from a string resource, so it can change without touching this
        // code.
        adView.setAdUnitId(getString(R.string.banner));
        // Clearing the container first keeps exactly one AdView in it even when the banner is
        // rebuilt.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is computed only after the view is attached, because it is read from the
        // container's measured width.
        AdSize adSize = getAdSize();
        // The SDK needs the size set before loadAd is called.
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    /**
     * Turns the container's pixel width into the dp width that the adaptive banner API expects.
     */
    private AdSize getAdSize() {

        /*Step 1 - Determine the screen width (less decorations)
        to use for the ad width*/
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();

        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics fills the given object in place; widthPixels is the screen width used as the
        // fallback below.
        display.getMetrics(metrics);
        // The display density (pixels per dp) is the divisor that turns the pixel width below
        // into dp.
        float density = metrics.density;
        // Before the first layout pass getWidth returns 0, which is the case step 2 handles.
        float adWidthPixels = adContainerView.getWidth();



        /*Step 2 - Fall back to the screen width when the container
        has no width yet.*/
        if (adWidthPixels == 0) {
            // The screen width is at least as wide as the container, so the fallback can only make
            // the banner wider, never narrower.
            adWidthPixels = metrics.widthPixels;
        }

        // Example: a width of 1080 px at density 2.75 gives 392.7, and the int cast truncates it
        // to 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        /*Step 3 - Get adaptive ad size and return for setting on the ad view.*/
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }
    /**
     * Same flow as the list's click listener plus a long toast; an out-of-range position throws
     * ArrayIndexOutOfBoundsException here, before any task starts.
     */
    public void onItemClick(int position) {

        String[] path = new String[] {mStrings[position]};
        Toast.makeText(getActivity(),"Carregando Imagem...", Toast.LENGTH_LONG).show();
        new  DownloadFileAsync().execute(path);

    }
    /**
     * This is an inner class, so it keeps a reference to the fragment. onPostExecute calls
     * getActivity() and getContext(), so it shares nothing once the fragment is detached.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        /**
         * Assigned only in onPostExecute, from the application's files directory.
         */
        private File cacheDir;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the UI thread before doInBackground, so a toast can be shown
            // here.
            Toast.makeText(getActivity(),"Buscando Imagem...", Toast.LENGTH_SHORT).show();

         }

        @Override
        protected String doInBackground(String... aurl) {

            // Number of bytes returned by the latest read, or -1 at end of stream.
            int count;


            try {

                // A MalformedURLException from a bad entry is caught by the outer catch and
                // reaches onPostExecute as error text.
                URL url = new URL(aurl[0]);
                // This first connection is opened only to read the content length; the bytes are
                // read through the separate stream opened by url.openStream below.
                URLConnection conexion = url.openConnection();
                conexion.connect();
                // getting file length
                int lenghtOfFile = conexion.getContentLength();


                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // Try-with-resources closes both streams even when a read or write throws.
                // FileOutputStream truncates the existing file, so a shorter image never leaves
                // stale bytes from the previous one.
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath()+"/"+".img.jpg")) {

                    // Data is copied in chunks of up to 1 KB.
                    byte data[] = new byte[1024];

                    // total is a long so that total * 100 cannot overflow; with an int it would
                    // overflow once more than about 21 MB had been read.
                    long total = 0;

                    while ((count = input.read(data)) != -1) {
                        // Example: after 512000 of 1024000 bytes the published progress is "50".
                        total += count;
                        // publishing the progress....
                        publishProgress ("" + (int) ((total * 100) / lenghtOfFile));
                        // Only count bytes are written, because the last read usually fills just
                        // part of the buffer.
                        output.write(data, 0, count);
                    }


                    output.flush();
                }
            } catch (Exception e) {
                // Any failure, network or file, ends the task with the exception's text rather
                // than letting it escape the worker thread.
                return e.toString();
            }
            // null once the whole image is written; after an exception its text, and
            // onPostExecute then shares nothing.
            return null;

        }
        /**
         * Runs on the UI thread for each publishProgress call; progress reaches only the log,
         * never the screen.
         */
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC",progress[0]);
           }

        /**
         * Runs on the UI thread with doInBackground's return value: null on success, otherwise
         * error text.
         */
        @Override
        protected void onPostExecute(String erro) {
            // The screen may have been left while the image downloaded: there is nothing to share
            // it from then.
            if (!isAdded()) {
                return;
            }
            // Any non-null value means the file may be missing or partly written, so nothing is
            // shared.
            if (erro != null) {
                Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
                return;
            }

            // The path is built the same way doInBackground built it; both must name the same file
            // or the share sends a stale or missing image.
            File directory = new File(getActivity().getFilesDir().getAbsolutePath()+"/");
            File file = new File(directory.getAbsolutePath()+"/"+".img.jpg");
            // The authority must match a FileProvider declared for this package, and getUriForFile
            // throws IllegalArgumentException when the file's directory is not one of its
            // configured paths.
            String authority = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: " + authority);
            Uri uri = FileProvider.getUriForFile(getContext(), authority, file);

            // at this point we have our image behind our file provider
            // we can create intent for sharing
            cacheDir = App.getApplication().getFilesDir();
            // mkdirs also creates any missing parent directories and does nothing if the directory
            // already exists.
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            // setType is replaced by setDataAndType below, so the type the intent finally carries
            // is "image/jpeg".
            Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(uri)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(uri, "image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // Finds every activity that can receive this intent; the user's choice is not known
            // until the chooser closes, so each candidate gets access in advance.
            List<ResolveInfo> resInfoList = App
                    .getApplication()
                    .getPackageManager()
                    .queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);
            // The permission is granted per package, so apps that match with more than one
            // activity are granted more than once, which has no extra effect.
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                App
                        .getApplication()
                        .grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }

                 // createChooser shows the app picker on every share instead of reusing a default
                 // app.
                 startActivity(Intent.createChooser(shareIntent, "Escolha o aplicativo para compartilhar sua imagem !"));


        }
    };

}
