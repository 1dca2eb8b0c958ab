package tfc.jvilarodr.view;

import java.io.Serializable;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * Base de los modelos de las vistas: acceso al contexto JSF y al usuario
 * autenticado, que se guarda en la sesión.
 *
 * @param <T> Tipo de las credenciales del usuario autenticado.
 */
public abstract class AbstractServicio<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String USUARIO_ACTUAL = "currentUser";

    public FacesContext getFacesContext() {
        return FacesContext.getCurrentInstance();
    }

    public Map<String, Object> getRequestMap() {
        return getFacesContext().getExternalContext().getRequestMap();
    }

    @SuppressWarnings("unchecked")
    public T getCurrentUser() {
        return (T) getFacesContext().getExternalContext().getSessionMap().get(USUARIO_ACTUAL);
    }

    public void setCurrentUser(T currentUser) {
        getFacesContext().getExternalContext().getSessionMap().put(USUARIO_ACTUAL, currentUser);
    }

    public boolean isUserLoggedIn() {
        return null != getCurrentUser();
    }
}
