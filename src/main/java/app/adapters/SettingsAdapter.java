/*
 * Shows settings rows, each with an icon, a title and a subtitle, and passes a tapped SettingItem
 * to the onItemClick callback. setItems copies the items in and redraws all rows.
 * onCreateViewHolder inflates a row whose height is set from the current window width, and
 * SettingsViewHolder.bind fills the texts from string resources or plain text and wires the click.
 * onItemClick holds NoOpSettingsListener.INSTANCE until setOnItemClick replaces it.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dravidor.unitconverter.R;

import java.util.ArrayList;

import app.model.SettingItem;

import app.resources2.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.window.layout.WindowMetricsCalculator;

import ui.binding.ItemSettingBinding;

public final class SettingsAdapter extends RecyclerView.Adapter {
    private final BaseActivity activity;
    private Function1 onItemClick;
    /**
     * Not final, but setItems only clears and refills it in place, so the list object itself never
     * changes.
     */
    private ArrayList items;

    public SettingsAdapter(BaseActivity activity) {
        super();
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.items = new ArrayList();
        this.onItemClick = NoOpSettingsListener.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        this.bindViewHolder((SettingsViewHolder) viewHolder, position);

    }

    public final Function1 getOnItemClick() {
        return this.onItemClick;
    }

    public final void setOnItemClick(Function1<SettingItem, Unit> onItemClick) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        this.onItemClick = onItemClick;
    }

    public void bindViewHolder(SettingsViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object item = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "listSetting[position]");
        // The cast throws if setItems received anything other than SettingItem objects.
        holder.bind((SettingItem) item);
    }

    @Override
    public SettingsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemSettingBinding binding = ItemSettingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        int itemWidth = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(this.activity).getBounds().width();
        // The layout params from inflating with the parent are changed in place before the row is
        // attached. With a 1080 px wide window and dp_6 at 18 px, the height is 540 - 18 = 522 px.
        binding.getRoot().getLayoutParams().height = (itemWidth / 2 - activity.getResources().getDimensionPixelSize(R.dimen.dp_6));
        return new SettingsViewHolder(binding);
    }

    public final void setItems(ArrayList value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.items.clear();
        this.items.addAll(value);
        notifyDataSetChanged();
    }

    public final class SettingsViewHolder extends RecyclerView.ViewHolder {
        private final ItemSettingBinding binding;

        public SettingsViewHolder(ItemSettingBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void bind(SettingItem settingModel) {
            Intrinsics.checkNotNullParameter(settingModel, "settingModel");
            this.binding.img.setImageResource(settingModel.getIconRes());
            // Strings come from the adapter's activity, reached through this inner class's
            // enclosing instance.
            this.binding.txtTitle.setText(activity.getString(settingModel.getTitleRes()));
            // -1 means the subtitle has no string resource and uses plain text instead
            if (settingModel.getSubtitleRes() != -1) {
                this.binding.txtContent.setText(activity.getString(settingModel.getSubtitleRes()));
            } else {
                this.binding.txtContent.setText(settingModel.getSubtitleText());
            }
            // The tap handler looks up getOnItemClick when the tap happens, so a later
            // setOnItemClick reaches rows already on screen.
            this.binding.llItemSetting.setOnClickListener((View view) -> {
                onItemClicked(SettingsAdapter.this, settingModel, view);
            });

        }

        private static void onItemClicked(final SettingsAdapter adapter, final SettingItem settingModel, View view) {
            Intrinsics.checkNotNullParameter(adapter, "adapter");
            Intrinsics.checkNotNullParameter(settingModel, "settingModel");
            adapter.getOnItemClick().invoke(settingModel);
        }
    }
}
