/*
 * Chooses the app-wide night mode from settings kept in the private SharedPreferences file
 * "DARK_MODE": a mode number and, for the scheduled mode, on and off times stored as text. The
 * setters only write preferences. applyDarkMode reads them back and calls
 * AppCompatDelegate.setDefaultNightMode, so it must be called after a change for the change to
 * show.
 */
package app.units;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DarkModeManager {
    // The single instance
    public static final DarkModeManager instance = new DarkModeManager();

    private DarkModeManager() {}

    /**
     * Mode 2 forces night, 3 follows the system, 4 picks night or day from the stored schedule,
     * and any other value, 1 included, forces day. Mode 4 is decided once, from the clock at the
     * time of this call.
     */
    public final void applyDarkMode(Context context) {
        int mode = this.getMode(context);
        switch (mode) {
            case 2:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            case 3:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                break;
            case 4:
                AppCompatDelegate.setDefaultNightMode(this.isNightTime(context) ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
                break;
            default:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }

    public final String getTimeOff(Context context) {
        String timeOff = context.getSharedPreferences("DARK_MODE", Context.MODE_PRIVATE).getString("DARK_MODE_TIME_OFF", "6:00");
        return timeOff;
    }

    /**
     * Defaults to "18:00". With nothing saved, night runs from 18:00 to "6:00", whose one-digit
     * hour still parses.
     */
    public final String getTimeOn(Context context) {
        String timeOn = context.getSharedPreferences("DARK_MODE", Context.MODE_PRIVATE).getString("DARK_MODE_TIME_ON", "18:00");
        return timeOn;
    }

    public final int getMode(Context context) {
        // When nothing is saved, returns 3, which means follow the system setting.
        return context.getSharedPreferences("DARK_MODE", Context.MODE_PRIVATE).getInt("DARK_MODE_TYPE", 3);
    }

    public final void setTimeOff(Context context, int hour, int minute) {
        // Pads both fields, so hour 7 and minute 5 become "07:05".
        context.getSharedPreferences("DARK_MODE", Context.MODE_PRIVATE).edit().putString("DARK_MODE_TIME_OFF", padTwo(hour) + ":" + padTwo(minute)).apply();
    }

    public final void setTimeOn(Context context, int hour, int minute) {
        context.getSharedPreferences("DARK_MODE", Context.MODE_PRIVATE).edit().putString("DARK_MODE_TIME_ON", padTwo(hour)  + ":" + padTwo(minute)).apply();
    }

    public final void setMode(Context context, int mode) {
        context.getSharedPreferences("DARK_MODE", Context.MODE_PRIVATE).edit().putInt("DARK_MODE_TYPE", mode).apply();
    }

    /**
     * All three times parse onto the same day, so only the time of day is compared, and both
     * bounds are exclusive. With on at 18:00 and off at 6:00, the else branch runs: 22:00 is after
     * on and 03:00 is before both, so both count as night, while 12:00 does not.
     */
    public final boolean isNightTime(Context context) {
        Calendar calendar = Calendar.getInstance();
        Date now = parseTime(calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE));
        Date timeOn = parseTime(this.getTimeOn(context));
        Date timeOff = parseTime(this.getTimeOff(context));
        if (timeOn.before(timeOff)) {
            if (now.after(timeOn) && now.before(timeOff)) {
                return true;
            }
        } else if (now.after(timeOn) || now.before(timeOn) && now.before(timeOff)) {
            // the night period wraps past midnight
            return true;
        }

        return false;
    }

    private final Date parseTime(String time) {
        try {
            Date date = new SimpleDateFormat("HH:mm").parse(time);
            return date == null ? new Date() : date;
        } catch (ParseException e) {
            // rethrown unchecked, callers declare no checked exceptions
            throw sneakyThrow(e);
        }
    }

    /**
     * Only 0 to 9 get a leading zero; negative values and values of 10 or more are written as they
     * are.
     */
    private final String padTwo(int value) {
        boolean isSingleDigit = (value >= 0 && value < 10);
        if (isSingleDigit) {
            return "0" + value;
        } else {
            return String.valueOf(value);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
