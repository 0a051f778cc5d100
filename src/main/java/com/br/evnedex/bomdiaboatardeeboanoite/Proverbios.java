/*
 * Shows a list built from a fixed array of remote image URLs; when an item is tapped, it downloads
 * that image in the background and offers it to other apps through a share chooser, while a banner
 * ad sits in a container that belongs to the host activity. onCreateView binds the adapter to the
 * array and turns a tapped position into a DownloadFileAsync run on that position's URL. The task
 * copies the response body into one fixed file in the app's files directory, and onPostExecute
 * turns that file into a FileProvider content URI, grants access to the apps that can receive it
 * and starts the chooser. Because every download writes the same file, a newer download replaces
 * the image an earlier one saved. The banner is created only after the container has been laid
 * out, and onPause, onResume and onDestroy forward to it once it exists.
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
 * Fragment whose views are built in onCreateView and whose title and banner are set up in
 * onViewCreated, which the framework calls right after onCreateView returns. The click handlers,
 * the adapter and the download task all work from mStrings, so a list position and an array index
 * must always mean the same entry.
 */
public class Proverbios extends Fragment {

    /**
     * The list from this fragment's own layout; it is assigned in onCreateView and read again in
     * onDestroy to detach its adapter, so onDestroy depends on onCreateView having run first.
     */
    ListView list;
    /**
     * Adapter built over mStrings; the list asks it for rows, and the position the list reports on
     * a tap is used directly as an index into mStrings.
     */
    AdapterAll adapter;
    /**
     * Container for the banner, looked up in the activity's views in onViewCreated; its measured
     * width decides the banner width in getAdSize, and loadBanner replaces its children.
     */
    private FrameLayout adContainerView;
    /**
     * Current banner, or null until the posted loadBanner has run; pause, resume and destroy can
     * all arrive before that first load, which is why each lifecycle method checks for null.
     */
    private AdView adView;
    ProgressDialog pDialog;
    /**
     * Image URLs in the order the list shows them: index i is the row at position i, so inserting,
     * removing or reordering an entry changes which image each row downloads. The same array
     * object is handed to the adapter and read by both click paths, so there is a single source
     * for rows and downloads.
     */
    String [] mStrings = {
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/50-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/51-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/52-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/53-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/54-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/55-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/56-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/57-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/58-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/59-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/60-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/61-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/62-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/63-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/64-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/65-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/66-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/67-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/68-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/69-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/70-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/71-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/72-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/73-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/74-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/75-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/76-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/77-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/78-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/79-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/80-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/01-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/02-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/03-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/04-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/05-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/06-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/07-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/08-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/09-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/10-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/11-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/12-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/13-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/14-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/15-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/16-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/17-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/18-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/19-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/20-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/21-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/22-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/23-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/24-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/25-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/27-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/28-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/29-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/30-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/31-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/32-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/33-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/34-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/35-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/36-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/37-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/38-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/39-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/40-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/41-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/43-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/44-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/45-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/46-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/47-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/48-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/49-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/81-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/82-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/83-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/84-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/85-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/86-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/87-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/88-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/89-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/90-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/91-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/92-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/93-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/94-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/95-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/96-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/97-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/98-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/99-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/100-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/101-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/102-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/103-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/104-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/105-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/106-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/107-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/109-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/110-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/111-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/112-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/113-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/114-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/115-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/116-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/117-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/118-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/119-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/120-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/121-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/122-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/123-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/124-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/125-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/126-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/127-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/128-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/129-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/130-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/131-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/132-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/133-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/134-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/135-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/136-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/137-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/139-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/140-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/141-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/142-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/143-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/144-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/145-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/146-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/147-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/148-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/149-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/150-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/151-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/152-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/153-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/154-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/155-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/156-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/157-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/158-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/159-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/160-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/161-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/162-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/163-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/164-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/165-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/166-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/167-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/168-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/169-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/171-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/172-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/173-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/174-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/175-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/176-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/177-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/178-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/179-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/180-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/181-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/182-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/183-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/184-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/185-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/186-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/187-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/188-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/189-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/190-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/191-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/192-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/193-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/196-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/197-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/198-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/199-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/202-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/204-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/205-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/206-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/207-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/208-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/209-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/210-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/211-min.jpg",
                "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/prov%C3%A9rbios/212-min.jpg"
        };

    /**
     * The framework recreates fragments through a public no-argument constructor when it restores
     * state, so any setup data has to come from arguments or the lifecycle methods rather than
     * from constructor parameters.
     */
    public Proverbios() {
        // Required empty public constructor
    }

    /**
     * Inflates the layout with attachToRoot set to false, because the framework adds the returned
     * view to the container itself once this method returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_proverbios, container, false);

        // Looked up in the freshly inflated view rather than through the activity, because the
        // fragment's layout is not yet part of the activity's hierarchy while onCreateView runs.
        list = v.findViewById(R.id.list45);
        // The adapter gets the activity as its context and the very array the click handler
        // indexes, so what a row shows and what a tap downloads come from the same entry.
        adapter = new AdapterAll(getActivity(), mStrings);

        list.setAdapter(adapter);

        // Each tap goes straight to a download; unlike onItemClick(int) below, this path shows no
        // "Carregando" toast, only the short one from the task's onPreExecute.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //create the download async task and then execute it.
                String[] urls = {mStrings[position]};
                // A new task is created for every tap. AsyncTask.execute runs tasks one at a time
                // on a shared serial executor, so quick repeated taps queue their downloads; each
                // one overwrites the same file, and each successful one that finishes while the
                // fragment is added opens its own chooser.
                new DownloadFileAsync().execute(urls);
            }


        });

        // Returning the view hands it to the framework, which attaches it to the container and
        // then calls onViewCreated with this same view.
        return v;

    }

    /**
     * Runs after onCreateView has returned, with the host activity available, which is why the
     * title and the banner setup live here and go through getActivity().
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The title is set on the host activity, not on this fragment, so it stays in place until
        // some other screen sets its own.
        getActivity().setTitle("Prov\u00e9rbios");

        // Looked up through the activity, not through view: the banner container is part of the
        // activity's layout rather than this fragment's. If that layout lacks the id,
        // adContainerView is null and the post call below throws NullPointerException.
        adContainerView = getActivity().findViewById(R.id.banner_45);
        // Devices whose ids appear in this list are served test ads instead of live ones; requests
        // from any other device are unaffected.
        List<String> testDeviceIds = Arrays.asList("8CA50D9B7394342C6294A05A87119B99");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // MobileAds.setRequestConfiguration is static and process-wide, so this configuration
        // applies to every later ad request in the app, not just this fragment's banner, and it is
        // set again each time this view is created.
        MobileAds.setRequestConfiguration(configuration);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread once the message queue reaches it, after the
                        // pending layout pass, so getAdSize can read a real container width; if
                        // the width is still 0 at that moment, getAdSize falls back to the full
                        // screen width.
                        loadBanner();
                    }
                });


    }


    /**
     * The banner is paused before the fragment's own pause, so it stops refreshing while the
     * screen is hidden.
     */
    @Override
    public void onPause() {
        // Still null when the screen is paused before the runnable posted in onViewCreated has
        // created the banner.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super runs first, so the fragment is fully resumed before the banner restarts.
        super.onResume();
        // The banner paused in onPause refreshes again once the screen is back.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Detaching the adapter drops the list's reference to it before the fragment is torn down;
        // this reads the list field set in onCreateView.
        list.setAdapter(null);
        super.onDestroy();
        // The banner may still be null for the same reason as in onPause; destroy releases the ad
        // view, and after that call this AdView object must not be used for loading again.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new AdView on every call instead of reusing one, so each call gets a size computed
     * from the container width at that moment. The old banner, if any, is destroyed first, and the
     * container is then emptied so that only the new one is shown.
     */
    private void loadBanner() {
        // A banner made for an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // Create the ad view.
        adView = new AdView(requireActivity());
        // The ad unit id is read from the string resource named banner and has to be set before
        // loadAd is called.
        adView.setAdUnitId(getString(R.string.banner));
        // Removing the old children first leaves exactly one banner in the container, even when
        // onViewCreated runs again for a recreated view and posts another load.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Called after the new view has been added, but the size depends only on the container's
        // own width and the display metrics, not on the new AdView.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the ad is fetched and drawn asynchronously. No listener is
        // attached, so a failed load simply leaves the empty ad view in the container.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner of that width in the current orientation; the SDK picks the
     * height. Example: a container 1080 px wide at density 2.75 gives 1080 / 2.75 = 392.7, which
     * is truncated to a 392 dp banner.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the passed object in place rather than returning a new one, so
        // outMetrics must be created first.
        display.getMetrics(outMetrics);

        // The display density (pixels per dp): the division below turns pixels into dp.
        float density = outMetrics.density;


        // Width in pixels of the container as it was last laid out; it is 0 before the first
        // layout pass, which is the case the posted call in onViewCreated waits to avoid.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // With a 0 width, the banner is sized from the full screen width in pixels instead;
            // for example, 1080 px at density 2.75 again gives 392 dp.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates rather than rounds, so the requested width never exceeds the measured
        // space: 1079 px at density 3.0 is 359.67 and becomes 359 dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }



    /**
     * Public entry that downloads the image at mPosition. It shows a long "Carregando" toast
     * before the task's own short one. A position outside 0 to mStrings.length - 1 throws
     * ArrayIndexOutOfBoundsException here, before any task is started.
     */
    public void onItemClick(int mPosition) {

        String[] urls = {mStrings[mPosition]};

        Toast.makeText(getActivity(), "Carregando Imagem...", Toast.LENGTH_LONG).show();

        // From here on, this follows exactly the same download and share path as the list's click
        // listener in onCreateView.
        new DownloadFileAsync().execute(urls);

    }

    /**
     * The task downloads the first URL it is given into the app's files directory, then shares
     * that file. The result string is null on success, else the error that ended the download.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Assigned in onPostExecute from App.getApplication().getFilesDir() and used only there,
         * to create that directory if it does not exist yet.
         */
        private File cacheDir;
        /**
         * Runs on the main thread before doInBackground starts, so showing a toast here is
         * allowed.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Toast.makeText(getActivity(), "Buscando Imagem...", Toast.LENGTH_SHORT).show();
        }

        /**
         * Runs on a background thread. Only the first argument is used, so any extra URLs are
         * ignored. With no arguments at all, aurl[0] throws ArrayIndexOutOfBoundsException, which
         * the catch below turns into an error string like every other failure.
         */
        @Override
        protected String doInBackground(String... aurl) {
            int count;
            try {
                // A malformed URL throws MalformedURLException here, and it ends up in the same
                // catch as network and file errors.
                URL url = new URL(aurl[0]);
                // This connection supplies only the content length; the bytes themselves are read
                // through url.openStream() below, which opens a connection of its own.
                URLConnection conexion = url.openConnection();
                conexion.connect();

                // getContentLength returns -1 when the server does not report a length; the value
                // is only used for the logged percentage.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // Both streams are closed by try-with-resources. FileOutputStream truncates an
                // existing file, so the image from any earlier download is replaced. The file name
                // starts with a dot, and onPostExecute must build this exact same path to find it.
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/" +".img.jpg")) {

                    // Each read moves at most 1024 bytes, and the same buffer is reused for every
                    // chunk.
                    byte data[] = new byte[1024];

                    // total is a long so that total * 100 cannot overflow an int on large files: a
                    // 30,000,000-byte file would reach 3,000,000,000, past Integer.MAX_VALUE of
                    // 2,147,483,647.
                    long total = 0;

                    // read blocks until at least one byte arrives and returns -1 only at end of
                    // stream; a 2500-byte body might arrive as reads of 1024, 1024 and 452 bytes,
                    // then -1.
                    while ((count = input.read(data)) != -1) {
                        // With a reported length of 2500 and those reads, the published
                        // percentages are 1024*100/2500 = 40, 2048*100/2500 = 81 and 2500*100/2500
                        // = 100, each truncated by integer division.
                        total += count;
                        // publishing the progress....
                        publishProgress( ""+(int)((total*100)/lenghtOfFile));
                        // Only count bytes are written, because the last read usually fills just
                        // part of the buffer; writing all 1024 would append bytes left over from
                        // the previous chunk.
                        output.write(data, 0, count);
                    }

                    // Output is flushed here; leaving the try closes it before the input, whether the
                    // copy loop ended or threw.
                    output.flush();
                }
            } catch (Exception e) {
                // Any exception, checked or runtime, becomes a non-null string, which
                // onPostExecute treats as failure.
                return e.toString();
            }
            // null is the success signal that onPostExecute checks for.
            return null;

        }




        /**
         * Called on the main thread for each publishProgress; the percentage only goes to the log,
         * and nothing on screen shows it.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC",progress[0]);
        }

        /**
         * Runs on the main thread with the value doInBackground returned: null means the file was
         * written, and any other string is the failure text.
         */
        @Override
        protected void onPostExecute(String erro) {
            // The screen may have been left while the image downloaded: there is nothing to share
            // it from then.
            if (!isAdded()) {
                return;
            }
            // The error text itself is not shown; the user sees a fixed message and no chooser
            // opens.
            if (erro != null) {
                Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
                return;
            }
            // The path must match the one doInBackground wrote to, the files directory plus
            // "/.img.jpg"; otherwise the URI would point at a file that does not exist.
            File imagePath = new File(getActivity().getFilesDir().getAbsolutePath() + "/");
            File newFile = new File(imagePath.getAbsolutePath() + "/" +".img.jpg");

            // The authority must equal the one the FileProvider is declared with in the manifest,
            // and the files directory must be among the paths that provider exposes. Otherwise
            // getUriForFile throws IllegalArgumentException, which nothing here catches.
            String authorities = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: " + authorities);
            Uri imageCaminho = FileProvider.getUriForFile(getContext(), authorities, newFile);

            cacheDir = App.getApplication().getFilesDir();
            if(!cacheDir.exists())
                cacheDir.mkdirs();

            // Transmitir imagem

            final Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(imageCaminho)
                    .setType("text/html")
                    .getIntent();

            // Provide read access
            shareIntent.setAction(Intent.ACTION_SEND);
            // setDataAndType replaces the "text/html" type set by the builder, so receivers are
            // matched on image/jpeg. The URI is also set as data and as EXTRA_STREAM, so handlers
            // reading either one find the image.
            shareIntent.setDataAndType(imageCaminho, "image/jpeg");
            shareIntent.putExtra(Intent.EXTRA_STREAM, imageCaminho);
            // These flags grant access to whichever activity finally receives this intent. The
            // chooser created below wraps the intent, so the loop that follows also grants the URI
            // to each candidate package directly.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // For all activities that can be present in the share dialog, grant
            final List<ResolveInfo> resInfoList =
                    App.getApplication().getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);

            // Every package able to handle the send gets read and write access to the URI. Unlike
            // the intent flags, a grant made with grantUriPermission is not tied to one delivered
            // intent.
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                App.getApplication().grantUriPermission(
                        packageName, imageCaminho,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }

            // The chooser lets the user pick a target each time rather than using a default app.
            // startActivity on the fragment requires it to be added, which the isAdded check at
            // the start of this method ensures.
            startActivity(Intent.createChooser(shareIntent, "Escolha o aplicativo para compartilhar sua imagem !"));

        }
    }
}
