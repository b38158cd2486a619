package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import c5.ChooseUnitConverterItem;

import java.util.ArrayList;

import app.resources2.BaseActivity;

import q5.ItemAction;

import r5.NullChecks;

import ui.binding.ItemChooseUnitConverterBinding;

/**
 * Lists unit converters. A click hands the tapped item to onItemClick.
 */
public final class ChooseUnitAdapter extends RecyclerView.Adapter {
    private final BaseActivity activity;
    private ItemAction onItemClick;
    private final ArrayList items;

    public ChooseUnitAdapter(BaseActivity activity) {
        super();
        NullChecks.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.items = new ArrayList();
        // Starts with a no-op listener, so clicks before setOnItemClick do nothing instead of
        // failing.
        this.onItemClick = NoOpChooseListener.INSTANCE;
    }

    /**
     * Static accessor the inner view holder uses to reach the activity.
     */
    public static final BaseActivity getActivity(ChooseUnitAdapter adapter) {
        return adapter.activity;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        this.bindViewHolder((ChooseUnitViewHolder) viewHolder, i);
    }

    public final ItemAction getOnItemClick() {
        return this.onItemClick;
    }

    public final void setOnItemClick(ItemAction chooseUnitConverterModel) {
        // Null is rejected. To ignore clicks, pass a no-op listener instead.
        NullChecks.checkNotNullParameter(chooseUnitConverterModel, "<set-?>");
        this.onItemClick = chooseUnitConverterModel;
    }

    public void bindViewHolder(ChooseUnitViewHolder holder, int position) {
        NullChecks.checkNotNullParameter(holder, "holder");
        Object item = this.items.get(position);
        NullChecks.checkNotNullExpressionValue(item, "listChooseUnitConverter[position]");
        holder.bind((ChooseUnitConverterItem) item);
    }

    @Override
    public ChooseUnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NullChecks.checkNotNullParameter(parent, "parent");
        ItemChooseUnitConverterBinding view = ItemChooseUnitConverterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        NullChecks.checkNotNullExpressionValue(view, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        return new ChooseUnitViewHolder(view);
    }

    public final void setItems(ArrayList list) {
        NullChecks.checkNotNullParameter(list, "list");
        this.items.clear();
        // Copies the given items, then rebinds the whole list.
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public final class ChooseUnitViewHolder extends RecyclerView.ViewHolder {
        private final ItemChooseUnitConverterBinding binding;

        public ChooseUnitViewHolder(ItemChooseUnitConverterBinding binding) {
            super(binding.getRoot());
            NullChecks.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void bind(ChooseUnitConverterItem chooseUnitConverterModel) {
            NullChecks.checkNotNullParameter(chooseUnitConverterModel, "chooseUnitConverterModel");
            this.binding.txtTitle.setText(ChooseUnitAdapter.getActivity(ChooseUnitAdapter.this).getString(chooseUnitConverterModel.getTitleRes()));
            this.binding.img.setImageResource(chooseUnitConverterModel.getIconRes());
            // The listener is replaced on every bind, so a recycled view reports the item it
            // currently shows.
            this.binding.llUnitConverter.setOnClickListener((view) -> {
                bind$lambda$1(ChooseUnitAdapter.this, chooseUnitConverterModel, view);
            });
        }

        private static void bind$lambda$1(ChooseUnitAdapter this$0, ChooseUnitConverterItem chooseUnitConverterModel, View it) {
            NullChecks.checkNotNullParameter(this$0, "this$0");
            NullChecks.checkNotNullParameter(chooseUnitConverterModel, "$chooseUnitConverterModel");
            // The listener is read at click time, so one set after binding still receives the
            // click.
            this$0.getOnItemClick().invoke(chooseUnitConverterModel);
        }
    }
}
