/*
 * Builds the About screen as a two-column grid whose items come from the view model's LiveData,
 * with a toolbar whose left icon closes the screen. setupViews must assign the adapter before it
 * registers the observer, because ItemsUpdateFunction reads that field on every update and throws
 * if it is still unset.
 */
package com.dravidor.unitconverter.activity.about;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dravidor.unitconverter.R;

import app.adapters.AboutAppAdapter;
import app.resources2.BaseActivity;
import ui.binding.AboutBinding;

import kotlin.jvm.functions.Function1;

import info.AboutViewModel;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AboutActivity extends BaseActivity<AboutViewModel, AboutBinding> {
    /**
     * Assigned only in setupViews. Any list that arrives before that makes ItemsUpdateFunction
     * throw instead of dropping the update.
     */
    private AboutAppAdapter aboutAdapter;

    @Override
    public Class<AboutViewModel> getViewModelClass() {
        return AboutViewModel.class;
    }

    @Override
    public AboutBinding inflateBinding(LayoutInflater layoutInflater) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        AboutBinding inflate = AboutBinding.inflate(layoutInflater);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        return inflate;
    }

    // Hands every item list emitted by the view model to the adapter.
    final class ItemsUpdateFunction extends Lambda implements Function1 {
        ItemsUpdateFunction() {
            super(1);
        }

        public final void invoke(ArrayList items) {
            if (aboutAdapter == null) {
                // throwUninitializedProperty throws Kotlin's UninitializedPropertyAccessException,
                // so the setItems call below is never reached with a null adapter.
                Intrinsics.throwUninitializedProperty("aboutAdapter");
            }
            Intrinsics.checkNotNullExpressionValue(items, "it");
            aboutAdapter.setItems(items);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((ArrayList) obj);
            return Unit.INSTANCE;
        }
    }

    @Override
    public void setupViews() {
        this.aboutAdapter = new AboutAppAdapter(this);
        // The 2 is the span count, so items fill two columns per row.
        requireBinding().aboutList.setLayoutManager(new GridLayoutManager(this, 2));
        requireBinding().aboutList.setAdapter(this.aboutAdapter);
        // Loading before observing loses nothing, since LiveData gives its latest value to an
        // observer when it becomes active.
        requireViewModel().loadItems();
        requireViewModel().getItems().observe(this, new AboutFunctionObserver(new ItemsUpdateFunction()));
        requireBinding().toolbar.imgLeftMenu.setOnClickListener(view -> onBackClick(this, view));
        requireBinding().toolbar.txtTitle.setText(getString(R.string.menu_about));
        requireBinding().toolbar.imgLeftMenu.setImageDrawable(backIcon());
    }

    private static final void onBackClick(AboutActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.finish();
    }

    @Override
    public void observeData() {
    }
}
