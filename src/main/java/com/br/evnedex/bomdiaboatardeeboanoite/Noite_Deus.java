/*
 * Lists 306 remote picture addresses in a fragment and, when a row is tapped, downloads that
 * picture on a background task and hands it to the system share chooser. The tapped URL goes to
 * DownloadFileAsync. Its doInBackground writes the picture to one fixed file in app-private
 * storage, and onPostExecute turns that same file into a FileProvider content URI, grants access
 * to each app that can receive it and opens the chooser. Alongside, an adaptive banner is loaded
 * once its container is laid out, sized from the container's width, and paused, resumed and
 * destroyed with the fragment's lifecycle.
 */
package com.br.evnedex.bomdiaboatardeeboanoite;

import android.app.ProgressDialog;
import android.content.ContentValues;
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
 * The fragment's callbacks share three pieces of state. The list and its adapter are built in
 * onCreateView. The banner container and the current AdView are set up in onViewCreated and
 * loadBanner. The URL array is read by both the list and the download. The inner task class is not
 * static, so its callbacks reach back into this fragment through getActivity, getContext, isAdded
 * and startActivity. That is why its final step checks that the fragment is still attached before
 * using any of them.
 */
public class Noite_Deus extends Fragment {

/**
 * Holds the addresses of the pictures the list shows, one per row in array order. Each element is
 * built from adjacent string literals joined with +, which Java folds into a single constant at
 * compile time, so the split into pieces costs nothing at run time. The paths are already
 * percent-encoded (%20 for a space, %2C for a comma) because java.net.URL encodes nothing itself.
 * The file names are numbered 1 to 306 but are not stored in numeric order, and their endings
 * differ ("-min.jpg", ".jpg", ".JPG"). An entry therefore cannot be rebuilt from its number with
 * one pattern; add or change entries literally.
 */
String[] mStrings = {

"https://storage.googleapis.com/" +
        "bom-dia-boa-tarde-boa-noite/" +
        "Mensagens.br%20bom%20dia%2C" +
        "%20boa%20tarde%20e%20boa%20noite/" +
        "boa%20noite/" +
        "boa%20noite%20deus/" +
        "110-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "111-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "112-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "113-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "114-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "115-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "116-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "117-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "118-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "119-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "120-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "121-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "122-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "123-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "124-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "125-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "126-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "127-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "128-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "129-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "130-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "131-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "132-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "133-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "134-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "135-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "136-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "137-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "138-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "139-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "140-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "20-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "21-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "22-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "23-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "24-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "25-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "26-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "27-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "28-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "29-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "30-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "92-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "93-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "94-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "95-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "96-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "97-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "98-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "99-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "100-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "101-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "102-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "103-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "104-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "105-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "106-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "107-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "108-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "109-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "01-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "02-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "03-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "04-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "05-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "06-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "07-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "08-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "09-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "10-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "11-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "12-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "13-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "141-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "142-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "143-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "144-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "145-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "146-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "147-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "148-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "149-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "150-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "151-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "152-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "153-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "154-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "155-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "156-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "157-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "158-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "159-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "160-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "161-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "162-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "163-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "164-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "165-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "166-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "167-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "168-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "169-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "170-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "171-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "172-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "173-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "174-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "175-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "176-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "177-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "178-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "179-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "180-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "181-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "182-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "183-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "184-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "185-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "186-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "187-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "188-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "189-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "190-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "191-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "192-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "193-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "194-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "195-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "196-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "197-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "198-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "199-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "200-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "201-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "202-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "203-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "204-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "205-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "206-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "207-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "208-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "209-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "210-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "211-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "212-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "213-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "214-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "215-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "216-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "217.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "218.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "219.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "220.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "221.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "222.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "223.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "224.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "225.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "226.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "227.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "228.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "229.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "230.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "231.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "232.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "233.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "234.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "235.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "236.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "237.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "238.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "239.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "240.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "241.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "242.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "243.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "244.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "245.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "246.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "247.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "248.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "249.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "250.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "251.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "252.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "253.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "254.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "255.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "256.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "257.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "258.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "259.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "260.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "261.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "262.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "263.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "264.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "265.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "266.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "267.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "268.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "269.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "270.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "271.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "272.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "273.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "274.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "275.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "276.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "277.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "278.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "279.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "280.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "281.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "282.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "283.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "284.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "285.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "286.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "287.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "288.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "289.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "290.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "291.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "292.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "293.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "294.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "295.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "296.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "297.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "298.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "299.JPG",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "300.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "301.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "302.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "303.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "304.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "305.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "306.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "14-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "15-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "16-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "17-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "18-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "19-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "31-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "32-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "33-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "34-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "35-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "36-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "37-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "38-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "39-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "40-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "41-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "42-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "43-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "44-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "45-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "46-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "47-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "48-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "49-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "50-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "51-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "52-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "53-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "54-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "55-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "56-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "57-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "58-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "59-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "60-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "61-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "62-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "63-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "64-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "65-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "66-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "67-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "68-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "69-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "70-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "71-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "72-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "73-min.JPG",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "74-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "75-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "76-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "77-min.JPG",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "78-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "79-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "80-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "81-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "82-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "83-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "84-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "85-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "86-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "87-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "88-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "89-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "90-min.jpg",
        "https://storage.googleapis.com/" +
                "bom-dia-boa-tarde-boa-noite/" +
                "Mensagens.br%20bom%20dia%2C" +
                "%20boa%20tarde%20e%20boa%20noite/" +
                "boa%20noite/" +
                "boa%20noite%20deus/" +
                "91-min.jpg"

};

    /**
     * Adapter over mStrings. It is created in onCreateView and detached from the list again in
     * onDestroy.
     */
    AdapterAll adapter;
    /**
     * The ListView from the inflated layout. It is kept as a field so onDestroy can still reach it
     * and clear its adapter after the view hierarchy has been torn down.
     */
    ListView list;
    ProgressDialog pDialog;

    /**
     * The banner currently shown, or null before loadBanner has first run. Each loadBanner call
     * replaces it with a new instance. onPause, onResume and onDestroy act on whichever instance
     * it holds at that moment, which is why each of them checks for null first.
     */
    private AdView adView;

    /**
     * Host view for the banner. It is looked up in the activity's view hierarchy rather than in
     * this fragment's layout, so the activity's layout must provide it. loadBanner empties it
     * before adding each new AdView, and getAdSize reads its laid-out width to choose the banner
     * size.
     */
    private FrameLayout adContainerView;



    /**
     * Builds the fragment's view: it inflates the layout, binds the URL array to the list and
     * installs the tap handler that starts a download. No picture is downloaded for sharing until
     * a row is tapped. Whatever fetching the rows need for display is left to AdapterAll.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. With true, inflate would attach the layout here and return the container instead
        // of the layout root, so the fragment would hand back the wrong view.
        View view = inflater.inflate(R.layout.fragment_noite__deus, container, false);
        // The row list is looked up on the fragment's own inflated view, unlike the banner
        // container, which onViewCreated finds through the activity.
        list = view.findViewById(R.id.list26);
        // The adapter receives the same array the tap handler indexes, so a row position and an
        // array index refer to the same address as long as both use mStrings unchanged.
        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached to an activity.
        adapter = new AdapterAll(this.getActivity(), mStrings);
        list.setAdapter(adapter);
        // One listener serves every row. Each tap creates a new DownloadFileAsync because an
        // AsyncTask instance can be executed only once, and a second execute on the same instance
        // would throw IllegalStateException.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the row's index in the adapter. No header views are added to this list,
            // so it equals the index into mStrings. Example: tapping the first row gives position
            // 0, which selects the first element, the address ending in 110-min.jpg. The tenth row
            // gives position 9, which selects 119-min.jpg.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    final int position, long id) {

                // Wraps the one chosen address in an array because execute takes varargs and
                // doInBackground reads only its first element.
                String[] strings = {mStrings[position]};
                // execute runs tasks on AsyncTask's serial executor, so several quick taps queue
                // their downloads one after another rather than in parallel, all writing the same
                // file. execute must be called on the main thread, which holds inside this click
                // callback because list listeners are invoked there.
                new DownloadFileAsync().execute(strings);
            }
        });
        // Returned to the fragment manager, which attaches it to the container and then calls
        // onViewCreated with it.
        return view;
    }

    /**
     * Runs after onCreateView has returned the view. It sets the activity title, registers the ads
     * request configuration and schedules the banner load. The banner is deferred because its size
     * depends on the container's laid-out width, which is not yet known at this point.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The base Fragment handling runs first, before this screen's own setup.
        super.onViewCreated(view, savedInstanceState);
        // The title is set on the hosting activity, so it stays there until another screen sets
        // its own.
        getActivity().setTitle("Noite_Deus");

        // Found through getActivity() because the banner container belongs to the activity's
        // layout. If that layout lacks banner_26, the result is null and the post call below
        // throws NullPointerException.
        adContainerView = getActivity().findViewById(R.id.banner_26);
        //Teste id
        RequestConfiguration requestConfiguration = new RequestConfiguration
                .Builder().setTestDeviceIds(Arrays.asList("YOUR_TEST_DEVICE_ID"))
                .build();
        // setRequestConfiguration is a static, process-wide setting of the Mobile Ads SDK, so it
        // affects every later ad request in the app, not only this screen's. It is applied here,
        // before the posted loadBanner runs, so the banner's request already carries the listed
        // test device IDs.
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(
                new Runnable() {
                    // Runs on the main thread when the message queue reaches it. By then the view
                    // has normally been measured and laid out, so the container reports its real
                    // width.
                    @Override
                    public void run() {
                        // Each creation of this fragment's view posts another load. loadBanner
                        // itself destroys any previous AdView before building a new one.
                        loadBanner();
                    }
                });
    }

    /**
     * Pauses the banner while the fragment is not in the foreground. The ad is paused first and
     * the base class second, the reverse of the order onResume uses.
     */
    @Override
    public void onPause() {

        // adView can still be null if the fragment pauses before the posted loadBanner has run.
        if (adView != null) {
            // pause stops the ad from refreshing until resume is called on the same instance.
            adView.pause();
        }

        super.onPause();
    }

    /**
     * Mirrors onPause: the base class resumes first, then the banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The banner paused in onPause refreshes again once the screen is back.
        if (adView != null) {
            // adView may still be null on the first resume, since the banner is created later by
            // the runnable posted from onViewCreated.
            adView.resume();
        }
    }

    /**
     * Clears the list's adapter and destroys the banner when the fragment itself is destroyed. The
     * list field still refers to the view created in onCreateView, so its adapter can be cleared
     * even though the view hierarchy was already torn down in onDestroyView.
     */
    @Override
    public void onDestroy() {
        // Detaching the adapter drops the list's reference to it and to the URL array it wraps.
        list.setAdapter(null);
        super.onDestroy();
        // destroy releases the AdView's resources. After this the instance must not be loaded,
        // paused or resumed again.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates a fresh AdView for the banner unit, makes it the only child of the container, sizes
     * it to the container's width and starts the ad request. It must run after the container is
     * laid out, which is why onViewCreated reaches it through post rather than calling it
     * directly.
     */
    private void loadBanner() {
        // A banner made for an earlier view of this screen is released before it is replaced.
        if (adView != null) {
            // The old instance is destroyed before the field is overwritten. After the
            // reassignment nothing here would refer to it, and it could no longer be released.
            adView.destroy();
        }
        // requireActivity throws IllegalStateException if the fragment is no longer attached,
        // rather than handing a null context to the AdView.
        adView = new AdView(requireActivity());
        // The ad unit ID comes from the string resource named banner. An AdView accepts its unit
        // ID only once, which is one more reason each load builds a new view instead of reusing
        // the old one.
        adView.setAdUnitId(getString(R.string.banner));
        // Removes any earlier AdView from the container so only the new banner is shown.
        adContainerView.removeAllViews();
        // Added before the size is computed. getAdSize measures the container, not the new AdView,
        // so the order of these two steps does not change the width used.
        adContainerView.addView(adView);

        // The size is derived from the container's current width, with a fallback to the screen
        // width if the container has not been laid out.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the ad arrives asynchronously and is drawn in the AdView when
        // the SDK has it. The size must be set before this call, as done above, because the
        // request is made for that size.
        adView.loadAd(adRequest);

    }

    /**
     * Converts the banner container's width from pixels to density-independent pixels and asks the
     * SDK for an anchored adaptive size of that width. Worked example: a container 1080 pixels
     * wide on a screen of density 2.75 gives 1080 / 2.75 = 392.7, truncated to 392 dp. The SDK
     * returns a banner 392 dp wide whose height it chooses for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();

        // A fresh DisplayMetrics object that getMetrics fills in, so no stale values remain from
        // earlier use.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density is the number of pixels per dp, for example 1.0 on a baseline screen and 3.0 on
        // a screen with three times that pixel density.
        float density = outMetrics.density;

        // getWidth returns 0 until the container has gone through a layout pass. The post in
        // onViewCreated is meant to ensure that pass has already happened.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the display width in pixels. Example: on a display 1080 pixels wide
            // with density 3.0, the banner width becomes 1080 / 3.0 = 360 dp.
            adWidthPixels = outMetrics.widthPixels;
        }

        // Dividing by density converts pixels to dp, the unit the SDK's size method takes. The
        // cast drops the fraction, so the requested width never exceeds the measured space.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }

    /**
     * Starts the same download as the list's tap handler but first shows a long toast. mPosition
     * is used directly as an index into mStrings, so it must lie between 0 and mStrings.length -
     * 1; otherwise an ArrayIndexOutOfBoundsException is thrown before anything is downloaded. It
     * must be called on the main thread, as both Toast.show and AsyncTask.execute require.
     */
    public void onItemClick(int mPosition){
        // The same one-element wrapping the tap handler uses, since doInBackground reads only the
        // first argument.
        String[] strings = {mStrings[mPosition]};
        // Shown before the task's own short toast from onPreExecute, so a caller of this method
        // makes two messages appear in turn.
        Toast.makeText(getActivity(), "Carregando Imagem...", Toast.LENGTH_LONG).show();
        new DownloadFileAsync().execute(strings);
    }

    // Downloads the chosen image to internal storage and opens the share chooser
    class DownloadFileAsync extends AsyncTask<String, String, String> {
        /**
         * Assigned in onPostExecute to the application's files directory, which is then created if
         * it does not yet exist.
         */
        private File cacheDir;

        /**
         * Runs on the main thread before doInBackground starts, so a toast can be shown here
         * directly.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Toast.makeText(getActivity(), "Buscando Imagem...", Toast.LENGTH_SHORT).show();
        }

        /**
         * Runs on a worker thread. It opens the URL, reads the reported length, then streams the
         * body to the fixed file .img.jpg in the activity's files directory in 1024-byte chunks,
         * publishing a percentage as it goes. It returns null on success or the text of the
         * exception on failure. Every Exception is caught here, so onPostExecute tells success
         * from failure by the return value alone.
         */
        @Override
        protected String doInBackground(String... aurl) {
            // Number of bytes the latest read returned, or -1 once the stream has ended.
            int count;

            // URL parsing, connecting and file I/O are all covered by the single catch below, so a
            // failure at any step produces the same kind of result.
            try {
                // Only the first argument is used; any further addresses passed to execute are
                // ignored. A malformed address throws MalformedURLException here, which the catch
                // turns into an error string.
                URL url = new URL(aurl[0]);
                // openConnection only creates the connection object; no network traffic happens
                // until connect.
                URLConnection conexion = url.openConnection();
                // connect sends the request so the response headers, including the content length,
                // become available.
                conexion.connect();


                // Read from the response's Content-Length header and used only as the divisor for
                // the progress percentage. getContentLength returns -1 when the server sends no
                // such header.
                int lenghtOfFile = conexion.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

                // url.openStream opens its own connection to the same address, so the bytes read
                // here come from a second request, separate from the one that supplied the length.
                // FileOutputStream truncates any existing .img.jpg, so each download starts the
                // file from empty. If the fragment was detached, getActivity() returns null and
                // the resulting NullPointerException is caught below like any other failure.
                // Try-with-resources closes both streams whether the copy succeeds or throws.
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(getActivity()
                             .getFilesDir().getAbsolutePath() + "/.img.jpg")) {

                    // A 1024-byte buffer. read may fill only part of it, so count, not the
                    // buffer's length, says how many bytes to write.
                    byte data[] = new byte[1024];

                    // Running byte count. It is a long so that multiplying it by 100 cannot
                    // overflow the way an int would once a file passes about 21 million bytes.
                    long total = 0;

                    // read blocks until at least one byte is available and returns -1 only at the
                    // end of the stream, which ends the loop.
                    while ((count = input.read(data)) != -1) {
                        total += count;
                        // Percentage received so far, in integer arithmetic. Example: with a
                        // reported length of 200000 bytes, the first 1024 bytes give 1024 * 100 /
                        // 200000 = 0, and 100000 bytes give 50. It is sent as a string because the
                        // task's progress type is String; publishProgress delivers it to
                        // onProgressUpdate on the main thread.
                        publishProgress("" + (int) ((total * 100) / lenghtOfFile));

                        // Writes only the bytes actually read. Writing the whole buffer after a
                        // short final read would append leftover bytes from the previous read.
                        output.write(data, 0, count);
                    }

                    // Flushed here and closed on leaving the try, so the file is complete by the
                    // time onPostExecute turns it into a content URI.
                    output.flush();
                }
            } catch (Exception e) {
                // Any Exception, checked or runtime, becomes its toString text: the exception's
                // class name followed by its message, if any. A file partly written before the
                // failure stays on disk, but onPostExecute does not share it.
                return e.toString();
            }
            // null means the whole image is at the fixed file path. A failure returns the
            // exception's text instead, and onPostExecute then shares nothing.
            return null;
        }

        /**
         * Runs on the main thread for each publishProgress call. progress holds the single
         * percentage string that was sent.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            // The percentage is only logged. Nothing on screen shows download progress apart from
            // the toasts.
            Log.d("ANDRO_ASYNC", progress[0]);
        }

        /**
         * Runs on the main thread with doInBackground's result. On success it locates the file
         * just written and wraps it in a content URI. It then builds a send intent for that URI,
         * grants each app that can handle the intent permission on it, and shows a chooser.
         * Exceptions raised in this method, for example by FileProvider, are not caught here.
         */
        @Override
        protected void onPostExecute(String erro) {
            // The screen may have been left while the image downloaded: there is nothing to share
            // it from then.
            if (!isAdded()) {
                // Returning early also avoids calling getActivity(), getContext() and
                // startActivity on a detached fragment. The first two return null there, and the
                // third throws.
                return;
            }
            // A non-null value means doInBackground caught an exception. Its text is not shown;
            // the user sees only a generic message.
            if (erro != null) {
                Toast.makeText(getActivity(), "Não foi possível baixar a imagem", Toast.LENGTH_LONG).show();
                // Stops before the share step, so a partly written or stale file is never offered
                // to other apps after a failed download.
                return;
            }

            // Rebuilds the directory doInBackground wrote into. This path and the file name must
            // stay in step with that method, or the share step will point at a different file.
            File folder = new File(getActivity().getFilesDir().getAbsolutePath() + "/");

            // new File drops the trailing separator added above, so appending "/" and the name
            // yields exactly the path doInBackground wrote.
            File arquivo = new File(folder.getAbsolutePath() + "/" + ".img.jpg");

            // FileProvider authorities are matched as exact strings, so this value must equal the
            // authority declared for the app's FileProvider. Deriving it from the package name
            // keeps the two in step if the package name changes.
            String authority = getContext().getPackageName() + ".provider";

            Log.d(ContentValues.TAG, "authority: " + authority);

            // getUriForFile throws IllegalArgumentException if no FileProvider with this authority
            // is configured, or if the file lies outside the paths that provider exposes. The
            // content URI lets other apps read the private file without being given a file path.
            Uri contentUri = FileProvider.getUriForFile(getContext(), authority, arquivo);
            // App.getApplication() serves as a Context here and below. Its getFilesDir is the same
            // internal files directory the activity used for the download.
            cacheDir = App.getApplication().getFilesDir();

            // mkdirs creates the directory and any missing parents. The download has already
            // written into it by now, so this check normally finds it present.
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }

            // IntentBuilder.from takes the activity so the builder can record the calling package
            // and activity in the share intent.
            ShareCompat.IntentBuilder builder = ShareCompat.IntentBuilder.from(getActivity());

            // The type set here is replaced on the built intent by setDataAndType below, so the
            // intent leaves with "image/jpeg".
            ShareCompat.IntentBuilder intentBuilder = builder
                    .setStream(contentUri)
                    .setType("text/html");

            // setDataAndType puts the content URI in the intent's data, so the FLAG_GRANT flags
            // apply to it. It also makes queryIntentActivities below match only activities that
            // accept image/jpeg. The URI is also set as EXTRA_STREAM, where ACTION_SEND receivers
            // look for the attached content.
            Intent intent = intentBuilder.getIntent()
                    .setAction(Intent.ACTION_SEND)
                    .setDataAndType(contentUri, "image/jpeg")
                    .putExtra(Intent.EXTRA_STREAM, contentUri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // MATCH_DEFAULT_ONLY limits the result to activities that declare the DEFAULT
            // category, which are the ones that can be started from an implicit intent. The list
            // is empty when no installed app handles the intent; then no grants are made and the
            // chooser has nothing to offer.
            List<ResolveInfo> resInfoList = App.getApplication()
                    .getPackageManager()
                    .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

            // Each matching activity's package receives an explicit grant. Whichever app the user
            // picks in the chooser can then open the URI, even if the intent's own grant flags do
            // not reach it through the chooser.
            for (ResolveInfo resolveInfo : resInfoList){
                String packageName = resolveInfo.activityInfo.packageName;
                // The grant uses the same read and write flags as the intent. It is issued through
                // App.getApplication() on behalf of this app, whose FileProvider serves the URI.
                App.getApplication().grantUriPermission(packageName, contentUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            // Shows the system chooser with the given title instead of starting a default handler
            // directly. startActivity here is the Fragment method, which needs the fragment to be
            // attached; the isAdded check at the top of this method ensures that.
            startActivity(Intent.createChooser(intent, "Escolha o aplicativo para compartilhar sua imagem !"));
        }
    }

}
