/*
 * Sets up the main screen's toolbar, drawer toggle and navigation listener, and swaps the fragment
 * in content_frame whenever a drawer item is picked. ITEMS and SCREENS are parallel arrays: the
 * item id at index i opens the fragment class at the same index. On a fresh start onCreate selects
 * the first item itself; after recreation the fragment manager restores the fragment that was
 * shown.
 */
package com.br.evnedex.bomdiaboatardeeboanoite;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

/**
 * Main screen: a toolbar, a navigation drawer with one item per category and content_frame, where
 * the chosen category screen is shown.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /** Drawer item ids, in the order of the menu, and the category screen each one opens. */
    private static final int[] ITEMS = {
            R.id.dia_deus, R.id.dia_diretas, R.id.dia_divertido, R.id.dia_incentivo, R.id.dia_paixao,
            R.id.tarde_colegas, R.id.tarde_diario, R.id.tarde_paixao, R.id.tarde_parentes,
            R.id.noite_deus, R.id.noite_colegas, R.id.noite_diario, R.id.noite_diretas,
            R.id.noite_incentivo, R.id.noite_paixao, R.id.noite_parentes,
            R.id.agradecimento, R.id.aniversarios, R.id.declaracao_de_amor, R.id.proverbios};
    /**
     * Must stay aligned with ITEMS in length and order. Each class must be a Fragment subclass, as
     * asSubclass checks, and instantiable by the fragment manager.
     */
    private static final Class<?>[] SCREENS = {
            Dia_deus.class, Dia_diretas.class, Dia_divertido.class, Dia_incentivo.class, Dia_paixao.class,
            Tarde_colegas.class, Tarde_diario.class, Tarde_paixao.class, Tarde_parentes.class,
            Noite_Deus.class, Noite_colegas.class, Noite_diario.class, Noite_diretas.class,
            Noite_incentivo.class, Noite_paixao.class, Noite_parentes.class,
            Agradecimento.class, Aniversarios.class, Declaracao_de_amor.class, Proverbios.class};

    /**
     * Kept so the drawer can be closed after each selection.
     */
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Makes the toolbar's drawer indicator match the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Only on a first launch; after recreation the restored fragment is kept.
        if (savedInstanceState == null) {
            MenuItem first = navigationView.getMenu().findItem(ITEMS[0]);
            first.setChecked(true);
            onNavigationItemSelected(first);
        }
    }

    /** Shows the category of the item; one already shown stays as it is. */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Null before any fragment is added, and isInstance(null) is false, so the first selection
        // always replaces.
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        for (int i = 0; i < ITEMS.length; i++) {
            // If the item's screen is already shown, no transaction runs, so reselecting doesn't
            // reset it; an id not in ITEMS changes nothing.
            if (ITEMS[i] == item.getItemId() && !SCREENS[i].isInstance(shown)) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, SCREENS[i].asSubclass(Fragment.class), null)
                        .commit();
            }
        }
        // The drawer closes on every selection, changed screen or not, and returning true shows
        // the item as selected.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
