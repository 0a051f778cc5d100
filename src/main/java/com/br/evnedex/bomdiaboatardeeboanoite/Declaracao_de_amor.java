/*
 * Shows a list of remote JPEG images and, when a row is tapped, downloads that image and offers it
 * to other apps through the system share chooser. A banner ad sits under the list. onCreateView
 * binds the URL array to AdapterAll and uses a tapped row's position as the index into that same
 * array. The URL goes to DownloadFileAsync, which copies it on a background thread into one fixed
 * file in the app's private files directory. Back on the main thread, it wraps that file in a
 * FileProvider URI for the chooser, so every download overwrites the same file. The banner is
 * created after layout and follows the fragment's pause, resume and destroy callbacks.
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
 * Each download runs in its own DownloadFileAsync instance, which calls back into this fragment
 * for its activity, context and attachment state.
 */
public class Declaracao_de_amor extends Fragment {
    /**
     * Set in onCreateView and cleared of its adapter in onDestroy.
     */
    ListView list;
    AdapterAll adapter;
    ProgressDialog pDialog;
    /**
     * Null until loadBanner first runs, which happens only after the view is laid out, so every
     * lifecycle callback checks it before use.
     */
    private AdView adView;
    /**
     * Looked up through the activity rather than this fragment's root view, so the container with
     * id banner_37 belongs to the activity's layout.
     */
    private FrameLayout adContainerView;

    /**
     * Image URLs in display order; a row's position is used directly as the index into this array,
     * so reordering entries changes which image a row downloads. Each entry is already
     * percent-encoded because the URL object is built from the string as it stands.
     */
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/20-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/23-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/24-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/25-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/26-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/27-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/28-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/29-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/30-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/01-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/02-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/03-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/04-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/06-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/07-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/10-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/11-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/12-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/14-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/15-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/16-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/17-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/19-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/31-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/32-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/33-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/35-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/36-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/37-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/38-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/39-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/40-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/41-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/43-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/44-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/45-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/47-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/49-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/50-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/51-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/52-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/53-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/55-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/56-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/57-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/59-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/60-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/61-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/62-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/63-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/64-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/65-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/67-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/68-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/70-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/71-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/72-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/73-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/74-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/75-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/76-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/77-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/79-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/80-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/82-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/83-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/84-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/declara%C3%A7%C3%A3o%20de%20amor/85-min.jpg"
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(
                R.layout.fragment_declaracao_de_amor, container, false);
        // The id must exist in fragment_declaracao_de_amor, otherwise findViewById returns null
        // and the setAdapter call below throws.
        list = rootView.findViewById(R.id.list37);
        // The adapter receives the same array the click listener indexes, which keeps row
        // positions and URLs in step.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View image, int position, long id) {
                // A one-element array because execute takes varargs and doInBackground reads only
                // the first element.
                String[] urls = new String[1];
                urls[0] = mStrings[position];
                // An AsyncTask instance can run only once, so each tap builds a new one; every one
                // of them writes to the same target file.
                new DownloadFileAsync().execute(urls);
            }
        });
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is set on the host activity, not on the fragment.
        this.getActivity().setTitle("Declaração de Amor");
        adContainerView = getActivity().findViewById(R.id.banner_37);
        // Registers a test device ID with the Mobile Ads SDK before loadBanner builds any request,
        // so ad requests from that device are treated as test requests.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("8CA50D9B7394342C6294A05A87119B99"))
                        .build()
        );
        // Posting defers loadBanner until the container has gone through layout, so getAdSize can
        // read a measured width instead of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    @Override
    public void onPause() {
        // Still null if the posted Runnable has not run yet.
        if (adView != null) {
            // Pausing stops the banner from refreshing while this screen is not in the foreground.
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
        // Clearing the adapter drops the list's reference to AdapterAll and the rows it produced.
        list.setAdapter(null);
        super.onDestroy();
        if (adView != null) {
            // The AdView is not used again after destroy.
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Runs on the main thread from the Runnable posted in onViewCreated; builds a fresh AdView
     * sized to the container and requests an ad for it.
     */
    private void loadBanner() {
        // A banner made for an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the posted Runnable finally runs.
        adView = new AdView(requireActivity());
        adView.setAdUnitId(getString(R.string.banner));
        // Clearing the container first keeps exactly one banner view inside it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size must be set before loadAd is called, so it is computed here, after the view is
        // added.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner fills in when the ad response arrives.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container's width from pixels to density-independent pixels and asks the SDK
     * for an anchored adaptive banner of that width. For example, a 1080-pixel-wide container at
     * density 2.75 gives 1080 / 2.75 = 392.7, truncated to 392 dp.
     */
    private AdSize getAdSize() {
        // The display metrics supply the density and, as a fallback, the full screen width in
        // pixels.
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();
        // A width of 0 means the container has not been measured yet; the screen width is used
        // instead, which sizes the banner as if it spanned the whole screen.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // The int cast truncates toward zero rather than rounding.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK chooses the banner height for this width and the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }

    /**
     * A second entry point for a row position: it shows a loading toast and starts the same
     * download as the list's click listener. The position must be a valid index into mStrings, or
     * the array access throws.
     */
    public void onItemClick(int mPosition) {
        String[] urls = new String[1];
        urls[0] = this.mStrings[mPosition];
        Toast.makeText(getActivity(), "Carregando Imagem...",
                Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(urls);
    }

    /**
     * Inner, non-static class, so it holds this fragment and calls getActivity, getContext,
     * isAdded and startActivity on it. It takes the URL as its parameter, publishes percentages as
     * strings and returns error text, or null on success.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Set in onPostExecute to the application's files directory.
         */
        private File cacheDir;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread before doInBackground starts.
            Toast.makeText(getActivity(), "Buscando Imagem...",
                    Toast.LENGTH_SHORT).show();
        }

        @Override
        protected String doInBackground(String... aurl) {
            // Any exception stops the copy and becomes the result, so onPostExecute shares nothing.
            // Both streams are closed either way.
            try {
                // A malformed URL throws here and ends up in the catch below as the error result.
                URL url = new URL(aurl[0]);
                // This connection is used only to read the Content-Length header; the bytes
                // themselves come from the second stream opened by url.openStream.
                URLConnection conexion = url.openConnection();
                conexion.connect();

                // The length is used only for the logged progress percentages.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // The target is one fixed hidden file in the app's private files directory, the
                // same path onPostExecute shares; getActivity is called here on the background
                // thread.
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg")) {

                    // Copies in 1 KB chunks.
                    byte data[] = new byte[1024];

                    long total = 0;

                    int count;
                    // read returns -1 at end of stream and may fill fewer than 1024 bytes, so only
                    // count bytes are written each pass.
                    while ((count = input.read(data)) != -1) {
                        total += count;

                        // total is a long, so total * 100 does not overflow for files over about
                        // 21 MB. For example, 512 bytes read of 2048 gives 51200 / 2048 = 25,
                        // published as "25".
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));

                        output.write(data, 0, count);
                    }

                    // Pushes any buffered bytes to the file before both streams close at the end
                    // of the try block.
                    output.flush();
                }
            } catch (Exception e) {
                // The text holds the exception class and message; onPostExecute only checks
                // whether it is non-null.
                return e.toString();
            }
            // null tells onPostExecute that the copy finished.
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
            // Runs on the main thread; the percentage is only logged and never shown to the user.
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        @Override
        protected void onPostExecute(String erro) {
            // The screen may have been left while the image downloaded: there is nothing to share
            // it from then.
            if (!isAdded()) {
                return;
            }
            // Any error text from doInBackground ends here with a toast, and nothing is shared.
            if (erro != null) {
                Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
                return;
            }
            // Rebuilds the exact path doInBackground wrote to; the two paths must stay identical
            // or the share points at the wrong file.
            File base = new File(getActivity().getFilesDir().getAbsolutePath() + "/");
            File arq = new File(base.getAbsolutePath() + ("/.img.jpg"));
            // This authority must match a FileProvider declared for the app. getUriForFile throws
            // IllegalArgumentException if none matches or if the file lies outside that provider's
            // configured paths.
            String authority = getContext().getPackageName() + ".provider";
            Log.d(ContentValues.TAG, "authority: " + authority);
            Uri imageUri = FileProvider.getUriForFile(getContext(), authority, arq);
            cacheDir = App.getApplication().getFilesDir();
            // Creates the files directory if it does not exist.
            if (!cacheDir.exists())
                cacheDir.mkdirs();
            // setDataAndType replaces the "text/html" type set just before, so the intent's final
            // type is "image/jpeg". The same URI is carried both as data and as EXTRA_STREAM.
            Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(imageUri)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(imageUri,
                            "image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, imageUri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                            | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Lists every activity that can receive this intent, so that each of them can be
            // granted access to the URI before the user picks one.
            List<ResolveInfo> resInfoList =
                    App.getApplication().getPackageManager().queryIntentActivities(
                            shareIntent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                // These grants stay in force until revokeUriPermission is called or the device
                // restarts.
                App.getApplication().grantUriPermission(packageName, imageUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // createChooser shows the picker even when a default app for ACTION_SEND is set;
            // startActivity is the fragment's own, which needs it attached, as checked at the top
            // of this method.
            startActivity(Intent.createChooser(shareIntent, "Escolha o aplicativo para compartilhar sua imagem !"));
        }
    }

}
