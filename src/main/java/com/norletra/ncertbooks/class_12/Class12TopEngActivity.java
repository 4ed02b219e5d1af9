/*
 * Shows a two-column grid of chapter items for one tab, picked by the launching intent, and opens
 * Class12EngActivity when a cell is tapped. onCreate applies a saved theme unless the night flag
 * is set, inflates the layout, then builds the toolbar and the grid in that order.
 * setupRecyclerView attaches the adapter to the shared items list before EngChapterLoader fills it
 * according to the "positionoftab" extra, which is also recorded in tabPosition. A tap runs
 * through launchActivity into startItemActivity, which forwards the tapped position, the stored
 * tabPosition and that item's title and edition flag.
 */
package com.norletra.ncertbooks.class_12;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import adapters.ItemAdapter;

import chapters.EngChapterLoader;

import databinding.ActivityMyNotesBinding;

import java.util.ArrayList;

import models.Item;

import utils.ThemeHelper;

public final class Class12TopEngActivity extends AppCompatActivity {

    /**
     * Copied from the intent's tab index when chapters load; it keeps its default of 0 if the
     * extra matches no case, and is forwarded with every tap.
     */
    private int tabPosition;
    /**
     * One list owned by the activity and shared by reference with the adapter and the span lookup,
     * so anything the loader adds is what the grid shows.
     */
    private final ArrayList<Item> items = new ArrayList<>();
    private ItemAdapter adapter;
    private ActivityMyNotesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The "Themes" preference is applied only when "MODE" in "NIGHT" is false or absent, and
        // this happens before the layout is inflated below.
        if (!getSharedPreferences("NIGHT",0).getBoolean("MODE",false))
        {
            ThemeHelper.applyTheme(this,getSharedPreferences("Themes",MODE_PRIVATE).getInt("Theme",0));
        }

        binding = ActivityMyNotesBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        setupToolbar();

        setupRecyclerView();
    }

    /**
     * Returns the live list rather than a copy; the span lookup reads its size through here.
     */
    public static ArrayList getItems(Class12TopEngActivity class12TopEngActivity) {
        return class12TopEngActivity.items;
    }
    private void setupToolbar() {

        setSupportActionBar(binding.toolbar);

        binding.toolbar.setNavigationOnClickListener(view -> finish());

        // Guards the case where no action bar is available after setSupportActionBar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().r(true);
            getSupportActionBar().s(true);

            getSupportActionBar().x("");
        }

        // The "classname" extra sets the title; startItemActivity reuses the same key to pass the
        // tapped item's title to the next screen.
        binding.toolbar.setTitle(getIntent().getStringExtra("classname"));
    }

    private void setupRecyclerView() {

        // The share button passed to the listener is ignored; only the tapped position is used to
        // open the chapter screen.
        adapter = new ItemAdapter(items, this, new ItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, ImageView shareBtn) {
                launchActivity(Class12TopEngActivity.this, position, Class12EngActivity.class);
            }
        });

        // Two columns, so ordinary items sit two per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);

        binding.recyclerView.setHasFixedSize(true);

        // With 5 items, positions 0 to 4 take one column each (rows of two) and position 5 gets
        // span 2, filling a whole row.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // the position right after the last item takes the full row
                if (position == getItems(Class12TopEngActivity.this).size()) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });

        binding.recyclerView.setLayoutManager(layoutManager);

        // The adapter is attached while items is still empty; the switch below fills the same list
        // object afterwards in this method.
        binding.recyclerView.setAdapter(adapter);

        // Chapters are only added to an empty list, so the tab's items are not appended a second
        // time.
        if (items.isEmpty()) {
            // The extra defaults to 0; a value outside 0 to 22 matches no case, leaving the grid
            // empty and tabPosition at 0.
            switch (getIntent().getIntExtra("positionoftab", 0)) {
                case 0:
                    tabPosition = 0;
                    EngChapterLoader.INSTANCE.addTab0Chapters(this,items);
                    break;
                case 1:
                    tabPosition = 1;
                    EngChapterLoader.INSTANCE.addTab1Chapters(this,items);
                    break;
                case 2:
                    tabPosition = 2;
                    EngChapterLoader.INSTANCE.addTab2Chapters(this,items);
                    break;
                case 3:
                    tabPosition = 3;
                    EngChapterLoader.INSTANCE.addTab3Chapters(this,items);
                    break;
                case 4:
                    tabPosition = 4;
                    EngChapterLoader.INSTANCE.addTab4Chapters(this,items);
                    break;
                case 5:
                    tabPosition = 5;
                    EngChapterLoader.INSTANCE.addTab5Chapters(this,items);
                    break;
                case 6:
                    tabPosition = 6;
                    EngChapterLoader.INSTANCE.addTab6Chapters(this,items);
                    break;
                case 7:
                    tabPosition = 7;
                    EngChapterLoader.INSTANCE.addTab7Chapters(this,items);
                    break;
                case 8:
                    tabPosition = 8;
                    EngChapterLoader.INSTANCE.addTab8Chapters(this,items);
                    break;
                case 9:
                    tabPosition = 9;
                    EngChapterLoader.INSTANCE.addTab9Chapters(this,items);
                    break;
                case 10:
                    tabPosition = 10;
                    EngChapterLoader.INSTANCE.addTab10Chapters(this,items);
                    break;
                case 11:
                    tabPosition = 11;
                    EngChapterLoader.INSTANCE.addTab11Chapters(this,items);
                    break;
                case 12:
                    tabPosition = 12;
                    EngChapterLoader.INSTANCE.addTab12Chapters(this,items);
                    break;
                case 13:
                    tabPosition = 13;
                    EngChapterLoader.INSTANCE.addTab13Chapters(this,items);
                    break;
                case 14:
                    tabPosition = 14;
                    EngChapterLoader.INSTANCE.addTab14Chapters(this,items);
                    break;
                case 15:
                    tabPosition = 15;
                    EngChapterLoader.INSTANCE.addTab15Chapters(this,items);
                    break;
                case 16:
                    tabPosition = 16;
                    EngChapterLoader.INSTANCE.addTab16Chapters(this,items);
                    break;
                case 17:
                    tabPosition = 17;
                    EngChapterLoader.INSTANCE.addTab17Chapters(this,items);
                    break;
                case 18:
                    tabPosition = 18;
                    EngChapterLoader.INSTANCE.addTab18Chapters(this,items);
                    break;
                case 19:
                    tabPosition = 19;
                    EngChapterLoader.INSTANCE.addTab19Chapters(this,items);
                    break;
                case 20:
                    tabPosition = 20;
                    EngChapterLoader.INSTANCE.addTab20Chapters(this,items);
                    break;
                case 21:
                    tabPosition = 21;
                    EngChapterLoader.INSTANCE.addTab21Chapters(this,items);
                    break;
                case 22:
                    tabPosition = 22;
                    EngChapterLoader.INSTANCE.addTab22Chapters(this,items);
                    break;
            }
        }
    }

    /**
     * Static bridge that lets the anonymous click listener reach the private startItemActivity.
     */
    public static void launchActivity(Class12TopEngActivity class12TopEngActivity, int position,Class<?> className) {
        class12TopEngActivity.startItemActivity(position,className);
    }

    /**
     * position must index into items, or items.get throws IndexOutOfBoundsException; tapping the
     * third cell of tab 4 sends position 2 and positionoftab 4.
     */
    private void startItemActivity(int position,Class<?> className) {
        Intent intent = new Intent(this, className);
        intent.putExtra("position", position);
        intent.putExtra("positionoftab",tabPosition);
        intent.putExtra("classname",items.get(position).getTitle());
        intent.putExtra("isLatestEdition",items.get(position).isLatestEdition());
        startActivity(intent);
    }
}
