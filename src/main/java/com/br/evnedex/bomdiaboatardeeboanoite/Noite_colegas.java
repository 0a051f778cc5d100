/*
 * Shows a list of fixed image addresses, downloads the one the user taps into a private file and
 * then opens a share chooser for that image, with an adaptive banner ad under the screen.
 * onCreateView binds mStrings to the list, and a tap passes mStrings[i] to a new
 * DownloadFileAsync. The task's doInBackground writes the bytes to .img.jpg in the activity's
 * files directory, and onPostExecute turns that same path into a FileProvider URI, grants access
 * to the apps that can receive it and starts the chooser. The banner is built only after layout,
 * from a call posted in onViewCreated, and its pause, resume and destroy follow the fragment
 * lifecycle. The state shared across these steps is the single image file path, which every
 * download overwrites and every share reads.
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

public class Noite_colegas extends Fragment {

    /**
     * Banner container looked up in the activity layout rather than in this fragment's view;
     * getAdSize reads its width.
     */
    private FrameLayout adContainerView;
    /**
     * Current banner; it stays null until the posted loadBanner runs, so every lifecycle method
     * checks it first.
     */
    private AdView adView;
    AdapterAll adapter;
    ProgressDialog pDialog;

    ListView list;
    /**
     * Image addresses, one per list row: position i in the list is mStrings[i] both for the
     * adapter and for the click handlers, so list order and array order must stay the same.
     */
    String[] mStrings = {

            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n20-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n21-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n22-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n23-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n24-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n25-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n26-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n27-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n28-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n29-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n30-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n1-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n2-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n3-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n4-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n5-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n6-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n7-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n8-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n9-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n10-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n11-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n12-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n13-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n14-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n15-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n16-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n17-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n18-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n19-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n31-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n32-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n33-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n34-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n35-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n36-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n37-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n38-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n39-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n40-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n41-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n42-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n43-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n44-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n45-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n46-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n47-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n48-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n49-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n50-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n51-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n52-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n53-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n54-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n55-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n56-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n57-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n58-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n59-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n60-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n61-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n62-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n63-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n64-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n65-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n66-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n67-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n68-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n69-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n70-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n71-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n72-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n73-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n74-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n75-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n76-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n77-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n78-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n79-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n80-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n81-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n82-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n83-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n84-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n85-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n86-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n87-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n88-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n89-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n90-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n91-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n92-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n93-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n94-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n95-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n96-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n97-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n98-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n99-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n100-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n101-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20colegas/n102-min.jpg"

    };


    @Override
    public View onCreateView(LayoutInflater inflater , ViewGroup container , Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment_noite_colegas , container , false);

        list = view.findViewById(R.id.list25);
        // The adapter gets the same array the click handler indexes, so row i shows the image that
        // tapping row i downloads.
        adapter = new AdapterAll(getActivity() ,mStrings);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView , View view , int i , long l) {
                // execute takes varargs; doInBackground reads only the first element, the address
                // of the tapped row.
                String[] arrStr ={mStrings[i]};
                // A new task per tap, since an AsyncTask instance can run only once; quick
                // repeated taps start several downloads that all write the same file.
                new DownloadFileAsync().execute(arrStr);
            }
        });

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view , @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view , savedInstanceState);
        // Sets the activity's title each time this fragment's view is created.
        getActivity().setTitle("Noite_colegas");
        // Found through the activity, so the banner_25 id must exist in the activity's current
        // layout for the post call below to work.
        adContainerView = getActivity().findViewById(R.id.banner_25);

        // MobileAds keeps this configuration globally, so it applies to every ad request made
        // after it, including the one in loadBanner.
        List<String> testDeviceIds = Arrays.asList("YOUR_TEST_DEVICE_ID");
        RequestConfiguration configuration = new RequestConfiguration.Builder()
                .setTestDeviceIds(testDeviceIds)
                .build();
        MobileAds.setRequestConfiguration(configuration);

        // The container has its final width only after layout, so the banner is loaded afterwards
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

    }

    @Override
    public void onPause() {
        // Pauses banner refresh before the fragment itself pauses; adView is still null if the
        // posted loadBanner has not run yet.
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
        // Detaches the adapter so the list no longer refers to it once the fragment is gone.
        list.setAdapter(null);
        super.onDestroy();
        if (adView != null) {
            // Releases the banner's resources; adView must not be used after this.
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
        // the posted call runs, rather than handing null to the AdView.
        adView = new AdView(requireActivity());
        // The ad unit id comes from a string resource, so it can change without touching this
        // code.
        adView.setAdUnitId(getString(R.string.banner));
        // Clears any earlier banner view so the container holds only the new one.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size is set before loadAd. The width read here is taken after layout because this
        // runs from the call posted in onViewCreated.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Returns an anchored adaptive banner size whose width is in dp.
     */
    private AdSize getAdSize() {
        // Full screen metrics, used for the density and as the fallback width.
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        // Width in physical pixels; it is 0 if the container has not been laid out yet.
        float adWidthPixel = adContainerView.getWidth();

        // Falls back to the full screen width so the banner still gets a nonzero size.
        if (adWidthPixel == 0f){
            adWidthPixel = outMetrics.widthPixels;
        }
        // Converts pixels to dp. For example, a 1080 px container at density 2.625 gives 1080 /
        // 2.625 = 411.43, which the cast cuts to 411 dp.
        int adWidth = (int) (adWidthPixel / density);
        // The library picks a banner height that suits this dp width and the current orientation.
        return  AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(),adWidth);

    }



    /**
     * Same download and share path as a list tap, but it takes the position directly and shows a
     * longer toast first. mPosition must be in 0 to mStrings.length - 1, otherwise the array
     * access throws.
     */
    public void onItemClick (int mPosition){
        String[] strArray= {mStrings[mPosition]};
        Toast.makeText(getActivity(), "Carregando Imagem...",Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(strArray);
    }

    /**
     * Inner class: it reaches the fragment through getActivity() and getContext(), so it shares only
     * while the fragment is attached. The result string is null on success, else the error.
     */
    class DownloadFileAsync extends AsyncTask<String, String,String>{

        /**
         * Set in onPostExecute to the application's files directory, which is created there if
         * missing.
         */
        private File cacheDir;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread before the background work starts, so the toast appears at
            // once.
            Toast.makeText(getActivity(), "Buscando Imagem...", Toast.LENGTH_SHORT).show();
        }

        @Override
        protected String doInBackground(String... aurl) {
            // Number of bytes returned by the latest read; only that many of the buffer's bytes
            // are valid.
            int count;

            try {

                // A malformed address or any I/O failure lands in the catch below and becomes the
                // task's result.
                URL url = new URL(aurl[0]);
                // This first connection is used only to read the content length; the bytes
                // themselves come from a second stream opened by url.openStream().
                URLConnection conexion = url.openConnection();
                conexion.connect();

                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // getActivity() is called on the worker thread, and if the fragment is detached
                // the resulting NullPointerException is caught below as a failure.
                // try-with-resources closes both streams even when a read or write throws, and
                // because the path is fixed each download replaces the previous image.
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg")) {

                    // 1 KB buffer: each read fills up to 1024 bytes of it.
                    byte data[] = new byte[1024];

                    long total = 0;

                    // read returns -1 only at the end of the stream. A short read is normal, so
                    // only the first count bytes are written.
                    while ((count = input.read(data)) != -1) {
                        total += count;
                        // Percentage of the reported length. For a 51200-byte file, after the
                        // first 1024-byte chunk total is 1024 and 1024 * 100 / 51200 = 2. total is
                        // a long, so total * 100 does not overflow for large files.
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                        output.write(data, 0, count);
                    }

                    // Pushes any buffered bytes to the file before the close and before
                    // onPostExecute opens the file for sharing.
                    output.flush();
                }
            } catch (Exception e) {
                // The exception text is returned instead of thrown, so onPostExecute receives it
                // as a non-null result.
                return e.toString();
            }
            // A null result means the file was written completely.
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {

            // Progress is only logged and is never shown on screen.
            Log.d("ANDRO_ASYNC", progress[0]);

        }

        @Override
        protected void onPostExecute (String erro){
            // The screen may have been left while the image downloaded: there is nothing to share
            // it from then.
            if (!isAdded()) {
                return;
            }
            if (erro != null) {
                // Shows only a fixed message; the error text in erro is not shown to the user.
                Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
                return;
            }
            // Must point to the same file the download wrote.
            File imagePath = new File(getActivity().getFilesDir().getAbsolutePath() + "/");
            // filesDir plus "/" and then "/.img.jpg" resolves to the same file doInBackground
            // wrote.
            File newFile = new File(imagePath.getAbsolutePath() + "/.img.jpg");

            // getUriForFile throws IllegalArgumentException when no FileProvider is registered for
            // this authority or when the file lies outside the provider's configured paths.
            String authority = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: " + authority);
            // The content URI lets other apps read this private file without having access to its
            // file path.
            Uri contentUri = FileProvider.getUriForFile(getContext(),authority  , newFile);
            cacheDir = App.getApplication().getFilesDir();

            if (!cacheDir.exists()) {
                // The return value of mkdirs is not checked, and the share goes ahead either way.
                cacheDir.mkdirs();
            }

            // setDataAndType replaces the type set by setType, so the intent is resolved as
            // image/jpeg. The stream is put both as data and as EXTRA_STREAM.
            Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(contentUri)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(contentUri, "image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, contentUri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);


            // Lists every activity that would handle the finished intent through the default
            // category; these are the packages granted access below.
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);

            // Every app that can receive the share gets access to the image
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                // Granted on the application context, so the grant lasts until revoked or until
                // the device restarts, not only while the receiving activity runs.
                App.getApplication().grantUriPermission(packageName, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            // Called on the fragment, which this point reaches only after the isAdded check above;
            // the chooser shows the given title above the list of apps.
            startActivity(Intent.createChooser(shareIntent, "Escolha o aplicativo para compartilhar sua imagem !"));
        }

    }

}
