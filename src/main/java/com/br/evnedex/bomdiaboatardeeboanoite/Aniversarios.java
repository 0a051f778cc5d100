/*
 * Shows a scrolling list of remote JPEG images, one row per URL in mStrings, and lets the user
 * share any of them. Tapping a row runs a background task that downloads that image into the app's
 * files directory, then opens a share chooser that points at the saved file through a FileProvider
 * content URI. The row position is the only link between the list and the download: it indexes
 * mStrings directly. An adaptive banner ad is built after layout, sized to a container found
 * through the host activity, and is paused, resumed and destroyed with the fragment. Every
 * download overwrites the same hidden file, and that file is what gets shared.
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
 * Fragment that owns four pieces of state: the URL array, the list and its adapter, and the banner
 * AdView with its container. The list and adapter are set up in onCreateView. The banner is set up
 * in onViewCreated through a posted call, so for a short time after the view exists adView is
 * still null; every lifecycle method that touches it checks for that. Downloads are inner-class
 * tasks that keep a reference to this fragment and read its activity both on the worker thread and
 * on the UI thread.
 */
public class Aniversarios extends Fragment {

    /**
     * Holds the banner from the latest loadBanner call, or null before the first call has run.
     * loadBanner replaces this field each time it runs and destroys the previous value first.
     * onPause, onResume and onDestroy act on whatever instance is stored here at the time they
     * run.
     */
    private AdView adView;
    /** The view to show the ad. */

    private FrameLayout adContainerView;

    /**
     * Image URLs in list order. A row's position is used as an index into this array, both by the
     * list's click listener and by onItemClick, so adding, removing or reordering entries changes
     * which image each row downloads and nothing else needs updating. The order is the array
     * order, not the numeric order in the file names, and the suffixes differ between entries.
     * Each entry must be a URL that java.net.URL can parse and open, or the download task reports
     * the failure through its error path.
     */
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/170-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/171-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/172-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/173-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/174-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/175-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/176-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/177-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/178-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/179-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/180-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/181-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/182-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/183-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/184-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/185-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/186-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/187-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/188-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/189-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/190-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/191-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/192-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/193-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/194-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/195-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/196-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/197-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/198-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/199-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/200-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/20-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/21-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/22-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/23-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/25-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/26-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/27-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/28-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/29-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/30-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/01-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/151-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/152-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/153-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/154-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/155-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/156-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/157-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/158-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/159-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/160-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/161-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/162-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/163-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/164-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/165-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/166-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/167-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/168-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/169-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/02-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/03-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/04-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/05-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/06-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/07-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/08-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/09-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/10-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/11-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/12-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/13-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/14-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/201-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/202-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/203-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/204-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/205-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/207-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/208-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/209-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/210-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/211-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/212-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/213-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/214-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/215-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/216-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/217-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/218-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/219-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/220-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/221-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/222-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/223-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/224-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/225-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/226-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/227-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/228-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/229-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/230-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/231-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/232-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/233-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/234-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/235-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/236-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/237-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/238-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/239-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/240-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/242-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/243-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/244-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/245-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/246-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/247-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/249-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/250-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/15-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/16-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/17-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/18-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/19-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/31-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/32-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/33-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/34-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/35-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/36-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/251-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/252-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/253-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/254-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/255-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/256-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/257-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/259-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/260-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/261-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/262-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/263-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/265-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/266-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/267-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/268-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/269-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/270-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/37-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/38-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/39-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/40-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/41-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/42-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/43-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/44-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/45-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/46-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/47-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/48-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/49-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/50-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/51-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/52-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/53-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/54-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/56-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/57-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/59-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/60-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/61-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/271-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/272-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/273-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/274-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/275-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/276-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/277-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/278-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/280-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/281-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/282-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/283-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/62-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/63-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/64-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/65-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/66-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/67-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/68-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/69-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/70-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/71-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/72-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/73-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/74-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/75-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/76-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/77-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/78-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/79-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/80-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/81-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/82-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/83-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/84-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/85-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/86-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/87-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/88-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/285-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/286-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/289-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/290-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/291-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/292-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/293-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/294-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/89-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/90-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/91-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/93-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/96-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/97-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/98-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/99-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/100-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/101-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/102-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/103-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/104-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/105-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/108-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/109-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/110-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/111-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/112-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/114-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/116-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/117-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/119-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/122-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/123-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/125-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/127-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/128-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/130-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/131.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/132.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/133.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/134.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/135.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/136.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/137.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/138.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/139.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/140.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/141.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/142.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/143.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/144.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/145.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/146.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/147.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/148.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/149.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/150.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/295-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/296-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/297-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/298-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/299-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/300-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/mensagens%20b%C3%B4nus/anivers%C3%A1rio/301-min.jpg",
    };
    /**
     * Created again on every onCreateView call from the current activity and the URL array. The
     * click handler assumes this adapter presents mStrings one row per entry in array order,
     * because it maps the clicked position straight back to mStrings.
     */
    AdapterAll adapter;
    ProgressDialog pDialog;
    /**
     * Found in this fragment's own inflated view, unlike the banner container, which is looked up
     * through the activity.
     */
    ListView list;

    /**
     * Builds the fragment's view, binds the URL list to the ListView and wires a tap on a row to a
     * download-and-share task. It returns the inflated root, which the fragment manager attaches
     * to the container. The banner is not touched here; it waits for onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(
                R.layout.fragment_aniversarios, container, false);

        list = view.findViewById(R.id.list35);

        // The adapter gets the activity as its context, which is non-null at this point because
        // onCreateView runs only while the fragment is attached.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);

        // Each tap starts a new, independent task. Nothing here blocks repeated taps, so tapping
        // three rows queues three downloads, and each one ends in its own chooser if the fragment
        // is still added when it finishes.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Position is the adapter position of the tapped row. For example, a tap on the
                // fifth row gives position 4, so the task fetches mStrings[4]. This lines up only
                // while the adapter shows the array one row per entry in order.
                String imageUrl = mStrings[position];

                // AsyncTask.execute runs tasks one after another on a single background thread. A
                // second tap therefore waits for the first download to finish instead of writing
                // the shared file at the same time. The URL is passed as the task's only argument
                // and read back as aurl[0].
                new DownloadFileAsync().execute(imageUrl);
            }
        });

        return view;
    }

    /**
     * Runs after onCreateView with the inflated view. It sets the activity title, finds the banner
     * container, posts the banner load, and registers the ad request configuration. The posted
     * load runs only after this method returns.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Replaces the host activity's title every time this view is created, so switching back to
        // this fragment restores its title.
        getActivity().setTitle("Aniversários");

        // Looked up through the activity, not through the fragment's view. A view with this id
        // must therefore be reachable from the activity's window when this line runs. If it is
        // not, the lookup returns null and the post call on the next line throws
        // NullPointerException.
        adContainerView = getActivity().findViewById(R.id.banner_35);
        // Posting defers loadBanner until the UI thread has finished the current work, and by then
        // the container has usually been measured. getAdSize then reads a real width instead of
        // zero. It also means the request configuration set a few lines below is already in place
        // when the banner request is built.
        adContainerView.post(  new Runnable() {

            @Override
            public void run() {

                loadBanner();

            }

        });

        // The IDs listed here are the devices that the Mobile Ads SDK treats as test devices for
        // every request made after the configuration below is applied.
        List<String> testDeviceIds = Arrays.asList("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();

        // This configuration is global to the SDK, not tied to this fragment or its AdView. It
        // stays in effect for later ad requests anywhere in the process until another
        // configuration replaces it. Because loadBanner is posted above, it runs after this call,
        // so its request already uses these settings.
        MobileAds.setRequestConfiguration(configuration);

    }

    /**
     * Pauses the banner before the fragment's own pause so the ad stops refreshing while the
     * screen is not in front. The null check covers a pause that arrives before the posted
     * loadBanner has created the AdView.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            // Only the current banner is paused. A banner that was replaced in loadBanner has
            // already been destroyed there.
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the banner after the fragment itself has resumed, mirroring the order used in
     * onPause. If loadBanner has not run yet, adView is null and nothing happens; the banner
     * starts fresh when the posted call creates it.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The banner paused in onPause refreshes again once the screen is back.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Runs when the fragment itself is destroyed, after its view has been torn down. It drops the
     * list's adapter and releases the banner held in adView.
     */
    @Override
    public void onDestroy() {
        list.setAdapter(null);
        super.onDestroy();
        // adView can still be null here if the fragment was destroyed before the posted loadBanner
        // ran. In that case there is no banner to release.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Replaces whatever banner the container holds with a new AdView, sized to the container's
     * width, and starts loading an ad into it. It is called from the runnable posted in
     * onViewCreated, so it runs on the UI thread. It must run while the fragment is still
     * attached: requireActivity and getString both throw IllegalStateException otherwise.
     */
    private void loadBanner() {
        // A banner made for an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // A new AdView is built on every load rather than reusing the old one, because the SDK
        // lets an AdView's size and ad unit be set only once. Reusing the old view would make the
        // size and ad unit calls below fail.
        adView = new AdView(requireActivity());
        // The ad unit ID comes from a string resource, so the ID can change without touching this
        // code. It must be set before loadAd is called.
        adView.setAdUnitId(getString(R.string.banner));
        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        // The new banner becomes the container's only child. The container's own size and position
        // decide where the ad appears, so layout changes belong to the container, not to this
        // method.
        adContainerView.addView(adView);

        // The size is computed at this point, once per load, from the container's current width. A
        // later rotation or resize is picked up only when loadBanner runs again, for example when
        // the view is recreated.
        AdSize adSize = getAdSize();
        // The size must be set before loadAd; requesting an ad from an AdView with no size fails.
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd returns at once and the ad arrives asynchronously. No listener is attached, so a
        // failed load leaves the container showing an empty banner view and nothing else reacts.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the container's width in pixels into a width in density-independent pixels and asks
     * the SDK for an anchored adaptive banner of that width in the current orientation. The SDK
     * picks the height itself. The container width is preferred over the screen width because the
     * banner sits inside the container.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is the scale from dp to pixels. For example, it is 2.75 on a screen where 1 dp
        // covers 2.75 pixels. Dividing pixels by it gives dp.
        float density = outMetrics.density;

        // getWidth returns 0 if the container has not been laid out yet. The posted call in
        // onViewCreated usually avoids that, and the fallback below covers the rest.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero. For example, a 1080-pixel container at density 2.75
        // gives 392.7, so the banner is requested at 392 dp wide, slightly less than the container
        // rather than wider.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }

    // Downloads and shares the image at the given list position
    public void onItemClick(int position) {
        // Uses the same position-to-array mapping as the list's click listener. Any position
        // outside 0 to mStrings.length - 1 throws ArrayIndexOutOfBoundsException here, before any
        // task is created.
        String imageUrl = mStrings[position];

        // This path shows two toasts in a row: this long one, then the short one from the task's
        // onPreExecute. The list's own click listener starts the task directly and shows only the
        // second.
        Toast.makeText(getActivity(), "Carregando Imagem...", Toast.LENGTH_LONG)
                .show();

        // Same serial execution as the list listener's task, so a download started here queues
        // behind any download still running from a row tap.
        new DownloadFileAsync().execute(imageUrl);
    }

    // DownloadFileAsync is the Background Async task which is used to fetch
    // Data from Network
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        /**
         * Set in onPostExecute to the application's files directory, the same directory the image
         * is written to. No other method of the task reads it.
         */
        private File cacheDir;

        // Can use UI thread here
        @Override
        protected void onPreExecute() {

            // onPreExecute runs on the UI thread before doInBackground starts, so the toast
            // appears as soon as the task is executed. This is true even when the task has to wait
            // in the serial queue behind earlier downloads.
            super.onPreExecute();
            Toast.makeText(getActivity(), "Buscando Imagem...", Toast.LENGTH_SHORT)
                    .show();
        }

        // Automatically done on worker thread (separate from UI thread)
        @Override
        protected String doInBackground(String... aurl) {

            // Any exception thrown inside this block is turned into an error string by the catch
            // below, instead of crashing the worker thread. That includes a NullPointerException
            // from getActivity() returning null because the fragment was detached during the
            // download.
            try {

                // Only the first argument is read. Both callers pass exactly one URL, so extra
                // arguments would be ignored.
                URL url = new URL(aurl[0]);
                URLConnection conexion = url.openConnection();
                // The length read below comes from this first connection. The bytes themselves are
                // read through a second connection that url.openStream opens for the input stream.
                conexion.connect();

                // getContentLength returns -1 when the server sends no length. The value is used
                // only for the logged percentage and does not decide when the copy loop stops; the
                // loop stops at the end of the stream.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // The output path is the same fixed hidden file in the files directory for every
                // download. FileOutputStream truncates that file as soon as it is opened, so the
                // previous image is gone from this moment. onPostExecute builds the same path
                // again to share the result.
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/" + ".img.jpg")) {

                    // Copies in chunks of up to 1024 bytes. The buffer size affects only how many
                    // reads and writes happen, not the result.
                    byte data[] = new byte[1024];

                    // A long is used so that total * 100 in the progress computation cannot
                    // overflow. For example, a 30,000,000-byte file gives 3,000,000,000 at the
                    // end, which is more than an int can hold (2,147,483,647) but fits in a long.
                    long total = 0;

                    int count;
                    // read returns the number of bytes it placed in the buffer, which can be fewer
                    // than 1024, or -1 at end of stream. For example, a 2500-byte file is copied
                    // as reads of 1024, 1024 and 452, then -1 ends the loop.
                    while ((count = input.read(data)) != -1) {
                        // The percentage is computed in long arithmetic and then cast. For
                        // example, with a 51,200-byte length, after the first 1024 bytes it is
                        // 1024 * 100 / 51200 = 2, and after the last chunk it is 100.
                        total += count;
                        // publishing the progress....
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                        // Only count bytes are written. The tail of the buffer may still hold
                        // bytes from an earlier, longer read, and writing the whole buffer would
                        // append that stale data to the file.
                        output.write(data, 0, count);
                    }

                    // Pushes any bytes still held by the stream into the file before the block
                    // ends and the file is shared.
                    output.flush();
                }
            } catch (Exception e) {
                // Any failure, whether a bad URL, a network error or a write error, ends up here.
                // The file may then be missing, empty or partly written, and onPostExecute does
                // not share it.
                return e.toString();
            }
            // null tells onPostExecute that the whole image was saved; after an exception it gets
            // the exception's text instead and shares nothing. Both streams are closed either way.
            return null;

        }

        /**
         * Runs on the UI thread for each publishProgress call. It only logs the percentage;
         * nothing on screen shows progress.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        /**
         * Runs on the UI thread after doInBackground. erro is null on success or the exception's
         * text on failure. On success it turns the saved file into a content URI and offers it to
         * other apps through a chooser.
         */
        @Override
        protected void onPostExecute(String erro) {
            // The screen may have been left while the image downloaded: there is nothing to share
            // it from then.
            if (!isAdded()) {
                return;
            }
            // Any non-null value is treated as failure. The user sees a generic toast and the
            // exception text itself is not shown or logged.
            if (erro != null) {
                Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
                return;
            }

            // The trailing slash is dropped when the File is built. root.getAbsolutePath() plus
            // "/" plus the file name below therefore gives exactly the path that doInBackground
            // wrote to.
            File root = new File(getActivity().getFilesDir().getAbsolutePath() + "/");
            File imageFile = new File(root.getAbsolutePath() + "/" + ".img.jpg");

            // The authority must match a FileProvider declared by this app whose configured paths
            // include the files directory. If not, getUriForFile below throws
            // IllegalArgumentException and the chooser never opens.
            String authority = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: " + authority);

            // The content URI lets other apps read the file without getting a raw path into this
            // app's private storage. The receiver can open it only with a URI permission, which
            // the flags and the grant loop below provide.
            Uri photoURI = FileProvider.getUriForFile(getContext(), authority, imageFile);

            // Points at the application's files directory, the same place the image was written.
            // The directory must exist for the file to be there at all; the check below creates it
            // if it is somehow absent.
            cacheDir = App.getApplication().getFilesDir();

            if (!cacheDir.exists())
                cacheDir.mkdirs();

            // setDataAndType runs after setType, so the intent's final type is image/jpeg and the
            // text/html is replaced. EXTRA_STREAM ends up holding the same URI that setStream
            // already put there. The flags grant read and write on that URI to whichever activity
            // receives the intent.
            Intent share = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(photoURI)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(photoURI, "image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, photoURI)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // Lists every activity that can handle this exact send intent as a default action. The
            // loop below uses this list to grant access package by package.
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities(share, PackageManager.MATCH_DEFAULT_ONLY);
            // Each package that could receive the intent gets its own grant, so whichever target
            // the user picks in the chooser can read the file. This works whether or not the flags
            // on the intent reach the target through the chooser.
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                // grantUriPermission grants access to one URI for one package. Repeating the grant
                // for a package that already has access only grants the same access again.
                App.getApplication().grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }

            // The chooser always asks the user to pick a target, even if a default app exists for
            // this type. The fragment's startActivity is used here, which requires the fragment to
            // be attached; the isAdded check above covers that.
            startActivity(Intent.createChooser(share, "Escolha o aplicativo para compartilhar sua imagem !"));

        }
    }
}
