/*
 * Shows a fixed list of remote JPEG images and lets the user share any one of them. A banner ad is
 * also placed in a container in the host activity's layout. onCreateView binds mStrings to the
 * list, and a tap passes the address at that position to a new DownloadFileAsync. The task
 * downloads the image on a worker thread into one fixed file in the app's private files directory,
 * replacing whatever an earlier download left there. Back on the UI thread it turns that file into
 * a FileProvider content URI, grants access to every app that can receive it, and opens a share
 * chooser. The banner is built only after layout, through a posted runnable, and the fragment's
 * pause, resume and destroy callbacks are passed on to it.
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
 * A fragment, so the framework creates it, attaches it and recreates it itself. The download task
 * reaches the host activity through it, so sharing works only while the fragment is still
 * attached.
 */
public class Dia_divertido extends Fragment {
    /**
     * The click handler uses the position this list reports as an index into mStrings, so the rows
     * and the array must stay in the same order.
     */
    ListView list;
    /**
     * Built over mStrings in onCreateView and detached from the list again in onDestroy.
     */
    AdapterAll adapter;
    ProgressDialog pDialog;

    /**
     * Stays null until the posted loadBanner call runs. onPause can arrive before that, so every
     * lifecycle callback checks for null before using it.
     */
    private AdView adView;
    /**
     * Found in the host activity's view tree rather than in this fragment's own view, so the
     * activity layout must contain the banner_07 id or the post in onViewCreated fails on null.
     */
    private FrameLayout adContainerView;

    /**
     * Each entry becomes one row, in this order, and row n downloads entry n. Adding or removing
     * an address changes the list with no other code change. All entries are expected to be JPEG,
     * because the download is always saved and shared as a .jpg file.
     */
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d20-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d21-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d22-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d23-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d24-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d25-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d26-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d27-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d28-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d29-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d30-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d1-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d2-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d3-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d4-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d5-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d6-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d7-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d8-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d9-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d10-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d11-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d12-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d13-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d14-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d15-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d16-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d17-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d18-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d19-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d31-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d32-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d33-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d34-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d35-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d36-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d37-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d38-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d39-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d41-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d42-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d43-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d44-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d45-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d46-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d47-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d48-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d49-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d50-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d51-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d52-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d53-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d54-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d55-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d56-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d57-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d58-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d59-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d60-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d61-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d62-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d63-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d64-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d65-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d66-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d67-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d68-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d69-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d71-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d72-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d73-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d74-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d75-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d76-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d77-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d78-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d79-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d80-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d81-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d82-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d83-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d84-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d85-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d86-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d87-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d88-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d89-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20divertido/d90-min.jpg",
    };

    /**
     * The framework needs a public no-argument constructor to recreate the fragment, for example
     * after a configuration change.
     */
    public Dia_divertido() {
    }

    /**
     * Inflates the layout, fills the list and wires taps to downloads. The ad is set up later, in
     * onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would add it twice.
        View myFragmentView =inflater.inflate(R.layout.fragment_dia_divertido, container, false);

        list = myFragmentView.findViewById(R.id.list07);
        // The adapter gets the activity as its context and the same array that the click handler
        // reads, so the displayed rows and the downloaded addresses stay in step.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);

        // Each tap creates a fresh task, because an AsyncTask instance can be executed only once.
        // Quick repeated taps start several downloads that write to the same file.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position comes from the list, so it stays within 0 to mStrings.length - 1 while
                // the adapter shows exactly this array.
                String imageUrl = mStrings[position];
                new DownloadFileAsync().execute(imageUrl);
            }
        });

        return myFragmentView;
    }

    /**
     * Runs after onCreateView returns. It sets up the title and ad configuration and then defers
     * loading the banner.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Changes the host activity's title, not a view inside this fragment.
        getActivity().setTitle("Dia_divertido");

        adContainerView = getActivity().findViewById(R.id.banner_07);

        // Requests made from a device with this id receive test ads instead of live ones.
        List<String> testDeviceIds = Arrays.asList("8CA50D9B7394342C6294A05A87119B99");
        RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // The configuration is process-wide in the Mobile Ads SDK, so it applies to every later ad
        // request, including requests from other screens.
        MobileAds.setRequestConfiguration(configuration);

        // Posting defers loadBanner until the container has been laid out. getAdSize can then read
        // the container's real width instead of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    /**
     * Pauses the banner so it stops refreshing while the screen is hidden.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        // The banner is paused before the fragment's own pause handling.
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
     * Detaches the adapter and releases the banner when the fragment is destroyed.
     */
    @Override
    public void onDestroy() {

        // Clearing the adapter drops the list's reference to it and to the activity context it
        // holds.
        list.setAdapter(null);

        super.onDestroy();
        // adView is null here if the posted loadBanner never ran, for example when the fragment
        // was destroyed first.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }



    /**
     * Creates the banner view and attaches it to the container. It sets the ad unit and the size
     * before calling loadAd, because the SDK needs both before it can load.
     */
    private void loadBanner() {
        // A banner made for an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the posted runnable runs.
        adView = new AdView(requireActivity());
        // The ad unit id comes from the banner string resource, so it can be changed without
        // touching this code.
        adView.setAdUnitId(getString(R.string.banner));
        // Emptying the container first keeps at most one banner in it if this runs more than once.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Measured only now, after the posted layout pass, so the container's width is known.
        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to density-independent pixels and asks the SDK for
     * an adaptive banner size for that width. Example: a 1080 px container at density 2.75 gives
     * 1080 / 2.75 = 392.7, which truncates to a width of 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics with density and widthPixels, which are used below both for
        // the fallback width and for the conversion.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // In pixels. It is still 0 if the container has not been measured yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero, so the banner never asks for more width than is
        // available.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK chooses the height for this width in the current orientation. A rotation
        // therefore needs a new size computed here.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }



    /**
     * Does the same as a list tap for the given row. It also shows a long loading toast, and the
     * task's own short toast follows it.
     */
    public void onItemClick(int mPosition)
    {
        // mPosition must be a valid index into mStrings, otherwise ArrayIndexOutOfBoundsException
        // is thrown before any download starts.
        String sBigImage= mStrings[mPosition];

        Toast.makeText(getActivity(),"Carregando Imagem...",Toast.LENGTH_LONG).show();

        new DownloadFileAsync().execute(sBigImage);
    }


    /**
     * Inner, non-static task. It reads the enclosing fragment's getActivity() both on the worker
     * thread and in onPostExecute, which shares only while the fragment is attached.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Assigned only in onPostExecute and not read anywhere else in the task.
         */
        private File cacheDir;

        /**
         * Runs on the UI thread before the worker starts, so showing a toast here is allowed.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            Toast.makeText(getActivity(), "Buscando Imagem...", Toast.LENGTH_SHORT).show();
        }

        /**
         * Reads only aurl[0] and opens the address twice: first to read the content length, then
         * through openStream for the body. It writes the bytes to .img.jpg under the activity's
         * files directory.
         */
        @Override
        protected String doInBackground(String... aurl) {
            int count;

            try {

                // A badly formed address throws MalformedURLException here, which the outer catch
                // turns into the error result.
                URL url = new URL(aurl[0]);
                URLConnection conexion = url.openConnection();
                // getContentLength returns -1 when the server sends no length.
                conexion.connect();
                // this will be useful so that you can show a tipical 0-100% progress bar
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // try-with-resources closes both streams even when reading or writing throws.
                // FileOutputStream truncates the previous .img.jpg, so each download replaces the
                // last one.
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg")) {

                    // 1 KiB buffer. read fills up to 1024 bytes per call and returns -1 only at
                    // the end of the stream.
                    byte data[] = new byte[1024];

                    long total = 0;

                    while ((count = input.read(data)) != -1) {
                        // total is a long, so total * 100 does not overflow int for large files.
                        // Example: after three full reads of a 10240-byte file, total is 3072 and
                        // the published value is 3072 * 100 / 10240 = 30.
                        total += count;
                        // publishing the progress....
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                        // Writes only count bytes, because the last read usually fills just part
                        // of the buffer.
                        output.write(data, 0, count);
                    }

                    output.flush();
                }
            } catch (Exception e) {
                // Any failure, including network, file or null-activity errors, ends the task with
                // the exception's text. Bytes already written stay in the file.
                return e.toString();
            }
            // null on success; after an exception its text, and onPostExecute shares nothing.
            return null;

        }

        /**
         * Runs on the UI thread for each publishProgress call. The percentage is only logged.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);

        }

        /**
         * Runs on the UI thread. A null argument means the download finished, and any other value
         * is the error text from doInBackground.
         */
        @Override
        protected void onPostExecute(String erro) {
            // The screen may have been left while the image downloaded: there is nothing to share
            // it from then.
            if (!isAdded()) {
                return;
            }
            // On failure the user sees a toast and no chooser opens.
            if (erro != null) {
                Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
                return;
            }
            // Rebuilds the same path that doInBackground wrote to, so both places must change
            // together if the file name changes.
            File imagePath = new File(getActivity().getFilesDir().getAbsolutePath() + "/");
            File newFile = new File(imagePath.getAbsolutePath() + "/.img.jpg");

            // The authority must match a FileProvider declared in the manifest whose paths include
            // the files directory. Otherwise getUriForFile throws IllegalArgumentException.
            String authority = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: "+authority);

            // Receiving apps get a content URI instead of a file path, and the permission grants
            // below apply to it.
            Uri contentUri = FileProvider.getUriForFile(getContext(), authority, newFile);

            cacheDir = App.getApplication().getFilesDir();

            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            // setDataAndType comes after setType, so the final MIME type is image/jpeg. The same
            // URI goes in as data, as the stream, and as EXTRA_STREAM. The flags grant the
            // receiving app read and write access to it.
            Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(contentUri)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(contentUri, "image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, contentUri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION|Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // Lists every activity that can handle this send intent, using only those that accept
            // the default category.
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                // Grants access to each matching package up front, so whichever app the user picks
                // in the chooser can open the URI.
                App.getApplication().grantUriPermission(packageName, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }

            // createChooser shows the app picker every time instead of reusing a default app.
            // startActivity needs the fragment attached, which the isAdded check above ensures.
            startActivity(Intent.createChooser(shareIntent, "Escolha o aplicativo para compartilhar sua imagem !"));

        }
    }}
