package app.session;

import com.google.android.gms.common.api.Status;

/** Exceptions that are associated with a particular Status code. */
public class StatusException extends Exception {
  public final Status status;

  /**
   * Initializes the exception with the status provided.
   *
   * @param status The Status code that corresponds to this exception.
   */
  public StatusException(Status status) {
    // The message joins status.o and status.p with ": ". When p is null, nothing follows the
    // colon.
    super(status.o + ": " + (status.p == null ? "" : status.p));

    this.status = status;
  }
}
