package com.dravidor.unitconverter.activity.dravidor;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.LiveData;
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

/**
 * Lists other apps supplied by the view model. Entries open links or share text through the two
 * callbacks set on the adapter.
 */
public final class DraviDorActivity extends BaseActivity {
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
    final class OpenLinkRunnable extends Lambda implements Function1 {
        OpenLinkRunnable() {
            super(1);
        }

        /**
         * The string is parsed as a URI and handed to whatever activity handles ACTION_VIEW for
         * it.
         */
        public final void invoke(String str) {
            Intrinsics.checkNotNullParameter(str, "it");
            DraviDorActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(str)));
        }

        @Override
        public Object invoke(Object obj) {
            invoke((String) obj);
            return Unit.INSTANCE;
        }
    }

    // Shares the given text as plain text.
    final class ShareTextRunnable extends Lambda implements Function1 {
        ShareTextRunnable() {
            super(1);
        }

        /**
         * Sends the text as a plain-text ACTION_SEND intent without a chooser, leaving the
         * platform to pick the receiving app.
         */
        public final void invoke(String str) {
            Intrinsics.checkNotNullParameter(str, "it");
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, str);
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
    final class ListUpdateRunnable extends Lambda implements Function1 {
        ListUpdateRunnable() {
            super(1);
        }

        /**
         * Reads the adapter at emission time, so setupViews only has to create it before the first
         * list arrives.
         */
        public final void invoke(List list) {
            DraviDorAdapter adapter = DraviDorActivity.this.draviDorAdapter;
            if (adapter == null) {
                Intrinsics.throwUninitializedProperty("draviDorAdapter");
                adapter = null;
            }
            Intrinsics.checkNotNullExpressionValue(list, "it");
            adapter.setItems(list);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((List) obj);
            return Unit.INSTANCE;
        }
    }

    // Shows the loading view while loading is in progress.
    final class LoadingObserverRunnable extends Lambda implements Function1 {
        LoadingObserverRunnable() {
            super(1);
        }

        /**
         * A null value cannot be unboxed in the check below.
         */
        public final void invoke(Boolean isLoading) {
            Intrinsics.checkNotNullExpressionValue(isLoading, "it");
            View loadingView;
            int visibility;
            if (isLoading) {
                loadingView = ((AppsBinding) DraviDorActivity.this.requireBinding()).loadingView;
                visibility = View.VISIBLE;
            } else {
                loadingView = ((AppsBinding) DraviDorActivity.this.requireBinding()).loadingView;
                visibility = View.GONE;
            }
            loadingView.setVisibility(visibility);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((Boolean) obj);
            return Unit.INSTANCE;
        }
    }

    // Shows the offline view, hiding the loading view, while offline.
    final class NetworkObserverRunnable extends Lambda implements Function1 {
        NetworkObserverRunnable() {
            super(1);
        }

        /**
         * Going offline also hides the loading view. Coming back online hides only the offline
         * view and leaves the loading view to the loading observer.
         */
        public final void invoke(Boolean isOffline) {
            Intrinsics.checkNotNullExpressionValue(isOffline, "it");
            boolean booleanValue = isOffline;
            // Starts at GONE, so the online branch only has to pick the view.
            int visibility = View.GONE;
            View offlineView;
            if (booleanValue) {
                ((AppsBinding) DraviDorActivity.this.requireBinding()).loadingView.setVisibility(View.GONE);
                offlineView = ((AppsBinding) DraviDorActivity.this.requireBinding()).noNetworkLayout;
                visibility = View.VISIBLE;
            } else {
                offlineView = ((AppsBinding) DraviDorActivity.this.requireBinding()).noNetworkLayout;
            }
            offlineView.setVisibility(visibility);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((Boolean) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Closes this screen when the toolbar back button is tapped.
     */
    private static final void onBackClick(DraviDorActivity draviDorActivity, View view) {
        Intrinsics.checkNotNullParameter(draviDorActivity, "this$0");
        draviDorActivity.finish();
    }

    @Override
    public void observeData() {
        // Each LiveData gets its own function and wrapper. Binding them to this activity limits
        // updates to while it is started and drops the observers when it is destroyed.
        LiveData apps = ((DraviDorViewModel) requireViewModel()).getApps();
        ListUpdateRunnable listUpdateRunnable = new ListUpdateRunnable();

        apps.observe(this, new DraviDorFunctionObserver(listUpdateRunnable));

        // Loading and offline flags both drive loadingView. An offline emission hides it even if
        // loading is still reported true.
        LiveData liveDataLoad = ((DraviDorViewModel) requireViewModel()).isLoading();
        LoadingObserverRunnable loadingObserverRunnable = new LoadingObserverRunnable();

        liveDataLoad.observe(this, new DraviDorFunctionObserver(loadingObserverRunnable));

        LiveData liveDataNet = ((DraviDorViewModel) requireViewModel()).isOffline();
        NetworkObserverRunnable networkObserverRunnable = new NetworkObserverRunnable();

        liveDataNet.observe(this, new DraviDorFunctionObserver(networkObserverRunnable));
    }

    @Override
    public void setupViews() {
        ((AppsBinding) requireBinding()).toolbar.imgLeftMenu.setOnClickListener(view -> {
            onBackClick((DraviDorActivity) this, view);
        });
        ((AppsBinding) requireBinding()).toolbar.txtTitle.setText(getString(R.string.app_other));
        ((AppsBinding) requireBinding()).toolbar.imgLeftMenu.setImageDrawable(backIcon());
        // Link and share callbacks are set before the adapter is attached to the list.
        this.draviDorAdapter = new DraviDorAdapter();
        this.draviDorAdapter.setOpenLinkListener(new OpenLinkRunnable());
        DraviDorAdapter draviDorAdapter = this.draviDorAdapter;
        DraviDorAdapter draviDorAdapter2 = null;
        if (draviDorAdapter == null) {
            Intrinsics.throwUninitializedProperty("draviDorAdapter");
            draviDorAdapter = null;
        }
        draviDorAdapter.setShareListener(new ShareTextRunnable());
        RecyclerView recyclerView = ((AppsBinding) requireBinding()).appList;
        // false keeps the normal, not reversed, item order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        DraviDorAdapter draviDorAdapter4 = this.draviDorAdapter;
        if (draviDorAdapter4 == null) {
            Intrinsics.throwUninitializedProperty("draviDorAdapter");
        } else {
            draviDorAdapter2 = draviDorAdapter4;
        }
        recyclerView.setAdapter(draviDorAdapter2);
        ((DraviDorViewModel) requireViewModel()).loadApps();
    }
}
