/*
 * Shows a two-column grid of Hindi chapter items for one tab chosen by the launching intent and
 * opens Class12HindiActivity when a cell is tapped. onCreate may apply a saved theme depending on
 * a stored flag, inflates the layout, then sets up the toolbar and the grid. setupRecyclerView
 * hands the adapter the shared items list before HindiChapterLoader fills it for the tab index
 * read from the intent, which is also kept in tabPosition. A tap goes through launchActivity to
 * startItemActivity, which passes the tapped position, tabPosition and that item's title and
 * edition flag as extras whose keys come from StringDecoder.
 */
package com.norletra.ncertbooks.class_12;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import adapters.ItemAdapter;

import chapters.HindiChapterLoader;

import databinding.ActivityMyNotesBinding;

import java.util.ArrayList;

import models.Item;

import strings.StringDecoder;

import utils.ThemeHelper;

public final class Class12TopHindiActivity extends AppCompatActivity {

    /**
     * Set from the intent's tab index in the switch; it stays 0 when the index matches no case,
     * and is forwarded on every tap.
     */
    private int tabPosition;
    /**
     * Owned by the activity and shared by reference with the adapter and the span lookup, so
     * loader additions appear in the grid.
     */
    private final ArrayList<Item> items = new ArrayList<>();
    private ItemAdapter adapter;
    private ActivityMyNotesBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme preference is applied only when the stored boolean flag is false or missing,
        // before the layout is inflated below.
        if (!getSharedPreferences(StringDecoder.decode(-115818290702740L),0).getBoolean(StringDecoder.decode(-115844060506516L),false))
        {
            ThemeHelper.applyTheme(this,getSharedPreferences(StringDecoder.decode(-115865535342996L),MODE_PRIVATE).getInt(StringDecoder.decode(-115895600114068L),0));
        }

        binding = ActivityMyNotesBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        setupToolbar();

        setupRecyclerView();
    }

    /**
     * Hands back the live list, not a copy; the span lookup reads its size through here.
     */
    public static ArrayList getItems(Class12TopHindiActivity class12TopHindiActivity) {
        return class12TopHindiActivity.items;
    }

    private void setupToolbar() {

        setSupportActionBar(binding.toolbar);

        binding.toolbar.setNavigationOnClickListener(view -> finish());

        // Guards the case where no action bar is available after setSupportActionBar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().r(true);
            getSupportActionBar().s(true);

            getSupportActionBar().x(StringDecoder.decode(-116127528348052L));
        }

        binding.toolbar.setTitle(getIntent().getStringExtra(StringDecoder.decode(-116166183053716L)));
    }

    private void setupRecyclerView() {

        // The share button argument is unused; only the position decides which chapter screen
        // opens.
        adapter = new ItemAdapter(items, this, new ItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, ImageView shareBtn) {
                launchActivity(Class12TopHindiActivity.this, position, Class12HindiActivity.class);
            }
        });

        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);

        binding.recyclerView.setHasFixedSize(true);

        // With 3 items, positions 0 to 2 take one column each and position 3 spans both columns of
        // its row.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // the position right after the last item takes the full row
                if (position == getItems(Class12TopHindiActivity.this).size()) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });

        binding.recyclerView.setLayoutManager(layoutManager);

        // Attached while items is empty; the switch below fills that same list afterwards in this
        // method.
        binding.recyclerView.setAdapter(adapter);

        // Loading only into an empty list keeps the tab's chapters from being appended twice.
        if (items.isEmpty()) {
            // The tab index defaults to 0; values outside 0 to 16 match no case, leaving the grid
            // empty and tabPosition at 0.
            switch (getIntent().getIntExtra(StringDecoder.decode(-116380931418516L), 0)) {
                case 0:
                    tabPosition = 0;
                    HindiChapterLoader.INSTANCE.addTab0Chapters(this,items);
                    break;
                case 1:
                    tabPosition = 1;
                    HindiChapterLoader.INSTANCE.addTab1Chapters(this,items);
                    break;
                case 2:
                    tabPosition = 2;
                    HindiChapterLoader.INSTANCE.addTab2Chapters(this,items);
                    break;
                case 3:
                    tabPosition = 3;
                    HindiChapterLoader.INSTANCE.addTab3Chapters(this,items);
                    break;
                case 4:
                    tabPosition = 4;
                    HindiChapterLoader.INSTANCE.addTab4Chapters(this,items);
                    break;
                case 5:
                    tabPosition = 5;
                    HindiChapterLoader.INSTANCE.addTab5Chapters(this,items);
                    break;
                case 6:
                    tabPosition = 6;
                    HindiChapterLoader.INSTANCE.addTab6Chapters(this,items);
                    break;
                case 7:
                    tabPosition = 7;
                    HindiChapterLoader.INSTANCE.addTab7Chapters(this,items);
                    break;
                case 8:
                    tabPosition = 8;
                    HindiChapterLoader.INSTANCE.addTab8Chapters(this,items);
                    break;
                case 9:
                    tabPosition = 9;
                    HindiChapterLoader.INSTANCE.addTab9Chapters(this,items);
                    break;
                case 10:
                    tabPosition = 10;
                    HindiChapterLoader.INSTANCE.addTab10Chapters(this,items);
                    break;
                case 11:
                    tabPosition = 11;
                    HindiChapterLoader.INSTANCE.addTab11Chapters(this,items);
                    break;
                case 12:
                    tabPosition = 12;
                    HindiChapterLoader.INSTANCE.addTab12Chapters(this,items);
                    break;
                case 13:
                    tabPosition = 13;
                    HindiChapterLoader.INSTANCE.addTab13Chapters(this,items);
                    break;
                case 14:
                    tabPosition = 14;
                    HindiChapterLoader.INSTANCE.addTab14Chapters(this,items);
                    break;
                case 15:
                    tabPosition = 15;
                    HindiChapterLoader.INSTANCE.addTab15Chapters(this,items);
                    break;
                case 16:
                    tabPosition = 16;
                    HindiChapterLoader.INSTANCE.addTab16Chapters(this,items);
                    break;
            }
        }
    }

    /**
     * Static bridge so the anonymous click listener can reach the private startItemActivity.
     */
    public static void launchActivity(Class12TopHindiActivity class12TopHindiActivity, int position,Class<?> className) {
        class12TopHindiActivity.startItemActivity(position,className);
    }

    /**
     * position must be a valid index into items, or items.get throws IndexOutOfBoundsException;
     * tapping the second cell of tab 5 sends position 1 and tab 5.
     */
    private void startItemActivity(int position,Class<?> className) {
        Intent intent = new Intent(this, className);
        intent.putExtra(StringDecoder.decode(-116441060960660L), position);
        intent.putExtra(StringDecoder.decode(-116479715666324L), tabPosition);
        intent.putExtra(StringDecoder.decode(-116539845208468L), items.get(position).getTitle());
        intent.putExtra(StringDecoder.decode(-116582794881428L), items.get(position).isLatestEdition());
        startActivity(intent);
    }
}
