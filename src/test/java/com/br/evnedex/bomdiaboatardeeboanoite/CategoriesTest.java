/*
 * Walks every drawer item of MainActivity and checks the screen it brings up against the
 * CATEGORIES table in menu order: fragment class, action-bar title, list row count and the single
 * banner ad in its container. Fragment fields are read by reflection. The shownScreen and field
 * helpers and the table are also used by ShareTest.
 */
package com.br.evnedex.bomdiaboatardeeboanoite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    /** Drawer item, screen, title, list and banner container of each category, in menu order. */
    static final Object[][] CATEGORIES = {
            {R.id.dia_deus, Dia_deus.class, "Dia_Deus", R.id.list04, R.id.banner_04},
            {R.id.dia_diretas, Dia_diretas.class, "Dia_diretas", R.id.list06, R.id.banner_06},
            {R.id.dia_divertido, Dia_divertido.class, "Dia_divertido", R.id.list07, R.id.banner_07},
            {R.id.dia_incentivo, Dia_incentivo.class, "Dia_incentivo", R.id.list09, R.id.banner_09},
            {R.id.dia_paixao, Dia_paixao.class, "Dia_paixão", R.id.list10, R.id.banner_10},
            {R.id.tarde_colegas, Tarde_colegas.class, "Tarde_colegas", R.id.list14, R.id.banner_14},
            {R.id.tarde_diario, Tarde_diario.class, "Tarde_diário", R.id.list16, R.id.banner_16},
            {R.id.tarde_paixao, Tarde_paixao.class, "Tarde_paixão", R.id.list21, R.id.banner_21},
            {R.id.tarde_parentes, Tarde_parentes.class, "Tarde_parentes", R.id.list22, R.id.banner_22},
            {R.id.noite_deus, Noite_Deus.class, "Noite_Deus", R.id.list26, R.id.banner_26},
            {R.id.noite_colegas, Noite_colegas.class, "Noite_colegas", R.id.list25, R.id.banner_25},
            {R.id.noite_diario, Noite_diario.class, "Noite_diário", R.id.list27, R.id.banner_27},
            {R.id.noite_diretas, Noite_diretas.class, "Noite_diretas", R.id.list28, R.id.banner_28},
            {R.id.noite_incentivo, Noite_incentivo.class, "Noite_incentivo", R.id.list31, R.id.banner_31},
            {R.id.noite_paixao, Noite_paixao.class, "Noite_paixão", R.id.list32, R.id.banner_32},
            {R.id.noite_parentes, Noite_parentes.class, "Noite_parentes", R.id.list33, R.id.banner_33},
            {R.id.agradecimento, Agradecimento.class, "Agradecimento", R.id.list34, R.id.banner_34},
            {R.id.aniversarios, Aniversarios.class, "Aniversários", R.id.list35, R.id.banner_35},
            {R.id.declaracao_de_amor, Declaracao_de_amor.class, "Declaração de Amor", R.id.list37, R.id.banner_37},
            {R.id.proverbios, Proverbios.class, "Provérbios", R.id.list45, R.id.banner_45},
    };

    @Test
    public void eachDrawerItemOpensItsCategoryWithTitleRowsAndBanner() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
            // There is one table row per menu item, so a menu item added without a table row fails
            // here at once.
            assertEquals(CATEGORIES.length, menu.size());
            // The first start shows the first category.
            assertSame(Dia_deus.class, shownScreen(activity).getClass());

            // From the second category on, and back to the first.
            for (int n = 1; n <= CATEGORIES.length; n++) {
                // With 20 rows, n runs from 1 to 20, so i runs 1, 2, ..., 19 and then 20 % 20 = 0:
                // the first category, shown at start, is reopened last, after it was replaced.
                int i = n % CATEGORIES.length;
                Object[] category = CATEGORIES[i];
                assertEquals((int) category[0], menu.getItem(i).getItemId());
                Fragment before = shownScreen(activity);
                activity.onNavigationItemSelected(menu.getItem(i));
                // The comparison is by identity, so each selection must produce a new fragment
                // instance, the return to Dia_deus included.
                TestSupport.idleUntil(() -> shownScreen(activity) != before);
                FrameLayout banner = activity.findViewById((int) category[4]);
                // The banner may be added after the fragment swap, so it gets its own wait.
                TestSupport.idleUntil(() -> banner.getChildCount() > 0);

                Fragment screen = shownScreen(activity);
                assertSame(category[1], screen.getClass());
                assertEquals(category[2], activity.getSupportActionBar().getTitle().toString());
                ListView list = activity.findViewById((int) category[3]);
                // The length of mStrings, read by reflection, must match the number of rows the
                // adapter reports.
                assertEquals(((String[]) field(screen, "mStrings")).length, list.getAdapter().getCount());

                assertEquals(1, banner.getChildCount());
                AdView adView = (AdView) banner.getChildAt(0);
                assertEquals(activity.getString(R.string.banner), adView.getAdUnitId());
                // The ad width in dp must equal the screen width, and the fragment's adView field
                // must hold this same view.
                assertEquals(activity.getResources().getConfiguration().screenWidthDp, adView.getAdSize().getWidth());
                assertSame(adView, field(screen, "adView"));
            }

            // Picking the category shown keeps it, banner and all.
            Fragment shown = shownScreen(activity);
            // Item 0 is selected again while Dia_deus is shown; idleUntil with a constant true
            // runs exactly one looper frame before the checks.
            activity.onNavigationItemSelected(menu.getItem(0));
            TestSupport.idleUntil(() -> true);
            assertSame(shown, shownScreen(activity));
            // Still one child, so the banner was not added a second time.
            assertEquals(1, ((FrameLayout) activity.findViewById(R.id.banner_04)).getChildCount());
        }
    }

    /**
     * The fragment now in content_frame; callers compare it by identity to detect a swap.
     */
    static Fragment shownScreen(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * getDeclaredField looks only at the concrete class, not its superclasses, and throws
     * NoSuchFieldException when the name is absent.
     */
    static Object field(Fragment screen, String name) throws Exception {
        Field field = screen.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(screen);
    }
}
