/*
 * Shows a list of remote JPEG images with an adaptive banner ad below it, and lets the user share
 * any image by tapping it. onCreateView binds the URL array to an AdapterAll and wires the item
 * click. onViewCreated sets the ad request configuration and posts loadBanner, so the container
 * has been laid out before getAdSize reads its width. Each tap starts a DownloadFileAsync: its
 * background step writes the bytes to one fixed file in the app's files folder, and onPostExecute
 * turns that file into a FileProvider content URI and opens a share chooser. The banner is paused,
 * resumed and destroyed in the matching fragment callbacks.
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
 * Holds the list, the URL array it shows and the single banner, all reused by the callbacks below.
 */
public class Dia_incentivo extends Fragment {
    /**
     * Found in onCreateView; onDestroy clears its adapter.
     */
    ListView  list;
    /**
     * Built from the activity and mStrings only, so the list rows follow the array's order.
     */
    AdapterAll adapter;
    /**
     * The array order is the list order, and a click position indexes straight into this array, so
     * reordering entries changes which image a row shares. File numbers and positions differ:
     * position 0 is 20-min.jpg and position 10 is 01-min.jpg.
     */
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/20-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/21-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/22-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/23-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/24-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/25-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/26-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/27-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/28-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/30-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/01-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/02-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/03-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/04-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/05-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/06-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/07-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/08-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/09-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/10-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/11-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/12-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/13-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/14-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/15-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/16-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/17-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/18-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/19-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/31-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/32-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/33-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/34-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/35-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/36-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/37-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/38-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/39-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/40-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/41-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/42-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/43-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/44-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/46-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/47-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/48-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/49-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/50-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/51-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/52-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/53-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/54-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/55-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/56-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/57-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/58-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/59-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/60-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/61-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/62-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/63-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/64-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/65-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/66-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/67-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/68-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/69-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/70-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/71-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/72-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/73-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/74-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/75-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/76-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/77-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/78-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/79-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/80-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/81-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/82-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20incentivo/83-min.jpg",
    };
    ProgressDialog pDialog;
    /**
     * Looked up through the activity in onViewCreated; loadBanner replaces whatever children it
     * holds.
     */
    private FrameLayout adContainerView;
    /**
     * Stays null until the posted loadBanner runs, which is why every lifecycle callback checks it
     * first.
     */
    private AdView adView;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.fragment_dia_incentivo, container, false);

        list = view.findViewById(R.id.list09);
        // The adapter gets the activity as its context, so it is tied to the host activity rather
        // than to this fragment.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);
        //Para reconhecer o ONCLICK no item na lista view
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The position must lie within mStrings, which holds one entry per row the adapter
            // shows.
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
                // Chamada de abertura de imagem
                String[] strings = {mStrings[position]};
                // A new task is needed for each tap because an AsyncTask instance can be executed
                // only once; every task writes to the same file name, so a later download replaces
                // an earlier one.
                new DownloadFileAsync().execute(strings);
            }
        });

        return view;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        // The super call comes first so the base fragment finishes its own view setup before the
        // title and banner are touched.
        super.onViewCreated(view, savedInstanceState);

        // The title is set on the host activity, so it changes each time this fragment's view is
        // created.
        getActivity().setTitle("Dia_incentivo");

        // If this lookup finds no view, the post call below fails, so the banner container must
        // exist in the activity's hierarchy once this view is created.
        adContainerView = getActivity().findViewById(R.id.banner_09);

        //>>>>>   Usado para receber ad de teste do google <<<<<<
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("8CA50D9B7394342C6294A05A87119B99")).build();
        // The configuration applies to the whole Mobile Ads SDK, not just this banner, and is set
        // before loadBanner so the first request already uses it.
        MobileAds.setRequestConfiguration(configuration);

        // Posting defers loadBanner until after the layout pass, so adContainerView.getWidth()
        // usually returns the laid-out width instead of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread, which is where AdView must be created and loaded.
                loadBanner();
            }
        });
    }

    @Override
    public void onPause() {
        // The banner may not exist yet if the fragment pauses before the posted runnable has run.
        if (adView != null) {
            // Pausing stops the banner's refresh and background work while the screen is hidden.
            adView.pause();
        }
        // The banner is paused before the base class pauses, the reverse of the order used in
        // onResume.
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
        // Detaches the adapter so the list stops asking it for rows while the fragment is torn
        // down.
        list.setAdapter(null);
        super.onDestroy();

        // The banner exists only if loadBanner ran, so a fragment destroyed before the post fired
        // has nothing to release.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a fresh AdView on each call, places it as the container's only child, sizes it to the
     * container's width and starts the request.
     */
    private void loadBanner() {
        // A banner made for an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(requireActivity());
        // The ad unit ID comes from a string resource; the SDK needs the ID and the size to be set
        // before loadAd.
        adView.setAdUnitId(getString(R.string.banner));
        // Clearing the container first keeps exactly one banner in it even when loadBanner runs
        // more than once.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Computed after the AdView is added, but the width it uses comes from the container, not
        // from the new view.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the banner fills in when the SDK
        // gets a response.
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive size whose width in dp matches the container, or the whole
     * display when the container has no width yet.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display's pixel size and density; the display width is used
        // only as the fallback below.
        display.getMetrics(outMetrics);

        // This first value is overwritten by one of the two branches below.
        float widthPixels = outMetrics.widthPixels;
        // Density is pixels per dp, for example 2.625 on a 420 dpi screen.
        float density = outMetrics.density;

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        if (adContainerView.getWidth() == 0) {
            widthPixels = outMetrics.widthPixels;
        } else {
            widthPixels = adContainerView.getWidth();
        }

        // Converts pixels to dp and truncates: a 1080 px container at density 2.625 gives 411.43,
        // so 411 dp.
        int adWidth = (int)(widthPixels / density);
        // The SDK chooses the banner height for that width in the current orientation, so a
        // rotation needs a new size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }

    /**
     * Takes the same download-and-share path as the list click, keyed by position, and shows a
     * long toast before the task's own short one. Any position outside mStrings throws
     * ArrayIndexOutOfBoundsException before the task starts.
     */
    public void onItemClick(final int mPosition) {
        // Chamada de abertura de imagem
        String[] strings = {mStrings[mPosition]};
        Toast.makeText(getActivity(), "Carregando Imagem...", Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(strings);
    }

    /**
     * This is an inner class and keeps a reference to the fragment. doInBackground and
     * onPostExecute both call getActivity(); onPostExecute shares nothing once the fragment is
     * detached.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        /**
         * Assigned in onPostExecute to the application's files folder, the same folder the image
         * is written to.
         */
        private File cacheDir;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the main thread before doInBackground starts, so the toast can
            // be shown here.
            Toast.makeText(getActivity(), "Buscando Imagem...", Toast.LENGTH_SHORT).show();
        }

        @Override
        protected String doInBackground(final String... arg0) {
            // Number of bytes the last read returned, or -1 once the stream ends.
            int count;

            try {
                // A malformed address throws here and is caught below, so it ends up as the
                // returned error text.
                URL url = new URL(arg0[0]);
                URLConnection conexao = url.openConnection();
                // This connection supplies only the content length; the bytes themselves are read
                // through url.openStream() on a separate connection.
                conexao.connect();

                // this will be useful so that you can show a tipical 0-100% // progress bar
                int lenghtOfFile = conexao.getContentLength();
                // The logged length comes from the response headers, not from counting the bytes.
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // download the file
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/" + ".img.jpg")) {

                    // Copies in 1 KB chunks; total counts the bytes written so far.
                    byte[] data = new byte[1024];
                    long total = 0;

                    // read returns -1 only at end of stream, so the loop stops once the whole body
                    // has been copied.
                    while ((count = input.read(data)) != -1) {
                        total += count;

                        // publishing the progress
                        publishProgress("" + (int)((total * 100) / lenghtOfFile));
                        // Only count bytes are written, because the last read usually fills only
                        // part of the buffer.
                        output.write(data, 0, count);
                    }

                    // flushing output
                    output.flush();
                }
            } catch (final Exception e) {
                // Any failure in connecting, reading or writing becomes the exception's text and
                // skips the sharing step.
                return e.toString();
            }
            // Null is returned only when the copy finished; a failure returns the exception's
            // text, so onPostExecute never shares an earlier or partly written file.
            return null;
        }

        @Override
        protected void onProgressUpdate(final String... progress) {
            // Progress is only logged; nothing on screen shows it.
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        @Override
        protected void onPostExecute(final String erro) {
            // The screen may have been left while the image downloaded: there is nothing to share
            // it from then.
            if (!isAdded()) {
                return;
            }
            // Any non-null value means doInBackground failed, whatever the text says.
            if (erro != null) {
                Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
                return;
            }
            // Rebuilds the path doInBackground wrote to; the two must name the same file for the
            // share to carry the new image.
            final File imagePath = new File(getActivity().getFilesDir().getAbsolutePath() + "/");
            final File newFile = new File(imagePath.getAbsolutePath() + "/.img.jpg");
            // The authority is the package name plus ".provider". FileProvider.getUriForFile
            // throws IllegalArgumentException unless a provider with this authority covers the
            // files folder.
            final String chaveauthority = (getContext().getPackageName() + ".provider");
            Log.d("ContentValues", "authority: " + chaveauthority);
            final Uri imgUri = FileProvider.getUriForFile(getContext(), chaveauthority, newFile);

            // The application's files folder is the same folder as the activity's, since both
            // belong to the same app.
            cacheDir = App.getApplication().getFilesDir(); // pega a pasta files

            if (!cacheDir.exists()) // se ela nao existir
            {
                cacheDir.mkdirs(); // Ele cria
            }
            // setDataAndType replaces the "text/html" type set earlier, so the intent goes out as
            // "image/jpeg". The stream extra is put twice with the same URI.
            final Intent intent = ShareCompat.IntentBuilder.from(getActivity()).setStream(imgUri)
                    .setType("text/html").getIntent().setAction(Intent.ACTION_SEND)
                    .setDataAndType(imgUri, "image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, imgUri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // Grant URI access to every app that can handle the share intent
            final List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // Each activity that can handle the intent gets read and write access to the URI.
            // MATCH_DEFAULT_ONLY limits the list to activities accepting the default category,
            // which is what the chooser offers.
            for (final ResolveInfo resolveInfo : resInfoList)
            {
                // Access is granted per package, so two activities in one app cause the same
                // package to be granted twice.
                final String packageName = resolveInfo.activityInfo.packageName;
                App.getApplication().grantUriPermission(packageName, imgUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            // The chooser wraps the prepared intent. startActivity needs the fragment attached,
            // which the isAdded check above ensures.
            startActivity(Intent.createChooser(intent, "Escolha o aplicativo para compartilhar sua imagem !"));
        }
    }
}
