/*
 * Before each test, opens the Proverbios screen from the drawer and points its first two URLs at a
 * local server, then taps rows. A good download must land in .img.jpg in the files directory and
 * start a chooser that wraps an ACTION_SEND of a content URI for that file. In every category, a
 * failed download must show the failure toast, start nothing and leave the file closed, and so
 * must a download whose screen was left. The server and the activity controller are created in
 * @Before and closed in @After.
 */
package com.br.evnedex.bomdiaboatardeeboanoite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;

import androidx.core.content.FileProvider;

import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    /**
     * The two contents differ in bytes and length, so each byte comparison tells which download
     * the file holds.
     */
    private static final byte[] FIRST = "first image".getBytes(StandardCharsets.UTF_8);
    private static final byte[] SECOND = "second image, longer than the first".getBytes(StandardCharsets.UTF_8);

    private TestSupport.Server server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Proverbios screen;
    private ListView list;

    @Before
    public void openCategoryFromTheDrawer() throws Exception {
        // FileProvider keeps the files directory it first saw in a static cache, which outlives
        // the test that filled it; each test has a directory of its own.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        server = new TestSupport.Server();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        activity.onNavigationItemSelected(
                ((NavigationView) activity.findViewById(R.id.nav_view))
                        .getMenu().findItem(R.id.proverbios));
        // The fragment swap is waited for before the screen and its list are looked up.
        TestSupport.idleUntil(() -> activity.findViewById(R.id.list45) != null);
        screen = (Proverbios) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // The URLs are replaced before any tap; tap(0) is expected to share FIRST and tap(1)
        // SECOND.
        screen.mStrings[0] = server.put("/first.jpg", FIRST);
        screen.mStrings[1] = server.put("/second.jpg", SECOND);
        list = activity.findViewById(R.id.list45);
    }

    @After
    public void close() {
        controller.close();
        server.close();
    }

    @Test
    public void rowTapsDownloadThatRowsImageAndOpenTheChooserOnIt() throws Exception {
        // Both taps write the same .img.jpg, so the second check also proves that the first file's
        // contents were replaced.
        tap(0);
        assertSharedFile(awaitChooser(), FIRST);

        tap(1);
        assertSharedFile(awaitChooser(), SECOND);
    }

    @Test
    public void aFailedDownloadOrALeftScreenSharesNothingInEachCategory() throws Exception {
        // A task runs at once on the main thread; its result waits in the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The body is 35 bytes, and the server sends 17 of them (35 / 2) before dropping the
        // connection.
        String broken = server.putBroken("/broken.jpg", SECOND);
        String whole = server.url("/first.jpg");
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        // The shared file name is fixed, so every category writes and checks the same file.
        File image = new File(activity.getFilesDir(), ".img.jpg");
        for (int i = 0; i < CategoriesTest.CATEGORIES.length; i++) {
            open(menu, i);
            String[] urls = (String[]) CategoriesTest.field(CategoriesTest.shownScreen(activity), "mStrings");
            urls[0] = broken;
            urls[1] = whole;
            // tap uses the list field, so the field must point at the current category's list.
            list = activity.findViewById((int) CategoriesTest.CATEGORIES[i][3]);

            tap(0);
            // The task has already run on the executor; this idle delivers its queued result on
            // the main thread.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Não foi possível baixar a imagem", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
            // No descriptor may still point at the file after the failed download.
            assertFalse(isOpen(image));

            // The screen is left before its finished download comes back to it.
            tap(1);
            // The category is switched before any idle, so the finished tap(1) download still has
            // its result queued; on the last category, i = 19 wraps to 0.
            open(menu, (i + 1) % CategoriesTest.CATEGORIES.length);
            shadowOf(Looper.getMainLooper()).idle();
            // Delivered to a screen no longer shown, the finished download starts no chooser.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void onItemClickDoesWhatATapDoesWithAToast() throws Exception {
        screen.onItemClick(1);
        assertTrue(ShadowToast.showedToast("Carregando Imagem..."));
        assertSharedFile(awaitChooser(), SECOND);
    }

    private void open(Menu menu, int item) {
        activity.onNavigationItemSelected(menu.getItem(item));
        // Forces the fragment swap to run now, so the new list is in the tree when it is looked
        // up.
        activity.getSupportFragmentManager().executePendingTransactions();
    }

    /** Whether this process holds the file open: Linux lists its descriptors in /proc/self/fd. */
    private static boolean isOpen(File file) throws IOException {
        // toRealPath resolves links and throws if the file does not exist, so the file must be
        // present; the entries in /proc/self/fd are links to real paths.
        Path target = file.toPath().toRealPath();
        try (DirectoryStream<Path> descriptors = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            for (Path descriptor : descriptors) {
                try {
                    if (Files.readSymbolicLink(descriptor).equals(target)) {
                        return true;
                    }
                } catch (IOException closedMeanwhile) {
                    // The descriptor of the listing itself, or one closed since.
                }
            }
        }
        return false;
    }

    private void tap(int position) {
        // Builds a fresh row view for the position, which also serves as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** Waits for the next started activity, checks that it is the chooser and returns the shared intent. */
    private Intent awaitChooser() throws InterruptedException {
        // getNextStartedActivity removes the intent it returns, so the intent is kept from the
        // same call that tests it, and the array carries it out of the lambda.
        Intent[] started = new Intent[1];
        TestSupport.idleUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        Intent chooser = started[0];
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Escolha o aplicativo para compartilhar sua imagem !",
                chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(shared);
        return shared;
    }

    private void assertSharedFile(Intent shared, byte[] expected) throws Exception {
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("image/jpeg", shared.getType());
        Uri stream = shared.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("com.br.evnedex.bomdiaboatardeeboanoite.provider", stream.getAuthority());
        assertEquals(stream, shared.getData());
        assertTrue((shared.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // Reading the bytes both from the files directory and through the content resolver ties
        // the URI to that file.
        assertArrayEquals(expected, Files.readAllBytes(new File(activity.getFilesDir(), ".img.jpg").toPath()));
        try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
            assertArrayEquals(expected, in.readAllBytes());
        }
    }
}
