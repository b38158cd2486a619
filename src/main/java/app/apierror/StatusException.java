package app.apierror;

import com.google.android.gms.common.api.Status;

public abstract class StatusException extends Exception {

    protected final Status status;

    public StatusException(Status status) {
        // The message joins the status code and message with ": ", using an empty tail when the
        // message is null.
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

}
