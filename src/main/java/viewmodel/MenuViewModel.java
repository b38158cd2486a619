/*
 * loadMenu builds the six drawer cards in display order and publishes them in one setValue, so it
 * must run on the main thread; each call replaces the list. The item helper resolves each icon and
 * pairs it with its string resources and click id.
 */
package viewmodel;

import android.app.Application;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.model.NavMenuItem;
import app.resources2.BaseViewModel;

import com.dravidor.unitconverter.R;

import java.util.ArrayList;

/**
 * The drawer menu's cards; their ids are the ones MainActivity's click handler knows: 1 pro,
 * 4 other apps, 5 about, 6 invite, 7 rate, 8 feedback.
 */
public final class MenuViewModel extends BaseViewModel {
    private final MutableLiveData<ArrayList<NavMenuItem>> menuItems = new MutableLiveData<>();

    public MenuViewModel(Application application) {
        super(application);
    }

    public LiveData<ArrayList<NavMenuItem>> menuItems() {
        return menuItems;
    }

    public void loadMenu() {
        ArrayList<NavMenuItem> list = new ArrayList<>();
        list.add(item(R.drawable.ic_pro, R.string.menu_pro, R.string.menu_pro_description, 1));
        list.add(item(R.drawable.ic_other_apps, R.string.menu_other_apps, R.string.menu_other_apps_description, 4));
        list.add(item(R.drawable.ic_about, R.string.menu_about, R.string.menu_about_description, 5));
        list.add(item(R.drawable.ic_invite, R.string.menu_invite, R.string.menu_invite_description, 6));
        list.add(item(R.drawable.ic_rate, R.string.menu_rate, R.string.menu_rate_description, 7));
        list.add(item(R.drawable.ic_feedback, R.string.menu_feedback, R.string.menu_feedback_description, 8));
        menuItems.setValue(list);
    }

    /**
     * Drawables are resolved when loadMenu runs, from the application context and therefore with
     * its theme, not an activity's.
     */
    private NavMenuItem item(int icon, int title, int description, int id) {
        return new NavMenuItem(ContextCompat.getDrawable(getApplication(), icon), title, description, id);
    }
}
