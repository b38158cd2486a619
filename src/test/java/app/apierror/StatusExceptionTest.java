/*
 * Checks that the exception's message joins the status code and the status message with ": ".
 */
package app.apierror;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusExceptionTest {

    @Test
    public void theMessageIsTheCodeAndTheStatusMessage() {
        // The empty braces create an anonymous subclass of StatusException for each check.
        assertEquals("8: internal error", new StatusException(new Status(8, "internal error")) {}.getMessage());
        // A status built without a message still gets the colon and space, with nothing after
        // them.
        assertEquals("16: ", new StatusException(new Status(16)) {}.getMessage());
    }
}
