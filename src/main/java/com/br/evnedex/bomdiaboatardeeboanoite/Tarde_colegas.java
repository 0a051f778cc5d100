/*
 * Shows a fixed list of image addresses in a ListView and, when a row is tapped, downloads that
 * image on a background thread and opens a share chooser for it. onCreateView builds the list and
 * wires each tap to a new DownloadFileAsync. DownloadFileAsync writes the image to one fixed
 * hidden file, ".img.jpg", in the activity's files directory. Its onPostExecute rebuilds the same
 * path, wraps it in a FileProvider content URI and grants read and write access to each app that
 * can receive the share. Separately, onViewCreated posts loadBanner so an adaptive banner is sized
 * to its container's laid-out width, and the pause, resume and destroy callbacks pass the
 * fragment's lifecycle on to that banner.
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
 * Each tap starts a new task, but every task writes to and reads from the same file path, so a
 * later download overwrites the image an earlier one saved.
 */
public class Tarde_colegas extends Fragment{

    /**
     * Found in this fragment's own inflated layout in onCreateView; onDestroy detaches its
     * adapter.
     */
    ListView list;
    /**
     * Built over mStrings itself, so row n of the list and mStrings[n] always refer to the same
     * entry.
     */
    AdapterAll adapter;

    /**
     * Row positions index straight into this array: position 0 is the t20 image and position 11 is
     * the t1 image, because the entries are not in numeric order. The code never parses these
     * names, so the shorter "-min.jpg" suffix from t77 onward needs no special handling. Adding,
     * removing or reordering entries changes the rows and the tap targets together.
     */
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t20-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t21-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t22-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t23-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t24-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t25-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t26-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t27-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t28-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t29-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t30-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t1-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t2-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t3-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t4-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t5-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t6-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t7-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t8-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t9-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t10-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t11-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t12-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t13-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t14-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t15-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t16-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t17-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t18-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t19-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t31-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t32-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t33-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t34-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t35-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t36-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t37-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t38-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t39-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t40-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t41-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t42-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t43-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t44-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t45-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t46-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t47-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t48-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t49-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t50-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t51-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t52-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t53-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t54-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t55-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t56-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t57-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t58-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t59-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t60-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t61-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t62-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t63-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t64-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t65-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t66-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t67-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t68-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t69-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t70-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t71-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t72-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t73-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t74-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t75-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t76-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t77-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t78-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t79-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t80-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t81-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t82-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t83-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t84-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t85-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t86-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t87-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t88-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t89-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t90-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t91-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t92-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t93-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t94-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t95-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t96-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t97-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t98-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20colegas/t99-min.jpg"
    };

    ProgressDialog pDialog;
    // AdMob banner
    private AdView adView;
    /**
     * Looked up in the host activity's view hierarchy rather than in rootView; loadBanner and
     * getAdSize both read it, so it must be set before the posted runnable runs.
     */
    private FrameLayout adContainerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself, and attaching it here as well would give it a second parent.
        View rootView = inflater.inflate(R.layout.fragment_tarde_colegas, container, false);

        // Get a reference to the ListView, and attach this adapter to it.
        list = rootView.findViewById(R.id.list14);
        // The adapter receives the same array reference that the click listener reads, which keeps
        // the displayed rows and the downloaded URLs in step.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);

        // The list has no header views, so the position reported here equals the array index.
        list.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, final View view,
                                            int position, long id) {
                        // For example, tapping the first row gives position 0 and downloads the
                        // first address in mStrings.
                        String url = mStrings[position];
                        // A fresh task is needed per tap because an AsyncTask instance can be
                        // executed only once; with execute() the tasks run one after another, each
                        // rewriting the same output file.
                        new DownloadFileAsync().execute(url);
                    }
                });

        return rootView;
    }

    /**
     * Runs after onCreateView has returned, so the activity's banner container can already be
     * looked up here.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity().setTitle("Tarde_colegas");
        // AdMob banner
        adContainerView = getActivity().findViewById(R.id.banner_14);
        // The configuration applies to every ad request made after setRequestConfiguration, and
        // the posted loadBanner always runs later, so the banner's request picks it up.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("8CA50D9B7394342C6294A05A87119B99"))
                        .build();
        MobileAds.setRequestConfiguration(configuration);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread after layout, when adContainerView.getWidth()
                        // normally returns a real width instead of 0.
                        loadBanner();
                    }
                });
    }

    // pausar o banner
    @Override
    public void onPause() {
        // adView stays null until the posted loadBanner has run, and onPause can arrive before
        // that, hence the guard.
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

    // destruir o banner
    @Override
    public void onDestroy() {
        // Clearing the adapter drops the list's reference to AdapterAll and its URL array before
        // the fragment is torn down.
        list.setAdapter(null);
        super.onDestroy();
        // Same null case as in onPause: the fragment can be destroyed before the banner was ever
        // created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new banner, sets its unit id and its size, and only then requests an ad; the AdView
     * needs both the unit id and the size set before loadAd is called.
     */
    private void loadBanner() {
        // A banner made for an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // requireActivity throws IllegalStateException if the fragment is no longer attached,
        // instead of passing null into the AdView.
        adView = new AdView(requireActivity());
        adView.setAdUnitId(getString(R.string.banner));
        // Removing any earlier child first leaves the container holding exactly one banner, the
        // one created here.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // Measured from the container's current width, which is why this method runs from the
        // posted runnable and not directly in onViewCreated.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; this returns at once and the banner fills in when an ad
        // arrives.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container's width in pixels into density-independent units for an adaptive
     * anchored banner. Example: a 1080 px container at density 2.75 gives 1080 / 2.75 = 392.7,
     * truncated to 392 dp. If the container still reports width 0, the full screen width in pixels
     * is used instead, so the same 1080 px screen again gives 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display's density and pixel width, the two values the
        // conversion below needs.
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();
        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // The int cast truncates rather than rounds, so the banner is never wider than the space
        // available.
        int adWidth = (int) (adWidthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }

    /**
     * Does the same as tapping a row, but also shows the "Carregando Imagem..." toast first. An
     * mPosition outside 0 to mStrings.length - 1 throws ArrayIndexOutOfBoundsException before any
     * task starts.
     */
    public void onItemClick(int mPosition){
        // execute takes varargs, so the one-element array is passed through as is and
        // doInBackground reads it as aurl[0].
        String[] arrUrlText = {mStrings[mPosition]};

        Toast.makeText(getActivity(), "Carregando Imagem...",Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(arrUrlText);
    }

    /**
     * This inner class calls the fragment's getActivity() and getContext() in onPreExecute,
     * doInBackground and onPostExecute. onPostExecute shares nothing once the fragment is
     * detached.
     */
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        /**
         * Assigned only in onPostExecute, from App.getApplication().getFilesDir(), and created
         * there if it is missing.
         */
        private File cacheDir;

        // Método executado antes da tarefa em background ser iniciada
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the main thread before doInBackground starts, which is why a
            // Toast can be shown here.
            Toast.makeText(getActivity(), "Buscando Imagem...",Toast.LENGTH_SHORT).show();
        }

        // Método que executa em background (thread separada)
        @Override
        protected String doInBackground(String... aurl) {
            // Holds the number of bytes returned by each read; -1 marks the end of the stream.
            int count;
            try {
                // Define a URL a partir do array recebido via parâmetro
                URL url = new URL(aurl[0]);
                // Abre a conexão
                URLConnection conexao = url.openConnection();
                // connect is used here only to read the content length; the image bytes themselves
                // are read below through url.openStream(), which opens a second connection to the
                // same address.
                conexao.connect();
                // Armazena o tamanho da imagem
                int lenghtOfFile = conexao.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);
                // Cria um objeto que captura o InputStream da URL
                try (InputStream input = new BufferedInputStream(url.openStream());
                     // Cria o arquivo de saída na pasta de arquivos da aplicação
                     OutputStream output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg")) {

                    // The image is copied 1024 bytes at a time, so memory use does not grow with
                    // the image size.
                    byte data[] = new byte[1024];
                    // total is a long so total * 100 cannot overflow: a 25,000,000-byte image
                    // yields 2,500,000,000 before the division, which is larger than the int
                    // maximum of 2,147,483,647.
                    long total = 0;

                    // A read can return fewer than 1024 bytes, which is why the write below uses
                    // count rather than the length of the buffer.
                    while ((count = input.read(data)) != -1) {
                        // Example: with a 200,000-byte image, after 50 full reads total is 51,200,
                        // and 51,200 * 100 / 200,000 publishes "25".
                        total += count;
                        // Envia o progresso ao método onProgressUpdate
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                        // Escreve dados para o arquivo de saída recém-criado
                        output.write(data, 0, count);
                    }
                    // Esvazia o buffer; os streams fecham ao sair do try
                    output.flush();
                }
            } catch (Exception e) {
                // Any exception, from a malformed address to a failed write, ends the task here;
                // its text becomes the non-null result that onPostExecute treats as failure.
                return e.toString();
            }
            // null once the whole image is saved; after an exception its text, and onPostExecute
            // then shares nothing.
            return null;
        }
        // Método executado para atualizar o progresso
        protected void onProgressUpdate(String... progress) {
            // Runs on the main thread for each publishProgress call; progress only reaches the log
            // and is never shown on screen.
            Log.d("ANDRO_ASYNC",progress[0]);
        }
        // Método executado após doInBackground ser concluído
        @Override
        protected void onPostExecute(String erro) {
            // The screen may have been left while the image downloaded: there is nothing to share
            // it from then.
            if (!isAdded()) {
                // Every getActivity(), getContext() and startActivity call below needs an attached
                // fragment, so this check must stay ahead of all of them.
                return;
            }
            // Only the fact of failure is used; the exception text in erro is not shown to the
            // user.
            if (erro != null) {
                Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
                return;
            }
            // Rebuilds the exact path doInBackground wrote to; if the two ever differ, the chooser
            // is offered a missing or stale file.
            String filePath = getActivity().getFilesDir().getAbsolutePath() + "/";
            File folder = new File(filePath);
            // folder.getAbsolutePath() drops the trailing "/" from filePath, so adding "/.img.jpg"
            // yields a single separator and the same path as the output stream.
            File f = new File(folder.getAbsolutePath()+"/.img.jpg");
            // The authority must match the FileProvider declared for this package, or
            // getUriForFile throws IllegalArgumentException; it also throws if the file lies
            // outside the provider's configured paths.
            String authority = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: "+authority);
            Uri contentUri = FileProvider.getUriForFile(getContext(), authority, f);
            // mkdirs also creates any missing parent directories.
            cacheDir = App.getApplication().getFilesDir();
            // Se o diretório não existir, ele é criado.
            if (!cacheDir.exists()){
                cacheDir.mkdirs();
            }
            // Criando intent para compartilhar
            ShareCompat.IntentBuilder builder = ShareCompat.IntentBuilder.from(getActivity());
            // setType sets "text/html" first, but setDataAndType later replaces both data and
            // type. The intent finally carries "image/jpeg", and that type is what
            // queryIntentActivities and the chooser match against.
            Intent intent = builder.setStream(contentUri)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(contentUri, "image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, contentUri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // MATCH_DEFAULT_ONLY lists the activities that can receive this exact intent, the same
            // kind of activities the chooser will offer.
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // Each candidate app is granted access explicitly, in addition to the flags on the
            // intent, which go to the activity that is actually launched. If the list is empty, no
            // grant is made and the chooser still opens.
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                // Permissions granted this way stay in force until revoked with
                // revokeUriPermission; the code shown never revokes them.
                App.getApplication().grantUriPermission(packageName, contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }

            // Wrapping the intent in a chooser makes the system ask the user every time instead of
            // using a default share target.
            startActivity(Intent.createChooser(intent, "Escolha o aplicativo para compartilhar sua imagem !"));
        }
    }
}
