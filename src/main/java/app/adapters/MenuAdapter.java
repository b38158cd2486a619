/*
 * Fills a navigation menu grid from NavMenuItem entries and forwards a tapped entry's menu id, not
 * the entry itself, to the onItemClick callback. setItems copies items in and redraws.
 * onCreateViewHolder inflates a row whose minimum height follows the current window width, and
 * MenuViewHolder.bind sets the icon and two texts and wires the click. The callback is
 * NoOpMenuListener.INSTANCE until setOnItemClick replaces it.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dravidor.unitconverter.R;
import com.dravidor.unitconverter.activity.main.MainActivity;

import java.util.ArrayList;

import app.model.NavMenuItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.window.layout.WindowMetricsCalculator;

import ui.binding.ItemNavMenuBinding;

public final class MenuAdapter extends RecyclerView.Adapter {
    private final MainActivity mainActivity;
    /**
     * Called with the menu id of the tapped entry. It is never null, since it starts as a no-op
     * and the setter rejects null.
     */
    private Function1 onItemClick;
    private final ArrayList items;

    public MenuAdapter(MainActivity mainActivity) {
        super();
        Intrinsics.checkNotNullParameter(mainActivity, "mainActivity");
        this.mainActivity = mainActivity;
        this.items = new ArrayList();
        this.onItemClick = NoOpMenuListener.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        this.bindViewHolder((MenuViewHolder) viewHolder, position);
    }

    public final Function1 getOnItemClick() {
        return this.onItemClick;
    }

    public void bindViewHolder(MenuViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object item = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "listMenu[position]");
        holder.bind((NavMenuItem) item);
    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The bounds are those of the activity's current window, so in a resized or split window
        // they follow that window rather than the full display.
        int itemWidth = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(this.mainActivity).getBounds().width();
        ItemNavMenuBinding binding = ItemNavMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        // Only a minimum is set, so taller content still grows the row. With a 1080 px wide window
        // and dp_12 at 36 px, each row is at least 540 - 36 = 504 px tall.
        binding.getRoot().setMinimumHeight(itemWidth / 2 - this.mainActivity.getResources().getDimensionPixelSize(R.dimen.dp_12));
        return new MenuViewHolder(binding);
    }

    public final void setOnItemClick(Function1 onItemClick) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        this.onItemClick = onItemClick;
    }

    public final void setItems(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public final class MenuViewHolder extends RecyclerView.ViewHolder {
        private final ItemNavMenuBinding binding;

        public MenuViewHolder(ItemNavMenuBinding itemNavMenuBinding) {
            super(itemNavMenuBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemNavMenuBinding, "itemNavMenuBinding");
            this.binding = itemNavMenuBinding;
        }

        public final void bind(NavMenuItem menuItem) {
            Intrinsics.checkNotNullParameter(menuItem, "menuItem");
            // The listener fetches the callback at tap time, so replacing onItemClick later also
            // affects rows already bound.
            this.binding.llMenu.setOnClickListener((view) -> {
                onItemClicked(MenuAdapter.this, menuItem, view);
            });
            this.binding.img.setImageDrawable(menuItem.getIcon());
            // txtContent receives the title resource and txtTitle the description resource.
            this.binding.txtContent.setText(this.binding.getRoot().getContext().getString(menuItem.getTitleRes()));
            this.binding.txtTitle.setText(this.binding.getRoot().getContext().getString(menuItem.getDescriptionRes()));
        }

        private static void onItemClicked(MenuAdapter adapter, NavMenuItem menuItem, View view) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
            Intrinsics.checkNotNullParameter(menuItem, "menuItem");
            // The menu id goes through the generic invoke as an object, and NoOpMenuListener reads
            // it back as a Number.
            adapter.getOnItemClick().invoke(menuItem.getMenuId());
        }
    }
}
