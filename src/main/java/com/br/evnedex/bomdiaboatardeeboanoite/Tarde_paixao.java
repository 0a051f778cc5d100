/*
 * Shows a scrolling list of remote images and, when a row is tapped, downloads that image into the
 * app's private files directory and hands it to a share chooser, while an adaptive banner ad fills
 * a separate container. onCreateView binds the URL array to an AdapterAll list and starts a
 * DownloadFileAsync with the tapped row's URL. onViewCreated sets the global ad request
 * configuration and defers loadBanner until the container has been laid out. Every download writes
 * the same file, ".img.jpg", so each one overwrites the previous image, and onPostExecute shares
 * it through a FileProvider content URI. The adView field is created in loadBanner and is paused,
 * resumed and destroyed by the lifecycle callbacks, each of which checks it for null first.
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
 * A Fragment whose own state is the URL array, the list and its adapter, and the banner views; the
 * download task is an inner class so it can reach mStrings, getActivity() and startActivity.
 */
public class Tarde_paixao extends Fragment{
    /**
     * Stays null until the posted loadBanner has run, so onPause, onResume and onDestroy may run
     * before any banner exists and must keep their null checks.
     */
    private AdView adView;
    /**
     * Looked up through the activity rather than the fragment's inflated view, so the banner_21
     * container belongs to the activity layout.
     */
    private FrameLayout adContainerView;
    ProgressDialog pDialog;
    ListView list;
    AdapterAll adapter;
    /**
     * Row positions index straight into this array: the adapter draws rows in this order and the
     * click handler downloads mStrings[pos], so reordering entries changes both what is shown and
     * what is shared.
     */
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t20-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t21-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t22-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t23-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t24-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t25-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t26-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t27-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t28-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t29-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t30-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t1-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t2-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t3-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t4-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t5-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t6-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t7-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t8-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t9-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t10-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t11-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t12-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t13-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t14-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t15-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t16-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t17-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t18-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t19-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t31-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t32-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t33-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t34-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t35-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t36-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t37-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t38-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t39-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t40-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t41-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t42-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t43-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t44-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t45-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t46-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t47-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t48-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t49-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t50-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t51-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t52-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t53-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t54-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t55-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t56-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t57-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t58-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t59-min-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t60-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t61-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t62.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t63.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t64.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t65.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t66.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t67.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t68.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t69.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t70.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t71.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t72.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20tarde/boa%20tarde%20paix%C3%A3o/t73.jpg"
    };

    @Override
    public View onCreateView(LayoutInflater inflater , ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_tarde_paixao, container, false);

        list = view.findViewById(R.id.list21);
        // The adapter receives this same array, which keeps the list position and the mStrings
        // index in step.
        adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);

        //Click event for single list row
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int pos, long id) {
                // The URL is wrapped in a one-element array because execute takes varargs, and
                // doInBackground reads only aurl[0].
                String [] download = {mStrings[pos]};
                // An AsyncTask instance can run only once, so each tap creates a new task. With
                // execute on the default serial executor, repeated taps queue up and run one after
                // another, each rewriting the same file and then opening its own chooser.
                new DownloadFileAsync().execute(download);
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The activity title is replaced each time this fragment's view is created, so it follows
        // whichever fragment was shown last.
        this.getActivity().setTitle("Tarde_paixão");

        //Google Admob
        adContainerView = getActivity().findViewById(R.id.banner_21);
        List<String> testDeviceIds = Arrays.asList("8CA50D9B7394342C6294A05A87119B99");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // This configuration is process-wide in the ads SDK and applies to requests made after it,
        // including the one built later in loadBanner.
        MobileAds.setRequestConfiguration(configuration);
        // Posting defers loadBanner until after the container has been measured and laid out, so
        // getAdSize can read a real width instead of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause so it stops refreshing while the fragment is
        // not visible.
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
        // Detaching the adapter releases the list's hold on it before the fragment goes away.
        list.setAdapter(null);
        super.onDestroy();
        // Destroying the AdView releases its resources; the null check covers a fragment destroyed
        // before the posted loadBanner ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    /**
     * Builds a fresh AdView on every call, places it as the only child of the container, sizes it
     * from getAdSize and starts the load; it must run after the container has been laid out, which
     * the post in onViewCreated arranges.
     */
    private void loadBanner() {
        // A banner made for an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // Create the ad view and put it in the banner container.
        adView = new AdView(requireActivity());
        // The ad unit ID comes from the banner string resource, so changing units needs no code
        // change.
        adView.setAdUnitId(getString(R.string.banner));
        // Removing old children first keeps exactly one AdView in the container even when
        // loadBanner runs again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size is computed after the AdView is attached but only reads the container's width,
        // so the order of these two steps doesn't affect the result.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the SDK fills the view when the ad arrives.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container's pixel width to density-independent pixels, which is the width unit
     * the adaptive banner API expects. For example, a 1080-pixel container at density 2.625 gives
     * 1080 / 2.625 = 411.4, truncated to 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();
        // getWidth is 0 when the container has not been laid out yet; the full display width is
        // then used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The int cast truncates rather than rounds, so the banner is never wider than the space
        // available.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the banner height for this width and the current orientation, so a
        // rotation needs a new size from a fresh call.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }

    // When image is clicked
    public void onItemClick(int mPosition) {
        // Does the same download and share as a list tap but shows a longer loading toast first,
        // which means two toasts appear in a row once onPreExecute adds its own.
        String[] download = {mStrings[mPosition]};
        Toast.makeText(this.getActivity(), "Carregando Imagem...", Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(download);
    }
    // Execute download file
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        /**
         * Set in onPostExecute to the application's files directory, which is then created if it
         * does not exist.
         */
        private File cacheDir;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the main thread before doInBackground, so showing a Toast here
            // is allowed.
            Toast.makeText(getActivity(), "Buscando Imagem...", Toast.LENGTH_SHORT).show();
        }

        @Override
        protected String doInBackground(String... aurl) {
            int count;
            try {
                // Only the first URL is used, so any extra arguments passed to execute are
                // ignored.
                URL url = new URL(aurl[0]);
                URLConnection conexion = url.openConnection();
                // This first connection is used only to read the content length; the image bytes
                // are read from the second connection that url.openStream opens below.
                conexion.connect();
                // this will be useful so that you can show a tipical 0-100% progress bar
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // try-with-resources closes both streams whether the copy finishes or throws, so
                // the output file is never left open.
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(
                             getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg")) {

                    // read fills at most 1024 bytes per call and returns -1 at end of stream,
                    // which ends the loop.
                    byte data[] = new byte[1024];

                    long total = 0;

                    while ((count = input.read(data)) != -1) {
                        total += count;
                        // publishing the progress....
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                        output.write(data, 0, count);
                    }

                    output.flush();
                }
            } catch (Exception e) {
                // Any failure, whether a bad URL, a network error or a file write error, becomes
                // the exception text, which onPostExecute only checks for null.
                return e.toString();
            }
            // null once the copy succeeded. An exception returns its text instead, and
            // onPostExecute then shares nothing, not the previous image or a partial one.
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
            // onProgressUpdate runs on the main thread, but the percentage is only written to the
            // log and no progress UI is updated.
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        @Override
        protected void onPostExecute(String erro) {
            // The screen may have been left while the image downloaded: there is nothing to share
            // it from then.
            if (!isAdded()) {
                // Returning early also avoids getActivity() returning null in the steps below.
                return;
            }
            if (erro != null) {
                Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
                return;
            }

            String filesPath = getActivity().getFilesDir().getAbsolutePath() + "/";
            // filesPath already ends in "/", so this produces a double slash. java.io.File
            // collapses it to the same path written in doInBackground.
            File file = new File(filesPath + "/.img.jpg");
            // getUriForFile throws IllegalArgumentException unless a FileProvider is registered
            // under exactly this authority and its paths cover the files directory.
            String authorities = getContext().getPackageName() + ".provider";

            Log.d("ContentValues", "authority: " + authorities);
            // The content URI lets other apps read the file without access to the app's private
            // directory path.
            Uri uri = FileProvider.getUriForFile(getContext(), authorities, file);

            cacheDir = App.getApplication().getFilesDir();
            if(!cacheDir.exists())
                cacheDir.mkdirs();

            // setDataAndType runs after setType and replaces the text/html type, so the intent
            // goes out as image/jpeg carrying the content URI as both data and stream.
            Intent i = ShareCompat.IntentBuilder.from(getActivity()).setStream(uri).setType("text/html").
                    getIntent().setAction(Intent.ACTION_SEND).setDataAndType(uri,"image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // Each app that can receive the intent is granted read and write access explicitly, so
            // whichever target the user picks in the chooser can open the URI.
            for (ResolveInfo resInfo : App.getApplication().getPackageManager().queryIntentActivities(i, PackageManager.MATCH_DEFAULT_ONLY)) {
                String packageName = resInfo.activityInfo.packageName;
                App.getApplication().grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            // The chooser wraps the send intent so the user picks a target every time instead of
            // using a default app.
            startActivity(Intent.createChooser(i, "Escolha o aplicativo para compartilhar sua imagem !"));

        }
    }
}
