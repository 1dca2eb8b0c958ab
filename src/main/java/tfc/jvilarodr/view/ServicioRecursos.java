/*
 * View-scoped JSF bean for the current user's resources: it lists, edits, deletes and registers
 * them, all through AccesoUsuario. listaRecursos caches the fetched rows until a delete or insert
 * succeeds and clears it, so the next encontrarRecursos call reloads them. Each row is an Item
 * whose three flags switch together between view and edit mode. Access errors are logged and shown
 * as a global FacesMessage, and every action returns null to stay on the same view.
 */
package tfc.jvilarodr.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

import tfc.jvilarodr.logic.AccesoUsuario;
import tfc.jvilarodr.logic.exceptions.AccesoException;
import tfc.jvilarodr.ws.usuarios.ServicioCredenciales.Credenciales;
import tfc.jvilarodr.ws.usuarios.ServicioRecurso.Recurso;

@ManagedBean(name = "recursos")
@ViewScoped
public class ServicioRecursos extends AbstractServicio<Credenciales> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Final and only ever cleared, so page bindings keep the same list.
     */
    private final ArrayList<Item> listaRecursos = new ArrayList<Item>();

    /**
     * Form-backing Recurso for the insert form. registrar sets its user id just before sending it.
     */
    private Recurso nuevoRecurso;

    private boolean insertando;

    public ServicioRecursos() {
        nuevoRecurso = new Recurso();
        insertando = false;
    }
    
    /**
     * Fetches by the current user's id only when the cache is empty.
     */
    public void encontrarRecursos() {
        if (listaRecursos.isEmpty()) {
            for (Recurso recurso : AccesoUsuario.getCurrentInstance().encontrarRecursos(getCurrentUser().getIdUsuario())) {
                Item item = new Item(recurso);
                listaRecursos.add(item);
            }
        }
    }

    public ArrayList<Item> getListaRecursos() {
        return listaRecursos;
    }
    
    public String editar(Item item) {
        item.setEditable(true);
        item.setActualizable(true);
        item.setEliminable(true);
        return null;
    }

    /**
     * Edit mode ends before the call, even if the update then fails. The cache is kept because the
     * row holds the edited Recurso.
     */
    public String actualizar(Item item) {
        item.setEditable(false);
        item.setActualizable(false);
        item.setEliminable(false);
        try {
            AccesoUsuario.getCurrentInstance().actualizarRecurso(item.getRecurso());
        } catch (AccesoException ex) {
            Logger.getLogger(ServicioRecursos.class.getName()).log(Level.SEVERE, null, ex);
            getFacesContext().addMessage(null, new FacesMessage("Error al actualizar el recurso."));
        }
        return null;
    }

    /**
     * On success the whole cache is cleared rather than one row being removed, so the list is
     * rebuilt from the service.
     */
    public String eliminar(Item item) {
        item.setEditable(false);
        item.setActualizable(false);
        item.setEliminable(false);
        try {
            AccesoUsuario.getCurrentInstance().eliminarRecurso(item.getRecurso());
            listaRecursos.clear();
        } catch (AccesoException ex) {
            Logger.getLogger(ServicioRecursos.class.getName()).log(Level.SEVERE, null, ex);
            getFacesContext().addMessage(null, new FacesMessage("Error al eliminar el recurso."));
        }
        return null;
    }

    /**
     * Closes the form first. A current user id of 0 skips the insert silently. Otherwise the id is
     * stamped on nuevoRecurso and the cache is cleared on success.
     */
    public String registrar() {
        setInsertando(false);
        int idUsuario = getCurrentUser().getIdUsuario();
        if (idUsuario != 0) {
            try {
                this.nuevoRecurso.setIdUsuario(idUsuario);
                AccesoUsuario.getCurrentInstance().registrarRecurso(this.nuevoRecurso);
                listaRecursos.clear();
            } catch (AccesoException ex) {
                Logger.getLogger(ServicioRecursos.class.getName()).log(Level.SEVERE, null, ex);
                getFacesContext().addMessage(null, new FacesMessage("Error al registrar el recurso."));
            }
        }
        return null;
    }

    public void activarInsertando() {
        this.insertando = true;
    }

    public boolean isInsertando() {
        return insertando;
    }

    public void setInsertando(boolean insertando) {
        this.insertando = insertando;
    }

    public Recurso getNuevoRecurso() {
        return nuevoRecurso;
    }

    public void setNuevoRecurso(Recurso recurso) {
        this.nuevoRecurso = recurso;
    }

/**
 * Row wrapper whose flags all start false. editar sets them, and actualizar or eliminar clear
 * them.
 */
public static class Item {

    Recurso recurso;
    boolean editable;
    boolean actualizable;
    boolean eliminable;

    public Item(Recurso recurso) {
        this.recurso = recurso;
        this.editable = false;
        this.actualizable = false;
        this.eliminable= false;
    }

    public Recurso getRecurso() {
        return recurso;
    }

    public void setRecurso(Recurso recurso) {
        this.recurso = recurso;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isActualizable() {
        return actualizable;
    }

    public void setActualizable(boolean actualizable) {
        this.actualizable = actualizable;
    }

    public boolean isEliminable() {
        return eliminable;
    }

    public void setEliminable(boolean eliminable) {
        this.eliminable = eliminable;
    }
}
}
