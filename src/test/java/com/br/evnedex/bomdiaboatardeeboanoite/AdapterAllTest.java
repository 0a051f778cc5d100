/*
 * Checks image loading in the first category's list against a local HTTP server: a served PNG
 * replaces the stub, rows answered with 404 keep the stub, and a row view reused for another
 * position keeps its new row's stub. The URLs go into the fragment's array before any row view is
 * built.
 */
package com.br.evnedex.bomdiaboatardeeboanoite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdapterAllTest {

    @Test
    public void rowsShowTheServedImageAndKeepTheStubForMissingOnes() throws Exception {
        // A 7 by 5 bitmap gives a width and height that can be told apart from the stub, and pixel
        // (3, 2) is its centre.
        Bitmap red = Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);

        try (TestSupport.Server server = new TestSupport.Server();
             ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Dia_deus screen = (Dia_deus) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
            // The queries give rows 0 and 3 different URLs, while the server looks up only the
            // path, so both fetch the same red PNG.
            screen.mStrings[0] = server.put("/red.png", png.toByteArray()) + "?row0";
            screen.mStrings[1] = server.url("/missing.png");
            screen.mStrings[2] = server.url("/also-missing.png");
            screen.mStrings[3] = server.url("/red.png?row3");
            ListView list = activity.findViewById(R.id.list04);
            ListAdapter adapter = list.getAdapter();

            ImageView loaded = image(adapter.getView(0, null, list));
            ImageView missing = image(adapter.getView(1, null, list));
            // A row view shown for row 3 and reused for row 2 before row 3's image came in.
            View reused = adapter.getView(3, null, list);
            ImageView reusedImage = image(adapter.getView(2, reused, list));
            // Before any download is answered, the row shows the stub.
            assertEquals(R.drawable.stub, shadowOf(loaded.getDrawable()).getCreatedFromResId());

            // Four answered requests, one per row, plus the decoded bitmap in row 0 mean every
            // fetch has come back.
            TestSupport.idleUntil(() -> server.requests.get() >= 4
                    && ((BitmapDrawable) loaded.getDrawable()).getBitmap().getWidth() == 7);
            // The pause and the second idle let a late result, such as row 3's image, reach the
            // main thread, so a wrong delivery to the reused view would show below.
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            Bitmap shown = ((BitmapDrawable) loaded.getDrawable()).getBitmap();
            assertEquals(5, shown.getHeight());
            assertEquals(Color.RED, shown.getPixel(3, 2));
            assertEquals(R.drawable.stub, shadowOf(missing.getDrawable()).getCreatedFromResId());
            assertEquals(R.drawable.stub, shadowOf(reusedImage.getDrawable()).getCreatedFromResId());
        }
    }

    private static ImageView image(View row) {
        return row.findViewById(R.id.image);
    }
}
