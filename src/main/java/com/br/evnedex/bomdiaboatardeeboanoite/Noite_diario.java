/*
 * Shows a scrolling list of remote JPEG images and lets the user share any of them with another
 * app, with an adaptive banner ad below the list. onCreateView binds the fixed mStrings address
 * array to AdapterAll and starts a new DownloadFileAsync for the tapped address. onViewCreated
 * sets the ad configuration and defers loadBanner until the banner container has been laid out.
 * Each download overwrites one fixed file in the app's private files directory. onPostExecute then
 * turns that file into a FileProvider content URI, grants access to every app that can receive it
 * and opens the system share chooser. The banner is paused, resumed and destroyed in step with the
 * fragment's lifecycle.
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

public class Noite_diario extends Fragment
{
	/**
	 * Built from the same mStrings array that the click handler indexes, so a row's position in
	 * the list and its index in the array always refer to the same address.
	 */
	AdapterAll adapter; //Adpter personalizado

	ProgressDialog pDialog;

	/**
	 * Holds the current banner. It stays null until loadBanner first runs, which is why onPause,
	 * onResume and onDestroy each check it before use.
	 */
	private AdView adView;
	/**
	 * Looked up in onViewCreated from the activity's layout rather than from the fragment's own
	 * view. loadBanner and getAdSize both read it, so it must be set before either runs.
	 */
	private FrameLayout adContainerView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState
	)
	{
		// Inflated with attachToRoot set to false because the fragment manager adds the returned
		// view to the container itself.
		View view = inflater.inflate(R.layout.fragment_noite_diario, container, false);

		// The list field is declared further down. It has to be set here, because onDestroy later
		// clears its adapter through it.
		list = view.findViewById( R.id.list27);

		// The adapter and both click paths read mStrings, so reordering or extending the array
		// changes what is shown and what is downloaded together.
		adapter = new AdapterAll( getActivity(), mStrings ); //Instanciando o adapter Personalizado
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		// The row position is used directly as an index into mStrings. For example, tapping the
		// first row downloads the entry whose file is named n20, because the array begins at n20
		// rather than n1.
		@Override
		public void onItemClick(AdapterView<?> parent, View v,final int position, long id) {

			// Pega o item da Lista
			String[] urls = { mStrings[position]};
			// A fresh task is created for every tap, because an AsyncTask instance can execute
			// only once. Two quick taps start two tasks that write the same file.
			new DownloadFileAsync().execute(urls);
			}
		});



			// The view is returned before onViewCreated runs, and the banner is set up there, not
			// here.
			return view;
		}

    /**
     * Runs after onCreateView has returned the layout, so views in the hosting activity's layout,
     * including the banner container, can be found.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is set on the hosting activity, so it replaces whatever title the previous
        // screen set.
        getActivity().setTitle("Noite_diário");

        // Mostrar anúncio banner
        // Obtenha o layout
        adContainerView = getActivity().findViewById(R.id.banner_27);
        // Configurar o ID do dispositivo.
        RequestConfiguration requestConfiguration = new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList(new String[]{"8CA50D9B7394342C6294A05A87119B99"}))
                .build();
        // Applied globally, before loadBanner builds its first request, so the listed test device
        // receives test ads from that request onward.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Post no layout
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Posting delays loadBanner until after the container's next layout pass.
                        // getAdSize can then usually read a real width instead of falling back to
                        // the full screen width.
                        loadBanner();
                    }
                });
    }

	/**
	 * Pauses the banner before the fragment itself pauses, so the ad stops refreshing while the
	 * screen is hidden.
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

	@Override
	public void onDestroy() {
		// Detaches the adapter so the list no longer holds a reference to it when the fragment
		// goes away.
		list.setAdapter(null);
		super.onDestroy();
		if (adView != null) {
			// Releases the banner's resources. The field still points at the destroyed view
			// afterwards.
			adView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Builds a fresh adaptive banner sized to the container, makes it the container's only child
	 * and requests an ad. It needs adContainerView already set by onViewCreated. It also needs the
	 * fragment attached, since requireActivity throws otherwise.
	 */
	private void loadBanner() {
		// A banner made for an earlier view of this screen is released before it is replaced.
		if (adView != null) {
			adView.destroy();
		}
		// Create a new ad view.
		adView = new AdView(requireActivity());
		// The ad unit id comes from the string resource named banner.
		adView.setAdUnitId(getString(R.string.banner));

		// Emptying the container first means it holds exactly one banner, even when loadBanner
		// runs again for a new view.
		adContainerView.removeAllViews();
		adContainerView.addView(adView);

		// The size is computed after the view is added. getAdSize measures the container's width,
		// not the ad view's.
		AdSize adSize = getAdSize();
		adView.setAdSize(adSize);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		adView.loadAd(adRequest);
	}

	/**
	 * Converts the container's width from pixels to density-independent units and asks the ads
	 * library for an anchored adaptive size of that width in the current orientation. For example,
	 * a 1080-pixel container at density 2.625 gives (int)(1080 / 2.625) = 411.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// density is the pixels-per-dp factor, for example 2.0 on a screen at 320 dpi.
		float density = outMetrics.density;

		float adWidthPixels = adContainerView.getWidth();

		// If the ad hasn't been laid out, default to the full screen width.
		if (adWidthPixels == 0) {
			adWidthPixels = outMetrics.widthPixels;
		}

		// The cast truncates, so a fractional dp width is dropped rather than rounded: 411.43
		// becomes 411.
		int adWidth = (int) (adWidthPixels / density);

		// getContext is the fragment's own context, so this call also needs the fragment to be
		// attached.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
	}


		/**
		 * Takes the same download path as the list's click listener but shows a toast first. The
		 * index must be within mStrings, since the array lookup throws
		 * ArrayIndexOutOfBoundsException for any other value.
		 */
		public void onItemClick(int mPosition)
		{
			String[] urls = { mStrings[mPosition]};

			// Mostrar toast
			Toast.makeText(getActivity(), "Carregando Imagem...", Toast.LENGTH_LONG).show();

			new DownloadFileAsync().execute(urls);
		}

		/**
		 * The 89 image addresses, in display order: n20 to n30, then n1 to n19, then n31 to n89.
		 * The same entries serve as the adapter's data and as the download source for a tapped
		 * row.
		 */
		String[] mStrings = {

				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n20-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n21-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n22-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n23-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n24-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n25-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n26-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n27-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n28-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n29-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n30-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n1-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n2-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n3-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n4-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n5-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n6-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n7-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n8-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n9-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n10-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n11-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n12-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n13-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n14-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n15-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n16-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n17-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n18-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n19-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n31-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n32-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n33-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n34-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n35-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n36-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n37-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n38-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n39-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n40-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n41-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n42-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n43-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n44-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n45-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n46-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n47-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n48-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n49-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n50-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n51-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n52-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n53-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n54-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n55-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n56-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n57-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n58-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n59-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n60-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n61-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n62-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n63-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n64-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n65-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n66-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n67-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n68-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n69-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n70-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n71-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n72-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n73-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n74-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n75-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n76-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n77-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n78-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n79-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n80-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n81-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n82-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n83-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n84-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n85-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n86-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n87-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n88-min-min.jpg",
				"https://storage.googleapis.com/bom-dia-boa-tarde-boa-noite/Mensagens.br%20bom%20dia%2C%20boa%20tarde%20e%20boa%20noite/boa%20noite/boa%20noite%20di%C3%A1rio/n89-min-min.jpg"

		};

    // Usado no ListView
    ListView list;

		/**
		 * An inner, non-static task, so it can reach the fragment's getActivity, isAdded and
		 * startActivity. doInBackground writes one address to a fixed file, onProgressUpdate logs
		 * a percent string, and onPostExecute either shares the file or shows an error toast.
		 */
		class DownloadFileAsync extends AsyncTask<String, String, String> {
			/**
			 * Assigned only in onPostExecute, to the application's files directory.
			 */
			private File cacheDir;

			@Override
			protected void onPreExecute() {
				super.onPreExecute(); //Chama o método da superclasse
				// Runs on the main thread before the background work starts, so the toast appears
				// right after the tap.
				Toast.makeText(getActivity(), "Buscando Imagem...", Toast.LENGTH_SHORT).show();
			}

			@Override
			protected String doInBackground(String... aurl) {
				int count;

				try {

					// Only the first argument passed to execute is used. Any further addresses are
					// ignored.
					URL url = new URL(aurl[0]);
					URLConnection conexion = url.openConnection();
					conexion.connect();

					// getContentLength returns -1 when the server sends no length. Here the value
					// only feeds the logged percentage, not the copy loop.
					int lenghtOfFile = conexion.getContentLength();
					Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

					// A second stream is opened on the URL to read the body. try-with-resources
					// closes both streams even if a read or write throws. Every download
					// overwrites the same .img.jpg file in the files directory.
					try (InputStream input = new BufferedInputStream(url.openStream());
					     OutputStream output = new FileOutputStream(getActivity().getFilesDir().getAbsolutePath()+"/.img.jpg")) {

						// Copies the body in chunks of at most 1024 bytes.
						byte data[] = new byte[1024];

						long total = 0;
						// total counts the bytes read so far. For example, after 51,200 of 204,800
						// bytes the published value is (51200 * 100) / 204800, which is "25".
						while ((count = input.read(data)) != -1) {
							total += count;
							//publishing the progress...
							publishProgress(""+(int)((total*100)/lenghtOfFile));
							output.write(data, 0, count);
						}

						output.flush();
					}
				} catch (Exception e) {
					// Catching Exception covers every failure here: a malformed address, a network
					// error, a write error, or getActivity returning null once the fragment has
					// detached.
					return e.toString();
				}
				// null once the whole image is written; after an exception its text, and
				// onPostExecute then shares nothing.
				return null;
			}

			@Override
			protected void onProgressUpdate(String... progress) {
				// Each value is the percent string published from doInBackground. It is only
				// logged; nothing on screen shows progress.
				Log.d("ANDRO_ASYNC",progress[0]);
			}

			/**
			 * Runs on the main thread. getActivity() and getContext() need the fragment still
			 * attached, or they return null, so a detached fragment shares nothing.
			 */
			@Override
			protected void onPostExecute(String erro) {
				// The screen may have been left while the image downloaded: there is nothing to share
				// it from then.
				if (!isAdded()) {
					return;
				}
				// Any non-null value is the exception text returned by doInBackground.
				if (erro != null) {
					Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
					return;
				}

				// Rebuilds the same path doInBackground wrote to. The two paths must stay
				// identical, or the share points at a file that does not exist.
				File folder = new File(getActivity().getFilesDir().getAbsolutePath() + "/");

				File image = new File(folder.getAbsolutePath() + "/.img.jpg");

				// The authority has to match the FileProvider declared in the manifest, and that
				// provider's paths must cover the files directory. Otherwise getUriForFile throws
				// IllegalArgumentException.
				String authority = getContext().getPackageName() + ".provider";
				Log.d("ContentValues", "authority: " + authority);

				// A content URI lets a receiving app read the private file through the provider
				// without direct file-system access.
				Uri fileUri = FileProvider.getUriForFile(getContext(), authority, image);

				cacheDir  = App.getApplication().getFilesDir();

				if (!cacheDir .exists()) {
						cacheDir .mkdirs();
				}

				// setDataAndType replaces the type set by setType, so the intent goes out as
				// "image/jpeg". The grant flags only reach the app that finally receives it.
				Intent shareIntent = ShareCompat.IntentBuilder.from(getActivity())
								.setStream(fileUri)
								.setType("text/html")
								.getIntent()
								.setAction(Intent.ACTION_SEND)
								.setDataAndType(fileUri, "image/jpeg")
								.putExtra(Intent.EXTRA_STREAM, fileUri)
								.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

				// Lists every activity that can handle the finished intent, matched on its action
				// and on its image/jpeg data type.
				List<ResolveInfo> resInfoList = App.getApplication()
								.getPackageManager()
								.queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);

				// Concede acesso à imagem a cada aplicativo que pode receber o compartilhamento
				for (ResolveInfo resolveInfo : resInfoList) {
						String packageName = resolveInfo.activityInfo.packageName;
						// These grants are made per package through the application context. Each
						// app the chooser may offer can then open the URI, not only the one that
						// finally receives the intent.
						App.getApplication().grantUriPermission(packageName, fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
				}

						// The chooser makes the user pick a receiver each time. This is the
						// fragment's startActivity, which is why isAdded is checked first.
						startActivity(Intent.createChooser(shareIntent, "Escolha o aplicativo para compartilhar sua imagem !"));

			}
		}
}
