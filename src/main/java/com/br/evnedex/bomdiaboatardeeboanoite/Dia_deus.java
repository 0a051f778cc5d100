/*
 * Shows a scrolling list of fixed image addresses and, when a row is tapped, downloads that image
 * into app storage and opens a share chooser for it, while an adaptive banner ad is shown in a
 * container on the host activity. onCreateView binds mStrings to the list through AdapterAll, and
 * a row tap (or a call to onItemClick) hands the chosen address to a new DownloadFileAsync. That
 * task copies the image in the background into one fixed file, .img.jpg in the app's files
 * directory. Back on the main thread it wraps the file in a FileProvider Uri, grants access to the
 * apps that can receive it and starts a chooser. The banner is built by loadBanner after the first
 * layout pass, sized by getAdSize from the container width, and paused, resumed and destroyed
 * along with the fragment.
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

/**
 * A Fragment whose view is a list backed by mStrings; it also needs its host activity to hold a
 * container with id banner_04, because that container is looked up on the activity and not in the
 * fragment's own layout.
 */
public class Dia_deus extends Fragment {

    /**
     * Kept as a field so that onPause, onResume and onDestroy act on the same banner that
     * loadBanner built; it is null until the first loadBanner run, which is why every one of those
     * callbacks tests it first.
     */
    private AdView adView;
    /**
     * Set in onViewCreated before loadBanner is posted; loadBanner adds the banner to it, and
     * getAdSize reads its width, so both rely on this assignment having happened first.
     */
    private FrameLayout adContainerView;
    ProgressDialog pDialog;
    /**
     * Assigned in onCreateView with the activity and mStrings, and handed straight to the list.
     */
    AdapterAll adapter;
    /**
     * Set in onCreateView; onDestroy reads it again to detach the adapter, so it has to survive
     * between those two callbacks.
     */
    ListView list;

    /**
     * Inflates the layout, binds the address array to the list and installs the tap handler; the
     * returned view is what onViewCreated later receives.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; the layout parameters of container are still used for the inflated
        // root.
        View view = inflater.inflate(R.layout.fragment_dia_deus, container, false);

        // The id list04 has to exist in fragment_dia_deus, otherwise findViewById returns null and
        // the setAdapter call below throws NullPointerException.
        list=view.findViewById(R.id.list04);
        // mStrings is already filled at this point: instance field initializers run in the
        // constructor, before any lifecycle callback, even though the array is declared further
        // down. The same array feeds the rows and the tap lookup, so row position n and
        // mStrings[n] name the same address.
        adapter=new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);

        // Each tap starts one download of the tapped row's address; nothing here stops a second
        // tap from starting another download while one is still running.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // A one-element array, because execute passes it on as the varargs of
                // doInBackground, which reads only aurl[0]; position comes from the list itself,
                // so it lies within the array's bounds.
                String[] urls = new String[] {
                        mStrings[position]
                };

                // A new task is created for every tap because an AsyncTask instance can run only
                // once and execute throws IllegalStateException on reuse. By default execute
                // queues tasks on one serial background executor, so rapid taps download one after
                // another, each writing the same .img.jpg.
                new DownloadFileAsync().execute(urls);

            }
        });


        // The view returned here becomes the fragment's root and is passed on to onViewCreated.
        return view;

    }

    /**
     * Order in this array, not the numbers in the file names, decides both the row order and what
     * a tap downloads: index 0 is the file named 110-min.jpg, and lower-numbered files sit further
     * down. Every string is used unchanged as the request address, so case and suffix in each path
     * (some end in -min.jpg, others in .jpg or .JPG) must match the stored objects exactly.
     */
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/110-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/111-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/112-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/113-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/114-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/115-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/116-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/117-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/118-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/119-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/120-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/121-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/122-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/123-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/124-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/125-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/126-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/127-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/128-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/129-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/130-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/20-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/21-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/22-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/23-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/24-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/25-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/26-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/27-min.JPG",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/28-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/85-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/86-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/87-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/88-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/89-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/90-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/91-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/92-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/93-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/94-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/95-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/96-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/97-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/98-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/99-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/100-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/101-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/102-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/103-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/104-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/105-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/106-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/107-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/108-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/109-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/29-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/30-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/01-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/02-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/03-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/04-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/05-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/06-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/07-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/08-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/09-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/10-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/131-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/132-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/134-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/135-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/136-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/137-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/138-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/139-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/140-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/141-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/142-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/143-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/144-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/145-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/146-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/147-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/148-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/149-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/150-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/151-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/152-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/153-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/154-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/155-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/156-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/157-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/158-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/159-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/160-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/161-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/162-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/163-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/164-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/165-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/166-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/167-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/168-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/169-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/170-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/171-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/172-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/173-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/174-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/175-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/176-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/177-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/178-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/179-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/180-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/181-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/182-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/183-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/184-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/185-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/186-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/187-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/189-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/190-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/191-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/192-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/195-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/197-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/198-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/199-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/200-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/201-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/202-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/203-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/204-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/205-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/206-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/207-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/208-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/209-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/210-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/211-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/212-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/213-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/214-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/215-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/216-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/217-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/218-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/219-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/220-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/221-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/222.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/223.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/224.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/225.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/226.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/227.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/228.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/229.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/230.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/231.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/232.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/233.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/234.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/235.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/236.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/237.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/238.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/239.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/240.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/241.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/242.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/243.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/244.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/245.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/246.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/247.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/248.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/249.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/250.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/251.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/252.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/253.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/254.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/255.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/256.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/257.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/258.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/259.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/260.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/261.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/262.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/263.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/264.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/265.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/266.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/267.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/268.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/269.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/270.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/271.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/272.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/273.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/274.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/275.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/276.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/277.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/278.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/279.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/280.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/281.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/282.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/283.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/284.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/285.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/286.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/287.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/288.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/289.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/290.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/291.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/292.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/293.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/294.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/295.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/296.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/298.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/299.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/300.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/301.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/302.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/303.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/304.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/305.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/11-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/12-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/13-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/14-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/15-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/16-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/17-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/18-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/19-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/31-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/32-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/33-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/34-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/35-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/36-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/37-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/38-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/39-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/40-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/41-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/42-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/43-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/44-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/45-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/46-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/47-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/48-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/49-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/50-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/51-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/52-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/53-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/54-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/55-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/56-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/57-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/58-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/59-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/60-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/61-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/62-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/63-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/64-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/65-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/66-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/67-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/68-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/69-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/70-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/71-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/72-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/73-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/74-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/75-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/76-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/77-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/78-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/79-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/80-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/81-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/82-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/83-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20deus/84-min.jpg"


    };


    /**
     * Runs after onCreateView has returned the view; the banner setup is done here and deferred
     * with post so that the container has been measured before its width is read.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Changes the title of the host activity, not of the fragment, so it stays on the activity
        // after this fragment is replaced unless another screen sets its own.
        getActivity().setTitle("Dia_Deus");

        // Looked up on the activity, so the container must be in the activity's layout; a null
        // result here would make the post call below throw NullPointerException.
        adContainerView = getActivity().findViewById(R.id.banner_04);
        // Ad requests from devices whose advertising id is in this list are served test ads
        // instead of live ones.
        List<String> testDeviceIds = Arrays.asList("8CA50D9B7394342C6294A05A87119B99");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // setRequestConfiguration is process-wide and applies to ad requests made after it, which
        // includes the one loadBanner makes, because that call is deferred by the post below.
        MobileAds.setRequestConfiguration(configuration);

        // post queues the Runnable on the main thread behind the pending layout pass, so by the
        // time loadBanner runs the container usually has a real width for getAdSize.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread, which the AdView calls inside loadBanner require.
                loadBanner();
            }
        });

    }

    /**
     * The banner is paused before the superclass call here and resumed after it in onResume, so it
     * is never refreshing while the fragment is not in the resumed state.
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

    /**
     * Detaches the list's adapter and destroys the banner so that neither keeps working after the
     * fragment goes away; it relies on onCreateView having set list.
     */
    @Override
    public void onDestroy() {
        // Clearing the adapter drops the list's reference to AdapterAll and its rows when the
        // fragment is torn down.
        list.setAdapter(null);
        super.onDestroy();
        if (adView != null) {
            // destroy releases the banner's resources; after this the AdView object is not to be
            // loaded or resumed again.
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Builds a fresh banner and starts its first ad request; it is called only from the Runnable
     * posted in onViewCreated, so one banner is built for each created view.
     */
    private void loadBanner() {
        // A banner made for an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the posted Runnable finally runs.
        adView = new AdView(requireActivity());
        // The ad unit id comes from the string resource banner; an AdView accepts its ad unit id
        // only before its first load.
        adView.setAdUnitId(getString(R.string.banner));

        // Remove the previous AdView
        adContainerView.removeAllViews();

        // Adding the banner to the container before loadAd lets it show as soon as the first ad
        // arrives.
        adContainerView.addView(adView);

        // Computed from the container's laid-out width, which is why this call has to come after
        // the layout pass that post waits for.
        AdSize adSize = getAdSize();

        // The size is set once and before loadAd; loading with no size set fails.
        adView.setAdSize(adSize);

        // A default request with no extra targeting; the test-device setting from onViewCreated
        // still applies to it.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: this call returns at once and the banner fills in when the ad
        // arrives, with no listener here to report failures.
        adView.loadAd(adRequest);

    }
    /**
     * Returns an anchored adaptive banner size whose width, in density-independent pixels, is the
     * container width, or the whole screen width if the container still measures zero.
     */
    private AdSize getAdSize() {
        // getContext() must be non-null here, which holds while the fragment is attached; the
        // display metrics give both the pixel density and the screen width used as the fallback.
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density is pixels per density-independent pixel, for example 2.75 on a screen where 1 dp
        // covers 2.75 physical pixels.
        float density = outMetrics.density;
        // getWidth is in physical pixels and is zero until the container has been laid out.
        float adWidthPixels = adContainerView.getWidth();

        // Fall back to the screen width while the container is not laid out yet
        if (adWidthPixels == 0) {
            // widthPixels is the full screen width in pixels, so the banner then spans the screen.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to dp with truncation; for example a 1080 px container at density 2.75
        // gives 1080 / 2.75 = 392.7, cast down to 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // The library picks a height that suits this width for the current orientation, so the
        // banner height can differ between portrait and landscape.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }


    /**
     * Starts the same download as a row tap for the address at mPosition, but first shows a longer
     * loading toast; mPosition must lie between 0 and mStrings.length - 1, otherwise the array
     * access throws ArrayIndexOutOfBoundsException.
     */
    public void onItemClick(int mPosition)
    {
        // Wrapped in a one-element array for the same reason as in the list listener:
        // doInBackground reads aurl[0].
        String[] urls = new String[] {
                mStrings[mPosition]
        };

        // This toast is shown in addition to the shorter one that onPreExecute shows when the task
        // begins.
        Toast.makeText(getActivity(), "Carregando Imagem...", Toast.LENGTH_LONG).show();

        // A new task each call, since an AsyncTask instance runs only once.
        new DownloadFileAsync().execute(urls);


    }



    /**
     * An inner, non-static task. It reaches the fragment through getActivity(), getContext() and
     * startActivity(), so it shares only while the fragment is attached. The three type arguments
     * are the URL, the progress text and the error that ended the download (null on success).
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        /**
         * Set in onPostExecute to the files directory of the application object from
         * App.getApplication(), and created there if absent.
         */
        private File cacheDir;

        /**
         * Runs on the main thread before doInBackground starts, so a toast can be shown from here.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Uses getActivity() directly; shown at the moment the task begins, before any network
            // work.
            Toast.makeText(getActivity(), "Buscando Imagem...", Toast.LENGTH_SHORT).show();

        }

        /**
         * Copies the URL in aurl[0] into .img.jpg and returns null once the whole body is saved.
         * Any exception, such as a bad URL, no network, an HTTP error or a detached fragment, ends
         * the copy, closes both streams and is returned as text, so onPostExecute shares nothing.
         */
        @Override
        protected String doInBackground(String... aurl) {
            // Declared outside the loop because it is assigned inside the while condition on every
            // read.
            int count;

            try {

                // A malformed address throws MalformedURLException, which the catch below turns
                // into the returned error text.
                URL url = new URL(aurl[0]);

                // openConnection only builds the connection object; the request is sent by connect
                // on the next line.
                URLConnection conexion = url.openConnection();
                // This first connection is used only to read the headers; the body is read through
                // url.openStream() below, which opens a second connection to the same address.
                conexion.connect();

                // getContentLength returns -1 when the server sends no usable length; the value is
                // used only to compute the logged percentage.
                int lenghtOfFile = conexion.getContentLength();
                // Logged with the same tag as the progress lines so the length and the percentages
                // can be read together.
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // Try-with-resources closes output and then input, in reverse order of opening,
                // whether the copy finishes or throws. The target path is fixed, so each download
                // replaces the previous file.
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath()+"/.img.jpg")) {

                    // A 1024-byte buffer; read fills at most this much per call and may return
                    // fewer bytes.
                    byte data[] = new byte[1024];

                    // A long counter, so total * 100 below is computed in long arithmetic and does
                    // not overflow for large files.
                    long total = 0;

                    // read returns -1 only at the end of the stream; any other value is the number
                    // of bytes placed at the start of data.
                    while ((count = input.read(data)) != -1) {
                        // total counts bytes received so far, used only for the progress figure.
                        total += count;
                        // Percentage of the length header, truncated; for example with a
                        // 50,000-byte body, after the first 1024 bytes this gives 102400 / 50000 =
                        // 2. A zero length makes this division throw ArithmeticException, which
                        // the catch turns into error text.
                        publishProgress(""+(int)((total*100)/lenghtOfFile));
                        // Writes only count bytes, because bytes after index count - 1 in the
                        // buffer still hold data from an earlier read.
                        output.write(data, 0, count);
                    }

                    // Reached only when the whole body was copied. After an exception, the streams
                    // are closed and the catch below returns.
                    output.flush();
                }
            } catch (Exception e) {
                // toString gives the exception class name plus its message, so the returned text
                // is never null and onPostExecute can tell failure from success by a null test.
                return e.toString();
            }
            // null is the success signal that onPostExecute checks.
            return null;
        }

        /**
         * Runs on the main thread for each publishProgress call made by doInBackground.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            // progress[0] is the percentage string built in doInBackground; it goes only to the
            // log.
            Log.d("ANDRO_ASYNC",progress[0]);
        }

        /**
         * Runs on the main thread after the download attempt. It turns .img.jpg into a content Uri
         * and offers it to other apps through a chooser. It calls getActivity(), getContext() and
         * startActivity(), so it does nothing once the fragment is detached, and after a failed
         * download it only says so.
         */
        @Override
        protected void onPostExecute(String erro) {
            // The screen may have been left while the image downloaded: there is nothing to share
            // it from then.
            if (!isAdded()) {
                return;
            }
            // Any non-null value means doInBackground caught an exception, so .img.jpg may hold a
            // partial image or a previous one, and nothing is shared.
            if (erro != null) {
                // The error text itself is not shown to the user, only a fixed message.
                Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
                return;
            }

            // Rebuilds the same path that doInBackground wrote to; the two must stay identical or
            // the share points at a different file.
            File checkDir = new File(getActivity().getFilesDir().getAbsolutePath()+"/");
            // The file name must match the one written in doInBackground character for character,
            // including the leading dot.
            File newfile = new File(checkDir.getAbsolutePath()+"/" + ".img.jpg");

            // The authority is the package name plus ".provider"; FileProvider.getUriForFile
            // throws IllegalArgumentException if no provider with this authority is configured to
            // cover the files directory.
            String AUTHORITY = getContext().getPackageName()+".provider";
            // Logs the authority that getUriForFile is about to use.
            Log.d("ContentValues","authority: "+AUTHORITY);
            // A content Uri lets other apps read the file through the provider instead of through
            // a file path they could not open.
            Uri contentUri = FileProvider.getUriForFile(getContext(),AUTHORITY,newfile);
            // getFilesDir is the same private directory that .img.jpg lives in; this field is set
            // here and not read elsewhere in the task.
            cacheDir = App.getApplication().getFilesDir();
            // mkdirs creates the directory and any missing parents, and returns false without
            // throwing if it cannot.
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            // The builder takes the activity; its getIntent result is then changed further in the
            // chain below.
            ShareCompat.IntentBuilder shareIntent = ShareCompat.IntentBuilder.from(getActivity());

            // The ShareCompat builder first sets the stream and type text/html. setDataAndType
            // then replaces the type, so the intent carries type image/jpeg with the same Uri as
            // its data. EXTRA_STREAM is set again with the same Uri. The read and write grant
            // flags apply to whichever app receives this intent.
            Intent getImageIntent=shareIntent.setStream(contentUri).setType("text/html").getIntent().setAction(Intent.ACTION_SEND)

                    .setDataAndType(contentUri,"image/jpeg")

                    .putExtra(Intent.EXTRA_STREAM,contentUri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION |
                            Intent.FLAG_GRANT_WRITE_URI_PERMISSION);


            // MATCH_DEFAULT_ONLY limits the result to activities that accept the default category,
            // which are the ones that can appear in the chooser.
            List<ResolveInfo> resInfoList =
                    App.getApplication().getPackageManager().queryIntentActivities(getImageIntent,PackageManager.MATCH_DEFAULT_ONLY );
            // If no app can handle the intent the list is empty, the loop does nothing, and the
            // chooser below still opens.
            for (ResolveInfo resolveInfo : resInfoList) {
                // The grant is made per package, since grantUriPermission names a package and not
                // a single activity.
                String packageName = resolveInfo.activityInfo.packageName;
                // Gives every candidate package read and write access to the Uri directly, so
                // whichever app the user picks can open the image, in addition to the flags
                // carried on the intent.
                App.getApplication().grantUriPermission(packageName, contentUri, Intent.
                        FLAG_GRANT_READ_URI_PERMISSION
                        | Intent.
                        FLAG_GRANT_WRITE_URI_PERMISSION);

            }
            // startActivity is the fragment's method and needs the fragment to be attached, which
            // the isAdded check at the start of this method ensures; the chooser wraps the share
            // intent and shows the title text above the app list.
            startActivity(Intent.createChooser(getImageIntent, "Escolha o aplicativo para compartilhar sua imagem !"));
        }
    }
}
