/*
 * Shows the books of one category as a two-column grid and opens a detail screen when a book is
 * tapped. onCreate sets the layout, then calls setupToolbar and setupRecycler. setupRecycler
 * attaches a BookAdapter over the shared items list and, while that list is empty, fills it from
 * BookLists according to the category extra, recording the matching categoryIndex. A tap sends the
 * item's position, category, title and book path to Board12Hindi_Activity through
 * startDetailActivity, which reads from the same items list.
 */
package com.norletra.ncertbooks.class_12;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norletra.ncertbooks.BookLauncher;
import com.norletra.ncertbooks.Constants;
import com.norletra.ncertbooks.R;
import com.norletra.ncertbooks.ViewIds;
import com.norletra.ncertbooks.adapter.BookAdapter;
import com.norletra.ncertbooks.model.BookItem;
import com.google.android.material.appbar.MaterialToolbar;

import strings.StringDecoder;

import java.util.ArrayList;

/**
 * {@code Board12Hindi} shows a grid of books for the category passed in the intent.
 */
public final class Board12Hindi extends AppCompatActivity {
    /**
     * Backing list shared by the adapter and startDetailActivity; the adapter is built over this
     * same instance and the list is filled in place afterwards, so a position reported by the
     * adapter indexes the same entries.
     */
    private final ArrayList<BookItem> items = new ArrayList<>();
    public BookAdapter adapter;
    /**
     * Set only inside the category switch in setupRecycler; for a category outside 0 to 15 it
     * keeps its default of 0.
     */
    private int categoryIndex;

    // ---- Section: adapter click --------------------------------------------------------------

    /**
     * Opens the given activity and passes the selected item's data.
     */
    private final void startDetailActivity(int position, Class<?> clazz) {
        // position must be a valid index into items, otherwise items.get throws
        // IndexOutOfBoundsException; the extras use the key names from Constants.INTENT_KEYS so
        // the receiving activity can read them back.
        Intent intent = new Intent(this, clazz);
        Constants.IntentKeys keys = Constants.INTENT_KEYS;
        intent.putExtra(keys.getPositionKey(), position);
        intent.putExtra(keys.getCategoryKey(), categoryIndex);
        intent.putExtra(keys.getTitleKey(), items.get(position).getTitle());
        intent.putExtra(keys.getBookPathKey(), items.get(position).getBookPath());
        startActivity(intent);
    }

    // ---- Section: UI setup -------------------------------------------------------------------

    private void setupToolbar() {
        // The toolbar is looked up by ViewIds.TOOLBAR several times in this method, so it must run
        // after setContentView has inflated a layout containing that view.
        setSupportActionBar(findViewById(ViewIds.TOOLBAR));
        ((MaterialToolbar) findViewById(ViewIds.TOOLBAR)).setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // A tap on the navigation icon closes this activity.
                finish();
            }
        });
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.r(true);
        }
        ActionBar bar2 = getSupportActionBar();
        if (bar2 != null) {
            bar2.s(true);
        }
        ActionBar bar3 = getSupportActionBar();
        if (bar3 != null) {
            bar3.x(StringDecoder.decode(-76225812112490L));
        }
        MaterialToolbar toolbar = findViewById(ViewIds.TOOLBAR);
        // Unlike the action bar calls above, this has no null check, so the layout must contain
        // the toolbar; a missing title extra sets a null title.
        toolbar.setTitle(getIntent().getStringExtra(Constants.INTENT_KEYS.getTitleKey()));
    }

    private void setupRecycler() {
        adapter = new BookAdapter(items, this, new BookAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int i, ImageView imageView) {
                startDetailActivity(i, Board12Hindi_Activity.class);
            }
        });

        // Two columns, and by default each book takes one column.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        ((RecyclerView) findViewById(ViewIds.RECYCLER_VIEW)).setHasFixedSize(true);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // A position equal to items.size(), one past the last book, takes both columns;
                // with 4 books, positions 0 to 3 take one column each and position 4 would span 2.
                return i == items.size() ? 2 : 1;
            }
        });
        RecyclerView recycler = findViewById(ViewIds.RECYCLER_VIEW);
        recycler.setLayoutManager(layoutManager);
        RecyclerView recycler2 = findViewById(ViewIds.RECYCLER_VIEW);
        recycler2.setAdapter(adapter);
        // The list is filled only when it is empty, so a second call does not add the same books
        // twice.
        if (items.isEmpty()) {
            // Category extras 0 to 15 each pick their own BookLists method and set categoryIndex
            // to match; for example, category 3 fills items through addBooksForCategory3 and sets
            // categoryIndex to 3. A missing extra reads as 0 and lands in case 0.
            switch (getIntent().getIntExtra(Constants.INTENT_KEYS.getCategoryKey(), 0)) {
                case 0:
                    categoryIndex = 0;
                    BookLists.INSTANCE.addBooksForCategory0(this, items);
                    break;
                case 1:
                    categoryIndex = 1;
                    BookLists.INSTANCE.addBooksForCategory1(this, items);
                    break;
                case 2:
                    categoryIndex = 2;
                    BookLists.INSTANCE.addBooksForCategory2(this, items);
                    break;
                case 3:
                    categoryIndex = 3;
                    BookLists.INSTANCE.addBooksForCategory3(this, items);
                    break;
                case 4:
                    categoryIndex = 4;
                    BookLists.INSTANCE.addBooksForCategory4(this, items);
                    break;
                case 5:
                    categoryIndex = 5;
                    BookLists.INSTANCE.addBooksForCategory5(this, items);
                    break;
                case 6:
                    categoryIndex = 6;
                    BookLists.INSTANCE.addBooksForCategory6(this, items);
                    break;
                case 7:
                    categoryIndex = 7;
                    BookLists.INSTANCE.addBooksForCategory7(this, items);
                    break;
                case 8:
                    categoryIndex = 8;
                    BookLists.INSTANCE.addBooksForCategory8(this, items);
                    break;
                case 9:
                    categoryIndex = 9;
                    BookLists.INSTANCE.addBooksForCategory9(this, items);
                    break;
                case 10:
                    categoryIndex = 10;
                    BookLists.INSTANCE.addBooksForCategory10(this, items);
                    break;
                case 11:
                    categoryIndex = 11;
                    BookLists.INSTANCE.addBooksForCategory11(this, items);
                    break;
                case 12:
                    categoryIndex = 12;
                    BookLists.INSTANCE.addBooksForCategory12(this, items);
                    break;
                case 13:
                    categoryIndex = 13;
                    BookLists.INSTANCE.addBooksForCategory13(this, items);
                    break;
                case 14:
                    categoryIndex = 14;
                    BookLists.INSTANCE.addBooksForCategory14(this, items);
                    break;
                case 15:
                    categoryIndex = 15;
                    BookLists.INSTANCE.addBooksForCategory15(this, items);
                    break;
                // Any other category leaves items empty and categoryIndex at 0, so the grid shows
                // no books.
                default:
                    break;
            }
        }
    }

    // ---- Section: lifecycle --------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stored selection is applied only while the flag under the intro key reads false, and
        // a missing flag counts as false; here this happens after super.onCreate.
        if (!getSharedPreferences(Constants.INTENT_KEYS.getPrefsName(), MODE_PRIVATE).getBoolean(Constants.INTENT_KEYS.getIntroShownKey(), false)) {
            BookLauncher.applySelectedIndex(this, getSharedPreferences(Constants.INTENT_KEYS.getSettingsPrefsName(), MODE_PRIVATE).getInt(Constants.INTENT_KEYS.getSelectedIndexKey(), 0));
        }
        // setupToolbar and setupRecycler look up views in this layout, so it is set before they
        // run.
        setContentView(R.layout.activityclass_11_12);
        setupToolbar();
        setupRecycler();
    }
}
