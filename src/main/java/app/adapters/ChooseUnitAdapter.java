/*
 * Lists unit-converter choices, each with a title and an icon, and reports a tap on a row to a
 * caller-supplied callback. setItems copies the given items in and redraws every row.
 * onBindViewHolder fetches the item at the position, and ChooseUnitViewHolder.bind fills the row
 * and installs its click listener. Until setOnItemClick is called, onItemClick is
 * NoOpChooseListener.INSTANCE, so taps do nothing.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.model.ChooseUnitConverterItem;

import java.util.ArrayList;

import app.resources2.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import ui.binding.ItemChooseUnitConverterBinding;

public final class ChooseUnitAdapter extends RecyclerView.Adapter {
    private final BaseActivity activity;
    /**
     * Replaced through setOnItemClick. It is never null, since the constructor sets a no-op and
     * the setter rejects null.
     */
    private Function1 onItemClick;
    private final ArrayList items;

    public ChooseUnitAdapter(BaseActivity activity) {
        super();
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.items = new ArrayList();
        this.onItemClick = NoOpChooseListener.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        this.bindViewHolder((ChooseUnitViewHolder) viewHolder, position);
    }

    public final Function1 getOnItemClick() {
        return this.onItemClick;
    }

    public final void setOnItemClick(Function1<ChooseUnitConverterItem, Unit> onItemClick) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        this.onItemClick = onItemClick;
    }

    public void bindViewHolder(ChooseUnitViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object item = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "listChooseUnitConverter[position]");
        // The cast throws ClassCastException if setItems was given elements of another type.
        holder.bind((ChooseUnitConverterItem) item);
    }

    @Override
    public ChooseUnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemChooseUnitConverterBinding binding = ItemChooseUnitConverterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        return new ChooseUnitViewHolder(binding);
    }

    public final void setItems(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items.clear();
        // Only the item references are copied; the items themselves are shared with the caller.
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * An inner class, so that bind can read the enclosing adapter's activity for string lookup and
     * the listener can reach the adapter.
     */
    public final class ChooseUnitViewHolder extends RecyclerView.ViewHolder {
        private final ItemChooseUnitConverterBinding binding;

        public ChooseUnitViewHolder(ItemChooseUnitConverterBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void bind(ChooseUnitConverterItem chooseUnitConverterModel) {
            Intrinsics.checkNotNullParameter(chooseUnitConverterModel, "chooseUnitConverterModel");
            this.binding.txtTitle.setText(activity.getString(chooseUnitConverterModel.getTitleRes()));
            this.binding.img.setImageResource(chooseUnitConverterModel.getIconRes());
            // The listener reads getOnItemClick when the tap happens, not at bind time, so a
            // callback set after rows are bound still receives taps on them.
            this.binding.llUnitConverter.setOnClickListener((view) -> {
                onItemClicked(ChooseUnitAdapter.this, chooseUnitConverterModel, view);
            });
        }

        private static void onItemClicked(ChooseUnitAdapter adapter, ChooseUnitConverterItem chooseUnitConverterModel, View view) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
            Intrinsics.checkNotNullParameter(chooseUnitConverterModel, "chooseUnitConverterModel");
            adapter.getOnItemClick().invoke(chooseUnitConverterModel);
        }
    }
}
