/*
 * Hosts the main screen: a tabbed pager of four calculator fragments, a toolbar with a share
 * action, and a navigation drawer for rating, sharing and picking one of eight interface
 * languages. onCreate binds views through ButterKnife, builds the tabs, wires the drawer and
 * finally calls updateLanguageMenu. The chosen language is kept as an index from 0 to 7 under
 * Key_Lang_Selected in the MyPrefs_NPK preferences. onNavigationItemSelected writes that index,
 * and updateLanguageMenu reads it back, marks the matching drawer item and passes the language
 * code to changeLanguage, which applies the locale and restarts the activity when the language
 * differs.
 */
package com.easy.fertilizer.calculator.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.easy.fertilizer.calculator.R;
import com.easy.fertilizer.calculator.adapter.RecyclerAdapter;
import com.easy.fertilizer.calculator.adapter.RecyclerAdapterTwo;
import com.easy.fertilizer.calculator.fragments.Pesticide;
import com.easy.fertilizer.calculator.fragments.Plant;
import com.easy.fertilizer.calculator.fragments.SeedRate;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import npk.NpkFragment;
import language.LanguageCodes;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * ButterKnife assigns these annotated fields in onCreate through ButterKnife.bind, so they are
     * null before that call and must not be private.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.nav_view)
    NavigationView navigationView;

    String adTitle = "Farm Ad";

    private int adDelayMillis = 5000;

    @BindView(R.id.view_tabpager)
    ViewPager viewtabPager;

    @BindView(R.id.tabs)
    TabLayout tabLayout;

    @BindView(R.id.edittext_N)
    EditText editText_N;
    @BindView(R.id.edittext_P)
    EditText editText_P;
    @BindView(R.id.edittext_K)
    EditText editText_K;

    @BindView(R.id.button_calculate)
    Button button_Calculate;
    @BindView(R.id.button_calculate_two)
    Button button_two;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;

    private RecyclerAdapter adapter;
    RecyclerAdapterTwo adapterTwo;
    private LinearLayoutManager layoutManager;

    private int adCount = 0;
    private boolean adShown = false;
    private String screenMode = "fullScreen";

    /**
     * Preferences file MyPrefs_NPK, opened in onCreate; it holds the selected language index under
     * Key_Lang_Selected.
     */
    private SharedPreferences prefs;

    /**
     * Opens this app's store page through the market scheme, falling back to the web store address
     * in a browser when no app handles that scheme.
     */
    private void openPlayStore() {
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen off the back stack, and MULTIPLE_TASK with
        // NEW_DOCUMENT opens it in a separate document task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // Same package details, addressed over HTTP so any browser can handle it.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Sends a plain-text message with the store address for this package through the system
     * chooser; any exception while building or launching it is caught and dropped.
     */
    private void shareApp() {
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
            String shareMessage = "Application to calculate Fertilizers\n";
            shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n";

            sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(sendIntent, "choose one"));
        } catch (Exception e) {

        }
    }

    /**
     * Static so the drawer callbacks can pass the enclosing activity; hides the soft keyboard for
     * whichever view currently owns input focus.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        // Flags 0 means no special hide conditions; the window token only identifies which
        // window's input should be dismissed.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Reads the saved language index, shows the ic_menu_send icon on only the matching drawer item
     * and clears it from the other seven, then applies the matching language code. Each index here
     * must agree with the value onNavigationItemSelected stores for that item.
     */
    private void updateLanguageMenu(){

        // Defaults to 0 when nothing is saved, so a first launch selects English. For example, an
        // index of 3 marks the Tamil item and calls changeLanguage with LanguageCodes.TAMIL.
        int selectedLanguage = prefs.getInt("Key_Lang_Selected",0);

        switch (selectedLanguage){
            case 0:
                navigationView.getMenu().findItem(R.id.lang_english).setIcon(R.drawable.ic_menu_send);
                navigationView.getMenu().findItem(R.id.lang_hindi).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_kannada).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_tamil).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_telugu).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_malayalam).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_marathi).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_bengali).setIcon(null);

                changeLanguage(LanguageCodes.ENGLISH);
                break;
            case 1:
                navigationView.getMenu().findItem(R.id.lang_english).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_hindi).setIcon(R.drawable.ic_menu_send);
                navigationView.getMenu().findItem(R.id.lang_kannada).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_tamil).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_telugu).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_malayalam).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_marathi).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_bengali).setIcon(null);

                changeLanguage(LanguageCodes.HINDI);
                break;
            case 2:
                navigationView.getMenu().findItem(R.id.lang_english).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_hindi).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_kannada).setIcon(R.drawable.ic_menu_send);
                navigationView.getMenu().findItem(R.id.lang_tamil).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_telugu).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_malayalam).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_marathi).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_bengali).setIcon(null);

                changeLanguage(LanguageCodes.KANNADA);
                break;
            case 3:
                navigationView.getMenu().findItem(R.id.lang_english).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_hindi).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_kannada).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_tamil).setIcon(R.drawable.ic_menu_send);
                navigationView.getMenu().findItem(R.id.lang_telugu).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_malayalam).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_marathi).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_bengali).setIcon(null);

                changeLanguage(LanguageCodes.TAMIL);
                break;
            case 4:
                navigationView.getMenu().findItem(R.id.lang_english).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_hindi).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_kannada).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_tamil).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_telugu).setIcon(R.drawable.ic_menu_send);
                navigationView.getMenu().findItem(R.id.lang_malayalam).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_marathi).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_bengali).setIcon(null);

                changeLanguage(LanguageCodes.TELUGU);
                break;
            case 5:
                navigationView.getMenu().findItem(R.id.lang_english).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_hindi).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_kannada).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_tamil).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_telugu).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_malayalam).setIcon(R.drawable.ic_menu_send);
                navigationView.getMenu().findItem(R.id.lang_marathi).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_bengali).setIcon(null);

                changeLanguage(LanguageCodes.MALAYALAM);
                break;
            case 6:
                navigationView.getMenu().findItem(R.id.lang_english).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_hindi).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_kannada).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_tamil).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_telugu).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_malayalam).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_marathi).setIcon(R.drawable.ic_menu_send);
                navigationView.getMenu().findItem(R.id.lang_bengali).setIcon(null);

                changeLanguage(LanguageCodes.MARATHI);
                break;
            case 7:
                navigationView.getMenu().findItem(R.id.lang_english).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_hindi).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_kannada).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_tamil).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_telugu).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_malayalam).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_marathi).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_bengali).setIcon(R.drawable.ic_menu_send);

                changeLanguage(LanguageCodes.BENGALI);
                break;
            // An index outside 0 to 7 clears every icon and leaves the current locale unchanged.
            default:
                navigationView.getMenu().findItem(R.id.lang_english).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_hindi).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_kannada).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_tamil).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_telugu).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_malayalam).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_marathi).setIcon(null);
                navigationView.getMenu().findItem(R.id.lang_bengali).setIcon(null);
                break;
        }
    }

    /**
     * Tab order follows the addFragment calls: NPK, Pesticide, Plant Population, Seed Rate; the
     * titles given here become the tab labels once TabLayout is linked to the pager.
     */
    private void setupViewPager(ViewPager viewPager) {
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new NpkFragment(), "NPK");
        adapter.addFragment(new Pesticide(), "Pesticide");
        adapter.addFragment(new Plant(), "Plant Population");
        adapter.addFragment(new SeedRate(), "Seed Rate");
        viewPager.setAdapter(adapter);
    }

    /**
     * Keeps fragments and titles in two lists at matching indexes; addFragment is the only writer
     * and appends to both, so position n in getItem and getPageTitle refers to the same tab.
     */
    class TabPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public TabPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // Hands back the instance that was added rather than creating a new fragment on each
            // call.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    /**
     * Snackbar.make uses fab to find the parent layout the message is shown in.
     */
    private void showSnackbar(String message) {
        Snackbar
                .make(fab, message, Snackbar.LENGTH_LONG)
                .setAction("Action", null)
                .show();
    }
    /**
     * Rate and share actions return at once and leave the drawer open; every other item, language
     * or not, goes on to updateLanguageMenu and then closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_rate_app) {
            openPlayStore();
            return true;
        }else if(id == R.id.nav_share_app){
            shareApp();
            return true;
        }else if(id == R.id.lang_english){
            // commit writes the index synchronously, before updateLanguageMenu reads it back and
            // possibly restarts the activity.
            prefs.edit().putInt("Key_Lang_Selected", 0).commit();
        }else if(id == R.id.lang_hindi){
            prefs.edit().putInt("Key_Lang_Selected", 1).commit();
        }else if(id == R.id.lang_kannada){
            prefs.edit().putInt("Key_Lang_Selected", 2).commit();
        }else if(id == R.id.lang_tamil){
            prefs.edit().putInt("Key_Lang_Selected", 3).commit();
        }else if(id == R.id.lang_telugu){
            prefs.edit().putInt("Key_Lang_Selected", 4).commit();
        }else if(id == R.id.lang_malayalam){
            prefs.edit().putInt("Key_Lang_Selected", 5).commit();
        }else if(id == R.id.lang_marathi){
            prefs.edit().putInt("Key_Lang_Selected", 6).commit();
        }else if(id == R.id.lang_bengali){
            prefs.edit().putInt("Key_Lang_Selected", 7).commit();
        }

        // May call changeLanguage, which can finish this activity and start a new one; the drawer
        // is closed afterwards on the old instance.
        updateLanguageMenu();

        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Builds a Locale from a language code, writes it into the app Resources configuration and
     * relaunches MainActivity so every view inflates again with strings for that language.
     */
    public void changeLanguage(String lang)
    {
        Locale myLocale;
        myLocale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();

        // Without this early return, each onCreate, which reaches here through updateLanguageMenu,
        // would start another MainActivity and finish itself.
        if(conf.locale.getLanguage() == myLocale.getLanguage())
            return;

        conf.locale = myLocale;
        // Updating the Resources configuration changes the strings returned by later lookups,
        // while views already on screen keep their text until recreated.
        res.updateConfiguration(conf, dm);
        Intent refresh = new Intent(this, MainActivity.class);
        startActivity(refresh);
        // Finishing removes the old instance, so only the freshly started MainActivity remains
        // from this switch.
        finish();
    }

    /**
     * Back first closes an open drawer; only with the drawer shut does it fall through to the
     * default behaviour.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The order matters: views must be inflated before ButterKnife.bind, bind must run before any
     * bound field is touched, and prefs must be assigned before updateLanguageMenu, which comes
     * last because it can restart the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        // Tab layout
        setupViewPager(viewtabPager);
        // Linking the TabLayout after the pager has its adapter lets it create one tab per page,
        // labelled from getPageTitle.
        tabLayout.setupWithViewPager(viewtabPager);
        // The first colour is for unselected tab text and the second for the selected tab, so
        // selected labels show black on the blue bar.
        tabLayout.setTabTextColors(Color.parseColor("#FFFFFF"),Color.parseColor("#000000"));
        tabLayout.setBackgroundColor(Color.parseColor("#4285f4"));
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#000000"));

        toolbar.setTitle(getString(R.string.app_name));
        // setSupportActionBar makes the toolbar the action bar, which is where onCreateOptionsMenu
        // places share_menu.
        setSupportActionBar(toolbar);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSnackbar("Replace with your own action");
            }
        });


        // Private mode keeps this preference file readable only by this app.
        prefs = getSharedPreferences("MyPrefs_NPK", Context.MODE_PRIVATE);

        // Both description arguments reuse the app name string for accessibility; the overrides
        // hide any open keyboard whenever the drawer finishes opening or closing.
        final ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.app_name, R.string.app_name) {

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                hideKeyboard(MainActivity.this);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                hideKeyboard(MainActivity.this);
            }
        };

        drawer.setDrawerListener(toggle);
        // syncState sets the toolbar's drawer indicator to match whether the drawer is currently
        // open.
        toggle.syncState();
        // Drawer item clicks go to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // Button Calculate
        button_Calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        button_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        layoutManager = new LinearLayoutManager(MainActivity.this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new RecyclerAdapter(MainActivity.this,14);
        adapterTwo = new RecyclerAdapterTwo(MainActivity.this,12);

        // Applies the stored language on every creation, including the instance started by
        // changeLanguage.
        updateLanguageMenu();
    }

    /**
     * Returning true makes the inflated share_menu visible in the toolbar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.share_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            // labelRes is the application's label resource id; its string becomes the share
            // subject.
            int stringId = getApplicationInfo().labelRes;
            String packageName = getPackageName();
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(stringId));
            String text = "Install this Farm Calculator Application: ";
            String link = "https://play.google.com/store/apps/details?id=" + packageName;
            // The message is the install prompt, a space, then the store details address built
            // from this package name.
            sendIntent.putExtra(Intent.EXTRA_TEXT, text + " " + link);
            startActivity(Intent.createChooser(sendIntent, "Share App link:"));
        }
        // The share branch also falls through to the superclass, whose result is returned for
        // every item.
        return super.onOptionsItemSelected(item);
    }
}
