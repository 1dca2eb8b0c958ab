/*
 * Request-scoped JSF bean handling login, logout, registration and navigation guards. Login is a
 * two-step sequence within one request: cuentaEsValida looks up credentials by account and keeps
 * them. claveEsValida then checks the password against them, makes them the current user on a
 * match, and discards them. Passwords are stored as PBKDF2 hashes in the form name:salt:hash. A
 * stored value without that prefix is compared as plain text and, if it matches, replaced by a
 * hash and saved. The registration validators rely on clave1 being validated before clave2.
 */
package tfc.jvilarodr.view;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.faces.application.FacesMessage;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ComponentSystemEvent;
import javax.faces.validator.ValidatorException;

import tfc.jvilarodr.logic.AccesoCredenciales;
import tfc.jvilarodr.logic.exceptions.AccesoException;
import tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Credenciales;

@ManagedBean(name = "presentacion")
@RequestScoped
public class ServicioPresentacion extends AbstractServicio<Credenciales> {

    private static final long serialVersionUID = 1L;

    /**
     * Algorithm name for SecretKeyFactory, also used as the prefix that marks a stored password as
     * hashed.
     */
    private static final String CIFRADO = "PBKDF2WithHmacSHA256";

    private Credenciales credencialesSinAutenticar;
    /**
     * Raw value of the first password field, kept by validaClave1 for validaClave2 within the same
     * request.
     */
    private Object clave1;

    /**
     * As a side effect it stores the lookup result that claveEsValida needs, so it must run first.
     * It returns whether an account was found.
     */
    public boolean cuentaEsValida(String cuenta) {
        return null != (credencialesSinAutenticar = AccesoCredenciales.getCurrentInstance().encontrarPorCuenta(cuenta));
    }

    /**
     * A hashed value is checked by hashing the candidate with the stored salt and comparing bytes
     * with MessageDigest.isEqual. A missing stored password or candidate fails. The field is reset
     * at the end, so every password check needs a fresh account lookup.
     */
    public boolean claveEsValida(String toTest) {
        boolean result = false;
        if (null != credencialesSinAutenticar) {
            String userPassword = credencialesSinAutenticar.getClave();
            boolean cifrada = null != userPassword && userPassword.startsWith(CIFRADO + ":");
            if (null != userPassword && null != toTest && (cifrada
                    ? MessageDigest.isEqual(userPassword.getBytes(), cifrar(toTest, userPassword).getBytes())
                    : userPassword.equals(toTest))) {
                if (!cifrada) {
                    // Clave guardada sin cifrar (p. ej. creada por el servicio): se guarda ya cifrada.
                    credencialesSinAutenticar.setClave(cifrar(toTest, null));
                    // A failed save is only logged; the login still succeeds with the new hash
                    // held in memory.
                    try {
                        AccesoCredenciales.getCurrentInstance().actualizar(credencialesSinAutenticar);
                    } catch (AccesoException ex) {
                        Logger.getLogger(ServicioPresentacion.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
                setCurrentUser(credencialesSinAutenticar);
                result = true;
            }
        }
        credencialesSinAutenticar = null;
        return result;
    }

    /**
     * Resumen de la clave, "PBKDF2WithHmacSHA256:sal:resumen" en Base64, con la sal
     * de la clave cifrada guardada o, si no se indica, con una nueva.
     */
    private static String cifrar(String clave, String guardada) {
        // A new hash gets 16 random bytes of salt. A check reads the salt back from the middle
        // field of the stored value, which split on ':' yields because Base64 text contains no
        // colon.
        byte[] sal = new byte[16];
        if (null != guardada) {
            sal = Base64.getDecoder().decode(guardada.split(":")[1]);
        } else {
            new SecureRandom().nextBytes(sal);
        }
        try {
            // Uses 65536 iterations and a 256-bit key. The same password and salt always give the
            // same string, which is what claveEsValida compares.
            byte[] resumen = SecretKeyFactory.getInstance(CIFRADO).generateSecret(new PBEKeySpec(clave.toCharArray(), sal, 65536, 256)).getEncoded();
            return CIFRADO + ":" + Base64.getEncoder().encodeToString(sal) + ":" + Base64.getEncoder().encodeToString(resumen);
        } catch (GeneralSecurityException ex) {
            // A missing algorithm or a rejected key spec becomes an unchecked exception that fails
            // the current request.
            throw new IllegalStateException(ex);
        }
    }

    public String getSalidaExito() {
        return "/index?faces-redirect=true";
    }

    public void forwardToMainIfLoggedIn(ComponentSystemEvent cse) {
        if (isUserLoggedIn()) {
            getFacesContext().getApplication().getNavigationHandler().handleNavigation(getFacesContext(), null, "/index?faces-redirect=true");
        }
    }

    /**
     * Views whose id starts with /login or /register are exempt, so an anonymous user can reach
     * them without being redirected back to the login page in a loop.
     */
    public void forwardToLoginIfNotLoggedIn(ComponentSystemEvent cse) {
        final String viewId = getFacesContext().getViewRoot().getViewId();
        if (!isUserLoggedIn() && !viewId.startsWith("/login") && !viewId.startsWith("/register")) {
            getFacesContext().getApplication().getNavigationHandler().handleNavigation(getFacesContext(), null, "/login?faces-redirect=true");
        }
    }

    /**
     * Clears the current user before invalidating the session, then redirects to the login view.
     */
    public String performLogout() {
        String result = "/login?faces-redirect=true";
        setCurrentUser(null);
        getFacesContext().getExternalContext().invalidateSession();
        return result;
    }

    /**
     * Reuses cuentaEsValida, so an existing account fails validation. It also leaves the found
     * credentials in the field.
     */
    public void validaCuenta(FacesContext context, UIComponent component, Object cuenta) throws ValidatorException {
        if (cuentaEsValida((String) cuenta)) {
            throw new ValidatorException(new FacesMessage("La cuenta ya existe."));
        }
    }

    public void validaClave1(FacesContext context, UIComponent component, Object clave1) throws ValidatorException {
        this.clave1 = clave1;
    }

    /**
     * Compares against the value validaClave1 stored. If that validator has not run, clave1 is
     * null and any non-null clave2 fails.
     */
    public void validaClave2(FacesContext context, UIComponent component, Object clave2) throws ValidatorException {
        if (!Objects.equals(clave1, clave2)) {
            throw new ValidatorException(new FacesMessage("Las claves tienen que coincidir."));
        }
    }

    /**
     * Reads the submitted values from the request map by name and hashes clave1 with a new salt
     * before registering. It then reloads the credentials by account, so the current user carries
     * whatever the service assigned. On failure it returns null to stay on the page and shows a
     * message.
     */
    public String registrar() {
        String result = null;
        Credenciales credenciales = new Credenciales();
        credenciales.setCuenta((String) getRequestMap().get("cuenta"));
        credenciales.setClave(cifrar((String) getRequestMap().get("clave1"), null));
        try {
            AccesoCredenciales.getCurrentInstance().registrar(credenciales);
            setCurrentUser(AccesoCredenciales.getCurrentInstance().encontrarPorCuenta(credenciales.getCuenta()));
            result = "index?faces-redirect=true";
        } catch (AccesoException ex) {
            getFacesContext().addMessage(null, new FacesMessage("Error al registrar " + (null!=credenciales?" " + credenciales.toString():"") +  "."));
        }
        return result;
    }
}
