package app.apierror;

import com.google.android.gms.common.api.Status;

public abstract class StatusException extends Exception {

    protected final Status status;

    public StatusException(Status status) {
        // The message joins j() and k() with ": ", using an empty tail when k() is null.
        super(status.j() + ": " + (status.k() != null ? status.k() : ""));
        this.status = status;
    }

}
