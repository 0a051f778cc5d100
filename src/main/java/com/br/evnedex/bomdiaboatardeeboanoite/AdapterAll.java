package com.br.evnedex.bomdiaboatardeeboanoite;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * List adapter of the category screens: row i shows the image at data[i]. The stub image stays
 * until the download, made off the main thread, has finished; a URL that can't be fetched keeps it.
 */
public class AdapterAll extends BaseAdapter {

    private static final ExecutorService DOWNLOADS = Executors.newFixedThreadPool(4);

    /** Images already downloaded, so a row shown again is not fetched again; an eighth of the heap. */
    private static final LruCache<String, Bitmap> IMAGES =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String url, Bitmap bitmap) {
                    return bitmap.getByteCount();
                }
            };

    private final String[] data;
    private final LayoutInflater inflater;
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public AdapterAll(Activity activity, String[] data) {
        this.data = data;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getCount() {
        return data.length;
    }

    @Override
    public Object getItem(int position) {
        return data[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView == null ? inflater.inflate(R.layout.listview_row, parent, false) : convertView;
        ImageView image = row.findViewById(R.id.image);
        String url = data[position];
        // The tag names the URL the row shows now, so a download finished for a row that has since
        // been reused for another position is not shown in it.
        image.setTag(url);
        Bitmap cached = IMAGES.get(url);
        if (cached != null) {
            image.setImageBitmap(cached);
            return row;
        }
        image.setImageResource(R.drawable.stub);
        DOWNLOADS.execute(() -> {
            Bitmap bitmap = download(url);
            if (bitmap != null) {
                IMAGES.put(url, bitmap);
                mainThread.post(() -> {
                    if (url.equals(image.getTag())) {
                        image.setImageBitmap(bitmap);
                    }
                });
            }
        });
        return row;
    }

    private static Bitmap download(String url) {
        try (InputStream is = new URL(url).openStream()) {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            Utils.CopyStream(is, os);
            byte[] bytes = os.toByteArray();
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            return null;
        }
    }
}
