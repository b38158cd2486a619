/*
 * loadApps sets the flags on the calling thread, then a single worker opens the URL, parses the
 * body with Gson as a DraviDorResponse and posts its data list. Calls queue on that one worker and
 * run in order. A failed fetch posts offline and keeps the last list; either way, loading is
 * posted false at the end.
 */
package studio;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.resources2.BaseViewModel;

import com.dravidor.unitconverter.R;
import com.dravidor.unitconverter.http.DraviDor;
import com.dravidor.unitconverter.http.DraviDorResponse;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches the studio's app list from the URL in the other_apps_url setting, off the main thread.
 * isLoading is true while it fetches; isOffline turns true when the fetch fails.
 */
public final class DraviDorViewModel extends BaseViewModel {
    private final MutableLiveData<List<DraviDor>> apps = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> offline = new MutableLiveData<>(false);
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public DraviDorViewModel(Application application) {
        super(application);
    }

    public LiveData<List<DraviDor>> getApps() {
        return apps;
    }

    public LiveData<Boolean> isLoading() {
        return loading;
    }

    public LiveData<Boolean> isOffline() {
        return offline;
    }

    public void loadApps() {
        String url = getApplication().getString(R.string.other_apps_url);
        // setValue needs the main thread, so loadApps must be called there; offline is reset so a
        // retry starts clear.
        offline.setValue(false);
        loading.setValue(true);
        executor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // The reader is closed before the finally block disconnects the connection.
                try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    apps.postValue(new Gson().fromJson(reader, DraviDorResponse.class).getData());
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | JsonParseException e) {
                offline.postValue(true);
            }
            loading.postValue(false);
        });
    }

    @Override
    protected void onCleared() {
        // Interrupts a running fetch and drops any queued ones once the view model is discarded.
        executor.shutdownNow();
    }
}
