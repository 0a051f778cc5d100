/*
 * Lists greeting images by URL and, when one is tapped, downloads it and offers it to other apps
 * through the share chooser, alongside an adaptive banner ad. onCreateView hands the URL array to
 * AdapterAll and maps a tapped position to the same index in that array. DownloadFileAsync saves
 * the image to a fixed file in the app's files directory off the main thread, then on the main
 * thread wraps it in a FileProvider URI and opens the chooser. The banner is built after layout
 * from onViewCreated and follows the fragment's pause, resume and destroy callbacks.
 */
package com.br.evnedex.bomdiaboatardeeboanoite;

import static android.content.ContentValues.TAG;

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

public class Dia_diretas extends Fragment {


    /**
     * Image URLs in row order: the row at position i downloads mStrings[i], so reordering this
     * array changes which image each row shares; the order is not by file number, starting at
     * 20-min.
     */
    String[] mStrings = {
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/20-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/21-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/22-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/23-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/24-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/25-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/26-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/27-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/28-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/29-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/30-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/01-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/02-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/03-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/05-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/06-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/07-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/08-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/09-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/11-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/12-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/13-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/14-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/15-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/16-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/17-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/18-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/19-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/31-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/32-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/33-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/34-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/35-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/36-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/37-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/38-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/39-min.jpg",
            "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/bom%20dia/bom%20dia%20diretas/40-min.jpg",

    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dia_diretas,container,false);


        // The adapter gets the same array the click handler indexes, which keeps row positions and
        // URLs in step.
        list = view.findViewById(R.id.list06);
        /// Set The Adapter
        this.adapter = new AdapterAll(getActivity(), mStrings);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The task takes varargs, but doInBackground reads only the first element, so one
                // URL is passed per task.
                String[] strings = new String[]{mStrings[i]};
                new DownloadFileAsync().execute(strings);
            }
        });
        return view;
    }

    /*-------------------------Baixa Imagem e Compartilha----------------------------------*/

class DownloadFileAsync extends AsyncTask<String, String, String> {
    /**
     * Set in onPostExecute to the app's files directory, which is created if absent; the share
     * itself does not read this field.
     */
    private File cacheDir;
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // onPreExecute runs on the main thread before the download starts, so the toast appears at
        // once.
        Toast.makeText(getActivity(), "Buscando Imagem...", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected String doInBackground(String... aurl) {
        int count;

        try {

            // Only aurl[0] is used; an invalid URL throws MalformedURLException, caught below and
            // returned as the error text.
            URL url = new URL(aurl[0]);
            // This first connection serves only to read the content length for progress; the bytes
            // come from a second request opened by url.openStream() below.
            URLConnection conexion = url.openConnection();
            conexion.connect();
            // this will be useful so that you can show a tipical 0-100% progress bar
            int lenghtOfFile = conexion.getContentLength();

            Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

            try (InputStream input = new BufferedInputStream(url.openStream());
                 OutputStream output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath() + "/.img.jpg")) {

                // Copies in 1 KB chunks; count is how many bytes read() filled this time, so only
                // that many are written.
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
            return e.toString();
        }
        // null: the whole image was saved. An exception above ends the copy, closes both streams
        // and returns its text, so onPostExecute shares nothing and says so.
        return null;

    }

    /**
     * Runs on the main thread for each publishProgress call and only logs the percentage; nothing
     * on screen shows it.
     */
    protected void onProgressUpdate(String... progress) {
        Log.d("ANDRO_ASYNC", progress[0]);
    }

    @Override
    protected void onPostExecute(String erro) {
        // The screen may have been left while the image downloaded: there is nothing to share
        // it from then.
        if (!isAdded()) {
            return;
        }
        // A non-null value is the exception text from doInBackground; the user gets a toast and
        // nothing is shared.
        if (erro != null) {
            Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
            return;
        }
        String authority;
            File picturesDir = new File(getActivity().getFilesDir().getAbsolutePath()+"/");
            File img = new File(picturesDir.getAbsolutePath()+"/.img.jpg");
            // FileProvider.getUriForFile needs this authority to match a provider the app declares
            // and the file to lie in one of its shared paths, otherwise it throws
            // IllegalArgumentException.
            authority = getContext().getPackageName() + ".provider";
        Log.d(TAG, "authority: " + authority);
        // A content URI, not a file path, lets other apps read this private file through the
        // granted permissions.
        Uri uri = FileProvider.getUriForFile(getContext(), authority, img);
            this.cacheDir = App.getApplication().getFilesDir();
            if (!cacheDir.exists()) {
                this.cacheDir.mkdirs();
            }
            // setDataAndType replaces the text/html type set by the builder, so the intent goes
            // out as image/jpeg with the URI both as data and as EXTRA_STREAM.
            Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(uri)
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(uri, "image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            // Each activity that can take this intent gets an explicit URI grant, so whichever
            // target the user picks in the chooser can open the file.
            List<ResolveInfo> resInfoList = App.getApplication().getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);

            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                App.getApplication().grantUriPermission(packageName, uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }

            // Started from the fragment, which the isAdded check above has confirmed is still
            // attached.
            startActivity(Intent.createChooser(shareIntent,"Escolha o aplicativo para compartilhar sua imagem !"));
    }
}
    ProgressDialog pDialog;
    AdapterAll adapter;
    ListView list;

    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getActivity().setTitle("Dia_diretas");

        // The banner container is looked up in the hosting activity's layout, not in this
        // fragment's view, so the activity's layout has to contain banner_06.
        adContainerView = getActivity().findViewById(R.id.banner_06);

        // Set here, before loadBanner runs from the post below, so the banner's request uses this
        // configuration.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList("8CA50D9B7394342C6294A05A87119B99"))
                        .build();
        MobileAds.setRequestConfiguration(configuration);

        //banner adaptativo
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

    }

    @Override
    public void onPause() {
        // The banner is paused before the fragment itself, stopping its refresh while the screen
        // is hidden.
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
         // Detaching the adapter drops the list's reference to it before the fragment goes away;
         // the banner is then destroyed below.
         list.setAdapter(null);
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    //Banner
    private void loadBanner() {
        // A banner made for an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            adView.destroy();
        }
        // Create an ad request.
        adView = new AdView(requireActivity());
        adView.setAdUnitId(getString(R.string.banner));
        // Clearing the container first leaves only the new banner in it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size is set after the AdView is attached and before loadAd, which needs a size to
        // request.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent units: a 1080-pixel width at density 2.75 gives
        // 1080 / 2.75 = 392 dp after truncation.
        int adWidth = (int) (adWidthPixels / density);

        // The anchored adaptive size fits that width in the current orientation, with a height
        // chosen by the SDK.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }

    /**
     * Does the same download and share as a row tap for the given position, with a longer toast
     * before the task's own; a position outside mStrings throws ArrayIndexOutOfBoundsException.
     */
    public void onItemClick(int mPosition) {
        String[] strings = new String[]{mStrings[mPosition]};
        Toast.makeText(getActivity(), "Carregando Imagem...", Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(strings);
    }

}
