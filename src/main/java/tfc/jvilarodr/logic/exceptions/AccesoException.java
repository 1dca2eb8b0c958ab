/*
 * Checked exception that wraps an underlying cause, optionally with a message. The view beans
 * catch it around their Acceso calls.
 */
package tfc.jvilarodr.logic.exceptions;

public class AccesoException extends Exception {

    public AccesoException(Throwable cause) {
        super(cause);
    }

    public AccesoException(String msg, Throwable cause) {
        super(msg, cause);
    }
    
}
