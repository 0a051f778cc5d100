/*
 * Shows a scrolling list of remote JPEG images and, when a row is tapped, downloads that image to
 * one hidden file in the app's files directory and opens a share chooser for it through a
 * FileProvider content URI. It also hosts an adaptive banner ad. onCreateView binds AdapterAll to
 * mStrings, and a row click starts a new DownloadFileAsync with the URL at that position.
 * doInBackground writes the bytes to files dir + "/.img.jpg", and onPostExecute turns that same
 * path into a URI, grants read and write access to every app that can receive the send intent, and
 * starts the chooser. onViewCreated configures ad requests and posts loadBanner, which sizes the
 * banner with getAdSize; onPause, onResume and onDestroy forward the fragment lifecycle to the
 * current AdView.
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

/**
 * Fragment for one image category; the list lives in its own layout while the banner container is
 * looked up in the hosting activity, so this fragment depends on both layouts.
 */
public class Tarde_diario extends Fragment {

    /**
     * Banner created by loadBanner; it stays null until the first posted load runs, which is why
     * every lifecycle method checks it before use.
     */
    private AdView adView;
    /**
     * Container in the activity's view hierarchy (id banner_16); loadBanner clears it and adds the
     * new AdView, and getAdSize reads its measured width.
     */
    private FrameLayout adContainerView;
    // Image URLs shown in the list
    String[] mStrings = new String[]{

            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t20-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t21-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t22-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t23-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t24-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t25-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t26-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t27-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t28-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t29-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t30-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t1-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t2-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t3-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t4-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t5-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t6-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t7-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t8-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t9-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t10-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t11-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t12-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t13-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t14-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t15-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t16-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t17-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t18-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t19-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t31-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t32-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t33-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t34-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t35-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t36-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t37-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t38-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t39-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t40-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t41-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t42-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t43-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t44-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t45-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t46-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t47-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t48-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t49-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t51-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t52-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t53-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t54-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t55-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t56-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t57-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t58-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t59-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t60-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t61-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t62-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t63-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t64-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t65-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t66-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t67-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t68-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t69-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t70-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t71-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t72-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t73-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t74-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t75-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t76-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t77-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t79-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t80-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t81-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t82-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t83-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t84-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t85-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t86-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t87-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t88-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t89-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t90-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t91-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t92-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t93-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t94-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t95-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t96-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t97-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t98-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t99-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t100-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t101-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t102-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t103-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t104-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t105-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t106-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20di%C3%A1rio/t107-min-min.jpg",
    };
    ProgressDialog pDialog;
    /**
     * ListView list16 from this fragment's layout; onDestroy detaches its adapter.
     */
    ListView list;
    /**
     * Adapter over mStrings; row positions reported by the list are used directly as indices into
     * mStrings, so the adapter has to show rows in array order.
     */
    AdapterAll adapter;

    /**
     * Inflates the layout, binds the adapter and wires row clicks to a download of the tapped
     * image; the banner is handled later in onViewCreated, once the view exists.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_tarde_diario, container, false);

        list = rootView.findViewById(R.id.list16);
        adapter = new AdapterAll(this.getActivity(), mStrings);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // execute takes varargs and doInBackground only reads aURL[0], so the single URL
                // is wrapped in a one-element array.
                String[] tiago = new String[]{mStrings[position]};
                // An AsyncTask instance can only be executed once, so each click creates a fresh
                // task.
                new DownloadFileAsync().execute(tiago);
            }
        });
        return rootView;
    }

    /**
     * Runs after onCreateView has returned the root view; it sets the activity title, applies the
     * ad request configuration and schedules the first banner load.
     */
    public void onViewCreated(View rootView, Bundle params) {
        super.onViewCreated(rootView, params);

        // The title belongs to the hosting activity, so it changes whenever this fragment's view
        // is created.
        getActivity().setTitle("Tarde_diário");

        // The container is searched in the activity rather than in rootView, so the activity
        // layout must contain banner_16 for the post call below to work.
        adContainerView = getActivity().findViewById(R.id.banner_16);

        // Marks the listed device id as a test device; it is applied before loadBanner builds its
        // request because the configuration only affects requests made after it is set.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("8CA50D9B7394342C6294A05A87119B99"))
                        .build();
        // Global for the Mobile Ads SDK, so it affects every banner the app requests afterwards,
        // not just this fragment's.
        MobileAds.setRequestConfiguration(configuration);

        // Load the banner once the container has been laid out
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                // Running on the container's message queue lets layout happen first, so getAdSize
                // usually sees the real container width instead of 0.
                loadBanner();
            }
        });
    }

    /**
     * Pausing the banner before the fragment pauses stops it from refreshing while the screen is
     * not visible.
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
     * Clearing the list's adapter drops the list's reference to AdapterAll before the fragment
     * goes away, and the banner is destroyed so it releases its resources.
     */
    @Override
    public void onDestroy() {
        list.setAdapter(null);
        super.onDestroy();
        // Destroy the AdView
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    /**
     * Builds a fresh AdView each time it is called and loads a request into it; the steps run in
     * order because the view has to be in the container and have a unit id and size before loadAd.
     */
    private void loadBanner() {
        // A banner made for an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // Create the ad view.
        adView = new AdView(requireActivity());
        // The ad unit id comes from the string resource banner and must be set before the ad is
        // loaded.
        adView.setAdUnitId(getString(R.string.banner));
        // Removing existing children keeps only the new banner in the container, so repeated loads
        // do not stack ads.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // Computed after the view is added, but the width comes from the container itself, which
        // was measured before the posted load ran.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Turns the container width in pixels into density-independent pixels and asks the SDK for an
     * anchored adaptive banner height that fits that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();
        // A width of 0 means the container has not been measured yet, so the full display width in
        // pixels is used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Example: a 1080 px width at density 2.75 gives 392.72..., and the int cast truncates it
        // to 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get an adaptive ad size using the AdSize class.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }

    /**
     * Public entry taking a list position; it does the same download-and-share as the row listener
     * but first shows a long "loading image" toast. The position must be a valid index into
     * mStrings.
     */
    public void onItemClick(int mPosition) {
        String[] tiago = new String[]{mStrings[mPosition]};
        Toast.makeText(getActivity(), "Carregando Imagem...", Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(tiago);
    }

    /**
     * Inner class, so it can call the fragment's getActivity, getContext, isAdded and
     * startActivity. The parameter is the image URL, progress values are percentage strings, and
     * the result is the exception text on failure or null on success.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {

        private File cacheDir;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the UI thread before the background download, so a toast can be
            // shown here safely.
            Toast toast = Toast.makeText(getActivity(), "Buscando Imagem...", Toast.LENGTH_SHORT);
            toast.show();
        }

        /**
         * Opens a connection only to read the Content-Length, then opens a second stream with
         * url.openStream() for the actual bytes, copying them in 1 KB chunks into the shared image
         * file.
         */
        protected String doInBackground(String... aURL) {
            try {
                URL url = new URL(aURL[0]);
                URLConnection connection = url.openConnection();
                connection.connect();

                // The reported length is the base of the percentage sent to onProgressUpdate.
                int lenghtOfFile = connection.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // try-with-resources closes both streams even if a read or write throws; the
                // output file is overwritten on each download, so the share step reads whatever
                // image was written last.
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg")) {

                    // read fills at most 1024 bytes per call and returns -1 at end of stream,
                    // which ends the loop.
                    byte data[] = new byte[1024];

                    long total = 0;
                    int count;

                    while ((count = input.read(data)) != -1) {
                        total += count;
                        // total is a long, so total * 100 does not overflow int for large files.
                        // Example: 512 bytes read of 2048 gives 51200 / 2048 = 25, published as
                        // "25".
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                        output.write(data, 0, count);
                    }

                    // Flushing before the streams close makes sure every buffered byte reaches the
                    // file before onPostExecute reads it through the URI.
                    output.flush();
                }
            } catch (Exception e) {
                // Any exception, including URL, network and file errors, becomes a non-null result
                // string, which onPostExecute treats as a failed download.
                return e.toString();
            }
            return null;

        }

        /**
         * Progress is only written to the log under ANDRO_ASYNC; nothing in the UI shows it.
         */
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        /**
         * Runs on the UI thread after doInBackground finishes, with its return value: null means
         * the file was written, and anything else is the error text.
         */
        @Override
        protected void onPostExecute(String erro) {
            // The screen may have been left while the image downloaded: there is nothing to share
            // it from then.
            if (!isAdded()) {
                return;
            }
            // Any non-null result skips sharing and shows a generic failure toast; the exception
            // text itself is not shown to the user.
            if (erro != null) {
                Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
                return;
            }

            // Rebuilds exactly the path doInBackground wrote to, files dir + "/.img.jpg"; the two
            // paths must stay in sync or the share would point at a missing file.
            File imagePath = new File(getActivity().getFilesDir().getAbsolutePath()+ "/");
            File newFile = new File(imagePath.getAbsolutePath() + "/.img.jpg");
            // The authority is the package name plus ".provider"; getUriForFile throws if no
            // FileProvider with that authority and a path covering the files directory is declared
            // for the app.
            String authority = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: " + authority);
            // A content URI is shared instead of a file path, so receiving apps read the image
            // through the provider under the granted permissions.
            Uri imageUri = FileProvider.getUriForFile(getContext(), authority, newFile);
            // Points at the application's files directory and creates it if it is absent, before
            // the share intent is built.
            cacheDir = App.getApplication().getFilesDir();
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            // setDataAndType replaces the "text/html" type set through the builder, so the intent
            // resolves as "image/jpeg". The stream is set both as the builder's stream and as
            // EXTRA_STREAM.
            Intent target = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(imageUri).setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(imageUri, "image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, imageUri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // Besides the flags on the intent, each app that can handle the send intent is granted
            // read and write access to the URI explicitly, so the receiver chosen in the chooser
            // can open the image.
            for (ResolveInfo resolveInfo : App.getApplication().getPackageManager().queryIntentActivities(target, PackageManager.MATCH_DEFAULT_ONLY)) {
                String packageName = resolveInfo.activityInfo.packageName;
                // The grant is made through the application context and lasts until it is revoked
                // or the device restarts.
                App.getApplication().grantUriPermission(packageName, imageUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }

            // The chooser wraps the prepared send intent, so the user picks the target app; the
            // title text is shown at the top of the chooser.
            Intent intent = Intent.createChooser(target,
                    "Escolha o aplicativo para compartilhar sua imagem !");

            // Started from the fragment, which the isAdded check above ensures is still attached
            // to an activity.
            startActivity(intent);
        }
    }
}
