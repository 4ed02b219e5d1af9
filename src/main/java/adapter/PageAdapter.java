/*
 * Shows each string of a caller-owned list as a centered, padded TextView cell built in code, and
 * hands taps to the supplied listener with the cell's current position. The adapter keeps the list
 * by reference, so edits to it appear only after the caller notifies the adapter.
 */
package adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Grid cells of page labels (the bookmarked pages of the reader). A tap reports the cell's position
 * in the label list.
 */
public final class PageAdapter extends RecyclerView.Adapter<PageAdapter.ViewHolder> {
    private final ArrayList<String> labels;
    private final Context context;
    private final OnPageClickListener listener;

    public PageAdapter(ArrayList<String> labels, Context context, OnPageClickListener listener) {
        this.labels = labels;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView label = new TextView(context);
        label.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        label.setGravity(Gravity.CENTER);
        // Twelve dp in pixels, truncated by the cast: density 2.625 gives 31.5, so 31 px on every
        // side.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        label.setPadding(padding, padding, padding, padding);
        return new ViewHolder(label);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.label.setText(labels.get(position));
        // Position is read at tap time, not captured at bind, so moves without a rebind still
        // report the right index; after removal it can be NO_POSITION, which is -1.
        holder.label.setOnClickListener(v -> listener.onPageClick(v, holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return labels.size();
    }

    public interface OnPageClickListener {
        void onPageClick(View view, int position);
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        final TextView label;

        ViewHolder(TextView label) {
            super(label);
            this.label = label;
        }
    }
}
