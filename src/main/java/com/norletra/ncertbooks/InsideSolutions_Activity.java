/*
 * Shows one solution screen. onCreate may first apply a stored selection index through
 * BookLauncher, then sets the layout and reads the category from the intent. It then sets up the
 * toolbar and places a SolutionFragment in the main frame. The category and subject indexes from
 * the intent are passed to the fragment in a Bundle, so setupFragment depends on categoryIndex
 * having been read before it runs.
 */
package com.norletra.ncertbooks;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * {@code InsideSolutions_Activity} hosts the {@link SolutionFragment} for the category passed in the intent.
 */
public final class InsideSolutions_Activity extends AppCompatActivity {

    /**
     * Category read from the intent in onCreate, defaulting to 0 when the extra is absent;
     * setupFragment copies it into the fragment's arguments.
     */
    private int categoryIndex;

    // ---- Section: UI setup -------------------------------------------------------------------

    private void setupToolbar() {
        setSupportActionBar((MaterialToolbar) findViewById(ViewIds.TOOLBAR));
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.t(false);
            bar.r(true);
            bar.s(true);
        }

        MaterialToolbar toolbar = findViewById(ViewIds.TOOLBAR);
        if (toolbar != null) {
            // The title comes from the intent's title extra; if that extra is missing,
            // getStringExtra returns null and the toolbar gets a null title.
            toolbar.setTitle(getIntent().getStringExtra(Constants.INTENT_KEYS.getTitleKey()));
        }

        MaterialToolbar backToolbar = findViewById(ViewIds.TOOLBAR);
        if (backToolbar != null) {
            backToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // A tap on the navigation icon closes this activity.
                    InsideSolutions_Activity.this.finish();
                }
            });
        }
    }

    private void setupFragment() {
        Fragment fragment = new SolutionFragment();

        Bundle bundle = new Bundle();
        // Both indexes are stored under the same key names the intent uses, so the fragment reads
        // them with the same keys; a missing subject extra becomes 0.
        bundle.putInt(Constants.INTENT_KEYS.getCategoryKey(), categoryIndex);
        // Forward the subject index from the intent to the fragment
        bundle.putInt(Constants.INTENT_KEYS.getSubjectKey(), getIntent().getIntExtra(Constants.INTENT_KEYS.getSubjectKey(), 0));
        fragment.e1(bundle);

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.g(R.id.main_Frame, fragment);
        ft.d();
    }

    // ---- Section: lifecycle --------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Apply the stored selection before the activity is created, unless the flag is set
        if (!getSharedPreferences(Constants.INTENT_KEYS.getPrefsName(), MODE_PRIVATE)
                .getBoolean(Constants.INTENT_KEYS.getIntroShownKey(), false)) {
            BookLauncher.applySelectedIndex(this, getSharedPreferences(Constants.INTENT_KEYS.getSettingsPrefsName(), MODE_PRIVATE).getInt(Constants.INTENT_KEYS.getSelectedIndexKey(), 0));
        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_without_searchview);

        // Read before setupFragment so the bundle carries the intent's category rather than the
        // field's default of 0.
        categoryIndex = getIntent().getIntExtra(Constants.INTENT_KEYS.getCategoryKey(), 0);

        setupToolbar();
        setupFragment();
    }
}
