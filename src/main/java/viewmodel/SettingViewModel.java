/*
 * Reads the three stored settings and publishes them as cards. The constructor calls clearState,
 * so the list exists as soon as the view model is made. Calling clearState again re-reads the
 * stored values and replaces the list, on the main thread since it uses setValue.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.model.SettingItem;
import app.resources2.BaseActivity;
import app.resources2.BaseViewModel;
import app.units.DarkModeManager;

import com.dravidor.unitconverter.R;

import java.util.ArrayList;

/**
 * The settings cards with the stored values: the dark mode, the decimal places and the language.
 */
public final class SettingViewModel extends BaseViewModel {
    /** Dark-mode labels by the stored mode code 1..4 (light, dark, device, scheduled). */
    private static final int[] DARK_MODES = {R.string.dark_mode_device, R.string.dark_mode_light,
            R.string.dark_mode_dark, R.string.dark_mode_device, R.string.dark_mode_time};
    private final MutableLiveData<ArrayList<SettingItem>> settingItems = new MutableLiveData<>();

    public SettingViewModel(Application application) {
        super(application);
        clearState();
    }

    public LiveData<ArrayList<SettingItem>> getSettingItems() {
        return settingItems;
    }

    /** Brings the cards back to the stored values. */
    public void clearState() {
        Application application = getApplication();
        ArrayList<SettingItem> list = new ArrayList<>();
        // The dark-mode subtitle is a label resource picked by indexing DARK_MODES with the stored
        // code directly; for example, code 2 gives dark_mode_dark, and entry 0 repeats the device
        // label.
        list.add(new SettingItem(100, R.drawable.ic_dark_mode, R.string.setting_dark_mode,
                DARK_MODES[DarkModeManager.instance.getMode(application)], ""));
        // -1 marks a text subtitle. Here the text is the decimal count as a number, "5" when none
        // is stored; the next card shows the language label, "English" when none is stored.
        list.add(new SettingItem(200, R.drawable.ic_unit, R.string.setting_decimal, -1,
                String.valueOf(BaseActivity.storedDecimal(application))));
        list.add(new SettingItem(300, R.drawable.ic_languages, R.string.setting_language, -1,
                BaseActivity.storedLanguage(application)));
        settingItems.setValue(list);
    }
}
