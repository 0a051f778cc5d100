/*
 * Shows a fixed list of image addresses in a ListView and, when a row is tapped, downloads that
 * image on a background task and offers it to other apps through a share chooser. The array
 * mStrings is read by both the adapter and the click handler, so a row's position is also the
 * array index of its address. Every download writes to one fixed file in the app's files directory
 * and shares it through a FileProvider content URI, so each new download replaces the last image.
 * The fragment also hosts an adaptive banner ad in a container owned by the hosting activity. The
 * banner is built after layout so its width can be measured, and it is paused, resumed and
 * destroyed along with the fragment's lifecycle.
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
 * Fields are set in onCreateView and onViewCreated, so they are null before those callbacks run;
 * the lifecycle methods below depend on that order.
 */
public class Noite_paixao extends Fragment {

    /**
     * Assigned in onCreateView; onDestroy later detaches its adapter.
     */
    ListView list;
    ProgressDialog pDialog;
    /**
     * Built over the same mStrings array that the click handler indexes, which keeps row positions
     * and array indices in step.
     */
    AdapterAll adapter;
    /**
     * Stays null until the posted loadBanner call runs, which is why onPause, onResume and
     * onDestroy check for null before using it.
     */
    private AdView adView;
    /**
     * Looked up in the activity's view tree, not in this fragment's inflated layout, so the
     * hosting activity's layout must contain the banner_32 view.
     */
    private FrameLayout adContainerView;

    /**
     * The order of entries sets the order of the list rows and the position-to-address mapping,
     * and it is not numeric: the n20 to n30 entries come before n1. File names differ in suffix
     * from entry to entry, so each entry must be the full address, and inserting or removing one
     * shifts every later row's index.
     */
    String mStrings[] = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n20-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n21-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n22-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n23-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n24-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n25-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n26-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n27-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n28-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n29-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n30-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n1-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n2-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n3-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n4-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n5-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n6-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n7-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n8-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n9-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n10-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n11-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n12-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n13-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n14-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n15-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n16-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n17-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n18-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n19-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n31-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n32-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n33-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n34-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n35-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n36-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n37-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n38-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n39-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n40-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n41-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n42-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n43-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n44-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n45-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n46-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n47-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n48-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n49-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n50-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n51-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n52-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n53-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n54-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n55-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n56-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n57-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n58-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n59-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n60-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n61-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n62-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n63-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n64-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n65-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n66-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n67-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n68-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n69-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n70-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n71-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n72-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n73.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n74.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n75.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n76.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n77.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n78.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n79.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n80.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n81.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n82.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n83.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n84.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n85.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n86.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n87.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n88.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n89.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n90.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n91.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n92.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n93.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n94.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20paix%C3%A3o/n95.jpg",

    };

    /**
     * Inflates the layout, binds the adapter and installs the tap handler; the returned view
     * becomes the one passed to onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_noite_paixao, container, false);
        list = view.findViewById(R.id.list32);
        // The activity is the adapter's context, so this runs only while the fragment is attached,
        // as it is during onCreateView.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position,
                                    long id) {
                // The address is wrapped in a one-element array to match AsyncTask's varargs
                // parameter; doInBackground reads only element 0.
                final String[] sTaskParams = {mStrings[position]};


                // Each tap creates a new task, because an AsyncTask instance can be executed only
                // once. With execute, tasks run one after another on AsyncTask's serial executor,
                // and each one overwrites the same target file.
                new DownloadFileAsync().execute(sTaskParams);
            }
        });

        return view;

    }

    /**
     * Runs after onCreateView has returned the view, so the activity and its views exist here; it
     * sets the title and starts the banner setup.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle("Noite_paixão");

        // Must be assigned before loadBanner runs, since both loadBanner and getAdSize use it.
        adContainerView = getActivity().findViewById(R.id.banner_32);

        // MobileAds.setRequestConfiguration applies to all later ad requests in the process, so it
        // is set here, before loadBanner builds its request; devices in this list get test ads
        // instead of live ones.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("8CA50D9B7394342C6294A05A87119B99"))
                        .build();
        MobileAds.setRequestConfiguration(configuration);

        // Posting to the container defers loadBanner until after the pending layout pass, so
        // getAdSize can usually read a measured, non-zero container width.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });



    }

    /**
     * The banner is paused before the fragment itself pauses.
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
     * Detaching the adapter stops the list from keeping it referenced past this point.
     */
    @Override
    public void onDestroy() {
        list.setAdapter(null);
        super.onDestroy();
        // Destroying the banner releases its resources; after this the banner must not be used.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a fresh banner each time it is called. It needs adContainerView to be set already and
     * the fragment to be attached, because requireActivity throws otherwise. The steps run in a
     * set order: create the view, attach it, set its size, then load.
     */
    private void loadBanner() {
        // A banner made for an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        adView = new AdView(requireActivity());
        // The ad unit id comes from a string resource, so it can change without touching this
        // code.
        adView.setAdUnitId(getString(R.string.banner));
        // Clearing the container first means it only ever holds the banner just created.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size has to be set before loadAd is called, which is why it is computed here rather
        // than after the request.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to dp and asks for an anchored adaptive banner of
     * that width. For example, a 1080 px wide container at density 2.75 gives 1080 / 2.75 = 392.7,
     * which is truncated to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is pixels per dp, such as 2.75 in the example above, and is needed because
        // AdSize expects a width in dp.
        float density = outMetrics.density;

        // This is 0 if the container has not been laid out yet, and that case is handled just
        // below.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast drops the fractional part, so the banner can be up to one dp narrower than the
        // space, but never wider.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }


    /**
     * Does the same as the list's tap handler but shows a longer loading toast first. The position
     * must be from 0 to mStrings.length - 1, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public void onItemClick(int position) {

        final String[] sTaskParams = {mStrings[position]};
        Toast.makeText(getActivity(), "Carregando Imagem...", Toast.LENGTH_LONG
        ).show();
        new DownloadFileAsync().execute(sTaskParams);


    }

    /**
     * An inner class, so each task holds a reference to this fragment and calls its getActivity,
     * getContext and isAdded. The input is the address, progress values are percent strings, and
     * the result is null on success or the exception text on failure.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        /**
         * Set only in onPostExecute, where it is created if it does not exist.
         */
        private File cacheDir;

        /**
         * Runs on the main thread before doInBackground, so a toast can be shown here.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Toast.makeText(getActivity(), "Buscando Imagem...", Toast.LENGTH_SHORT
            ).show();

        }

        /**
         * Opens the address once to read its content length, then opens it again with openStream
         * to read the bytes. The bytes are copied to .img.jpg in the fragment activity's files
         * directory, and each chunk reports a percentage.
         */
        @Override
        protected String doInBackground(String... aurl) {
            int count;
            try {
                // A malformed address throws here, and the catch at the end turns it into the
                // error result.
                URL url = new URL(aurl[0]);
                URLConnection conexion = url.openConnection();
                conexion.connect();

                // URLConnection reports -1 when the server gives no length; otherwise this is the
                // byte count used to compute the percentage.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // Try-with-resources closes both streams even if a read or write throws. Because
                // the output name is fixed, each download replaces the previous image.
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg")) {

                    // A read can fill less than the 1024-byte buffer, so only count bytes are
                    // added to the total and written out.
                    byte data[] = new byte[1024];

                    // Kept as a long so that total * 100 does not overflow. As an int, that
                    // product would overflow once total passed 21,474,836 bytes.
                    long total = 0;

                    // Reads until read returns -1, which marks the end of the stream.
                    while ((count = input.read(data)) != -1) {
                        // Example: after 51,200 bytes of a 102,400-byte file, the percentage is
                        // 51,200 * 100 / 102,400 = 50, and "50" is published.
                        total += count;
                        // publishing the progress....
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                        output.write(data, 0, count);
                    }

                    // Flushing here and closing on leaving the try means the file is complete on disk
                    // before onPostExecute, which runs only after doInBackground returns, hands it to
                    // another app.
                    output.flush();
                }
            } catch (Exception e) {
                // Any exception, whether from the address, the network or the file, ends the task
                // with this text in place of null.
                return e.toString();
            }
            // null once the whole image is at the fixed path; after an exception its text, and
            // onPostExecute then shares nothing.
            return null;
        }

        /**
         * Runs on the main thread; progress is only logged and never shown on screen.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);

        }



        /**
         * Runs on the main thread after doInBackground returns, with that method's result as erro.
         */
        @Override
        protected void onPostExecute(String erro) {
            // The screen may have been left while the image downloaded: there is nothing to share
            // it from then.
            if (!isAdded()) {
                return;
            }
            if (erro != null) {
                Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
                return;
            }
            // Rebuilds the same path that doInBackground wrote to, so the names in the two places
            // must stay identical.
            File dir = new File(getActivity().getFilesDir().getAbsolutePath() + "/");
            File imgFile = new File(dir.getAbsolutePath() + "/" + ".img.jpg");

            // This must match the authority of a FileProvider declared in the app manifest, with
            // paths that cover the files directory. Otherwise getUriForFile throws
            // IllegalArgumentException.
            String authority = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: " + authority);
            Uri contentUri = FileProvider.getUriForFile(getContext(), authority, imgFile);

            // Takes the files directory from the application object and creates it if it is
            // absent; nothing after this step reads cacheDir.
            cacheDir = App.getApplication().getFilesDir();

            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            // setDataAndType replaces the "text/html" type set earlier, so receivers match on
            // "image/jpeg". EXTRA_STREAM ends up holding the same URI whether it comes from
            // setStream or putExtra. The flags grant URI access to the app that finally receives
            // the intent.
            Intent intent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(contentUri)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(contentUri, "image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, contentUri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // Lists the activities that can handle the finished share intent. MATCH_DEFAULT_ONLY
            // keeps only those that accept the default category, as activities launched by an
            // implicit intent must.
            List<ResolveInfo> resInfo = App.getApplication().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

            // Grant every app that can receive the share access to the image
            for (ResolveInfo resolveInfo : resInfo) {
                String packageName = resolveInfo.activityInfo.packageName;
                // Grants made with grantUriPermission are not tied to this intent, so every listed
                // package can read and write the content URI even if the user picks another app in
                // the chooser.
                App.getApplication().grantUriPermission(packageName, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            // Wraps the intent in a chooser so the user picks the target app. The chooser title is
            // a fixed string, and startActivity needs the fragment to be attached, which the
            // isAdded check above ensured.
            startActivity(Intent.createChooser(intent, "Escolha o aplicativo para compartilhar sua imagem !"));
        }


        }
}
