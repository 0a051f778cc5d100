/*
 * Shows a list of remote image addresses through AdapterAll. When an item is tapped, it downloads
 * that image on a background task into the app's private files directory and opens a share chooser
 * for it through a FileProvider content URI. Alongside, it loads an adaptive anchored banner ad
 * into a container in the hosting activity once that container has been laid out, and pauses,
 * resumes and destroys the banner with the fragment's lifecycle. A tapped position indexes
 * mStrings directly, so the adapter and the array must keep the same order. Every download
 * overwrites the one file .img.jpg, and doInBackground's result decides whether onPostExecute
 * shares it.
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
 * A fragment holding the image list, the banner state and the download task that shares a tapped
 * image.
 */
public class Tarde_parentes extends Fragment {

    /**
     * The current banner, or null until loadBanner first runs; onPause, onResume and onDestroy
     * check for null because they can run before the posted loadBanner does.
     */
    private AdView adView;
    /**
     * Looked up in the activity's layout rather than this fragment's view; its laid-out width
     * becomes the banner width in getAdSize.
     */
    private FrameLayout adContainerView;

    ListView list;
    ProgressDialog pDialog;
    AdapterAll adapter;

    /**
     * Row order in the list is the order of this array: the click listener and onItemClick both
     * take the row position as an index into it, and each tap sends exactly one element to
     * DownloadFileAsync.
     */
    String mStrings[] = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t20-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t21-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t22-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t23-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t24-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t25-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t26-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t27-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t28-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t29-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t30-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t1-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t2-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t3-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t4-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t5-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t6-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t7-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t8-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t9-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t10-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t11-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t12-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t13-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t14-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t15-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t16-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t17-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t18-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t19-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t31-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t32-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t33-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t34-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t35-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t36-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t37-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t38-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t39-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t40-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t41-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t42-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t43-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t44-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t45-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t46-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t47-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t48-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t49-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t50-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t51-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t52-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t53-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t54-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t55-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t56-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t57-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t58-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t59-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t60-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t61-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t62-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t63-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20parentes/t64-min-min.jpg"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would fail when it is added a second time.
        View view = inflater.inflate(R.layout.fragment_tarde_parentes, container, false);
        list = view.findViewById(R.id.list22);

        // The adapter gets the same array the click handler indexes, which keeps the row number
        // and the downloaded address in step.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // The URL is wrapped in a one-element array because execute takes varargs;
                // doInBackground reads only aurl[0].
                String[] strings = {mStrings[position]};
                // A new task is created for every tap because an AsyncTask instance can be
                // executed only once; executing it a second time throws IllegalStateException.
                new DownloadFileAsync().execute(strings);
            }
        });

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs here instead of in onCreateView so the activity title changes once the view exists
        // and the fragment is attached.
        getActivity().setTitle("Tarde_parentes");

        // The container is searched for with getActivity().findViewById, so it must exist in the
        // activity's layout at this point, or the post call below throws a NullPointerException.
        adContainerView = getActivity().findViewById(R.id.banner_22);

        // The request configuration is set before loadBanner builds its AdRequest, so it applies
        // to this banner's first request.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("TEST_DEVICE_ID_PLACEHOLDER")).build());

        // Posting defers loadBanner until after the container's layout pass, so getAdSize can
        // usually read a real width instead of 0 and falling back to the screen width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    @Override
    public void onPause() {
        // Pausing here stops the banner's refresh while the fragment is not in the foreground;
        // onResume undoes it.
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
        // Detaching the adapter drops the list's reference to AdapterAll before the fragment is
        // destroyed.
        list.setAdapter(null);
        super.onDestroy();
        // The banner is destroyed last so its resources are released once the fragment itself is
        // gone; onPause has already stopped it.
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
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the posted call finally runs.
        adView = new AdView(requireActivity());
        adView.setAdUnitId(getString(R.string.banner));
        // Clearing the container first makes sure it holds only the banner just created, not one
        // left from an earlier view.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is computed after the banner is added but from the container's width, so the
        // banner spans the container rather than its own unmeasured size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics with the display's pixel width and density, which both the
        // fallback width and the dp conversion below use.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // The width is in pixels, and it is 0 if the container has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // AdSize takes its width in dp, so the pixel width is divided by density and truncated: a
        // 1080-pixel container at density 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (adWidthPixels / density);

        // The library picks the banner height for the current orientation from this dp width, so
        // the banner's shape follows rotation each time loadBanner runs.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }

    /**
     * Starts the same download as a list tap, with a longer "Carregando Imagem..." toast first;
     * the position must be a valid index into mStrings or an ArrayIndexOutOfBoundsException is
     * thrown before any task starts.
     */
    public void onItemClick(int mPosition) {
        String[] strings = {mStrings[mPosition]};

        Toast.makeText(getActivity(), "Carregando Imagem...", Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(strings);
    }

    /**
     * A non-static inner class, so it can reach the fragment's getActivity, isAdded, getContext
     * and startActivity. The String result is null on success and the exception text on failure,
     * and progress arrives as percentage strings.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Assigned only in onPostExecute, from the application's files directory.
         */
        private File cacheDir;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the UI thread before doInBackground starts, so the toast
            // appears right away when the task begins.
            Toast.makeText(getActivity(), "Buscando Imagem...", Toast.LENGTH_SHORT).show();
        }

        @Override
        protected String doInBackground(String... aurl) {
            int count;

            // Any exception in this block ends the task with its text as the result, and
            // onPostExecute then shares nothing. Both streams are closed either way.
            try {
                // A malformed address throws MalformedURLException here, which the catch below
                // turns into the failure result.
                URL url = new URL(aurl[0]);
                URLConnection conexion = url.openConnection();
                // This connection serves only to read the content length; the body itself is read
                // through the second connection that url.openStream opens below.
                conexion.connect();

                // getContentLength returns -1 when the server sends no length, so the percentages
                // computed from it are only meaningful when a length is known.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg")) {

                    // The file is copied 1024 bytes at a time; read may return fewer, and count
                    // holds how many to write.
                    byte data[] = new byte[1024];

                    long total = 0;

                    while ((count = input.read(data)) != -1) {
                        total += count;
                        // total is a long, so total * 100 cannot overflow for large files. For
                        // example, with a 4096-byte file, reaching 2048 bytes publishes "50", and
                        // onProgressUpdate receives it on the UI thread.
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                        output.write(data, 0, count);
                    }

                    // Flushing pushes any buffered bytes to the file before try-with-resources
                    // closes both streams.
                    output.flush();
                }
            } catch (Exception e) {
                // Returning the exception text instead of throwing makes a non-null result the
                // only failure signal onPostExecute checks.
                return e.toString();
            }
            // null marks success: the whole body has been written to .img.jpg.
            return null;

        }

        @Override
        protected void onProgressUpdate(String... progress) {
            // Progress is only logged; no progress view is updated.
            Log.d("ANDRO_ASYNC", progress[0]);

        }

        @Override
        protected void onPostExecute(String erro) {
            // The screen may have been left while the image downloaded: there is nothing to share
            // it from then.
            if (!isAdded()) {
                return;
            }
            // A non-null result means doInBackground caught an exception, so the file may be
            // missing or partial and is not offered for sharing.
            if (erro != null) {
                Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
                return;
            }
            File root = new File(getActivity().getFilesDir().getAbsolutePath() + "/");
            // This must name the same file doInBackground wrote, the files directory plus
            // ".img.jpg", or the share would point at a stale or missing file.
            File imagePath = new File(root.getAbsolutePath() + "/" + ".img.jpg");
            // The authority has to match the FileProvider declared for this package, and the files
            // directory has to be one of its configured paths; otherwise getUriForFile throws
            // IllegalArgumentException.
            String authority = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: " + authority);

            Uri contentUri = FileProvider.getUriForFile(getContext(),authority,imagePath);

            // The files directory is created if it does not exist; the image path above already
            // lives under the same application files directory.
            cacheDir = App.getApplication().getFilesDir();
            if (!cacheDir.exists()) cacheDir.mkdirs();

            // setDataAndType runs after setType and replaces its "text/html", so the intent's type
            // ends up "image/jpeg". EXTRA_STREAM carries the same content URI as the data.
            Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(contentUri).setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(contentUri, "image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, contentUri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // Grant every app that can handle the share access to the image.
            List<ResolveInfo> resInfoList = App.getApplication()
                    .getPackageManager()
                    .queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);
            // queryIntentActivities returns every activity that can take this share intent, and
            // each one's package gets read and write access to the content URI, so whichever one
            // the user picks in the chooser can open the image.
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                App.getApplication().grantUriPermission(packageName, contentUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // createChooser makes the user pick the target app each time, under the Portuguese
            // prompt text, instead of using a remembered default.
            startActivity(Intent.createChooser(shareIntent,"Escolha o aplicativo para compartilhar sua imagem !"));
        }
    }
}
