/*
 * View-scoped JSF bean that lists messages for the current user and posts replies.
 * encontrarMensajes caches AccesoComunidad's result in listaMensajes until registrar clears it
 * after a successful post. Replying is a two-step sequence: responder remembers the chosen message
 * and its community and opens the form. registrar then copies those ids and the current user's id
 * into nuevoMensaje before sending it.
 */
package tfc.jvilarodr.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

import tfc.jvilarodr.logic.AccesoComunidad;
import tfc.jvilarodr.logic.exceptions.AccesoException;
import tfc.jvilarodr.ws.comunidades.ServicioMensaje.Mensaje;
import tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Credenciales;

@ManagedBean(name = "mensajes")
@ViewScoped
public class ServicioMensajes extends AbstractServicio<Credenciales> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final ArrayList<Item> listaMensajes = new ArrayList<Item>();

    private Mensaje nuevoMensaje;
    /**
     * Set by responder and read by registrar. Both stay 0 until a reply target is chosen.
     */
    private int idComunidadActual;
    private int idMensajeActual;

    private boolean insertando;

    public ServicioMensajes() {
        nuevoMensaje = new Mensaje();
        insertando = false;
    }
    
    /**
     * Fetches only when the cache is empty, keyed by the current user's id.
     */
    public void encontrarMensajes() {
        if (listaMensajes.isEmpty()) {
            for (Mensaje mensaje : AccesoComunidad.getCurrentInstance().encontrarMensajes(getCurrentUser().getIdUsuario())) {
                Item item = new Item(mensaje);
                listaMensajes.add(item);
            }
        }
    }

    public ArrayList<Item> getListaMensajes() {
        return listaMensajes;
    }

    /**
     * For example, replying to a message with id 7 in community 3 leaves idMensajeActual at 7 and
     * idComunidadActual at 3 for the next registrar.
     */
    public String responder(Item item) {
        activarInsertando();
        idMensajeActual = item.getMensaje().getIdMensaje();
        idComunidadActual = item.getMensaje().getIdComunidad();
        return null;
    }

    /**
     * The form is closed before anything else. A current user id of 0 skips the post silently,
     * with no message shown. Otherwise the ids are stamped onto nuevoMensaje and the cache is
     * cleared on success.
     */
    public String registrar() {
        setInsertando(false);
        int idUsuario = getCurrentUser().getIdUsuario();
        if (idUsuario != 0) {
            try {
                this.getNuevoMensaje().setIdUsuario(idUsuario);
                this.getNuevoMensaje().setIdComunidad(idComunidadActual);
                this.getNuevoMensaje().setIdMensajeOriginal(idMensajeActual);
                AccesoComunidad.getCurrentInstance().registrarMensaje(this.getNuevoMensaje());
                listaMensajes.clear();
            } catch (AccesoException ex) {
                Logger.getLogger(ServicioMensajes.class.getName()).log(Level.SEVERE, null, ex);
                getFacesContext().addMessage(null, new FacesMessage("Error al registrar el mensaje."));
            }
        }
        return null;
    }

    public void activarInsertando() {
        setInsertando(true);
    }

    public boolean isInsertando() {
        return insertando;
    }

    public void setInsertando(boolean insertando) {
        this.insertando = insertando;
    }

    public Mensaje getNuevoMensaje() {
        return nuevoMensaje;
    }

    public void setNuevoMensaje(Mensaje mensaje) {
        this.nuevoMensaje = mensaje;
    }

    /**
     * Row wrapper pairing a Mensaje with a single editable flag, false on creation.
     */
    public static class Item {

        Mensaje mensaje;
        boolean editable;

        public Item(Mensaje mensaje) {
            this.mensaje = mensaje;
            this.editable = false;
        }

        public Mensaje getMensaje() {
            return mensaje;
        }

        public void setMensaje(Mensaje mensaje) {
            this.mensaje = mensaje;
        }

        public boolean isEditable() {
            return editable;
        }

        public void setEditable(boolean editable) {
            this.editable = editable;
        }
    }
}
