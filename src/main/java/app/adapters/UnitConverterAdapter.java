/*
 * Lays out unit-converter categories as tiles, each with a title and an icon, and hands a tapped
 * CategorySummary to the onItemClick callback. setItems copies items in and redraws.
 * onCreateViewHolder inflates a tile whose height is a third of the window width less a margin,
 * and UnitConverterViewHolder.bind fills it and wires the click.
 * NoOpUnitConverterListener.INSTANCE is the callback until setOnItemClick is called.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.model.CategorySummary;

import com.dravidor.unitconverter.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.window.layout.WindowMetricsCalculator;

import ui.binding.ItemUnitConverterBinding;

public final class UnitConverterAdapter extends RecyclerView.Adapter {
    /**
     * Used only to measure the current window and to read the dp_6 dimension.
     */
    private final AppCompatActivity activity;
    private Function1 onItemClick;
    private final ArrayList items;

    public UnitConverterAdapter(AppCompatActivity activity) {
        super();
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.items = new ArrayList();
        this.onItemClick = NoOpUnitConverterListener.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        this.bindViewHolder((UnitConverterViewHolder) viewHolder, position);
    }

    public final Function1 getOnItemClick() {
        return this.onItemClick;
    }

    public void bindViewHolder(UnitConverterViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object item = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "listUnitConverter[position]");
        holder.bind((CategorySummary) item);
    }

    @Override
    public UnitConverterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Integer division truncates: a 1080 px window gives 360, and a 1081 px window also gives
        // 360.
        int itemWidth = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(this.activity).getBounds().width() / 3;
        ItemUnitConverterBinding binding = ItemUnitConverterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        // With dp_6 at 18 px, a 1080 px window makes each tile 360 - 18 = 342 px tall. The params
        // from inflate are changed in place before the view is attached.
        binding.getRoot().getLayoutParams().height = (itemWidth - activity.getResources().getDimensionPixelSize(R.dimen.dp_6));
        return new UnitConverterViewHolder(binding);
    }

    /**
     * Copies only references into the adapter's own list. It then redraws every row, since no
     * finer change notice is sent.
     */
    public final void setItems(ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    public final void setOnItemClick(Function1<CategorySummary, Unit> onItemClick) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        this.onItemClick = onItemClick;
    }

    public final class UnitConverterViewHolder extends RecyclerView.ViewHolder {
        private final ItemUnitConverterBinding binding;

        public UnitConverterViewHolder(ItemUnitConverterBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void bind(CategorySummary unitConverterModel) {
            Intrinsics.checkNotNullParameter(unitConverterModel, "unitConverterModel");
            // The title text is looked up through the row view's own context rather than the
            // stored activity.
            this.binding.txtTitle.setText(this.binding.getRoot().getContext().getString(unitConverterModel.getTitleRes()));
            this.binding.img.setImageResource(unitConverterModel.getIconRes());
            // The callback is fetched at tap time, so one set after binding still gets the tap.
            this.binding.llUnitConverter.setOnClickListener((view) -> {
                onItemClicked(UnitConverterAdapter.this, unitConverterModel, view);
            });
        }

        private static void onItemClicked(UnitConverterAdapter adapter, CategorySummary unitConverterModel, View view) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
            Intrinsics.checkNotNullParameter(unitConverterModel, "unitConverterModel");
            adapter.getOnItemClick().invoke(unitConverterModel);
        }
    }
}
