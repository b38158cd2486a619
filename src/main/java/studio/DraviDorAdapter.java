/*
 * Shows each fetched app as a card and routes its buttons out through two listeners that the
 * screen sets. bind fills one holder from one DraviDor and resets the description to collapsed, so
 * a reused holder never keeps another app's state. bindPlatform does the same fill for the Android
 * and iOS halves and hides a half whose platform is null. The listener fields are read when a
 * button is tapped, so listeners set after binding still take effect.
 */
package studio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dravidor.unitconverter.R;
import com.dravidor.unitconverter.http.DraviDor;
import com.dravidor.unitconverter.http.Platform;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.binding.ItemOtherAppBinding;

/**
 * The studio's apps, one card each: icon, name, description (expandable), last update, and an
 * Android and an iOS block when the app is on that platform. Download and info hand the
 * platform's link to the open-link listener, share hands it to the share listener.
 */
public final class DraviDorAdapter extends RecyclerView.Adapter<DraviDorAdapter.AppViewHolder> {
    /**
     * setItems replaces this list whole and redraws every row.
     */
    private final ArrayList<DraviDor> items = new ArrayList<>();
    private Function1<String, Unit> openLinkListener;
    private Function1<String, Unit> shareListener;

    public void setOpenLinkListener(Function1<String, Unit> listener) {
        this.openLinkListener = listener;
    }

    public void setShareListener(Function1<String, Unit> listener) {
        this.shareListener = listener;
    }

    public void setItems(List<DraviDor> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AppViewHolder(ItemOtherAppBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    /**
     * Not static, so its click handlers can read the adapter's listener fields.
     */
    public final class AppViewHolder extends RecyclerView.ViewHolder {
        private final ItemOtherAppBinding binding;

        AppViewHolder(ItemOtherAppBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(DraviDor app) {
            // Glide ties the load to the view, so this load replaces any earlier one still pending
            // on a reused holder.
            Glide.with(binding.imgIcon).load(app.getIcon()).into(binding.imgIcon);
            binding.txtAppName.setText(app.getAppName());
            binding.txtLastDate.setText(app.getLastestUpdate());
            binding.tvDescription.setText(app.getDescripiton());
            // Every bind starts collapsed: 2 lines, the expand label, and the arrow at 0°.
            showDescription(false);
            // The TextView's own max lines holds the state. Any value other than Integer.MAX_VALUE
            // means collapsed, so a tap expands to all lines, the collapse label and the arrow at
            // 180°, and the next tap collapses again.
            binding.llExpand.setOnClickListener(view -> showDescription(binding.tvDescription.getMaxLines() != Integer.MAX_VALUE));
            bindPlatform(app.getPlatformAndroid(), binding.llAndroid, binding.txtVersionAndroid, binding.txtContentUpdateAndroid,
                    binding.txtChangelogAndroid, binding.llDownloadAndroid, binding.llShareAndroid, binding.llInfoAndroid);
            bindPlatform(app.getPlatformIOS(), binding.llIos, binding.txtVersionIos, binding.txtContentUpdateIos,
                    binding.txtChangelogIos, binding.llDownloadIos, binding.llShareIos, binding.llInfoIos);
        }

        private void showDescription(boolean whole) {
            binding.tvDescription.setMaxLines(whole ? Integer.MAX_VALUE : 2);
            binding.tvExpand.setText(whole ? R.string.collapse : R.string.expand);
            binding.imgExpand.setRotation(whole ? 180f : 0f);
        }

        private void bindPlatform(Platform platform, LinearLayout block, TextView version, TextView update,
                                  TextView changelog, View download, View share, View info) {
            block.setVisibility(platform == null ? View.GONE : View.VISIBLE);
            // Returning here leaves the hidden block's old text and listeners in place; a GONE
            // view receives no clicks.
            if (platform == null) return;
            // Formatted through the platform_version string with the version as its argument.
            version.setText(block.getContext().getString(R.string.platform_version, platform.getVersion()));
            update.setText(platform.getUpdate());
            changelog.setText(platform.getChangelogs());
            download.setOnClickListener(view -> openLinkListener.invoke(platform.getLink()));
            // Download and info open the same link.
            info.setOnClickListener(view -> openLinkListener.invoke(platform.getLink()));
            share.setOnClickListener(view -> shareListener.invoke(platform.getLink()));
        }
    }
}
