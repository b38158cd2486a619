/*
 * Shows a list of about-screen entries in a RecyclerView, each row an icon, a title and a body
 * text. setItems replaces the held list and redraws every row. RecyclerView then calls
 * onCreateViewHolder to inflate a row sized from the display width, and onBindViewHolder, which
 * looks up the item at the position and hands it to AboutAppViewHolder.bind. The activity is kept
 * only to read display metrics.
 */
package app.adapters;

import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dravidor.unitconverter.R;
import com.dravidor.unitconverter.activity.about.AboutActivity;

import java.util.ArrayList;

import app.model.AboutAppItem;

import kotlin.jvm.internal.Intrinsics;

import ui.binding.ItemAboutAppBinding;

public final class AboutAppAdapter extends RecyclerView.Adapter {
    private final AboutActivity activity;
    /**
     * Holds this adapter's own copy of the rows. setItems empties and refills it rather than
     * keeping the caller's list, so later edits to that list are not shown.
     */
    private final ArrayList items;

    public AboutAppAdapter(AboutActivity aboutActivity) {
        super();
        Intrinsics.checkNotNullParameter(aboutActivity, "aboutActivity");
        this.activity = aboutActivity;
        this.items = new ArrayList();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindViewHolder((AboutAppViewHolder) viewHolder, position);
    }

    public void bindViewHolder(AboutAppViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object item = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "list[position]");
        holder.bind((AboutAppItem) item);
    }

    @Override
    public AboutAppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Display defaultDisplay;
        // From API level R the activity's own display is read with getRealMetrics. If getDisplay
        // returns null, the metrics keep their zero defaults, so widthPixels is 0 in the height
        // sum below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            defaultDisplay = this.activity.getDisplay();
            if (defaultDisplay != null) {
                defaultDisplay.getRealMetrics(displayMetrics);
            }
        } else {
            defaultDisplay = this.activity.getWindowManager().getDefaultDisplay();
            defaultDisplay.getMetrics(displayMetrics);
        }
        ItemAboutAppBinding binding = ItemAboutAppBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
        // Each row is half the display width tall, less the dp_12 dimension. With a 1080 px wide
        // display and dp_12 at 36 px, the height is 540 - 36 = 504 px, and integer division drops
        // any odd pixel.
        layoutParams.height = displayMetrics.widthPixels / 2 - parent.getResources().getDimensionPixelSize(R.dimen.dp_12);
        binding.getRoot().setLayoutParams(layoutParams);
        return new AboutAppViewHolder(binding);
    }

    public final void setItems(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public static final class AboutAppViewHolder extends RecyclerView.ViewHolder {
        private final ItemAboutAppBinding binding;

        public AboutAppViewHolder(ItemAboutAppBinding itemAboutAppBinding) {
            super(itemAboutAppBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemAboutAppBinding, "itemAboutAppBinding");
            this.binding = itemAboutAppBinding;
        }

        public final void bind(AboutAppItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.binding.imgAbout.setImageDrawable(item.getIcon());
            this.binding.txtTitleAbout.setText(this.binding.getRoot().getContext().getString(item.getTitleRes()));
            // A non-empty literal content text wins; only an empty one falls back to the content
            // string resource.
            if (item.getContentText().length() > 0) {
                this.binding.txtContentAbout.setText(item.getContentText());
            } else {
                this.binding.txtContentAbout.setText(this.binding.getRoot().getContext().getString(item.getContentRes()));
            }
        }
    }
}
