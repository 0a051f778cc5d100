/*
 * Shows a list of remote JPEG images, each opened by URL. When one is tapped, it is downloaded in
 * the background and a share chooser opens for it. onCreateView binds the mStrings URL array to an
 * AdapterAll list, and each tap starts a DownloadFileAsync with the URL at that position. The task
 * writes the bytes to one hidden file in the app's files directory and returns null on success or
 * the exception text on failure. onPostExecute turns that into either an error toast or a share
 * intent built on a FileProvider URI. Separately, onViewCreated sets up Mobile Ads and defers
 * loadBanner until the banner container is laid out, and the banner then follows the fragment's
 * pause, resume and destroy callbacks.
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

public class Noite_diretas extends Fragment {

    /**
     * Both are created in onCreateView, and onDestroy reaches the adapter through list to detach
     * it.
     */
    AdapterAll adapter;
    ListView list;
	/**
	 * Looked up from the hosting activity's view tree rather than this fragment's layout, so
	 * banner_28 must exist in the activity's layout.
	 */
	private FrameLayout adContainerView;
	/**
	 * Stays null until the posted loadBanner runs, which is why every lifecycle method checks it
	 * before use.
	 */
	private AdView adView;
	ProgressDialog pDialog;

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_noite_diretas, container, false);
		list = rootView.findViewById(R.id.list28);
		// The adapter gets the same array the click handler indexes, so a list position is also an
		// index into mStrings.
		adapter = new AdapterAll(getActivity(), mStrings);
		list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Position indexes mStrings directly: position 0 downloads 20-min.jpg and position
                // 11 downloads 01-min.jpg. Each tap starts a new task, and every task writes to
                // the same file path.
                new DownloadFileAsync().execute(mStrings[position]);

            }
        });

		return rootView;
	}
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		getActivity().setTitle("Noite_diretas");

		// If the activity layout lacks this id, findViewById returns null and the post call below
		// throws.
		adContainerView = getActivity().findViewById(R.id.banner_28);
		// Set your test devices.
		RequestConfiguration configuration =
				new RequestConfiguration.Builder()
						.setTestDeviceIds(Arrays.asList("8CA50D9B7394342C6294A05A87119B99"))
						.build();
		// This configuration is process-wide, and it is set before the posted loadBanner issues
		// its request.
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
	@Override
	public void onPause() {
		// The posted loadBanner may not have run yet when the fragment pauses, so adView can still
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

	@Override
	public void onDestroy() {
		// Detaching the adapter stops the list from holding a reference to it once the fragment is
		// gone.
		list.setAdapter(null);
		super.onDestroy();
		// The banner's resources are released only when one was actually created.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	private void loadBanner() {
		// A banner made for an earlier view of this screen is released before it is replaced.
		if (adView != null) {
			adView.destroy();
		}
		// Create the ad view.
		adView = new AdView(requireActivity());
		// The ad unit id comes from the string resource named banner.
		adView.setAdUnitId(getString(R.string.banner));
		// Clearing the container leaves the new AdView as its only child.
		adContainerView.removeAllViews();
		adContainerView.addView(adView);

		// The size is computed after the view is attached, and it reads the container's width,
		// which is valid only after layout.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
		adView.setAdSize(adSize);

		// Start loading the ad in the background.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float density = outMetrics.density;

		// This is measured in pixels, while the adaptive size call needs density-independent
		// units.
		float adWidthPixels = adContainerView.getWidth();

		// If the ad hasn't been laid out, default to the full screen width.
		if (adWidthPixels == 0) {
			adWidthPixels = outMetrics.widthPixels;
		}

		// Pixels become dp with the cast truncating the result: 1080 px at density 2.75 gives
		// 392.7, stored as 392.
		int adWidth = (int) (adWidthPixels / density);
		// The SDK chooses the banner height for this width and the current orientation.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
	}

	/**
	 * The array order is the list order: indices 0 to 10 hold images 20 to 30, 11 to 29 hold 01 to
	 * 19, and 30 to 39 hold 31 to 40, for 40 entries.
	 */
	String mStrings[] = { 
				      "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/20-min.jpg",	
	        		  "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/21-min.jpg",
	  		          "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/22-min.jpg",
	  		          "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/23-min.jpg",
	  		          "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/24-min.jpg",
	  		          "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/25-min.jpg",
	  		          "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/26-min.jpg",
	  		          "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/27-min.jpg",
	  		          "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/28-min.jpg",
	  		          "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/29-min.jpg",
	  		          "https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/30-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/01-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/02-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/03-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/04-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/05-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/06-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/07-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/08-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/09-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/10-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/11-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/12-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/13-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/14-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/15-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/16-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/17-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/18-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/19-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/31-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/32-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/33-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/34-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/35-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/36-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/37-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/38-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/39-min.jpg",
						"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20diretas/40-min.jpg"		  };

    /**
     * Same effect as tapping a row, plus a loading toast first. An index outside 0 to 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void onItemClick(int mPosition) {
        String imageUrl = mStrings[mPosition];
        Toast.makeText(getActivity(), "Carregando Imagem...", Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(imageUrl); 
    }
	
	// Parte de download da imagem
	class DownloadFileAsync extends AsyncTask<String, String, String> {
        /**
         * Assigned in onPostExecute from the application's files directory, which is created there
         * if it does not exist.
         */
        private File cacheDir;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before doInBackground starts, so the toast appears right after
            // the tap.
            Toast.makeText(getActivity(),"Buscando Imagem...", Toast.LENGTH_SHORT).show();
        }

        @Override
        protected String doInBackground(String... params) {
            int count;
            try {
                // Only the first parameter is used, so each execute call handles exactly one URL.
                URL url = new URL(params[0]);
                URLConnection connection = url.openConnection();
                connection.connect();
                // The length is used only for the progress percentage, and getContentLength
                // reports -1 when the server sends no length.
                int lenghtOfFile = connection.getContentLength();

                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // The bytes are read through a new stream from url.openStream(). The output file
                // .img.jpg in the app's files directory is truncated, and try-with-resources
                // closes both streams even when reading or writing throws.
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(
                             getActivity().getFilesDir().getAbsolutePath()+"/.img.jpg")) {
                    // Copying goes through a 1024-byte buffer, one chunk per read call.
                    byte data[] = new byte[1024];

                    long total = 0;

                    // read returns -1 at end of stream, and it may fill fewer than 1024 bytes, so
                    // only count bytes are written each pass.
                    while ((count = input.read(data)) != -1) {
                        // The percentage is the running total over the reported length: 51200 of
                        // 204800 bytes gives 25.
                        total += count;
                        // publishing the progress....
                        publishProgress(""+(int)((total*100)/lenghtOfFile));
                        output.write(data, 0, count);
                    }

                    // Buffered bytes are pushed to the file before the resources close.
                    output.flush();
                }
            } catch (Exception e) {
                // Any failure becomes a non-null message, and onPostExecute reads any non-null
                // value as an error.
                return e.toString();
            }

            // Null is the success signal that onPostExecute checks.
            return null;

        }
        protected void onProgressUpdate(String... progress) {
            // Progress goes only to the log, and nothing on screen changes.
            Log.d("ANDRO_ASYNC",progress[0]);
        }

        @Override
        protected void onPostExecute(String erro) {
            // The screen may have been left while the image downloaded: there is nothing to share
            // it from then.
            if (!isAdded()) {
                return;
            }
            // Both the error toast and the early return skip building the share intent.
            if (erro != null) {
                Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
                return;
            }
            // This path must match the one doInBackground wrote, or the shared URI would point at
            // a missing file.
            File folder = new File(getActivity().getFilesDir().getAbsolutePath()+"/");
            File path = new File(folder.getAbsolutePath() + "/" + ".img.jpg");
            // FileProvider needs an authority matching the provider declared in the manifest, and
            // getUriForFile throws IllegalArgumentException when the file lies outside that
            // provider's configured paths.
            final String authority = getContext().getPackageName() + ".provider";
            Log.d("ContentValues", "authority: " + authority);
            Uri uri = FileProvider.getUriForFile(getContext(), authority, path);
            cacheDir = App.getApplication().getFilesDir();
            if(!cacheDir.exists())
                cacheDir.mkdirs();
            // setDataAndType replaces the text/html type set by the builder, so the intent that is
            // resolved and sent carries image/jpeg with the URI as both data and stream extra.
            Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
                    .setStream(uri)       // uri from FileProvider
                    .setType("text/html")
                    .getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(uri, "image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // Get list of all the apps that can handle images
            List<ResolveInfo> resolved = App.getApplication().getPackageManager().
                    queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);
            // Each app able to receive the intent gets read and write access to the URI
            // explicitly, so whichever one is chosen from the chooser can open the file.
            for (ResolveInfo resolveInfo : resolved) {
                String packageName = resolveInfo.activityInfo.packageName;
                App.getApplication().grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            // The chooser wraps shareIntent, and the user picks the target app from it.
            startActivity(Intent.createChooser(shareIntent, "Escolha o aplicativo para compartilhar sua imagem !"));
        }
    }
}
