/*
 * Lists quantities for search and narrows them as the user types. setItems loads both the full
 * list and the shown list. The Filter matches against the full list off the main thread, and its
 * results replace only the shown list, so clearing the query brings every item back. Titles are
 * resolved through the activity when binding and filtering, so matching follows the language the
 * screen shows.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import app.model.ListItem;
import app.resources2.BaseActivity;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.binding.ItemSearchUnitConverterBinding;

/**
 * Search results over every quantity. The filter keeps the quantities whose shown name contains
 * the typed text; a click hands the tapped item to onItemClick.
 */
public final class SearchUnitConverterAdapter extends RecyclerView.Adapter<SearchUnitConverterAdapter.SearchViewHolder>
        implements Filterable {
    private final BaseActivity activity;
    /**
     * The unfiltered source that every filter pass reads; only setItems changes it.
     */
    private final ArrayList<ListItem> allItems = new ArrayList<>();
    /**
     * The rows on screen: the whole list after setItems, the latest match set after a filter.
     */
    private final ArrayList<ListItem> items = new ArrayList<>();
    /**
     * A no-op default, so a click before setOnItemClick does nothing.
     */
    private Function1<ListItem, Unit> onItemClick = item -> Unit.INSTANCE;

    public SearchUnitConverterAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    public void setOnItemClick(Function1<ListItem, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Copies the entries into both lists rather than keeping the caller's list.
     */
    public void setItems(ArrayList<ListItem> list) {
        allItems.clear();
        allItems.addAll(list);
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public SearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchViewHolder(ItemSearchUnitConverterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(SearchViewHolder holder, int position) {
        ListItem item = items.get(position);
        holder.binding.txtTitle.setText(activity.getString(item.getChildName()));
        holder.binding.img.setImageResource(item.getIcon());
        // Set on every bind because holders are reused; the lambda captures this row's item, so a
        // recycled holder never reports the item it showed before.
        holder.binding.llUnitConverter.setOnClickListener(view -> onItemClick.invoke(item));
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Both the query and each title are lower-cased in the root locale, so "  LEN"
                // matches "Length". An empty query matches every title, since every string
                // contains "".
                String query = constraint.toString().trim().toLowerCase(Locale.ROOT);
                ArrayList<ListItem> found = new ArrayList<>();
                for (ListItem item : allItems) {
                    if (activity.getString(item.getChildName()).toLowerCase(Locale.ROOT).contains(query)) found.add(item);
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                items.clear();
                // publishResults runs on the main thread, so the shown list is swapped there and
                // every row is redrawn.
                items.addAll((ArrayList<ListItem>) results.values);
                notifyDataSetChanged();
            }
        };
    }

    static final class SearchViewHolder extends RecyclerView.ViewHolder {
        private final ItemSearchUnitConverterBinding binding;

        SearchViewHolder(ItemSearchUnitConverterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
