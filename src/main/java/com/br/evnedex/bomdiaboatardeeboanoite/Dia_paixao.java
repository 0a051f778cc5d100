/*
 * Shows a fixed list of remote image addresses in a ListView and, when a row is tapped, downloads
 * that image into one hidden file in the app's internal files directory, then offers it to other
 * apps through a share chooser. An adaptive banner ad also loads into a container that belongs to
 * the host activity. onCreateView builds the list and sends each tap to DownloadFileAsync.
 * onViewCreated sets the title, applies the ad request configuration and posts loadBanner so the
 * container has its width. The pause, resume and destroy callbacks pass on to the banner once it
 * exists. DownloadFileAsync writes the bytes on a background thread; back on the main thread it
 * turns the file into a FileProvider URI, grants access to the apps that can take the intent and
 * starts the chooser. Every download writes to the same path, so each one overwrites the last.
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

public class Dia_paixao extends Fragment {

    /**
     * Banner created by loadBanner; it stays null until the posted load runs, which is why each
     * lifecycle method checks it before use.
     */
    private AdView adView;
    /**
     * Found in the activity's layout, not in this fragment's inflated view, so that layout must
     * contain the container by the time onViewCreated runs.
     */
    private FrameLayout adContainerView;

    ProgressDialog pDialog;
    /**
     * Holds the rows built from mStrings; onDestroy detaches its adapter.
     */
    ListView list;
    AdapterAll adapter;

    /**
     * The list position is used directly as an index into this array, both in the tap handler and
     * in onItemClick(int). Rows and entries therefore line up only while AdapterAll shows the
     * entries in this same order. Reordering, adding or removing entries changes which image each
     * row downloads and shares.
     */
    String mStrings[] = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d20-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d21-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d22-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d23-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d24-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d25-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d26-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d27-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d28-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d29-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d30-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d1-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d2-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d3-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d4-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d5-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d6-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d7-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d8-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d9-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d10-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d11-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d12-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d13-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d14-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d15-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d16-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d17-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d18-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d19-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d31-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d32-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d33-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d34-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d35-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d36-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d37-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d38-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d39-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d40-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d41-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d42-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d43-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d44-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d46-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d47-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d48-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d49-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d50-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d51-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d52-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d53-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d54-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d56-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d57-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d58-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d59-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d60-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d61.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d62.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d63.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d64.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d65.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d66.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d67.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d68.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d69.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d70.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d71.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d72.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d73.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d74.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d75.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d76.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d77.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d78.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d79.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d80.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d81.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d82.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d83.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d84.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d85.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d86.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d87.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d88.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d89.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20paix%C3%A3o/d90.jpg"
    };

    /**
     * Inflates the layout, hands the whole URL array to AdapterAll and connects taps to downloads;
     * it returns the view without any network work, since downloading starts only on a tap.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

       View view = inflater.inflate(R.layout.fragment_dia_paixao, container, false);

        list = view.findViewById(R.id.list10);

         // getActivity() is the context the adapter gets; the adapter receives the same array
         // instance that the tap handler later indexes.
         adapter = new AdapterAll(  getActivity(), mStrings);

        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // Each tap starts a new task. With AsyncTask's default serial executor, a second
                // tap waits for the first download to finish. Both then write the same file, and
                // each successful one opens its own chooser.
                new DownloadFileAsync().execute(mStrings[position]);
            }
        });


       return view;
    }

    /**
     * Runs after onCreateView, so the fragment is attached here; the banner work that needs a
     * measured width is deferred with post.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Changes the host activity's title, not anything inside this fragment's view.
        getActivity().setTitle("Dia_paixão");

        adContainerView = getActivity().findViewById(R.id.banner_10);

        // Builds a MobileAds request configuration from a list of test device IDs.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("TEST_DEVICE_ID_PLACEHOLDER"))
                        .build();
        // The configuration is global to MobileAds and is set before loadBanner issues the first
        // request, so that request already uses it.
        MobileAds.setRequestConfiguration(configuration);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

    }

    /**
     * Pauses the banner before the fragment itself pauses.
     */
    @Override
    public void onPause() {
        // onPause can run before the posted loadBanner has created the banner, so adView may still
        // be null here.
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
     * Detaches the list adapter and then releases the banner.
     */
    @Override
    public void onDestroy() {


        list.setAdapter(null);
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new banner and places it in the shared container. The ad unit and the size are both
     * set before loadAd, and the size depends on the container's current width, so this runs only
     * after layout.
     */
    private void loadBanner() {
        // A banner made for an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // requireActivity throws if the fragment is no longer attached when the posted runnable
        // finally runs.
        adView = new AdView(requireActivity());
        // The ad unit ID comes from a string resource, not from code.
        adView.setAdUnitId(getString(R.string.banner));
        // Clearing the container first keeps it to one banner at a time, even when loadBanner runs
        // again for a recreated view.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // getAdSize reads adContainerView's measured width, which is why loadBanner waits for the
        // post in onViewCreated.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to density-independent units and asks for an
     * anchored adaptive banner of that width. Example: a container 1080 pixels wide at density
     * 2.75 gives 1080 / 2.75 = 392.7, truncated to 392. If the container reports width 0, the full
     * display width in pixels is used in its place, with the same division.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics from the default display; both the fallback width and the density come
        // from it.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero, so the requested width never rounds up past the space
        // available.
        int adWidth = (int) (adWidthPixels / density);

        // Anchored adaptive banner size for the current orientation and ad width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }


    /**
     * Does the same as a list tap, with an extra long toast first. mPosition must lie between 0
     * and mStrings.length - 1, or the array access throws.
     */
    public void onItemClick(int mPosition) {
        String imagePath = mStrings[mPosition];

        Toast.makeText(getActivity(), "Carregando Imagem...", Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(imagePath);
    }


    /**
     * Inner, non-static task, so it reaches the fragment's getActivity, getContext and isAdded. It
     * produces a String result that is null on success and the exception text on failure. Progress
     * values are percentages, passed as strings, that only go to the log.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        /**
         * Assigned in onPostExecute from the application's files directory, which is created if it
         * is missing.
         */
        private File cacheDir;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread before doInBackground, so the toast appears as soon as the
            // task starts.
            Toast.makeText(getActivity(), "Buscando Imagem...", Toast.LENGTH_SHORT).show();
        }

        @Override
        protected String doInBackground(String... urls) {
            int count;


            try {
                // Only the first argument is read; any further URLs passed to execute are ignored.
                URL url = new URL(urls[0]);
                // This connection is opened only to read the content length. The bytes themselves
                // come from the separate stream that url.openStream() opens below, so each image
                // costs two requests.
                URLConnection conexion = url.openConnection();

                conexion.connect();
                // this will be useful so that you can show a tipical 0-100% progress bar
                int lenghtOfFile = conexion.getContentLength();
                // getContentLength is -1 when the server sends no length header.
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // download the file
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg")) {

                    // The 1024-byte buffer bounds memory use, whatever the image size.
                    byte data[] = new byte[1024];

                    long total = 0;

                    // read returns -1 only at end of stream. Partial reads are written with their
                    // exact count, so the last short chunk is not padded.
                    while ((count = input.read(data)) != -1) {
                        total += count;
                        // publishing the progress....
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                        output.write(data, 0, count);
                    }

                    // Flushes before try-with-resources closes both streams; the streams are
                    // closed even when a read or write throws.
                    output.flush();
                }
            } catch (Exception e) {
                // Any failure, such as a bad URL, a network error or a write error, becomes its
                // toString. Bytes already written can remain in the file.
                return e.toString();
            }
            // null once the whole image is stored at the fixed path; after an exception its text,
            // and onPostExecute then shares nothing.
            return null;
        }


        /**
         * Runs on the main thread for each publishProgress call and only writes the percentage to
         * the log.
         */
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);
        }


        /**
         * Runs on the main thread after doInBackground. It reports a failed download, or shares
         * the downloaded file.
         */
        @Override
        protected void onPostExecute(String erro) {
            // The screen may have been left while the image downloaded: there is nothing to share
            // it from then.
            if (!isAdded()) {
                // startActivity and getActivity need an attached fragment; returning here drops
                // the result silently.
                return;
            }
            if (erro != null) {
                // On failure, no chooser is shown and the exception text is not shown to the user.
                Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
                return;
            }


            // Rebuilds the same path that doInBackground wrote to; the two must stay identical, or
            // the wrong file, or no file, is shared.
            File filesDirectory = new File(getActivity().getFilesDir().getAbsolutePath() + "/");
            File newFile = new File(filesDirectory.getAbsolutePath() + "/.img.jpg");


            // The authority is the package name plus ".provider", so it has to match a
            // FileProvider declared with that authority. getUriForFile throws
            // IllegalArgumentException if the file lies outside that provider's configured paths.
            String authority = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: " + authority);


            // Exposes the private file as a content URI, because the receiving apps cannot read
            // the file path directly.
            Uri contentUri = FileProvider.getUriForFile(getContext(), authority, newFile);
            cacheDir = App.getApplication().getFilesDir();
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }


            // The later setDataAndType call replaces the "text/html" type set by the builder, so
            // the intent resolves as image/jpeg. The stream is attached both as the data URI and
            // as EXTRA_STREAM.
            Intent waIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(contentUri)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(contentUri, "image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, contentUri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);


            // Lists the activities that can take this exact intent. MATCH_DEFAULT_ONLY keeps only
            // those that accept the default category, which is the set a chooser offers.
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities(waIntent, PackageManager.MATCH_DEFAULT_ONLY);
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                // Gives each resolved package read and write access to the URI, so a target can
                // open it whether or not the intent's own flags reach it through the chooser.
                App.getApplication().grantUriPermission(packageName, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }

            // Wraps the share intent in a chooser with its own title; it is started from the
            // fragment, which the isAdded check above requires to be attached.
            startActivity(Intent.createChooser(waIntent, "Escolha o aplicativo para compartilhar sua imagem !"));
        }
    }
}
