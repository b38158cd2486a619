/*
 * Shows a vertical list of apps from the view model and keeps a loading view and an offline view
 * in step with two boolean LiveData streams. setupViews creates the adapter, gives it callbacks
 * that open a link with ACTION_VIEW or share text with ACTION_SEND, and starts the load.
 * observeData connects the list, loading and offline streams to the screen through
 * function-wrapping observers. ListUpdateFunction needs the adapter from setupViews to exist
 * before the first list arrives, or it throws.
 */
package com.dravidor.unitconverter.activity.dravidor;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.BaseActivity;
import ui.binding.AppsBinding;

import com.dravidor.unitconverter.R;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;

import studio.DraviDorAdapter;
import studio.DraviDorViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DraviDorActivity extends BaseActivity<DraviDorViewModel, AppsBinding> {
    /**
     * Assigned in setupViews; ListUpdateFunction throws if a list arrives while it is still unset.
     */
    private DraviDorAdapter draviDorAdapter;

    @Override
    public Class<DraviDorViewModel> getViewModelClass() {
        return DraviDorViewModel.class;
    }

    @Override
    public AppsBinding inflateBinding(LayoutInflater layoutInflater) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        AppsBinding inflate = AppsBinding.inflate(layoutInflater);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        return inflate;
    }

    // Opens the tapped link in an external viewer.
    final class OpenLinkFunction extends Lambda implements Function1 {
        OpenLinkFunction() {
            super(1);
        }

        public final void invoke(String link) {
            Intrinsics.checkNotNullParameter(link, "link");
            // ACTION_VIEW with the parsed URI lets the system pick the handler. For example, an
            // https link usually opens in a browser.
            DraviDorActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }

        @Override
        public Object invoke(Object obj) {
            invoke((String) obj);
            return Unit.INSTANCE;
        }
    }

    // Shares the given text as plain text.
    final class ShareTextFunction extends Lambda implements Function1 {
        ShareTextFunction() {
            super(1);
        }

        public final void invoke(String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            // A plain ACTION_SEND with no chooser, so the system decides how the target app is
            // picked.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, text);
            // The text/plain type is what lets text-sharing apps match this intent.
            intent.setType("text/plain");
            DraviDorActivity.this.startActivity(intent);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((String) obj);
            return Unit.INSTANCE;
        }
    }

    // Hands every app list emitted by the view model to the adapter.
    final class ListUpdateFunction extends Lambda implements Function1 {
        ListUpdateFunction() {
            super(1);
        }

        public final void invoke(List list) {
            if (draviDorAdapter == null) {
                Intrinsics.throwUninitializedProperty("draviDorAdapter");
            }
            Intrinsics.checkNotNullExpressionValue(list, "it");
            draviDorAdapter.setItems(list);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((List) obj);
            return Unit.INSTANCE;
        }
    }

    // Shows the loading view while loading is in progress.
    final class LoadingObserverFunction extends Lambda implements Function1 {
        LoadingObserverFunction() {
            super(1);
        }

        public final void invoke(Boolean isLoading) {
            Intrinsics.checkNotNullExpressionValue(isLoading, "it");
            // The boxed Boolean unboxes here: true shows the loading view and false removes it
            // from layout with GONE.
            requireBinding().loadingView.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((Boolean) obj);
            return Unit.INSTANCE;
        }
    }

    // Shows the offline view, hiding the loading view, while offline.
    final class NetworkObserverFunction extends Lambda implements Function1 {
        NetworkObserverFunction() {
            super(1);
        }

        public final void invoke(Boolean isOffline) {
            Intrinsics.checkNotNullExpressionValue(isOffline, "it");
            // Going offline also hides the loading view. Coming back online only hides the offline
            // layout and leaves the loading view as it was.
            if (isOffline) {
                requireBinding().loadingView.setVisibility(View.GONE);
            }
            requireBinding().noNetworkLayout.setVisibility(isOffline ? View.VISIBLE : View.GONE);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((Boolean) obj);
            return Unit.INSTANCE;
        }
    }

    private static final void onBackClick(DraviDorActivity draviDorActivity, View view) {
        Intrinsics.checkNotNullParameter(draviDorActivity, "draviDorActivity");
        draviDorActivity.finish();
    }

    @Override
    public void observeData() {
        // Each stream gets its own wrapper bound to this activity's lifecycle, so updates stop
        // when the activity is destroyed.
        requireViewModel().getApps().observe(this, new DraviDorFunctionObserver(new ListUpdateFunction()));

        requireViewModel().isLoading().observe(this, new DraviDorFunctionObserver(new LoadingObserverFunction()));
        requireViewModel().isOffline().observe(this, new DraviDorFunctionObserver(new NetworkObserverFunction()));
    }

    @Override
    public void setupViews() {
        requireBinding().toolbar.imgLeftMenu.setOnClickListener(view -> {
            onBackClick(this, view);
        });
        requireBinding().toolbar.txtTitle.setText(getString(R.string.app_other));
        requireBinding().toolbar.imgLeftMenu.setImageDrawable(backIcon());
        this.draviDorAdapter = new DraviDorAdapter();
        // Both callbacks are set before the adapter is attached to the list.
        this.draviDorAdapter.setOpenLinkListener(new OpenLinkFunction());
        this.draviDorAdapter.setShareListener(new ShareTextFunction());
        RecyclerView recyclerView = requireBinding().appList;
        // false keeps the normal, not reversed, item order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(this.draviDorAdapter);
        // Loading starts last, once the adapter and layout manager are in place.
        requireViewModel().loadApps();
    }
}
