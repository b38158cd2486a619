/*
 * loadItems builds the three about cards and publishes them as one list. The version card carries
 * text read from PackageManager and no content resource. The developer and contact cards carry
 * resources and an empty text.
 */
package info;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.model.AboutAppItem;
import app.resources2.BaseViewModel;

import com.dravidor.unitconverter.R;

import java.util.ArrayList;

/**
 * The about screen's cards: the app's version, its developer and how to reach them.
 */
public final class AboutViewModel extends BaseViewModel {
    private final MutableLiveData<ArrayList<AboutAppItem>> items = new MutableLiveData<>();

    public AboutViewModel(Application application) {
        super(application);
    }

    public LiveData<ArrayList<AboutAppItem>> getItems() {
        return items;
    }

    public void loadItems() {
        // Published with setValue, so loadItems must run on the main thread; each call replaces
        // the whole list.
        Application application = getApplication();
        String version;
        try {
            version = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package cannot be found, the version text is left empty.
            version = "";
        }
        ArrayList<AboutAppItem> list = new ArrayList<>();
        list.add(new AboutAppItem(ContextCompat.getDrawable(application, R.drawable.ic_unit), R.string.version, 0, version));
        list.add(new AboutAppItem(ContextCompat.getDrawable(application, R.drawable.ic_about), R.string.about_developer, R.string.about_developer_name, ""));
        list.add(new AboutAppItem(ContextCompat.getDrawable(application, R.drawable.ic_feedback), R.string.about_contact, R.string.about_contact_email, ""));
        items.setValue(list);
    }
}
